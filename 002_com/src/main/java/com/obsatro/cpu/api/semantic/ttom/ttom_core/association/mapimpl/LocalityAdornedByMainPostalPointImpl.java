/*
 * Wraps one stored association record as a typed link from a Locality, the source feature, to a
 * MainPostalPoint, the target feature. The constructor ties the record to the
 * LocalityAdornedByMainPostalPoint association type of the given model, and the two getters read
 * the ends back through MapDataAssociation and cast them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityAdornedByMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class LocalityAdornedByMainPostalPointImpl extends MapDataAssociation implements LocalityAdornedByMainPostalPoint {
	
	public LocalityAdornedByMainPostalPointImpl(MapData mapData, UUID uuid, TTOM model)
	{
		// The model is checked inside the super call, so the check runs before the superclass
		// constructor runs, and the association type handed up comes from that same model.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.LocalityAdornedByMainPostalPoint);
		this.model = model;
	}
	
	@Override
	public Locality getLocality()
	{
		// Casts the generic source feature, so a stored source that is not a Locality fails here
		// with ClassCastException rather than at construction.
		return (Locality)this.getSourceFeature();
	}
	
	@Override
	public MainPostalPoint getMainPostalPoint()
	{
		return (MainPostalPoint)this.getTargetFeature();
	}
	
	private final TTOM model;
}
