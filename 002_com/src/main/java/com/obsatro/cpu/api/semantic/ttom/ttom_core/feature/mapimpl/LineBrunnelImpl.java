/*
 * Wraps a stored map-data line feature as a line brunnel, reading its brunnel type, name sets and
 * edge associations. The model's LineBrunnel descriptor is handed to the superclass, and the
 * getters resolve their keys through the kept model. The single-valued getter returns the first
 * matching attribute or null. The collection getters copy every match, in lookup order, into a new
 * List.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfLineBrunnel;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LineBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Line features return their edge associations as Lists, where area features return faces as plain
 * Collections.
 */
public class LineBrunnelImpl extends MapDataLineFeature implements LineBrunnel {

	/**
	 * Source of the LineBrunnel attribute keys and the association keys used by every getter.
	 */
	private final TTOM model;

	/**
	 * Default constructor. Attached to a specific {@link MapData}. Unique identifier.
	 * 
	 * @param mapData {@link MapData} this feature is associated with.
	 * @param fid unique identifier
	 */
	public LineBrunnelImpl(final MapData mapData, UUID fid, final TTOM model) {
		super(mapData, fid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.LineBrunnel);
		this.model = model;
	}

	@Override
	public BrunnelType getBrunnelType() {
		// The loop returns on its first pass, so only the first attribute found is used; further
		// ones are ignored, and no attribute gives null.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LineBrunnel.BrunnelType)) {
			return (BrunnelType) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LineBrunnel.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature() {
		// The List keeps the order in which getAssociations yields the edges.
		List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfLevel1LineFeature)) {
			col.add((EdgeOfLevel1LineFeature) assoc);
		}
		return col;
	}

	@Override
	public List<? extends EdgeOfLine> getEdgeOfLine() {
		List<EdgeOfLine> col = GenericFactory.newList();
		// EdgeOfLine is resolved in the topology association table; the other two edge getters use
		// root-level model.ASSOCS.
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeOfLine)) {
			col.add((EdgeOfLine) assoc);
		}
		return col;
	}

	@Override
	public List<? extends EdgeOfLineBrunnel> getEdgeOfLineBrunnel() {
		List<EdgeOfLineBrunnel> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfLineBrunnel)) {
			col.add((EdgeOfLineBrunnel) assoc);
		}
		return col;
	}

}
