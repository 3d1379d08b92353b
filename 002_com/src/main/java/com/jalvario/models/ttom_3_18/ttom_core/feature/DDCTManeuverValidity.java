/*
 * Wraps a maneuver-validity feature definition that has two plain children, ValidityPeriod and
 * VehicleType. The nested property class builds the feature from its own value type, passes itself
 * as the parent of both children, and then exposes the same two child objects as its own fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTManeuverValidity extends DictionaryFeatureWrapper{

	DDCTManeuverValidity(
		DictionaryFeature ddct,
		DictionaryPropertyWithParentWrapper prop
		) {
		super(ddct);
		
		// The keys are qualified with "ManeuverValidity.". Both children are checked with
		// checkArgNotNull before wrapping, and both get prop as their parent.
		ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", ddct.getProperty("ManeuverValidity.ValidityPeriod")), prop);
		VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", ddct.getProperty("ManeuverValidity.VehicleType")), prop);
		
	}

	public static class DDCTManeuverValidityProperty extends DictionaryPropertyWithParentWrapper{
		
		public DDCTManeuverValidityProperty(
			DictionaryProperty prop,
			DictionaryPropertyWithParentWrapper parent
			) {
			
			super(prop,parent);
			// The value type must be a DictionaryFeature, or the cast throws. this is passed so
			// that the children point back to this property.
			valueType= new DDCTManeuverValidity((DictionaryFeature)prop.getValueType(),this);
			// These copy references rather than creating new wrappers, so each child exists once
			// and is shared.
			ValidityPeriod=valueType.ValidityPeriod;
			VehicleType=valueType.VehicleType;
		}
		private final DDCTManeuverValidity valueType;

		@Override
		public DDCTManeuverValidity getValueType() {
			return valueType;
		}

		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		public final DictionaryPropertyWithParentWrapper VehicleType;
	}
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		public final DictionaryPropertyWithParentWrapper VehicleType;
}
