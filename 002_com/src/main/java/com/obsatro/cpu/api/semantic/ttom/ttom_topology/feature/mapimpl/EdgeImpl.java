/*
 * Implements the edge contract on top of a map-data line feature and answers every navigation
 * query from the association store the base class exposes. Each getter passes one association type
 * from the TTOM model to getAssociations, casts each result to the matching interface and hands it
 * back. Multi-valued links come back as a new list built on each call. Begin node, end node, left
 * face and right face come back as a single association or null. The model given to the
 * constructor is the only state added here, and it supplies both the feature type and every
 * association type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfAddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfAdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfBorderLine;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfDisputedBorderElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfFerryElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfLineBrunnel;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfRailwayElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterLine;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNavigableElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasBeginNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasEndNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasLeftFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasRightFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeHasBoundingFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeHasBoundingNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Concrete edge whose geometry storage and getAssociations come from MapDataLineFeature; the
 * feature type handed to the base class is fixed to the topology Edge type of the given model.
 */
public class EdgeImpl extends MapDataLineFeature implements Edge {

    // ---------------------------------------------------------------------------------------------------
    // Instance variables
    // ---------------------------------------------------------------------------------------------------
    private final TTOM model;


    // ---------------------------------------------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------------------------------------------
    public EdgeImpl(MapData mapData, UUID id, TTOM model) {
        // The null check runs inline because the super call must come first; a null model is
        // rejected before the Edge feature type is read from it.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Topology.FEATURES.Edge);
        // Kept so that every getter below looks up its association type in the same model the
        // feature type came from.
        this.model = model;
    }

