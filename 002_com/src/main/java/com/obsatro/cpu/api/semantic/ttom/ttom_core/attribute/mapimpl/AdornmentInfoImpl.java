package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentNameInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentPostInfo;

import java.util.Collection;
import java.util.UUID;

/**
 * Generic/container type which contains information on the postal address
 * and/or adornment names.
 */
public class AdornmentInfoImpl extends
		com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl
		implements com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentInfo
{
	/**
	 * This is the same model that chose the AdornmentInfo feature type in the constructor; the
	 * getters use it for attribute keys.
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
	public AdornmentInfoImpl(com.obsatro.cpu.coredb.mapdata.MapData mapData,
			UUID id, com.jalvario.models.ttom_3_18.TTOM model)
	{
		// A null model stops construction here, inside the super call, before its feature type is
		// read.
		super(mapData, id, com.jalvario.global.common.util.ExceptionUtil
				.checkArgNotNull("model", model).TTOM_Core.FEATURES.AdornmentInfo);
		this.model = model;
	}

	/**
	 * Government information related to the adornment.
	 * <p>
	 * (The zonal postal code system is used where such exists).
	 *
	 * @return the adornmentPostInfo
	 */
	@Override
	public java.util.Collection<? extends AdornmentPostInfo> getAdornmentPostInfo()
	{
		// A new list is built per call. It is empty when no post info is stored, and changes to it
		// are not written back.
		Collection<AdornmentPostInfo> col = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdornmentInfo.AdornmentPostInfo))
		{
			col.add((AdornmentPostInfo) attribute.getValue());
		}
		return col;

	}

	/**
	 * Attributes related to the adornment name.
	 *
	 * @return the adornmentNameInfo
	 */
	@Override
	public java.util.Collection<? extends AdornmentNameInfo> getAdornmentNameInfo()
	{
		// All name infos are collected in getAttributes order, not just the first.
		Collection<AdornmentNameInfo> col = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdornmentInfo.AdornmentNameInfo))
		{
			col.add((AdornmentNameInfo) attribute.getValue());
		}
		return col;

	}

}
