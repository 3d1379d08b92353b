/*
 * Gives typed access to a calculated prohibited maneuver: its maneuver-validity attribute values,
 * and the associations that tie it to road elements and a network junction. Each getter asks the
 * multi-geometry base feature for entries under one descriptor from the model's TTOM_Core group,
 * then casts them. Links come in three parallel families, keyed separately for the calculated
 * prohibited maneuver, for long maneuvers and for maneuvers in general, and each getter reads only
 * its own key. Single links return the first match or null, and sequences return lists in the
 * order getAssociations yields.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.models.ttom_3_18.TTOM;

/**
 * Built on the multi-geometry base, where the other two feature types shown use the area base. The
 * descriptor passed up is TTOM_Core.FEATURES.CalculatedProhibitedManeuver.
 */
public class CalculatedProhibitedManeuverImpl extends com.obsatro.cpu.common.features.MultiGeometryFeatureImpl implements com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CalculatedProhibitedManeuver {


    private final TTOM model;

    /**
     * The null check is written inside the super argument because no statement may precede super.
     * The model is stored only after the base feature has been built.
     */
    public CalculatedProhibitedManeuverImpl(java.util.UUID id, TTOM model){
        super(id, ((TTOM) com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.CalculatedProhibitedManeuver);
        this.model = model;
    }

    /**
     * Every ManeuverValidity attribute value goes into the result, and none gives an empty
     * collection. A value of another type fails the cast with ClassCastException while the list is
     * being filled.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidityForCalculatedProhibitedManeuver> getManeuverValidity() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidityForCalculatedProhibitedManeuver> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.CalculatedProhibitedManeuver.ManeuverValidity)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidityForCalculatedProhibitedManeuver) (com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidityForCalculatedProhibitedManeuver) attr.getValue());
        }
        return col;
    }

    /**
     * Declared to return a List, so positions carry meaning. The order is exactly the order
     * getAssociations returns, since elements are appended one by one and never sorted.
     */
    public java.util.List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongManeuver> getRoadElementOfLongManeuver() {
        java.util.List<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongManeuver> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLongManeuver)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * The first, last and junction links are single-valued. The loop exits on its first pass,
     * returning the first association found, or null when there is none.
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver() {
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfLongManeuver)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver) (Object) assoc;
        }
        return null;
    }

    /**
     * The first and last elements have their own getters keyed separately. This list holds
     * whatever is filed under the intermediate key, in getAssociations order.
     */
    public java.util.List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver() {
        java.util.List<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfLongManeuver)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * Keyed under the descriptor specific to calculated prohibited maneuvers.
     * getFirstRoadElementOfLongManeuver and getFirstRoadElementOfManeuver read other descriptors,
     * so the three can return different objects.
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfCalculatedProhibitedManeuver getFirstRoadElementOfCalculatedProhibitedManeuver() {
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfCalculatedProhibitedManeuver)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfCalculatedProhibitedManeuver) (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfCalculatedProhibitedManeuver) assoc;
        }
        return null;
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver() {
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfLongManeuver)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver) (Object) assoc;
        }
        return null;
    }

    /**
     * Parallel to the intermediate long-maneuver list, but filed under the
     * calculated-prohibited-maneuver key. The cast here is direct rather than through Object, with
     * the same runtime check.
     */
    public java.util.List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfCalculatedProhibitedManeuver> getIntermediateRoadElementOfCalculatedProhibitedManeuver() {
        java.util.List<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfCalculatedProhibitedManeuver> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfCalculatedProhibitedManeuver)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfCalculatedProhibitedManeuver) (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfCalculatedProhibitedManeuver) assoc);
        }
        return col;
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver() {
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfLongManeuver)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver) (Object) assoc;
        }
        return null;
    }

    /**
     * The junction link under the specific key; getNetworkJunctionOfLongManeuver and
     * getNetworkJunctionOfManeuver read the long and general keys.
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfCalculatedProhibitedManeuver getNetworkJunctionOfCalculatedProhibitedManeuver() {
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfCalculatedProhibitedManeuver)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfCalculatedProhibitedManeuver) (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfCalculatedProhibitedManeuver) assoc;
        }
        return null;
    }

    /**
     * Null when no last element is filed under this key, even if the long or general last-element
     * getters find one.
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfCalculatedProhibitedManeuver getLastRoadElementOfCalculatedProhibitedManeuver() {
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfCalculatedProhibitedManeuver)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfCalculatedProhibitedManeuver) (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfCalculatedProhibitedManeuver) assoc;
        }
        return null;
    }

    /**
     * This is the general maneuver junction. Its cast goes through Object because the type is a
     * generalization association.
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver getNetworkJunctionOfManeuver() {
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver) (Object) assoc;
        }
        return null;
    }

    /**
     * If more than one last element were filed under this key, only the first yielded would be
     * returned.
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver getLastRoadElementOfManeuver() {
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver) (Object) assoc;
        }
        return null;
    }

    /**
     * All road elements filed under the general maneuver key, in lookup order; empty, not null,
     * when none exist.
     */
    public java.util.List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver> getRoadElementOfManeuver() {
        java.util.List<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfManeuver)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver) (Object) assoc);
        }
        return col;
    }

    /**
     * Null when no first element is filed, so callers must check before use.
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver getFirstRoadElementOfManeuver() {
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver) (Object) assoc;
        }
        return null;
    }
}
