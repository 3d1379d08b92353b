package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;

import java.util.UUID;

/**
 * Information about the construction status of a road segment element. State
 * whether the road segment element will be closed during construction.
 */
public class ConstructionStatusInfoImpl extends
		com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl
		implements com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ConstructionStatusInfo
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
	public ConstructionStatusInfoImpl(com.obsatro.cpu.coredb.mapdata.MapData mapData,
			UUID id, com.jalvario.models.ttom_3_18.TTOM model)
	{
		// A null model stops construction here, before the feature type is taken from it.
		super(mapData, id, com.jalvario.global.common.util.ExceptionUtil
				.checkArgNotNull("model", model).TTOM_Core.FEATURES.ConstructionStatusInfo);
		this.model = model;
	}

	/**
	 * Traffic flow validity direction state.
	 *
	 * @return the validityDirection
	 */
	@Override
	public ValidityDirection getValidityDirection()
	{
		// Only the first value is returned; null when absent.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.ConstructionStatusInfo.ValidityDirection))
		{
			return (ValidityDirection) attribute.getValue();
		}
		return null;

	}

	/**
	 * Period during which government authority indicates the construction site on
	 * the road segment element.
	 *
	 * @return the validityPeriod
	 */
	@Override
	public java.lang.String getValidityPeriod()
	{
		// A single string here, first value only, where BlockedPassageInfoImpl returns every
		// stored period.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.ConstructionStatusInfo.ValidityPeriod))
		{
			return (java.lang.String) attribute.getValue();
		}
		return null;

	}

}
