/*
 * Typed view of a stored association from a Neighborhood source to an AddressArea target, with no
 * attributes. The constructor ties the record to the matching definition in the model. The getters
 * cast the base's source and target features, and getNamedArea and getNeighborhood return the same
 * source object under two types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

@SuppressWarnings("all")
public class AddressAreaInNeighborhoodImpl extends MapDataAssociation implements AddressAreaInNeighborhood {
	/**
	* The map model used for this association
	*/
	private final TTOM model;
	
	/**
	 * Constructor
	 */
	public AddressAreaInNeighborhoodImpl(final MapData map, final UUID id, final TTOM model) {
		super(map, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.AddressAreaInNeighborhood);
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
	public NamedArea getNamedArea() {
		return (NamedArea) this.getSourceFeature();
	}
	
	/**
	 * The source feature
	 */
	@Override
	public Neighborhood getNeighborhood() {
		// Throws ClassCastException if the stored source is not a Neighborhood, even when
		// getNamedArea succeeds.
		return (Neighborhood) this.getSourceFeature();
	}
}
