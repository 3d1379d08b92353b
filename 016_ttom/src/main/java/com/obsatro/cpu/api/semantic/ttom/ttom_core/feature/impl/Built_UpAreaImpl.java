/*
 * Exposes a built-up area feature's stored attribute values and associations as typed objects.
 * Every getter asks the area base feature for the entries filed under one descriptor taken from
 * the TTOM model held in the model field, then casts each entry to the interface type it returns.
 * Single-valued getters return the first entry found, or null when there is none. Collection
 * getters copy every entry into a list built on each call, so an absent attribute or association
 * gives an empty list rather than null. The model is set once in the constructor, and every lookup
 * dereferences it.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInBuilt_UpArea;

/**
 * The descriptor passed to super is TTOM_Core.FEATURES.Built_UpArea, the same node whose children
 * key the attribute lookups below; association lookups instead use the model's separate ASSOCS
 * groups.
 */
public class Built_UpAreaImpl extends com.obsatro.cpu.common.features.AreaFeatureImpl implements com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea {


    /**
     * Schema whose descriptor nodes key every lookup; final and assigned once, so every getter on
     * an instance reads the same model.
     */
    private final TTOM model;

    /**
     * The null check sits inside the super argument because Java allows no statement before super.
     * checkArgNotNull's result is cast back to TTOM so the chained TTOM_Core field access can
     * follow in the same expression.
     */
    public Built_UpAreaImpl(java.util.UUID id, TTOM model){
        super(id, ((TTOM) com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.Built_UpArea);
        this.model = model;
    }

    /**
     * Single-valued: the loop returns on its first pass, so only the first stored attribute value
     * comes back and any further ones are ignored. With no attribute the body never runs and null
     * is returned. A value that is not a MajorRoadFeature fails the cast with ClassCastException
     * at runtime.
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MajorRoadFeature getMajorRoadFeature() {
        for (com.obsatro.cpu.api.features.Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Built_UpArea.MajorRoadFeature)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MajorRoadFeature) (com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MajorRoadFeature) attr.getValue();
        }
        return null;
    }

    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet() {
        // Collects the value of every CommonNameSet attribute in the order getAttributes yields
        // them. For example, two stored name sets give a two-element list, and none gives an empty
        // list.
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Built_UpArea.CommonNameSet)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet) (com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Reads the attribute keyed by the descriptor named id, not the UUID passed to the
     * constructor. The value is cast to Integer, so a stored value of any other type throws
     * ClassCastException. A missing one gives null, so a caller unboxing to int must check first.
     */
    public java.lang.Integer getid() {
        for (com.obsatro.cpu.api.features.Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Built_UpArea.id)) {
            return (Integer) (java.lang.Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Association keys come from three groups in the model: this getter and several others use the
     * top-level model.ASSOCS, others use TTOM_Core.ASSOCS, and getFaceOfArea uses
     * TTOM_Topology.ASSOCS. Each getter sees only the associations filed under the key it names.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // Each element is the association object itself, not an attribute value. The cast
            // through Object is checked only at runtime, and throws ClassCastException if the
            // association does not implement StandardPOIInBuilt_upArea.
            col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    /**
     * At most one urban agglomeration link is reported: the first association the base feature
     * yields for this key, or null when none is filed.
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaOfUrbanAgglomeration getBuilt_UpAreaOfUrbanAgglomeration() {
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaOfUrbanAgglomeration)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaOfUrbanAgglomeration) (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaOfUrbanAgglomeration) assoc;
        }
        return null;
    }

    /**
     * Every index-area link is returned, in lookup order. Unlike the urban agglomeration getter,
     * this one keeps all matches, so two links give a two-element collection.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInIndexArea> getBuilt_UpAreaInIndexArea() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInIndexArea> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInIndexArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInIndexArea) (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInIndexArea) assoc);
        }
        return col;
    }

    /**
     * Built_UpAreaInNamedArea is a generalization-package type, so its elements are cast through
     * Object like the other generalization associations. The runtime check is the same as for a
     * direct cast.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInNamedArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Face associations are read under several keys: FaceOfLevel1AreaFeature and
     * FaceOfBuilt_UpArea come from model.ASSOCS, and FaceOfArea comes from the topology group. The
     * lists are filled independently, so whether they share elements depends only on how the data
     * files them.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature) (Object) assoc);
        }
        return col;
    }

    /**
     * The key is taken from TTOM_Topology.ASSOCS rather than TTOM_Core or the top-level group.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea> getFaceOfArea() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea) (Object) assoc);
        }
        return col;
    }

    /**
     * The element type is a TTOM_Core association, so the cast is direct, not through Object. An
     * element of another type still throws ClassCastException while the list is being filled, and
     * no partial list is returned.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInOrder8Area> getBuilt_UpAreaInOrder8Area() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInOrder8Area> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInOrder8Area)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInOrder8Area) (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Empty when no neighborhood link is filed; callers can iterate without a null check.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInNeighborhood> getBuilt_UpAreaInNeighborhood() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInNeighborhood> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInNeighborhood)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInNeighborhood) (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * Collects links filed under GeographicFeatureInBuilt_upArea in the top-level ASSOCS group,
     * one element per association.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInBuilt_upArea> getGeographicFeatureInBuilt_upArea() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInBuilt_upArea> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.ASSOCS.GeographicFeatureInBuilt_upArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInBuilt_upArea) (com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInBuilt_upArea) assoc);
        }
        return col;
    }

    /**
     * Same list-building pattern as the other collection getters: a new list from GenericFactory,
     * one cast per association, returned as a read-only-typed wildcard collection.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.CityCenterInBuilt_UpArea> getCityCenterInBuilt_UpArea() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.association.CityCenterInBuilt_UpArea> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.ASSOCS.CityCenterInBuilt_UpArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.association.CityCenterInBuilt_UpArea) (com.obsatro.cpu.api.semantic.ttom.association.CityCenterInBuilt_UpArea) assoc);
        }
        return col;
    }

    /**
     * Returns every entry-point link in lookup order.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.EntryPointInBuilt_UpArea> getEntryPointInBuilt_UpArea() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.association.EntryPointInBuilt_UpArea> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.ASSOCS.EntryPointInBuilt_UpArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.association.EntryPointInBuilt_UpArea) (com.obsatro.cpu.api.semantic.ttom.association.EntryPointInBuilt_UpArea) assoc);
        }
        return col;
    }

    /**
     * Road-element links are keyed in TTOM_Core.ASSOCS. Each call walks the base feature's
     * associations again, so the result reflects the feature's state at the time of the call.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInBuilt_UpArea> getRoadElementInBuilt_UpArea() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInBuilt_UpArea> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementInBuilt_UpArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInBuilt_UpArea) (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInBuilt_UpArea) assoc);
        }
        return col;
    }

    /**
     * Collects every administrative-place link for this area.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInAdministrativePlace)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace) (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Keyed by IndexFeatureOfLocality in TTOM_Core.ASSOCS. The descriptor name does not mention
     * built-up areas, but the getter still returns only this feature's associations under that
     * key.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality> getIndexFeatureOfLocality() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality) (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality) assoc);
        }
        return col;
    }

    /**
     * Face links specific to built-up areas, kept separate from the Level1 and topology face
     * getters above.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.FaceOfBuilt_UpArea> getFaceOfBuilt_UpArea() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.association.FaceOfBuilt_UpArea> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.ASSOCS.FaceOfBuilt_UpArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.association.FaceOfBuilt_UpArea) (com.obsatro.cpu.api.semantic.ttom.association.FaceOfBuilt_UpArea) assoc);
        }
        return col;
    }

    /**
     * Collects every service link for this area, empty when none is filed.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea) (com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    /**
     * The return type uses the imported short name, while the body spells out the full name. Both
     * denote the same AddressAreaBoundaryElementInBuilt_UpArea interface.
     */
    public java.util.Collection<? extends AddressAreaBoundaryElementInBuilt_UpArea> getAddressAreaBoundaryElementInBuilt_UpArea() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInBuilt_UpArea> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInBuilt_UpArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInBuilt_UpArea) (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInBuilt_UpArea) assoc);
        }
        return col;
    }
}
