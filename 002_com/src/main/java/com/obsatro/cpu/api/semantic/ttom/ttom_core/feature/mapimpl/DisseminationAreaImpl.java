/*
 * Presents a dissemination area held in map data through its typed interface, on top of the
 * area-feature base class. The constructor ties the instance to the DisseminationArea feature
 * type. The getters then read through descriptors from the same model. The official code is read
 * as one value. Name sets and associations are gathered into collections, cast element by element.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class DisseminationAreaImpl extends MapDataAreaFeature implements DisseminationArea {
	
	/**
	 * Kept for the getters, which find their attribute and association descriptors through it.
	 */
	private final TTOM model;

	public DisseminationAreaImpl(final MapData mapData, final UUID uuid, final TTOM model) {
		// The check is inlined into the super call because nothing may precede it. The model it
		// returns names the feature type.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.DisseminationArea);
		this.model = model;
	}
	
	@Override
	public String getOfficialCode() {
	// Only the first OfficialCode attribute counts: the loop returns at once, and with none
	// present the result is null rather than an empty string.
	for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DisseminationArea.OfficialCode)) {
	return (String) attr.getValue();
	}
	return null;
	}
	
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
	final Collection<CommonNameSet> col = GenericFactory.newList();
	// CommonNameSet is multi-valued, so every attribute value is kept. Two name sets stored on the
	// feature yield a two-element collection, and a non-CommonNameSet value throws
	// ClassCastException.
	for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DisseminationArea.CommonNameSet)) {
	col.add((CommonNameSet) attr.getValue());
	}
	return col;
	}
	
	@Override
	public Collection<? extends FaceOfCensus> getFaceOfCensus() {
	final Collection<FaceOfCensus> col = GenericFactory.newList();
	// The collection holds whatever associations the base class yields for this key, in that
	// order. With none it is empty, never null.
	for(final Association assoc : getAssociations(model.ASSOCS.FaceOfCensus)) {
	col.add((FaceOfCensus) assoc);
	}
	return col;
	}
	
	@Override
	public Collection<? extends FaceOfDisseminationArea> getFaceOfDisseminationArea() {
	final Collection<FaceOfDisseminationArea> col = GenericFactory.newList();
	for(final Association assoc : getAssociations(model.ASSOCS.FaceOfDisseminationArea)) {
	col.add((FaceOfDisseminationArea) assoc);
	}
	return col;
	}
	
	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
	final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
	for(final Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
	col.add((FaceOfLevel1AreaFeature) assoc);
	}
	return col;
	}
	
	@Override
	public Collection<? extends PostalPointInDisseminationArea> getPostalPointInDisseminationArea() {
	final Collection<PostalPointInDisseminationArea> col = GenericFactory.newList();
	// This association key sits under TTOM_Core, unlike the Face keys, which use the top-level
	// group.
	for(final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInDisseminationArea)) {
	col.add((PostalPointInDisseminationArea) assoc);
	}
	return col;
	}
	
	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea() {
	final Collection<FaceOfArea> col = GenericFactory.newList();
	// The FaceOfArea key comes from the topology part of the model.
	for(final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
	col.add((FaceOfArea) assoc);
	}
	return col;
	}
}
