/*
 * Presents a RailwayElement line feature in a TTOM model through typed getters for its attributes
 * and associations. The constructor binds the instance to the model's RailwayElement feature
 * descriptor and stores the model for key lookup. Keys come from three places: the TTOM_Core
 * section, the model's top-level ASSOCS and the TTOM_Topology section. Single-valued getters
 * return the first match or null. Collection getters copy all matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfRailwayElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PartOfAStructure;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RailwayDisplayClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RailwayElementClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RailwayElementHasBoundingRailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.common.features.LineFeatureImpl;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public class RailwayElementImpl 
extends LineFeatureImpl implements RailwayElement {    

    /**
     * Read on every getter call to resolve the attribute or association key; set once and never
     * replaced.
     */
    private final TTOM model;

    
    public RailwayElementImpl(UUID id, TTOM model) {
        // The null check is nested in the super call because nothing may run before it; its result
        // selects the RailwayElement descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model)
                .TTOM_Core.FEATURES.RailwayElement);
        
        this.model = model;
    }

    
    public Integer getid() {
        // First id attribute wins; null when the element has none, ClassCastException when the
        // stored value is not an Integer.
        for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RailwayElement.id)) {
            return (Integer) attr.getValue();
        }

        return null;
    }
    

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // Collects the attribute values, not the Attribute wrappers, each cast to CommonNameSet;
        // with no such attribute, the list from GenericFactory.newList() is returned unchanged.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RailwayElement.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }
    

    @Override
    public RailwayElementClass getRailwayElementClass() {
        // The class, display class, brunnel name and structure getters all read only the first
        // attribute under their key and return null when it is absent.
        for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RailwayElement.RailwayElementClass)) {
            return (RailwayElementClass) attr.getValue();
        }

        return null;
    }
    

    @Override
    public RailwayDisplayClass getRailwayDisplayClass() {
        for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RailwayElement.RailwayDisplayClass)) {
            return (RailwayDisplayClass) attr.getValue();
        }

        return null;
    }
    

    @Override
    public NameSet getBrunnelName() {
        // Unlike getCommonNameSet, the brunnel name is a single NameSet value, not a collection.
        for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RailwayElement.BrunnelName)) {
            return (NameSet) attr.getValue();
        }

        return null;
    }
    

    @Override
    public PartOfAStructure getPartOfAStructure() {
        for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RailwayElement.PartOfAStructure)) {
            return (PartOfAStructure) attr.getValue();
        }

        return null;
    }
    

    public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement() {
        Collection<SubsequentGSCElement> col = GenericFactory.newList();
        // Keeps every SubsequentGSCElement association, each cast directly; the order follows
        // getAssociations.
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.SubsequentGSCElement)) {            
            col.add((SubsequentGSCElement) assoc);
        }
        return col;
    }

    public Collection<? extends LowestGSCElement> getLowestGSCElement() {
        Collection<LowestGSCElement> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.LowestGSCElement)) {            
            col.add((LowestGSCElement) assoc);
        }
        return col;
    }

    public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature() {
        List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
        // Key taken from the model's top-level ASSOCS rather than its TTOM_Core section, and each
        // association is cast through Object so the check happens only at run time.
        for(Association assoc : this.getAssociations(this.model.ASSOCS.EdgeOfLevel1LineFeature)) {            
            col.add((EdgeOfLevel1LineFeature) (Object) assoc);
        }
        return col;
    }

    public List<? extends EdgeOfLine> getEdgeOfLine() {
        List<EdgeOfLine> col = GenericFactory.newList();
        // Key taken from the TTOM_Topology section.
        for(Association assoc : this.getAssociations(this.model.TTOM_Topology.ASSOCS.EdgeOfLine)) {            
            col.add((EdgeOfLine) (Object) assoc);
        }
        return col;
    }

    @Override
    public RailwayElementHasStartJunction getRailwayElementHasStartJunction() {
        // Returns only the first start-junction association or null, whereas RailwayJunctionImpl
        // returns every association under this same key as a collection.
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.RailwayElementHasStartJunction)) {            
            return (RailwayElementHasStartJunction) assoc;
        }
        return null;
    }

    public Collection<? extends RailwayElementHasBoundingRailwayJunction> getRailwayElementHasBoundingRailwayJunction() {
        Collection<RailwayElementHasBoundingRailwayJunction> col = GenericFactory.newList();
        // Every bounding-junction association is collected, cast through Object.
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.RailwayElementHasBoundingRailwayJunction)) {            
            col.add((RailwayElementHasBoundingRailwayJunction) (Object) assoc);
        }
        return col;
    }

    public List<? extends EdgeOfRailwayElement> getEdgeOfRailwayElement() {
        List<EdgeOfRailwayElement> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.ASSOCS.EdgeOfRailwayElement)) {            
            col.add((EdgeOfRailwayElement) assoc);
        }
        return col;
    }

    @Override
    public RailwayElementHasEndJunction getRailwayElementHasEndJunction() {
        // First end-junction association or null; any others are ignored.
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.RailwayElementHasEndJunction)) {            
            return (RailwayElementHasEndJunction) assoc;
        }
        return null;
    }
}
