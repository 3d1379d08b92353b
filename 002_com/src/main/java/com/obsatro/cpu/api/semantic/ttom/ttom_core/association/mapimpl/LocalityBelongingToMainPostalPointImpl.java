/*
 * Presents a stored association record as a link from a Locality (source) to a MainPostalPoint
 * (target), typed by the model's LocalityBelongingToMainPostalPoint association. It has the same
 * shape as the adorned-by variant; only the association type taken from the model differs, so the
 * two kinds of link stay distinguishable in the map data.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityBelongingToMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class LocalityBelongingToMainPostalPointImpl extends MapDataAssociation implements LocalityBelongingToMainPostalPoint {
	
	public LocalityBelongingToMainPostalPointImpl(MapData mapData, UUID uuid, TTOM model)
	{
		// Validating the model as part of the super argument means a null model is caught before
		// MapDataAssociation receives an association type.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.LocalityBelongingToMainPostalPoint);
		this.model = model;
	}
	
	@Override
	public Locality getLocality()
	{
		return (Locality)this.getSourceFeature();
	}
	
	@Override
	public MainPostalPoint getMainPostalPoint()
	{
		// The target end is cast on each call; nothing here caches it.
		return (MainPostalPoint)this.getTargetFeature();
	}
	
	private final TTOM model;
}
