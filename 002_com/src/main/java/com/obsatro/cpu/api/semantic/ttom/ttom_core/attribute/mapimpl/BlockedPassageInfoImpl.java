package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BlockedPassageType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlyEnded;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;

import java.util.Collection;
import java.util.UUID;

/**
 * Information about (conditions related to) a blocked passage
 */
public class BlockedPassageInfoImpl extends
		com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl
		implements com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.BlockedPassageInfo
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
	public BlockedPassageInfoImpl(com.obsatro.cpu.coredb.mapdata.MapData mapData,
			UUID id, com.jalvario.models.ttom_3_18.TTOM model)
	{
		// A null model stops construction here, before the feature type is taken from it.
		super(mapData, id, com.jalvario.global.common.util.ExceptionUtil
				.checkArgNotNull("model", model).TTOM_Core.FEATURES.BlockedPassageInfo);
		this.model = model;
	}

	/**
	 * Indication that road segment element is a blocked passage.
	 *
	 * @return the blockedPassage
	 */
	@Override
	public StrictlyEnded getBlockedPassage()
	{
		// Only the first value is returned; null when the blocked passage attribute is absent.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.BlockedPassageInfo.BlockedPassage))
		{
			return (StrictlyEnded) attribute.getValue();
		}
		return null;

	}

	/**
	 * Indicates the type of blocked passage on the road segment.
	 *
	 * @return the blockedPassageType
	 */
	@Override
	public BlockedPassageType getBlockedPassageType()
	{
		// Null when no type is stored, even if a blocked passage value exists.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.BlockedPassageInfo.BlockedPassageType))
		{
			return (BlockedPassageType) attribute.getValue();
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
		// Empty list, not null, when no vehicle type is stored; every stored vehicle type is
		// returned.
		Collection<VehicleTypeForTrafficRestriction> col = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.BlockedPassageInfo.VehicleType))
		{
			col.add((VehicleTypeForTrafficRestriction) attribute.getValue());
		}
		return col;

	}

	/**
	 * The period during which blocked passage is valid.
	 *
	 * @return the validityPeriod
	 */
	@Override
	public java.util.Collection<? extends java.lang.String> getValidityPeriod()
	{
		// Validity periods come back as raw strings in getAttributes order. Unlike
		// ConstructionStatusInfoImpl, several may be returned.
		Collection<String> col = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.BlockedPassageInfo.ValidityPeriod))
		{
			// Throws ClassCastException if a stored value is not a String.
			col.add((java.lang.String) attribute.getValue());
		}
		return col;

	}

}
