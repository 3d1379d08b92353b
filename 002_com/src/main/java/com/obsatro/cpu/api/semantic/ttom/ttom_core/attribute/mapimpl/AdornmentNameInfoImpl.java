package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdornmentSource;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdornmentType;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.UUID;

/**
 * Attributes related to the adornment name.
 */
public class AdornmentNameInfoImpl extends
		com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl
		implements com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentNameInfo
{
	/**
	 * Holds the model whose AdornmentNameInfo keys the getters read.
	 */
	private final com.jalvario.models.ttom_3_18.TTOM model;

	/**
	 * Constructor.
	 * 
	 * @param mapData
	 *            the map tile (not null)
	 * @param id
	 *            the tile global feature instance ID (not null)
	 */
	public AdornmentNameInfoImpl(com.obsatro.cpu.coredb.mapdata.MapData mapData,
			UUID id, com.jalvario.models.ttom_3_18.TTOM model)
	{
		// A null model stops construction here, before the feature type is taken from it.
		super(mapData, id, com.jalvario.global.common.util.ExceptionUtil
				.checkArgNotNull("model", model).TTOM_Core.FEATURES.AdornmentNameInfo);
		this.model = model;
	}

	/**
	 * Common name information.
	 *
	 * @return the commonNameSet
	 */
	@Override
	public CommonNameSet getCommonNameSet()
	{
		// Only the first CommonNameSet is returned; null when none is stored.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdornmentNameInfo.CommonNameSet))
		{
			return (CommonNameSet) attribute.getValue();
		}
		return null;

	}

	/**
	 * Source of the name.
	 *
	 * @return the adornmentSource
	 */
	@Override
	public AdornmentSource getAdornmentSource()
	{
		// Null when no source attribute is present; values after the first are ignored.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdornmentNameInfo.AdornmentSource))
		{
			return (AdornmentSource) attribute.getValue();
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
		// This reads this feature's own AdornmentType key, separate from the one read by
		// AdornmentPostInfoImpl.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdornmentNameInfo.AdornmentType))
		{
			return (AdornmentType) attribute.getValue();
		}
		return null;

	}

}
