/*
 * Gives typed access to the two properties of the DirectionOfTrafficFlowRestrictionForFerry
 * feature, ValidityDirection and VehicleType. The constructor looks each one up by its
 * feature-qualified key, checks it with ExceptionUtil.checkArgNotNull, and wraps it with the given
 * parent. The nested property class builds the feature with itself as parent and exposes the same
 * two handles.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTDirectionOfTrafficFlowRestrictionForFerry extends DictionaryFeatureWrapper {

	public static class DDCTDirectionOfTrafficFlowRestrictionForFerryProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTDirectionOfTrafficFlowRestrictionForFerry valueType;

		public DDCTDirectionOfTrafficFlowRestrictionForFerryProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// The value type must be a DictionaryFeature. This property becomes the parent of both
			// field handles.
			valueType = new DDCTDirectionOfTrafficFlowRestrictionForFerry((DictionaryFeature)prop.getValueType(), this);
			// The fields read valueType, so they can be set only after it is built.
			this.ValidityDirection = valueType.ValidityDirection;
			this.VehicleType = valueType.VehicleType;
		}

		public DDCTDirectionOfTrafficFlowRestrictionForFerry getValueType() { return this.valueType; }
		public final DictionaryPropertyWithParentWrapper ValidityDirection;
		public final DictionaryPropertyWithParentWrapper VehicleType;
	}

	DDCTDirectionOfTrafficFlowRestrictionForFerry(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The key pairs the full feature name with the field name.
		this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", (DictionaryProperty)ddct.getProperty("DirectionOfTrafficFlowRestrictionForFerry.ValidityDirection")), prop);
		this.VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", (DictionaryProperty)ddct.getProperty("DirectionOfTrafficFlowRestrictionForFerry.VehicleType")), prop);
	}

	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	public final DictionaryPropertyWithParentWrapper VehicleType;
}