    // ---------------------------------------------------------------------------------------------------
    // Implementation
    // ---------------------------------------------------------------------------------------------------
    @Override
    public Collection<? extends EdgeOfNavigableElement> getEdgeOfNavigableElement() {
        // Built fresh on each call and left empty when the edge has no association of this type.
        Collection<EdgeOfNavigableElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfNavigableElement)) {
            // The cast assumes every association of this type implements EdgeOfNavigableElement;
            // one that does not raises ClassCastException, and no list is returned.
            col.add((EdgeOfNavigableElement) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EdgeOfWaterLine> getEdgeOfWaterLine() {
        Collection<EdgeOfWaterLine> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfWaterLine)) {
            col.add((EdgeOfWaterLine) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EdgeOfWaterCenterLine> getEdgeOfWaterCenterLine() {
        Collection<EdgeOfWaterCenterLine> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfWaterCenterLine)) {
            col.add((EdgeOfWaterCenterLine) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EdgeHasBoundingNode> getEdgeHasBoundingNode() {
        Collection<EdgeHasBoundingNode> col = GenericFactory.newList();
        // Topology-level associations such as this one come from model.TTOM_Topology.ASSOCS, while
        // links to non-topology features come from model.ASSOCS; picking the wrong registry
        // queries a different association type.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasBoundingNode)) {
            col.add((EdgeHasBoundingNode) assoc);
        }
        return col;
    }

    @Override
    public EdgeHasBeginNode getEdgeHasBeginNode() {
        // This is a single-valued link, so the loop body returns on its first pass. Only the first
        // association the iterator yields is returned and any further ones are ignored. With two
        // stored, the one that comes back depends on the iteration order of getAssociations.
        for (Iterator itr = getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasBeginNode).iterator(); itr.hasNext();) {
            Association assoc = (Association) itr.next();
            return (EdgeHasBeginNode) assoc;
        }
        // Reached only when the edge has no begin-node association, so callers must check for
        // null.
        return null;
    }

    @Override
    public Collection<? extends EdgeOfNetworkElement> getEdgeOfNetworkElement() {
        Collection<EdgeOfNetworkElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfNetworkElement)) {
            col.add((EdgeOfNetworkElement) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EdgeOfLineBrunnel> getEdgeOfLineBrunnel() {
        Collection<EdgeOfLineBrunnel> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfLineBrunnel)) {
            col.add((EdgeOfLineBrunnel) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EdgeHasBoundingFace> getEdgeHasBoundingFace() {
        Collection<EdgeHasBoundingFace> col = GenericFactory.newList();
        // Bounding faces are gathered as a list here, whereas the left and right faces below are
        // read singly.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasBoundingFace)) {
            col.add((EdgeHasBoundingFace) assoc);
        }
        return col;
    }

    @Override
    public EdgeHasEndNode getEdgeHasEndNode() {
        // Uses the same first-or-null pattern as getEdgeHasBeginNode, applied to the end-node
        // association type.
        for (Iterator itr = getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasEndNode).iterator(); itr.hasNext();) {
            Association assoc = (Association) itr.next();
            return (EdgeHasEndNode) assoc;
        }
        return null;
    }

    @Override
    public Collection<? extends EdgeOfBorderLine> getEdgeOfBorderLine() {
        Collection<EdgeOfBorderLine> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfBorderLine)) {
            col.add((EdgeOfBorderLine) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EdgeOfRoadElement> getEdgeOfRoadElement() {
        Collection<EdgeOfRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfRoadElement)) {
            col.add((EdgeOfRoadElement) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature() {
        Collection<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfLevel1LineFeature)) {
            col.add((EdgeOfLevel1LineFeature) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EdgeOfLine> getEdgeOfLine() {
        Collection<EdgeOfLine> col = GenericFactory.newList();
        // EdgeOfLine is read from the topology registry, unlike the other EdgeOf getters in this
        // class, which use model.ASSOCS.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeOfLine)) {
            col.add((EdgeOfLine) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EdgeOfDisputedBorderElement> getEdgeOfDisputedBorderElement() {
        Collection<EdgeOfDisputedBorderElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfDisputedBorderElement)) {
            col.add((EdgeOfDisputedBorderElement) assoc);
        }
        return col;
    }

    @Override
    public EdgeHasRightFace getEdgeHasRightFace() {
        // Returns the first right-face association or null, so an edge with no right face yields
        // null rather than an empty collection.
        for (Iterator itr = getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasRightFace).iterator(); itr.hasNext();) {
            Association assoc = (Association) itr.next();
            return (EdgeHasRightFace) assoc;
        }
        return null;
    }

    @Override
    public EdgeHasLeftFace getEdgeHasLeftFace() {
        // The left face follows the same rule: the first association found, or null when none is
        // stored.
        for (Iterator itr = getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasLeftFace).iterator(); itr.hasNext();) {
            Association assoc = (Association) itr.next();
            return (EdgeHasLeftFace) assoc;
        }
        return null;
    }

    @Override
    public Collection<? extends EdgeOfAdministrativeBoundaryElement> getEdgeOfAdministrativeBoundaryElement() {
        Collection<EdgeOfAdministrativeBoundaryElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfAdministrativeBoundaryElement)) {
            col.add((EdgeOfAdministrativeBoundaryElement) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EdgeOfAddressAreaBoundaryElement> getEdgeOfAddressAreaBoundaryElement() {
        Collection<EdgeOfAddressAreaBoundaryElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfAddressAreaBoundaryElement)) {
            col.add((EdgeOfAddressAreaBoundaryElement) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EdgeOfRailwayElement> getEdgeOfRailwayElement() {
        Collection<EdgeOfRailwayElement> col = GenericFactory.newList();
        // Railway element links use the same build-and-cast loop as the other collection getters;
        // the association type passed here alone decides which links are reported.
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfRailwayElement)) {
            col.add((EdgeOfRailwayElement) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EdgeOfFerryElement> getEdgeOfFerryElement() {
        Collection<EdgeOfFerryElement> col = GenericFactory.newList();
        // Like every collection getter here, this one never returns null, only an empty list when
        // nothing is linked.
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfFerryElement)) {
            col.add((EdgeOfFerryElement) assoc);
        }
        return col;
    }

}
