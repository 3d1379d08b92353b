/*
 * Wraps one stored association record, identified by map and UUID, as a typed link from a
 * Bifurcation source feature to a RoadElement target feature. The constructor binds the record to
 * the association definition read from the TTOM model. The getters cast the generic source and
 * target features held by the MapDataAssociation base.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdditionalDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

@SuppressWarnings("all")
public class AdditionalDepartingRoadElementOfBifurcationImpl extends MapDataAssociation implements AdditionalDepartingRoadElementOfBifurcation {
	/**
	* The map model used for this association
	*/
	private final TTOM model;
	
	/**
	 * Constructor
	 */
	public AdditionalDepartingRoadElementOfBifurcationImpl(final MapData map, final UUID id, final TTOM model) {
		// The model passes through checkArgNotNull before its association definition is read. The
		// check sits inside the super argument because the super call must be the constructor's
		// first statement.
		super(map, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.AdditionalDepartingRoadElementOfBifurcation);
		this.model = model;
	}
	
	/**
	 * The source feature
	 */
	@Override
	public Bifurcation getBifurcation() {
		return (Bifurcation) this.getSourceFeature();
	}
	
	/**
	 * The target feature
	 */
	@Override
	public RoadElement getRoadElement() {
		// Throws ClassCastException if the stored target feature is not a RoadElement.
		return (RoadElement) this.getTargetFeature();
	}
}
