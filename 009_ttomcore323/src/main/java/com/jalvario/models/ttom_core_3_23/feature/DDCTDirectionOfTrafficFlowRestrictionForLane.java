/*
 * Exposes the DirectionOfTrafficFlowRestrictionForLane feature of a dictionary as four property
 * handles: LaneValidity, ValidityDirection, ValidityPeriod and VehicleType. The feature
 * constructor looks up each one as "DirectionOfTrafficFlowRestrictionForLane.<name>", passes it
 * through ExceptionUtil.checkArgNotNull, and wraps it with the supplied parent. The nested
 * property class wraps a property whose value type is this feature. It builds the feature with
 * itself as parent and republishes the same handle objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTDirectionOfTrafficFlowRestrictionForLane extends DictionaryFeatureWrapper {

	/**
	 * Property wrapper for a lane restriction value. Each field is the same object as the matching
	 * field of getValueType().
	 */
	public static class DDCTDirectionOfTrafficFlowRestrictionForLaneProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTDirectionOfTrafficFlowRestrictionForLane valueType;

		public DDCTDirectionOfTrafficFlowRestrictionForLaneProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// A value type that is not a DictionaryFeature fails this cast. With this as parent, a
			// handle such as LaneValidity sits under this property, which in turn sits under the
			// parent given here.
			valueType = new DDCTDirectionOfTrafficFlowRestrictionForLane((DictionaryFeature)prop.getValueType(), this);
			// These aliases depend on valueType already being built.
			this.LaneValidity = valueType.LaneValidity;
			this.ValidityDirection = valueType.ValidityDirection;
			this.ValidityPeriod = valueType.ValidityPeriod;
			this.VehicleType = valueType.VehicleType;
		}

		public DDCTDirectionOfTrafficFlowRestrictionForLane getValueType() { return this.valueType; }
		public final DictionaryPropertyWithParentWrapper LaneValidity;
		public final DictionaryPropertyWithParentWrapper ValidityDirection;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		public final DictionaryPropertyWithParentWrapper VehicleType;
	}

	/**
	 * Package-private constructor. All four handles share prop as their parent.
	 */
	DDCTDirectionOfTrafficFlowRestrictionForLane(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// LaneValidity appears only in the lane variant, not in the ferry or road variants.
		this.LaneValidity = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LaneValidity", (DictionaryProperty)ddct.getProperty("DirectionOfTrafficFlowRestrictionForLane.LaneValidity")), prop);
		this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", (DictionaryProperty)ddct.getProperty("DirectionOfTrafficFlowRestrictionForLane.ValidityDirection")), prop);
		this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", (DictionaryProperty)ddct.getProperty("DirectionOfTrafficFlowRestrictionForLane.ValidityPeriod")), prop);
		this.VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", (DictionaryProperty)ddct.getProperty("DirectionOfTrafficFlowRestrictionForLane.VehicleType")), prop);
	}

	public final DictionaryPropertyWithParentWrapper LaneValidity;
	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	public final DictionaryPropertyWithParentWrapper VehicleType;
}
