/*
 * Wraps a stored water line feature from the map data and answers typed queries about it. The
 * constructor gives the superclass the water line type descriptor from the model. Each getter then
 * takes one attribute or association descriptor from that same model and passes it to the
 * inherited getAttributes or getAssociations. Single-valued getters return the first match, or
 * null when there is none. Collection getters copy every match into a new list, casting each
 * element to the requested type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterLine;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterDisplayClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterElementType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * This is the implementation of {@link WaterLine} interface. Extends {@link MapDataLineFeature}.
 */
public class WaterLineImpl extends MapDataLineFeature implements WaterLine {

	/**
	 * Kept so that each getter can name its attribute or association descriptor. The constructor
	 * reads the feature type from this same instance.
	 */
	private final TTOM model;

	/**
	 * Creates an instance of {@link WaterLineImpl}.
	 * 
	 * @param mapData the map data the feature belongs to
	 * @param uuid the feature id
	 * @param model the TTOM model, must not be null
	 */
	public WaterLineImpl(MapData mapData, UUID uuid, TTOM model) {
		// The null check sits inside the super argument list because super must be the first
		// statement. Its return value is dereferenced at once to reach the water line type
		// descriptor.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.WaterLine);
		this.model = model;
	}

	@Override
	public Integer getid() {
		// Returns the value of the first matching attribute and ignores any later ones. For stored
		// values 7 then 9 the result is 7. With no id attribute the loop body never runs and null
		// is returned. A value that is not an Integer throws ClassCastException.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.WaterLine.id)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
		// A new list is built on each call, so adding to it does not touch the feature's
		// attributes. With no name sets the list stays empty.
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.WaterLine.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
        return col;
    }

	@Override
	public WaterElementType getWaterElementType() {
		// Same first-match rule as getid. Callers must expect null when the attribute is absent.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.WaterLine.WaterElementType)) {
			return (WaterElementType) attr.getValue();
		}
		return null;
	}

	@Override
	public WaterDisplayClass getWaterDisplayClass() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.WaterLine.WaterDisplayClass)) {
			return (WaterDisplayClass) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement() {
		Collection<SubsequentGSCElement> col = GenericFactory.newList();
		// Associations are cast as they are, unlike attributes, whose stored value is unwrapped
		// first. An association of another type throws ClassCastException.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.SubsequentGSCElement)) {
			col.add((SubsequentGSCElement) assoc);
		}
		return col;
	}

	@Override
	public List<? extends EdgeOfWaterLine> getEdgeOfWaterLine() {
		List<EdgeOfWaterLine> col = GenericFactory.newList();
		// This descriptor comes from the model's top-level ASSOCS. The GSC lookups use
		// TTOM_Core.ASSOCS and getEdgeOfLine uses TTOM_Topology.ASSOCS, so each getter must keep
		// the group its descriptor lives in.
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfWaterLine)) {
			col.add((EdgeOfWaterLine) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends LowestGSCElement> getLowestGSCElement() {
		Collection<LowestGSCElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LowestGSCElement)) {
			col.add((LowestGSCElement) assoc);
		}
		return col;
	}

	@Override
	public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature() {
		List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfLevel1LineFeature)) {
			col.add((EdgeOfLevel1LineFeature) assoc);
		}
		return col;
	}

	@Override
	public List<? extends EdgeOfLine> getEdgeOfLine() {
		List<EdgeOfLine> col = GenericFactory.newList();
		// Topology edges are looked up through the TTOM_Topology group rather than TTOM_Core.
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeOfLine)) {
			col.add((EdgeOfLine) assoc);
		}
		return col;
	}

}
