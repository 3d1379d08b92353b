/*
 * Wraps the dictionary entry for a traffic sign that may carry a value, giving typed access to its
 * four properties. The nested property class is the usual entry point: it wraps a dictionary
 * property, builds this feature wrapper from the property's value type, and shares the resulting
 * member wrappers. So LayerId read from either object is the same instance, and it has the
 * property as its parent.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTrafficSignWithOptionalValueOnSign extends DictionaryFeatureWrapper {

	/**
	 * Looks up each member under a key prefixed with the feature name, for example
	 * "TrafficSignWithOptionalValueOnSign.id", and passes each lookup through checkArgNotNull. The
	 * deprecated LayerId and id are still looked up the same way.
	 */
	DDCTTrafficSignWithOptionalValueOnSign(DictionaryFeature aDdct,
			DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TrafficSignWithOptionalValueOnSign.LayerId")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TrafficSignWithOptionalValueOnSign.PositionalAccuracy")), prop);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("TrafficSignWithOptionalValueOnSign.id")), prop);
		// ValueOnSignInfo takes the typed property wrapper from DDCTValueOnSignInfo instead of a
		// plain one, under the same parent prop.
		ValueOnSignInfo = new DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty(ExceptionUtil.checkArgNotNull("ValueOnSignInfo", aDdct.getProperty("TrafficSignWithOptionalValueOnSign.ValueOnSignInfo")), prop);
	}

	public static class DDCTTrafficSignWithOptionalValueOnSignProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTTrafficSignWithOptionalValueOnSign valueType;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;

		public DDCTTrafficSignWithOptionalValueOnSignProperty(
				DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast throws ClassCastException unless the value type is a DictionaryFeature.
			// Passing this makes the property the parent of every member wrapper.
			valueType = new DDCTTrafficSignWithOptionalValueOnSign((DictionaryFeature)prop.getValueType(), this);
			LayerId = valueType.LayerId;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
			ValueOnSignInfo = valueType.ValueOnSignInfo;
		}

		public DDCTTrafficSignWithOptionalValueOnSign getValueType() {
			return valueType;
		}

	}
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;
}
