package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * A wrapper for feature HasVehicleTypeWithoutSubcategories.
 */
public class DDCTHasVehicleTypeWithoutSubcategories extends DictionaryFeatureWrapper {
	
	/**
	 * The property VehicleType of feature HasVehicleTypeWithoutSubcategories.
	 */
	public final DictionaryPropertyWithParentWrapper VehicleType;
	
	
	/**
	 * The constructor of the DDCTHasVehicleTypeWithoutSubcategories.
	 * @param ddct The feature this wrapper will wrap around.
	 */
	DDCTHasVehicleTypeWithoutSubcategories(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The lookup key is specific to this feature. The check reports only "VehicleType" and
		// gives no feature prefix, so the bare name alone does not tell which feature lacked it.
		VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", ddct.getProperty("HasVehicleTypeWithoutSubcategories.VehicleType")), prop);
	}
	
	/**
	 * The extension of {@link com.jalvario.models.ttom_core_3_25.feature.DDCTHasVehicleTypeWithoutSubcategories} to be used as a property.
	 */
	public static class DDCTHasVehicleTypeWithoutSubcategoriesProperty extends DictionaryPropertyWithParentWrapper {
		
		/**
		 * The property VehicleType of feature HasVehicleTypeWithoutSubcategories.
		 */
		public final DictionaryPropertyWithParentWrapper VehicleType;
		
		private final DDCTHasVehicleTypeWithoutSubcategories valueType;
		
		/**
		 * The constructor of the DDCTHasVehicleTypeWithoutSubcategoriesProperty.
		 * @param prop The property this wrapper will wrap around.
		 * @param parent The property this wrapper will use for its parent.
		 */
		public DDCTHasVehicleTypeWithoutSubcategoriesProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The value type must be a DictionaryFeature for the cast. this becomes the parent
			// before VehicleType is assigned.
			valueType = new DDCTHasVehicleTypeWithoutSubcategories((DictionaryFeature) prop.getValueType(), this);
			VehicleType = valueType.VehicleType;
		}

		/**
		 * The return type is narrowed to this feature's wrapper class so its fields need no cast.
		 */
		@Override
		public DDCTHasVehicleTypeWithoutSubcategories getValueType() {
			return valueType;
		}
	}
}
