package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdornmentType;

import java.util.UUID;

/**
 * Government information related to the adornment.
 * <p>
 * (The zonal postal code system is used where such exists).
 */
public class AdornmentPostInfoImpl extends
		com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl
		implements com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentPostInfo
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
	public AdornmentPostInfoImpl(com.obsatro.cpu.coredb.mapdata.MapData mapData,
			UUID id, com.jalvario.models.ttom_3_18.TTOM model)
	{
		// A null model stops construction here, before the feature type is taken from it.
		super(mapData, id, com.jalvario.global.common.util.ExceptionUtil
				.checkArgNotNull("model", model).TTOM_Core.FEATURES.AdornmentPostInfo);
		this.model = model;
	}

	/**
	 * Postal code assigned to the adornment area.
	 *
	 * @return the postalCode
	 */
	@Override
	public java.lang.String getPostalCode()
	{
		// The postal code is returned as stored. Only the first value counts, and it is null when
		// absent.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdornmentPostInfo.PostalCode))
		{
			return (java.lang.String) attribute.getValue();
		}
		return null;

	}

	/**
	 * Type of adornment (town, sub-town, and so on).
	 *
	 * @return the adornmentType
	 */
	@Override
	public AdornmentType getAdornmentType()
	{
		// Read from the AdornmentPostInfo key, so it can differ from the name info's type for the
		// same place.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdornmentPostInfo.AdornmentType))
		{
			return (AdornmentType) attribute.getValue();
		}
		return null;

	}

}
