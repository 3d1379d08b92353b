/*
 * Wraps the validity feature used for calculated prohibited maneuvers. It has three plain
 * children: BlockedPassageType, ValidityPeriod and VehicleType. Its shape matches the plain
 * maneuver-validity wrapper, but every lookup key uses this feature's own name as the prefix. The
 * nested property class is the way in: it builds this wrapper from its value type, passing itself
 * as the parent, and then mirrors the three children as its own fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTManeuverValidityForCalculatedProhibitedManeuver extends DictionaryFeatureWrapper {

	/**
	 * All three lookups must find their key, and each result passes through checkArgNotNull with
	 * the short name as its label.
	 */
	DDCTManeuverValidityForCalculatedProhibitedManeuver(
			DictionaryFeature ddct,
			DictionaryPropertyWithParentWrapper prop
			) {
		super(ddct);
		
		// The prefix is the full feature name. Renaming the feature in the dictionary means
		// changing all three keys here.
		BlockedPassageType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BlockedPassageType", ddct.getProperty("ManeuverValidityForCalculatedProhibitedManeuver.BlockedPassageType")), prop);
		ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", ddct.getProperty("ManeuverValidityForCalculatedProhibitedManeuver.ValidityPeriod")), prop);
		VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", ddct.getProperty("ManeuverValidityForCalculatedProhibitedManeuver.VehicleType")), prop);
	}


	public static class DDCTManeuverValidityForCalculatedProhibitedManeuverProperty extends DictionaryPropertyWithParentWrapper{
		
		public DDCTManeuverValidityForCalculatedProhibitedManeuverProperty(
			DictionaryProperty prop,
			DictionaryPropertyWithParentWrapper parent
			) {
				
			super(prop,parent);
			// this is handed over before the three fields below are assigned. The children only
			// keep it as their parent.
			valueType =new DDCTManeuverValidityForCalculatedProhibitedManeuver((DictionaryFeature)prop.getValueType(),this);
			// Same objects as on the feature wrapper, so changes to shared child state are seen
			// through both.
			BlockedPassageType=valueType.BlockedPassageType;
			ValidityPeriod=valueType.ValidityPeriod;
			VehicleType=valueType.VehicleType;
		}

		private final DDCTManeuverValidityForCalculatedProhibitedManeuver valueType;

		@Override
		public DDCTManeuverValidityForCalculatedProhibitedManeuver getValueType() {
			return valueType;
		}

		public final DictionaryPropertyWithParentWrapper BlockedPassageType;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		public final DictionaryPropertyWithParentWrapper VehicleType;
	}
	/**
	 * Filled only by the constructor above. Being final, they cannot be reassigned afterwards.
	 */
	public final DictionaryPropertyWithParentWrapper BlockedPassageType;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	public final DictionaryPropertyWithParentWrapper VehicleType;
}
