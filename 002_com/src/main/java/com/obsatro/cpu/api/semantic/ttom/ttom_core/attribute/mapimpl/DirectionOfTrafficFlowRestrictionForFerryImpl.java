package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;

import java.util.Collection;
import java.util.UUID;

/**
 * The information about traffic restrictions on ferry routes, denoting one way
 * or two way restriction for different types of vehicles.
 */
public class DirectionOfTrafficFlowRestrictionForFerryImpl extends
		com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl
		implements com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForFerry
{
	private final com.jalvario.models.ttom_3_18.TTOM model;

	/**
	 * Constructor.
	 * 
	 * @param mapData
	 *            the map tile (not null)
	 * @param id
	 *            the tile global feature instance ID (not null)
	 */
	public DirectionOfTrafficFlowRestrictionForFerryImpl(
			com.obsatro.cpu.coredb.mapdata.MapData mapData, UUID id,
			com.jalvario.models.ttom_3_18.TTOM model)
	{
		// A null model stops construction here, before the ferry restriction feature type is taken
		// from it.
		super(mapData, id, com.jalvario.global.common.util.ExceptionUtil
				.checkArgNotNull("model", model).TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForFerry);
		this.model = model;
	}

	/**
	 * Value that indicates the traffic flow direction state for the road segment of
	 * the ferry line.
	 * <p>
	 * Within this state information, the validity period informed by the validity
	 * direction should be observed.
	 *
	 * @return the validityDirection
	 */
	@Override
	public ValidityDirection getValidityDirection()
	{
		// Only the first direction is returned; null when absent, so callers must not treat null
		// as a direction.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForFerry.ValidityDirection))
		{
			return (ValidityDirection) attribute.getValue();
		}
		return null;

	}

	/**
	 * Vehicle types for which the restriction is applicable.
	 *
	 * @return the vehicleType
	 */
	@Override
	public java.util.Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType()
	{
		// A new list per call, empty when no vehicle type is stored, which this getter does not
		// distinguish from no restriction data.
		Collection<VehicleTypeForTrafficRestriction> col = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForFerry.VehicleType))
		{
			// Every stored vehicle type is kept, in getAttributes order, duplicates included.
			col.add((VehicleTypeForTrafficRestriction) attribute.getValue());
		}
		return col;

	}

}
