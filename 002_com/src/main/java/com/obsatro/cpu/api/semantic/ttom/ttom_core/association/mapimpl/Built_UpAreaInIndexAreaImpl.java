/*
 * Wraps one stored association of the model's Built_UpAreaInIndexArea type. The built-up area
 * comes from the target feature. The source feature is returned both as an IndexArea and as a
 * NamedArea, so those two getters return the same object. The supplied model chooses the
 * association type that is handed to MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class Built_UpAreaInIndexAreaImpl
		extends
			MapDataAssociation
		implements
			Built_UpAreaInIndexArea {

	private final TTOM model;

	/**
	 * Creates a new instance.
	 * @param mapData The store to which this entity belongs.
	 * @param id The entity ID.
	 */
	public Built_UpAreaInIndexAreaImpl(MapData mapData, UUID id, TTOM model) {
		// The model check is part of the super argument, so it runs before the superclass is set
		// up.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Built_UpAreaInIndexArea);
		this.model = model;
	}




	@Override
	public Built_UpArea getBuilt_UpArea() {
			
		return (Built_UpArea) getTargetFeature();

	}

	@Override
	public IndexArea getIndexArea() {
			
		// Both this getter and getNamedArea cast the same source feature, which must satisfy both
		// types to avoid ClassCastException.
		return (IndexArea) getSourceFeature();

	}

	@Override
	public NamedArea getNamedArea() {
			
		return (NamedArea) getSourceFeature();

	}
}
