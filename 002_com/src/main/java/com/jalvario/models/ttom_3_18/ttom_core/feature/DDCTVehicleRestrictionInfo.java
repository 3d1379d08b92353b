/*
 * Maps one dictionary feature with two properties onto typed fields. The nested property class is
 * built from a parent-linked property and casts its value type to a DictionaryFeature. It wraps
 * that feature with itself as parent and copies the resulting wrappers, so the nested and outer
 * fields refer to the same objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTVehicleRestrictionInfo extends DictionaryFeatureWrapper {

	public static class DDCTVehicleRestrictionInfoProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTVehicleRestrictionInfo valueType;

		public DDCTVehicleRestrictionInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// A ClassCastException here means the property's value type is not a feature. The
			// field copies below depend on this line having run.
			valueType = new DDCTVehicleRestrictionInfo((DictionaryFeature) prop.getValueType(), this);
			ValidityDirection = valueType.ValidityDirection;
			VehicleType = valueType.VehicleType;
		}

		@Override
		public DDCTVehicleRestrictionInfo getValueType() {
			return valueType;
		}

		public final DictionaryPropertyWithParentWrapper ValidityDirection;
		public final DictionaryPropertyWithParentWrapper VehicleType;

	}

	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	public final DictionaryPropertyWithParentWrapper VehicleType;

	DDCTVehicleRestrictionInfo(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// Both keys carry the VehicleRestrictionInfo prefix. prop, not ddct, becomes the parent of
		// each wrapper.
		ValidityDirection = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ValidityDirection", ddct.getProperty("VehicleRestrictionInfo.ValidityDirection")),
				prop);
		VehicleType = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("VehicleType", ddct.getProperty("VehicleRestrictionInfo.VehicleType")), prop);
	}
}
