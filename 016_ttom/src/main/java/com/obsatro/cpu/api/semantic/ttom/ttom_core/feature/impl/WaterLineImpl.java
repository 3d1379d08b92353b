/*
 * Exposes a WaterLine feature's stored attributes and associations as typed values. Single-valued
 * getters such as id, WaterElementType and WaterDisplayClass return the first stored value or
 * null. Collection getters copy all matching entries into a new list. The edge getters return List
 * so edge order is kept as getAssociations yields it. Descriptors are resolved from the model held
 * in the final field, across the top-level, TTOM_Core and TTOM_Topology association groups.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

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
import com.obsatro.cpu.common.features.LineFeatureImpl;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 *
 * Class representing the FeatureType WaterLine of project TTOM
 *
 * A line that represents a water feature.
 *
 *
 */
public class WaterLineImpl extends LineFeatureImpl implements WaterLine {

    /**
     * Held so the getters can resolve WaterLine descriptors; it is fixed for the life of the
     * instance.
     */
    private final TTOM model;

    public WaterLineImpl(UUID id, TTOM model) {
        // The null check is done inside the super call because it must come first, and the model
        // is dereferenced there for the WaterLine feature type.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", (Object) model)).TTOM_Core.FEATURES.WaterLine);
        this.model = model;
    }

    public Integer getid() {
        // Only the first id is returned; with none stored the result is null, so unboxing it
        // without a check would throw NullPointerException.
        for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.WaterLine.id)){
	        return (Integer)attr.getValue();
		}
		return null;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.WaterLine.CommonNameSet)){
        // Every CommonNameSet value is copied; an empty list means no names are stored.
        col.add((CommonNameSet)attr.getValue());
		}
		return col;
    }

    @Override
    public WaterElementType getWaterElementType() {
        // First-or-null: any further WaterElementType values are ignored.
        for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.WaterLine.WaterElementType)){
	        return (WaterElementType)attr.getValue();
		}
		return null;
    }

    @Override
    public WaterDisplayClass getWaterDisplayClass() {
        for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.WaterLine.WaterDisplayClass)){
	        return (WaterDisplayClass)attr.getValue();
		}
		return null;
    }

    public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement() {
        Collection<SubsequentGSCElement> col = GenericFactory.newList();
        // The GSC element descriptors come from TTOM_Core.ASSOCS, while the edge descriptors below
        // come from the top-level and topology groups.
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.SubsequentGSCElement)){
        col.add((SubsequentGSCElement)assoc);
		}
		return col;
    }

    public List<? extends EdgeOfWaterLine> getEdgeOfWaterLine() {
        // Edges are added in the order getAssociations yields them, so the list index follows that
        // order.
        List<EdgeOfWaterLine> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.ASSOCS.EdgeOfWaterLine)){
        col.add((EdgeOfWaterLine)assoc);
		}
		return col;
    }

    public Collection<? extends LowestGSCElement> getLowestGSCElement() {
        Collection<LowestGSCElement> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.LowestGSCElement)){
        col.add((LowestGSCElement)assoc);
		}
		return col;
    }

    public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature() {
        List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.ASSOCS.EdgeOfLevel1LineFeature)){
        col.add((EdgeOfLevel1LineFeature)(Object)assoc);
		}
		return col;
    }

    public List<? extends EdgeOfLine> getEdgeOfLine() {
        List<EdgeOfLine> col = GenericFactory.newList();
        // The (Object) cast only widens; a stored association that is not an EdgeOfLine still
        // fails at runtime with ClassCastException.
        for(Association assoc : this.getAssociations(this.model.TTOM_Topology.ASSOCS.EdgeOfLine)){
        col.add((EdgeOfLine)(Object)assoc);
		}
		return col;
    }

}
