package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * A wrapper for feature HasVehicleTypeWithTimeRestriction.
 */
public class DDCTHasVehicleTypeWithTimeRestriction extends DictionaryFeatureWrapper {
	
	/**
	 * The property ValidityPeriod of feature HasVehicleTypeWithTimeRestriction.
	 */
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	
	/**
	 * The property VehicleType of feature HasVehicleTypeWithTimeRestriction.
	 */
	public final DictionaryPropertyWithParentWrapper VehicleType;
	
	
	/**
	 * The constructor of the DDCTHasVehicleTypeWithTimeRestriction.
	 * @param ddct The feature this wrapper will wrap around.
	 */
	DDCTHasVehicleTypeWithTimeRestriction(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The two lookups run in this order, so if both entries are missing only ValidityPeriod is
		// reported. Both keys carry the "HasVehicleTypeWithTimeRestriction." prefix, not the
		// prefix of the other features with the same property names.
		ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", ddct.getProperty("HasVehicleTypeWithTimeRestriction.ValidityPeriod")), prop);
		VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", ddct.getProperty("HasVehicleTypeWithTimeRestriction.VehicleType")), prop);
	}
	
	/**
	 * The extension of {@link com.jalvario.models.ttom_core_3_25.feature.DDCTHasVehicleTypeWithTimeRestriction} to be used as a property.
	 */
	public static class DDCTHasVehicleTypeWithTimeRestrictionProperty extends DictionaryPropertyWithParentWrapper {
		
		/**
		 * The property ValidityPeriod of feature HasVehicleTypeWithTimeRestriction.
		 */
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		
		/**
		 * The property VehicleType of feature HasVehicleTypeWithTimeRestriction.
		 */
		public final DictionaryPropertyWithParentWrapper VehicleType;
		
		private final DDCTHasVehicleTypeWithTimeRestriction valueType;
		
		/**
		 * The constructor of the DDCTHasVehicleTypeWithTimeRestrictionProperty.
		 * @param prop The property this wrapper will wrap around.
		 * @param parent The property this wrapper will use for its parent.
		 */
		public DDCTHasVehicleTypeWithTimeRestrictionProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast must succeed and this is passed as parent before either field below is
			// assigned.
			valueType = new DDCTHasVehicleTypeWithTimeRestriction((DictionaryFeature) prop.getValueType(), this);
			// Both fields take the instances already built for the value type, so the two access
			// paths stay identical.
			ValidityPeriod = valueType.ValidityPeriod;
			VehicleType = valueType.VehicleType;
		}

		@Override
		public DDCTHasVehicleTypeWithTimeRestriction getValueType() {
			return valueType;
		}
	}
}
