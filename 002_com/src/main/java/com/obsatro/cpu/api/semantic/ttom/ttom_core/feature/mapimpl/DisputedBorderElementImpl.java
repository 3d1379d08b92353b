/*
 * Presents a disputed-border line feature held in map data through its typed interface, reading
 * every value from the generic attribute and association store of the line-feature base class. The
 * constructor binds the instance to the model's DisputedBorderElement feature type. Each getter
 * asks the base class for entries under one model descriptor and casts them to the interface type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfDisputedBorderElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DisputedBorderElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;

import java.util.List;
import java.util.UUID;

public class DisputedBorderElementImpl extends MapDataLineFeature implements DisputedBorderElement {
	
	/**
	 * Every getter looks up its descriptor through this model, which is the same instance that
	 * chose the feature type in the constructor.
	 */
	private final TTOM model;

	public DisputedBorderElementImpl(final MapData mapData, final UUID uuid, final TTOM model) {
		// The model check runs inside the super call because Java allows no statement before it.
		// Its return value selects the feature type the base class is built with.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.DisputedBorderElement);
		this.model = model;
	}
	
	@Override
	public com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.GeopoliticalBorderType getGeopoliticalBorderType() {
	// This getter is single-valued. The loop returns on the first attribute it yields, so any
	// further ones are ignored and no attribute at all gives null. A value of another type fails
	// the cast with a ClassCastException.
	for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DisputedBorderElement.GeopoliticalBorderType)) {
	return (com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.GeopoliticalBorderType) attr.getValue();
	}
	return null;
	}
	
	@Override
	public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature() {
	final List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
	// Each association under the key is cast and added in iteration order. Three associations give
	// a three-element list, and none gives an empty list, not null.
	for(final Association assoc : getAssociations(model.ASSOCS.EdgeOfLevel1LineFeature)) {
	col.add((EdgeOfLevel1LineFeature) assoc);
	}
	return col;
	}
	
	@Override
	public List<? extends EdgeOfLine> getEdgeOfLine() {
	final List<EdgeOfLine> col = GenericFactory.newList();
	// This key comes from the topology model's associations, while the other two list getters use
	// the top-level ASSOCS group.
	for(final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeOfLine)) {
	col.add((EdgeOfLine) assoc);
	}
	return col;
	}
	
	@Override
	public List<? extends EdgeOfDisputedBorderElement> getEdgeOfDisputedBorderElement() {
	final List<EdgeOfDisputedBorderElement> col = GenericFactory.newList();
	for(final Association assoc : getAssociations(model.ASSOCS.EdgeOfDisputedBorderElement)) {
	col.add((EdgeOfDisputedBorderElement) assoc);
	}
	return col;
	}
}
