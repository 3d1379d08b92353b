/*
 * Typed view of a stored association with an IndexArea source and an AddressArea target, carrying
 * no attributes. The association definition is looked up in the model during construction, and
 * each getter casts the source or target feature held by the base class.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

@SuppressWarnings("all")
public class AddressAreaInIndexAreaImpl extends MapDataAssociation implements AddressAreaInIndexArea {
	/**
	* The map model used for this association
	*/
	private final TTOM model;
	
	/**
	 * Constructor
	 */
	public AddressAreaInIndexAreaImpl(final MapData map, final UUID id, final TTOM model) {
		// checkArgNotNull runs inside the super argument because the super call must be the first
		// statement of the constructor.
		super(map, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.AddressAreaInIndexArea);
		this.model = model;
	}
	
	/**
	 * The target feature
	 */
	@Override
	public AddressArea getAddressArea() {
		return (AddressArea) this.getTargetFeature();
	}
	
	/**
	 * The source feature
	 */
	@Override
	public IndexArea getIndexArea() {
		return (IndexArea) this.getSourceFeature();
	}
	
	/**
	 * The source feature
	 */
	@Override
	public NamedArea getNamedArea() {
		// Returns the same object as getIndexArea, cast to NamedArea.
		return (NamedArea) this.getSourceFeature();
	}
}
