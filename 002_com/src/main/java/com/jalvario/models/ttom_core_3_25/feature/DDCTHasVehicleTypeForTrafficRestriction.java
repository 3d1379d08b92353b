package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * A wrapper for feature HasVehicleTypeForTrafficRestriction.
 */
public class DDCTHasVehicleTypeForTrafficRestriction extends DictionaryFeatureWrapper {
	
	/**
	 * The property VehicleType of feature HasVehicleTypeForTrafficRestriction.
	 */
	public final DictionaryPropertyWithParentWrapper VehicleType;
	
	
	/**
	 * The constructor of the DDCTHasVehicleTypeForTrafficRestriction.
	 * @param ddct The feature this wrapper will wrap around.
	 */
	DDCTHasVehicleTypeForTrafficRestriction(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// This VehicleType is looked up under this feature's own qualified key. It is a separate
		// dictionary entry from the VehicleType properties of the other HasVehicleType features.
		VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", ddct.getProperty("HasVehicleTypeForTrafficRestriction.VehicleType")), prop);
	}
	
	/**
	 * The extension of {@link com.jalvario.models.ttom_core_3_25.feature.DDCTHasVehicleTypeForTrafficRestriction} to be used as a property.
	 */
	public static class DDCTHasVehicleTypeForTrafficRestrictionProperty extends DictionaryPropertyWithParentWrapper {
		
		/**
		 * The property VehicleType of feature HasVehicleTypeForTrafficRestriction.
		 */
		public final DictionaryPropertyWithParentWrapper VehicleType;
		
		private final DDCTHasVehicleTypeForTrafficRestriction valueType;
		
		/**
		 * The constructor of the DDCTHasVehicleTypeForTrafficRestrictionProperty.
		 * @param prop The property this wrapper will wrap around.
		 * @param parent The property this wrapper will use for its parent.
		 */
		public DDCTHasVehicleTypeForTrafficRestrictionProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast fails if the value type is not a DictionaryFeature. this is handed over as
			// parent before VehicleType is set.
			valueType = new DDCTHasVehicleTypeForTrafficRestriction((DictionaryFeature) prop.getValueType(), this);
			VehicleType = valueType.VehicleType;
		}

		/**
		 * The covariant return type exposes the typed feature wrapper.
		 */
		@Override
		public DDCTHasVehicleTypeForTrafficRestriction getValueType() {
			return valueType;
		}
	}
}
