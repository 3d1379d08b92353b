/*
 * Wraps one dictionary feature so its three properties are reachable as final fields. The feature
 * wrapper can be built directly with a parent property. Or the nested property class builds it
 * with itself as parent and re-exposes the same three wrappers, so both routes share the objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTVariableTrafficSign extends DictionaryFeatureWrapper {

	public static class DDCTVariableTrafficSignProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTVariableTrafficSign valueType;

		public DDCTVariableTrafficSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Must precede the field copies below, which read from valueType. Passing this makes
			// this property the parent of LayerId, PositionalAccuracy and id, with parent one
			// level higher.
			valueType = new DDCTVariableTrafficSign((DictionaryFeature) prop.getValueType(), this);
			LayerId = valueType.LayerId;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
		}

		@Override
		public DDCTVariableTrafficSign getValueType() {
			return valueType;
		}

		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

	}

	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * The two deprecated fields are still looked up and checked, like PositionalAccuracy, under
	 * the VariableTrafficSign prefix.
	 */
	DDCTVariableTrafficSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		LayerId = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("VariableTrafficSign.LayerId")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("VariableTrafficSign.PositionalAccuracy")), prop);
		id = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("id", ddct.getProperty("VariableTrafficSign.id")), prop);
	}
}
