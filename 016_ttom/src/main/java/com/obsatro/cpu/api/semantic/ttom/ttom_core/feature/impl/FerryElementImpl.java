/*
 * Exposes one ferry element of a TTOM model as a line feature, reading its typed attribute values
 * and associations through the generic getAttributes and getAssociations lookups inherited from
 * LineFeatureImpl. The constructor binds the instance to the model's FerryElement feature type,
 * and every getter then uses the same stored model to pick the descriptor it queries. Multi-valued
 * getters cast each stored value into a list, single-valued getters return the first value found
 * or null, and association getters cast the association objects themselves rather than a value.
 * Association descriptors come from three groups in the model: TTOM_Core.ASSOCS, the top-level
 * ASSOCS and TTOM_Topology.ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfFerryElement;
import com.obsatro.cpu.api.semantic.ttom.association.FerryTerminalAlongFerryElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNavigableElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForFerry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RDSTMCCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNameInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNumberInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.TouristRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ACC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.FRC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.FerryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Net1Class;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Net2Class;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetBClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PartOfAStructure;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ProcessingStatus;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SpeedCategory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.common.features.LineFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class FerryElementImpl extends LineFeatureImpl implements FerryElement {

    /**
     * Model whose descriptor fields name every attribute and association this class reads; it is
     * fixed at construction, so all getters query descriptors of the same model whose feature type
     * was handed to the superclass.
     */
    private final TTOM model;

    public FerryElementImpl(final UUID identifier, final TTOM model) {
        // checkArgNotNull has to run inside the super(...) argument, because choosing the
        // FerryElement feature type already dereferences model before this.model can be assigned.
        super(identifier, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.FerryElement);
        this.model = model;
    }

    /**
     * Collects every TouristRoad attribute value in the order getAttributes yields them; an
     * element with no such attribute gives an empty list. Each value is cast, so a value of
     * another type stored under this descriptor throws ClassCastException.
     */
    public Collection<? extends TouristRoad> getTouristRoad() {
        Collection<TouristRoad> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.TouristRoad)) {
            col.add((TouristRoad) attr.getValue());
        }
        return col;
    }

    /**
     * One entry per stored attribute, so the same code held by two separate attributes appears
     * twice in the result.
     */
    public Collection<? extends RDSTMCCodeInfo> getRDSTMCCodeInfo() {
        Collection<RDSTMCCodeInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.RDSTMCCodeInfo)) {
            col.add((RDSTMCCodeInfo) attr.getValue());
        }
        return col;
    }

    @Override
    public NameSet getBrunnelName() {
        // The loop body returns on its first pass, so only the first BrunnelName attribute is read
        // and any further ones are ignored; null means none exists. The raw Iterator makes next()
        // return Object, hence the explicit cast to Attribute.
        for (final Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.FerryElement.BrunnelName).iterator(); iterator.hasNext();) {
            final Attribute<?> attr = (Attribute<?>) iterator.next();
            return (NameSet) attr.getValue();
        }
        return null;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Same collecting pattern as getTouristRoad, applied to the CommonNameSet descriptor.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public PartOfAStructure getPartOfAStructure() {
        // First-value-or-null lookup as in getBrunnelName; a null result cannot tell an absent
        // attribute from one whose stored value is null.
        for (final Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.FerryElement.PartOfAStructure).iterator(); iterator.hasNext();) {
            final Attribute<?> attr = (Attribute<?>) iterator.next();
            return (PartOfAStructure) attr.getValue();
        }
        return null;
    }

    @Override
    public NetBClass getNetBClass() {
        // Returns the first NetBClass value only; with two NetBClass attributes, the one
        // getAttributes lists second is never seen.
        for (final Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.FerryElement.NetBClass).iterator(); iterator.hasNext();) {
            final Attribute<?> attr = (Attribute<?>) iterator.next();
            return (NetBClass) attr.getValue();
        }
        return null;
    }

    @Override
    public SpeedCategory getSpeedCategory() {
        // Same single-value lookup, for the SpeedCategory descriptor.
        for (final Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.FerryElement.SpeedCategory).iterator(); iterator.hasNext();) {
            final Attribute<?> attr = (Attribute<?>) iterator.next();
            return (SpeedCategory) attr.getValue();
        }
        return null;
    }

    /**
     * Declared as List rather than Collection, so callers may rely on position; entries keep the
     * order getAttributes returns them in.
     */
    public List<? extends RouteNumberInfo> getRouteNumberInfo() {
        List<RouteNumberInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.RouteNumberInfo)) {
            col.add((RouteNumberInfo) attr.getValue());
        }
        return col;
    }

    @Override
    public FerryType getFerryType() {
        // Single-value lookup of FerryType; a value of any other type under this descriptor fails
        // with ClassCastException at the cast.
        for (final Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.FerryElement.FerryType).iterator(); iterator.hasNext();) {
            final Attribute<?> attr = (Attribute<?>) iterator.next();
            return (FerryType) attr.getValue();
        }
        return null;
    }

    @Override
    public FRC getFRC() {
        // Returns only the first FRC value, or null when the element has none.
        for (final Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.FerryElement.FRC).iterator(); iterator.hasNext();) {
            final Attribute<?> attr = (Attribute<?>) iterator.next();
            return (FRC) attr.getValue();
        }
        return null;
    }

    @Override
    public ProcessingStatus getProcessingStatus() {
        // Same first-value-or-null lookup, for ProcessingStatus.
        for (final Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.FerryElement.ProcessingStatus).iterator(); iterator.hasNext();) {
            final Attribute<?> attr = (Attribute<?>) iterator.next();
            return (ProcessingStatus) attr.getValue();
        }
        return null;
    }

    public Integer getid() {
        for (final Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.FerryElement.id).iterator(); iterator.hasNext();) {
            final Attribute<?> attr = (Attribute<?>) iterator.next();
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Ordered like getRouteNumberInfo; callers that pair names with numbers by index depend on
     * both lists following the order of their separate attribute lookups.
     */
    public List<? extends RouteNameInfo> getRouteNameInfo() {
        List<RouteNameInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.RouteNameInfo)) {
            col.add((RouteNameInfo) attr.getValue());
        }
        return col;
    }

    @Override
    public MajorRoadFeature getMajorRoadFeature() {
        // First-value-or-null lookup of MajorRoadFeature.
        for (final Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.FerryElement.MajorRoadFeature).iterator(); iterator.hasNext();) {
            final Attribute<?> attr = (Attribute<?>) iterator.next();
            return (MajorRoadFeature) attr.getValue();
        }
        return null;
    }

    @Override
    public ACC getACC() {
        // First-value-or-null lookup of ACC; later ACC attributes are ignored.
        for (final Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.FerryElement.ACC).iterator(); iterator.hasNext();) {
            final Attribute<?> attr = (Attribute<?>) iterator.next();
            return (ACC) attr.getValue();
        }
        return null;
    }

    /**
     * The descriptor is named DirectionOfTrafficFlowRestriction, while each value is cast to the
     * ferry-specific DirectionOfTrafficFlowRestrictionForFerry type.
     */
    public Collection<? extends DirectionOfTrafficFlowRestrictionForFerry> getDirectionOfTrafficFlowRestriction() {
        Collection<DirectionOfTrafficFlowRestrictionForFerry> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FerryElement.DirectionOfTrafficFlowRestriction)) {
            col.add((DirectionOfTrafficFlowRestrictionForFerry) attr.getValue());
        }
        return col;
    }

    @Override
    public Net1Class getNet1Class() {
        // Single-value lookup for Net1Class.
        for (final Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.FerryElement.Net1Class).iterator(); iterator.hasNext();) {
            final Attribute<?> attr = (Attribute<?>) iterator.next();
            return (Net1Class) attr.getValue();
        }
        return null;
    }

    @Override
    public Net2Class getNet2Class() {
        // Single-value lookup for Net2Class, independent of the Net1Class lookup above.
        for (final Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.FerryElement.Net2Class).iterator(); iterator.hasNext();) {
            final Attribute<?> attr = (Attribute<?>) iterator.next();
            return (Net2Class) attr.getValue();
        }
        return null;
    }

    /**
     * Association getters add the association objects themselves, cast to the specific type,
     * instead of unwrapping a value as the attribute getters do.
     */
    public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement() {
        Collection<SubsequentGSCElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.SubsequentGSCElement)) {
            col.add((SubsequentGSCElement) assoc);
        }
        return col;
    }

    public Collection<? extends FerryTerminalAlongFerryElement> getFerryTerminalAlongFerryElement() {
        Collection<FerryTerminalAlongFerryElement> col = GenericFactory.newList();
        // This descriptor comes from the model's top-level ASSOCS rather than TTOM_Core.ASSOCS, so
        // the two groups must not be swapped when changing lookups.
        for (Association assoc : getAssociations(model.ASSOCS.FerryTerminalAlongFerryElement)) {
            col.add((FerryTerminalAlongFerryElement) assoc);
        }
        return col;
    }

    public List<? extends EdgeOfNavigableElement> getEdgeOfNavigableElement() {
        List<EdgeOfNavigableElement> col = GenericFactory.newList();
        for (@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.EdgeOfNavigableElement)) {
            // Casting through Object lets the compiler accept a conversion from the raw
            // Association it cannot prove compatible; the check still happens at run time and
            // throws ClassCastException on a mismatch.
            col.add((EdgeOfNavigableElement) (Object) assoc);
        }
        return col;
    }

    @Override
    public NetworkElementHasEndJunction getNetworkElementHasEndJunction() {
        // Returns the first end-junction association and ignores any others; null when the element
        // has none.
        for (final Iterator iterator = getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasEndJunction).iterator(); iterator.hasNext();) {
            final Association assoc = (Association) iterator.next();
            return (NetworkElementHasEndJunction) assoc;
        }
        return null;
    }

    public Collection<? extends FeatureInLocality> getFeatureInLocality() {
        Collection<FeatureInLocality> col = GenericFactory.newList();
        // Collects every FeatureInLocality association, read from TTOM_Core.ASSOCS.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FeatureInLocality)) {
            col.add((FeatureInLocality) assoc);
        }
        return col;
    }

    public Collection<? extends LowestGSCElement> getLowestGSCElement() {
        Collection<LowestGSCElement> col = GenericFactory.newList();
        // Returns all LowestGSCElement associations as a collection, though the name suggests a
        // single lowest element.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LowestGSCElement)) {
            col.add((LowestGSCElement) assoc);
        }
        return col;
    }

    public Collection<? extends FerryElementInIndexArea> getFerryElementInIndexArea() {
        Collection<FerryElementInIndexArea> col = GenericFactory.newList();
        // Collects index-area associations in the order getAssociations yields them.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInIndexArea)) {
            col.add((FerryElementInIndexArea) assoc);
        }
        return col;
    }

    public Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace() {
        Collection<FerryElementInAdministrativePlace> col = GenericFactory.newList();
        // Collects administrative-place associations; empty when the element lies in none.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInAdministrativePlace)) {
            col.add((FerryElementInAdministrativePlace) assoc);
        }
        return col;
    }

    public List<? extends EdgeOfNetworkElement> getEdgeOfNetworkElement() {
        List<EdgeOfNetworkElement> col = GenericFactory.newList();
        // Read from the top-level ASSOCS and cast through Object, like getEdgeOfNavigableElement.
        for (@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.EdgeOfNetworkElement)) {
            col.add((EdgeOfNetworkElement) (Object) assoc);
        }
        return col;
    }

    @Override
    public NetworkElementHasStartJunction getNetworkElementHasStartJunction() {
        // Independent of the end-junction lookup, so one of the two can return null while the
        // other returns an association.
        for (final Iterator iterator = getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasStartJunction).iterator(); iterator.hasNext();) {
            final Association assoc = (Association) iterator.next();
            return (NetworkElementHasStartJunction) assoc;
        }
        return null;
    }

    public Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction() {
        Collection<NetworkElementHasBoundingNetworkJunction> col = GenericFactory.newList();
        // Uses the generalized bounding-junction descriptor and returns every match, whereas the
        // start and end getters each return one association.
        for (@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasBoundingNetworkJunction)) {
            col.add((NetworkElementHasBoundingNetworkJunction) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FerryElementInOrder8Area> getFerryElementInOrder8Area() {
        Collection<FerryElementInOrder8Area> col = GenericFactory.newList();
        // Collects Order8 area associations from TTOM_Core.ASSOCS.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInOrder8Area)) {
            col.add((FerryElementInOrder8Area) assoc);
        }
        return col;
    }

    public Collection<? extends FerryElementOfTMCPath> getFerryElementOfTMCPath() {
        Collection<FerryElementOfTMCPath> col = GenericFactory.newList();
        // Collects TMC path associations; a ferry element on several paths yields several entries.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementOfTMCPath)) {
            col.add((FerryElementOfTMCPath) assoc);
        }
        return col;
    }

    public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature() {
        List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
        // Another top-level ASSOCS lookup with the Object detour on the cast.
        for (@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.EdgeOfLevel1LineFeature)) {
            col.add((EdgeOfLevel1LineFeature) (Object) assoc);
        }
        return col;
    }

    public List<? extends EdgeOfLine> getEdgeOfLine() {
        List<EdgeOfLine> col = GenericFactory.newList();
        // EdgeOfLine is the only lookup in this class that reads TTOM_Topology.ASSOCS.
        for (@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeOfLine)) {
            col.add((EdgeOfLine) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FerryElementInNeighborhood> getFerryElementInNeighborhood() {
        Collection<FerryElementInNeighborhood> col = GenericFactory.newList();
        // Collects neighborhood associations from TTOM_Core.ASSOCS.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInNeighborhood)) {
            col.add((FerryElementInNeighborhood) assoc);
        }
        return col;
    }

    public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea() {
        Collection<FerryElementInNamedArea> col = GenericFactory.newList();
        // Generalized named-area descriptor; casting through Object is needed here as for the
        // other generalization types.
        for (@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInNamedArea)) {
            col.add((FerryElementInNamedArea) (Object) assoc);
        }
        return col;
    }

    public List<? extends EdgeOfFerryElement> getEdgeOfFerryElement() {
        List<EdgeOfFerryElement> col = GenericFactory.newList();
        // Cast directly without the Object detour, unlike the other edge getters.
        for (Association assoc : getAssociations(model.ASSOCS.EdgeOfFerryElement)) {
            col.add((EdgeOfFerryElement) assoc);
        }
        return col;
    }

}
