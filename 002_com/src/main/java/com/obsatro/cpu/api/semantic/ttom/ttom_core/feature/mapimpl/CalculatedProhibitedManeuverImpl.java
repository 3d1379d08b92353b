/*
 * Exposes a calculated prohibited maneuver stored in MapData, a multi-geometry feature, through
 * the CalculatedProhibitedManeuver interface. Each getter reads one attribute or association kind,
 * using a key from the TTOM model's TTOM_Core group. Road elements are offered under three
 * parallel key families: plain maneuver, long maneuver and calculated prohibited maneuver. Each
 * family has its own first, last and network junction getters, plus list getters for intermediate
 * or all road elements. Single-valued getters return the first match or null, and list getters
 * return every match in the order the base class yields it, never null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidityForCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class CalculatedProhibitedManeuverImpl extends MapDataMultiGeometryFeature implements CalculatedProhibitedManeuver {

    /**
     * Source of every key this class passes to getAttributes and getAssociations; it is fixed at
     * construction so all getters read the same model.
     */
    private final TTOM model;

    /**
     * A null model fails inside the super call's argument, before the base class is built. The
     * CalculatedProhibitedManeuver descriptor of that model becomes the base class feature type.
     */
    public CalculatedProhibitedManeuverImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CalculatedProhibitedManeuver);
        this.model = model;
    }

    @Override
    public Collection<? extends ManeuverValidityForCalculatedProhibitedManeuver> getManeuverValidity() {

       Collection<ManeuverValidityForCalculatedProhibitedManeuver> col = GenericFactory.<ManeuverValidityForCalculatedProhibitedManeuver>newList();
        // Adds each attribute's unwrapped value rather than the attribute itself; a value of
        // another type raises ClassCastException on the cast.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.CalculatedProhibitedManeuver.ManeuverValidity)) {
            col.add((ManeuverValidityForCalculatedProhibitedManeuver)(attr.getValue()));
        }
        return col;
    }
    @Override
    public List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver() {

       // Returned as a List, so position matters. Elements keep the order getAssociations yields:
       // associations A, B and C come back at indices 0, 1 and 2, and this code does no sorting of
       // its own.
       List<RoadElementOfLongManeuver> col = GenericFactory.<RoadElementOfLongManeuver>newList();
        for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLongManeuver)) {
            col.add((RoadElementOfLongManeuver)(assoc));
        }
        return col;
    }
    @Override
    public LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver() {
        // Only the first association under this key is used. If the base class yields two, the
        // second is ignored; if it yields none, null is returned.
        Iterator<? extends Association> iterator = getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfLongManeuver).iterator();
        if(iterator.hasNext()){
            Association assoc = iterator.next();
            return (LastRoadElementOfLongManeuver)assoc;
        }
        return null;
    }
    @Override
    public List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver() {

       // Filled only from the long maneuver intermediate key. It is kept separate from the
       // calculated prohibited maneuver intermediate list, and neither getter merges the other's
       // elements.
       List<IntermediateRoadElementOfLongManeuver> col = GenericFactory.<IntermediateRoadElementOfLongManeuver>newList();
        for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfLongManeuver)) {
            col.add((IntermediateRoadElementOfLongManeuver)(assoc));
        }
        return col;
    }
    @Override
    public FirstRoadElementOfCalculatedProhibitedManeuver getFirstRoadElementOfCalculatedProhibitedManeuver() {
        // Reads the calculated prohibited maneuver key, not the long maneuver or plain maneuver
        // first road element keys, which have their own getters below.
        Iterator<? extends Association> iterator = getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfCalculatedProhibitedManeuver).iterator();
        if(iterator.hasNext()){
            Association assoc = iterator.next();
            return (FirstRoadElementOfCalculatedProhibitedManeuver)assoc;
        }
        return null;
    }
    @Override
    public NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver() {
        // The first association is returned as the junction, or null when the base class yields
        // none.
        Iterator<? extends Association> iterator = getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfLongManeuver).iterator();
        if(iterator.hasNext()){
            Association assoc = iterator.next();
            return (NetworkJunctionOfLongManeuver)assoc;
        }
        return null;
    }
    @Override
    public List<? extends IntermediateRoadElementOfCalculatedProhibitedManeuver> getIntermediateRoadElementOfCalculatedProhibitedManeuver() {

       // Appended in the order getAssociations yields, with no filtering. An empty result gives an
       // empty list, not null.
       List<IntermediateRoadElementOfCalculatedProhibitedManeuver> col = GenericFactory.<IntermediateRoadElementOfCalculatedProhibitedManeuver>newList();
        for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfCalculatedProhibitedManeuver)) {
            col.add((IntermediateRoadElementOfCalculatedProhibitedManeuver)(assoc));
        }
        return col;
    }
    @Override
    public FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver() {
        Iterator<? extends Association> iterator = getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfLongManeuver).iterator();
        if(iterator.hasNext()){
            Association assoc = iterator.next();
            return (FirstRoadElementOfLongManeuver)assoc;
        }
        return null;
    }
    @Override
    public NetworkJunctionOfCalculatedProhibitedManeuver getNetworkJunctionOfCalculatedProhibitedManeuver() {
        // As in the other single-valued getters, the cast applies only to the first element, so
        // later elements are never type-checked.
        Iterator<? extends Association> iterator = getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfCalculatedProhibitedManeuver).iterator();
        if(iterator.hasNext()){
            Association assoc = iterator.next();
            return (NetworkJunctionOfCalculatedProhibitedManeuver)assoc;
        }
        return null;
    }
    @Override
    public LastRoadElementOfCalculatedProhibitedManeuver getLastRoadElementOfCalculatedProhibitedManeuver() {
        Iterator<? extends Association> iterator = getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfCalculatedProhibitedManeuver).iterator();
        if(iterator.hasNext()){
            Association assoc = iterator.next();
            return (LastRoadElementOfCalculatedProhibitedManeuver)assoc;
        }
        return null;
    }
    @Override
    public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver() {
        // Start of the plain maneuver family; its getters have the same first-or-null and
        // ordered-list behaviour as the other two families.
        Iterator<? extends Association> iterator = getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver).iterator();
        if(iterator.hasNext()){
            Association assoc = iterator.next();
            return (NetworkJunctionOfManeuver)assoc;
        }
        return null;
    }
    @Override
    public LastRoadElementOfManeuver getLastRoadElementOfManeuver() {
        Iterator<? extends Association> iterator = getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver).iterator();
        if(iterator.hasNext()){
            Association assoc = iterator.next();
            return (LastRoadElementOfManeuver)assoc;
        }
        return null;
    }
    @Override
    public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver() {

       // Each call builds a new list from a fresh getAssociations call; nothing is cached between
       // calls.
       List<RoadElementOfManeuver> col = GenericFactory.<RoadElementOfManeuver>newList();
        for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfManeuver)) {
            col.add((RoadElementOfManeuver)(assoc));
        }
        return col;
    }
    @Override
    public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver() {
        Iterator<? extends Association> iterator = getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver).iterator();
        if(iterator.hasNext()){
            Association assoc = iterator.next();
            return (FirstRoadElementOfManeuver)assoc;
        }
        return null;
    }
}
