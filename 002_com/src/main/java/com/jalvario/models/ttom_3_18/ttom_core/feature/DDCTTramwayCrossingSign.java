/*
 * Gives typed access to the four properties of the tramway crossing sign entry in the dictionary.
 * The feature wrapper resolves them from its DictionaryFeature. The nested property class wraps a
 * property whose value type is that feature, builds the feature wrapper with itself as parent, and
 * then republishes the same member wrappers as its own final fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTramwayCrossingSign extends DictionaryFeatureWrapper {

	/**
	 * Package-private, so instances come from the nested property class or other code in this
	 * package. prop becomes the parent of each member wrapper, and each prefixed key, such as
	 * "TramwayCrossingSign.LayerId", is passed through checkArgNotNull.
	 */
	DDCTTramwayCrossingSign(DictionaryFeature aDdct,
			DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("TramwayCrossingSign.DistanceToTrafficCondition")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TramwayCrossingSign.LayerId")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TramwayCrossingSign.PositionalAccuracy")), prop);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("TramwayCrossingSign.id")), prop);
	}

	public static class DDCTTramwayCrossingSignProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTTramwayCrossingSign valueType;
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTTramwayCrossingSignProperty(
				DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			// super runs first as Java requires, so this is already a wrapped property when it is
			// handed down below as the parent.
			super(prop, parent);
			valueType = new DDCTTramwayCrossingSign((DictionaryFeature)prop.getValueType(), this);
			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			LayerId = valueType.LayerId;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
		}

		public DDCTTramwayCrossingSign getValueType() {
			return valueType;
		}

	}
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
}
