/*
 * Wraps one stored association of the model's BrunnelOfGSC type. It returns the GSC from the
 * source feature and the PointBrunnel from the target feature. The constructor takes the
 * association type from the supplied model and passes it to MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.BrunnelOfGSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PointBrunnel;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class BrunnelOfGSCImpl
		extends
			MapDataAssociation
		implements
			BrunnelOfGSC {

	private final TTOM model;

	/**
	 * Creates a new instance.
	 * @param mapData The store to which this entity belongs.
	 * @param id The entity ID.
	 */
	public BrunnelOfGSCImpl(MapData mapData, UUID id, TTOM model) {
		// The model is checked before the superclass constructor because the check sits in the
		// super argument.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.BrunnelOfGSC);
		this.model = model;
	}




	@Override
	public GSC getGSC() {
			
		return (GSC) getSourceFeature();

	}

	@Override
	public PointBrunnel getPointBrunnel() {
			
		// A target of another type throws ClassCastException. A null target comes back as null.
		return (PointBrunnel) getTargetFeature();

	}
}
