/*
 * Wraps the DirectionOfTrafficFlowRestrictionForRoad feature of a dictionary as three property
 * handles: ValidityDirection, ValidityPeriod and VehicleType. Each handle is looked up under the
 * feature-qualified key, checked through ExceptionUtil.checkArgNotNull, and wrapped with the given
 * parent. The nested property class builds the feature with itself as parent and copies the handle
 * references, so both levels share them.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTDirectionOfTrafficFlowRestrictionForRoad extends DictionaryFeatureWrapper {

	public static class DDCTDirectionOfTrafficFlowRestrictionForRoadProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTDirectionOfTrafficFlowRestrictionForRoad valueType;

		public DDCTDirectionOfTrafficFlowRestrictionForRoadProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// The cast requires a DictionaryFeature value type, and passing this sets the property
			// as the parent of every handle.
			valueType = new DDCTDirectionOfTrafficFlowRestrictionForRoad((DictionaryFeature)prop.getValueType(), this);
			// These assignments must follow the construction of valueType because they read its
			// fields.
			this.ValidityDirection = valueType.ValidityDirection;
			this.ValidityPeriod = valueType.ValidityPeriod;
			this.VehicleType = valueType.VehicleType;
		}

		public DDCTDirectionOfTrafficFlowRestrictionForRoad getValueType() { return this.valueType; }
		public final DictionaryPropertyWithParentWrapper ValidityDirection;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		public final DictionaryPropertyWithParentWrapper VehicleType;
	}

	DDCTDirectionOfTrafficFlowRestrictionForRoad(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The first argument is the short name given to the check, and the second is the qualified
		// dictionary key.
		this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", (DictionaryProperty)ddct.getProperty("DirectionOfTrafficFlowRestrictionForRoad.ValidityDirection")), prop);
		this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", (DictionaryProperty)ddct.getProperty("DirectionOfTrafficFlowRestrictionForRoad.ValidityPeriod")), prop);
		this.VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", (DictionaryProperty)ddct.getProperty("DirectionOfTrafficFlowRestrictionForRoad.VehicleType")), prop);
	}

	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	public final DictionaryPropertyWithParentWrapper VehicleType;
}
