/*
 * Typed view of a stored association from an AreaReplacedByIndexArea source to an
 * AdministrativeArea target, without attributes. The constructor binds the record to the
 * association definition taken from the model. The two getters cast the generic source and target
 * features held by the base class.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

@SuppressWarnings("all")
public class AdministrativeAreaOfAreaReplacedByIndexAreaImpl extends MapDataAssociation implements AdministrativeAreaOfAreaReplacedByIndexArea {
	/**
	* The map model used for this association
	*/
	private final TTOM model;
	
	/**
	 * Constructor
	 */
	public AdministrativeAreaOfAreaReplacedByIndexAreaImpl(final MapData map, final UUID id, final TTOM model) {
		super(map, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea);
		this.model = model;
	}
	
	/**
	 * The target feature
	 */
	@Override
	public AdministrativeArea getAdministrativeArea() {
		// The administrative area is the target here, not the source. The cast throws
		// ClassCastException if the stored target has another type.
		return (AdministrativeArea) this.getTargetFeature();
	}
	
	/**
	 * The source feature
	 */
	@Override
	public AreaReplacedByIndexArea getAreaReplacedByIndexArea() {
		return (AreaReplacedByIndexArea) this.getSourceFeature();
	}
}
