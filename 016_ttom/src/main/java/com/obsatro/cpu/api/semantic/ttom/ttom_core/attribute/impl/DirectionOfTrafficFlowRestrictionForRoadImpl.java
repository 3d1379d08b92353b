/*
 * Reads a road traffic-flow direction restriction out of the generic attribute store of
 * NonSpatialObjectImpl. The constructor binds the object to the matching feature definition in the
 * TTOM model. Each getter then asks getAttributes for one key of that same definition and casts
 * the values it finds.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class DirectionOfTrafficFlowRestrictionForRoadImpl
		extends
		NonSpatialObjectImpl
		implements
		DirectionOfTrafficFlowRestrictionForRoad {

   private final TTOM model;

   public DirectionOfTrafficFlowRestrictionForRoadImpl(final UUID id,
                                                       final TTOM model) {
		// checkArgNotNull yields the model, so the feature definition can be read inside the super
		// call, where no statement may run first.
		super(id,
			  ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForRoad);
		this.model = model;
	}

	@Override
	public ValidityDirection	getValidityDirection() {

		// Only the first match is returned; no attribute and a stored null both give null, so
		// callers cannot tell them apart.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForRoad.ValidityDirection)) {
		 return (ValidityDirection) attr.getValue();
	  }
	  return null;
	}



	@SuppressWarnings("unchecked")
	public Collection <? extends VehicleTypeForTrafficRestriction>	getVehicleType(){
	 // Gathers every VehicleType value in the order getAttributes yields them; with none stored
	 // the list comes back empty, not null.
	 Collection<VehicleTypeForTrafficRestriction> col = GenericFactory.newList();
	 for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForRoad.VehicleType)) {
	   col.add((VehicleTypeForTrafficRestriction) attr.getValue());
	 }
	 return col;

	}



	@SuppressWarnings("unchecked")
	public Collection <? extends String> getValidityPeriod()
	{
	final Collection<String> col = GenericFactory.newList();
	for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForRoad.ValidityPeriod)) {
	 // A value that is not a String fails here with ClassCastException and aborts the whole call.
	 col.add((String) attr.getValue());
	}
	return col;
	}

}
