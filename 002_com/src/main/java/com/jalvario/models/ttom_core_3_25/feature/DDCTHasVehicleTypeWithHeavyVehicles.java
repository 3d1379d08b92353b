package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * A wrapper for feature HasVehicleTypeWithHeavyVehicles.
 */
public class DDCTHasVehicleTypeWithHeavyVehicles extends DictionaryFeatureWrapper {
	
	/**
	 * The property VehicleType of feature HasVehicleTypeWithHeavyVehicles.
	 */
	public final DictionaryPropertyWithParentWrapper VehicleType;
	
	
	/**
	 * The constructor of the DDCTHasVehicleTypeWithHeavyVehicles.
	 * @param ddct The feature this wrapper will wrap around.
	 */
	DDCTHasVehicleTypeWithHeavyVehicles(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The entry is read under "HasVehicleTypeWithHeavyVehicles.VehicleType"; the null check
		// uses the short name "VehicleType". prop becomes the parent of the new wrapper.
		VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", ddct.getProperty("HasVehicleTypeWithHeavyVehicles.VehicleType")), prop);
	}
	
	/**
	 * The extension of {@link com.jalvario.models.ttom_core_3_25.feature.DDCTHasVehicleTypeWithHeavyVehicles} to be used as a property.
	 */
	public static class DDCTHasVehicleTypeWithHeavyVehiclesProperty extends DictionaryPropertyWithParentWrapper {
		
		/**
		 * The property VehicleType of feature HasVehicleTypeWithHeavyVehicles.
		 */
		public final DictionaryPropertyWithParentWrapper VehicleType;
		
		private final DDCTHasVehicleTypeWithHeavyVehicles valueType;
		
		/**
		 * The constructor of the DDCTHasVehicleTypeWithHeavyVehiclesProperty.
		 * @param prop The property this wrapper will wrap around.
		 * @param parent The property this wrapper will use for its parent.
		 */
		public DDCTHasVehicleTypeWithHeavyVehiclesProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// this is passed while its field is still unset, so the child must not read it during
			// construction. The cast requires a feature value type.
			valueType = new DDCTHasVehicleTypeWithHeavyVehicles((DictionaryFeature) prop.getValueType(), this);
			// The property and its value type expose one shared VehicleType wrapper.
			VehicleType = valueType.VehicleType;
		}

		@Override
		public DDCTHasVehicleTypeWithHeavyVehicles getValueType() {
			return valueType;
		}
	}
}
