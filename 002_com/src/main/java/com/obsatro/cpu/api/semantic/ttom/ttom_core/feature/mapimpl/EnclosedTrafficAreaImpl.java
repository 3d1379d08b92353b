/*
 * Presents an enclosed traffic area held in map data through its typed interface, on top of the
 * area-feature base class. It has no attribute getters. Each method gathers the associations
 * stored under one model key into a collection cast to the interface type. The keys come from
 * three groups of the model: TTOM_Core for the containment associations, the top-level ASSOCS for
 * the face associations, and TTOM_Topology for FaceOfArea. A changed getter must keep to its own
 * group.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfEnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class EnclosedTrafficAreaImpl extends MapDataAreaFeature implements EnclosedTrafficArea {
	
	/**
	 * All keys used by the getters are read from this model, which is the same instance that
	 * picked the feature type.
	 */
	private final TTOM model;

	public EnclosedTrafficAreaImpl(final MapData mapData, final UUID uuid, final TTOM model) {
		// The model check is done inside the super call, since no statement may come before it.
		// The model it returns yields the EnclosedTrafficArea feature type for the base class.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.EnclosedTrafficArea);
		this.model = model;
	}
	
	@Override
	public Collection<? extends EnclosedTrafficAreaInNeighborhood> getEnclosedTrafficAreaInNeighborhood() {
	final Collection<EnclosedTrafficAreaInNeighborhood> col = GenericFactory.newList();
	// The loop adds every association under the key, in the order the base class yields them, and
	// casts each one. Two neighborhood associations give a collection of two. With none the result
	// is an empty collection, not null.
	for(final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNeighborhood)) {
	col.add((EnclosedTrafficAreaInNeighborhood) assoc);
	}
	return col;
	}
	
	@Override
	public Collection<? extends EnclosedTrafficAreaInOrder8Area> getEnclosedTrafficAreaInOrder8Area() {
	final Collection<EnclosedTrafficAreaInOrder8Area> col = GenericFactory.newList();
	for(final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInOrder8Area)) {
	col.add((EnclosedTrafficAreaInOrder8Area) assoc);
	}
	return col;
	}
	
	@Override
	public Collection<? extends FaceOfEnclosedTrafficArea> getFaceOfEnclosedTrafficArea() {
	final Collection<FaceOfEnclosedTrafficArea> col = GenericFactory.newList();
	// This face key comes from the top-level ASSOCS group rather than from TTOM_Core.
	for(final Association assoc : getAssociations(model.ASSOCS.FaceOfEnclosedTrafficArea)) {
	col.add((FaceOfEnclosedTrafficArea) assoc);
	}
	return col;
	}
	
	@Override
	public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea() {
	final Collection<EnclosedTrafficAreaInNamedArea> col = GenericFactory.newList();
	// EnclosedTrafficAreaInNamedArea is imported from the generalization package. Its key is still
	// read from TTOM_Core, like the specific containment keys.
	for(final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNamedArea)) {
	col.add((EnclosedTrafficAreaInNamedArea) assoc);
	}
	return col;
	}
	
	@Override
	public Collection<? extends EnclosedTrafficAreaInIndexArea> getEnclosedTrafficAreaInIndexArea() {
	final Collection<EnclosedTrafficAreaInIndexArea> col = GenericFactory.newList();
	for(final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInIndexArea)) {
	col.add((EnclosedTrafficAreaInIndexArea) assoc);
	}
	return col;
	}
	
	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
	final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
	// Like the other face key, this one comes from the top-level group. An association of another
	// type under this key would fail the cast with ClassCastException.
	for(final Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
	col.add((FaceOfLevel1AreaFeature) assoc);
	}
	return col;
	}
	
	@Override
	public Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace() {
	final Collection<EnclosedTrafficAreaInAdministrativePlace> col = GenericFactory.newList();
	for(final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInAdministrativePlace)) {
	col.add((EnclosedTrafficAreaInAdministrativePlace) assoc);
	}
	return col;
	}
	
	@Override
	public Collection<? extends EnclosedTrafficAreaInOrder9Area> getEnclosedTrafficAreaInOrder9Area() {
	final Collection<EnclosedTrafficAreaInOrder9Area> col = GenericFactory.newList();
	for(final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInOrder9Area)) {
	col.add((EnclosedTrafficAreaInOrder9Area) assoc);
	}
	return col;
	}
	
	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea() {
	final Collection<FaceOfArea> col = GenericFactory.newList();
	// Only this getter reads from the topology group's associations.
	for(final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
	col.add((FaceOfArea) assoc);
	}
	return col;
	}
}
