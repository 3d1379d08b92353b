/*
 * Presents a prohibited maneuver from MapData as a multi-geometry feature. It answers the generic
 * maneuver, long-maneuver and prohibited-maneuver views of the same road elements and junction.
 * Each view is read under its own association descriptor from TTOM_Core, and no view is derived
 * from another. Single-link getters return the first association or null. Sequence getters return
 * lists in the order getAssociations yields them, so any order they carry comes from storage.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedManeuver;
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

public class ProhibitedManeuverImpl extends MapDataMultiGeometryFeature implements ProhibitedManeuver {

    /**
     * The only state besides what the superclass holds; every lookup draws its descriptor from
     * this model.
     */
    private final TTOM model;

    public ProhibitedManeuverImpl(final MapData mapData, final UUID uuid, final TTOM model) {
        // Registers the instance with the ProhibitedManeuver feature type.
        // MapDataMultiGeometryFeature is used rather than a point or area base.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ProhibitedManeuver);

        this.model = model;
    }

    @Override
    public Collection<? extends ManeuverValidity> getManeuverValidity() {

        // ManeuverValidity may hold several values; all of them are returned, unlike the
        // single-valued id below.
        final Collection<ManeuverValidity> col = GenericFactory.newList();
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.ProhibitedManeuver.ManeuverValidity)) {
            col.add((ManeuverValidity) attr.getValue());
        }
        return col;
    }

    @Override
    public Integer getid() {

        // With no id stored this returns null; with several, only the first counts.
        final Iterator<? extends Attribute> iterator = this.getAttributes(model.TTOM_Core.FEATURES.ProhibitedManeuver.id).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver() {

        // Declared as a List, unlike the Collection used for validity, so callers can index road
        // elements by position. The positions follow the iteration order of getAssociations.
        final List<RoadElementOfLongManeuver> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLongManeuver)) {
            col.add((RoadElementOfLongManeuver) assoc);
        }
        return col;
    }

    @Override
    public LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver() {

        // The last element is read under its own descriptor; it is not taken from the end of
        // getRoadElementOfLongManeuver.
        final Iterator<? extends Association> iterator = this.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfLongManeuver).iterator();
        if (iterator.hasNext()) {
            final Association assoc = iterator.next();
            return (LastRoadElementOfLongManeuver) assoc;
        }
        return null;
    }

    @Override
    public List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver() {

        // Holds only the associations stored as intermediate links. The first and last elements
        // come from their own getters.
        final List<IntermediateRoadElementOfLongManeuver> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfLongManeuver)) {
            col.add((IntermediateRoadElementOfLongManeuver) assoc);
        }
        return col;
    }

    @Override
    public List<? extends IntermediateRoadElementOfProhibitedManeuver> getIntermediateRoadElementOfProhibitedManeuver() {

        // The prohibited-maneuver variant of the intermediate links; it is read separately from
        // the long-maneuver variant above, and the two lists are never merged.
        final List<IntermediateRoadElementOfProhibitedManeuver> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfProhibitedManeuver)) {
            col.add((IntermediateRoadElementOfProhibitedManeuver) assoc);
        }
        return col;
    }

    @Override
    public NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver() {

        // If the store holds two junction links, the second is silently dropped.
        final Iterator<? extends Association> iterator = this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfLongManeuver).iterator();
        if (iterator.hasNext()) {
            final Association assoc = iterator.next();
            return (NetworkJunctionOfLongManeuver) assoc;
        }
        return null;
    }

    @Override
    public FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver() {

        // A null result means no first-element link is stored, not that the maneuver has no road
        // elements.
        final Iterator<? extends Association> iterator = this.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfLongManeuver).iterator();
        if (iterator.hasNext()) {
            final Association assoc = iterator.next();
            return (FirstRoadElementOfLongManeuver) assoc;
        }
        return null;
    }

    @Override
    public FirstRoadElementOfProhibitedManeuver getFirstRoadElementOfProhibitedManeuver() {

        // The cast fails at run time if the stored association is not a
        // FirstRoadElementOfProhibitedManeuver.
        final Iterator<? extends Association> iterator = this.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfProhibitedManeuver)
            .iterator();
        if (iterator.hasNext()) {
            final Association assoc = iterator.next();
            return (FirstRoadElementOfProhibitedManeuver) assoc;
        }
        return null;
    }

    @Override
    public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver() {

        // Reads the generic maneuver view of the junction. The long and prohibited views have
        // their own getters and may return different objects.
        final Iterator<? extends Association> iterator = this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver).iterator();
        if (iterator.hasNext()) {
            final Association assoc = iterator.next();
            return (NetworkJunctionOfManeuver) assoc;
        }
        return null;
    }

    @Override
    public LastRoadElementOfProhibitedManeuver getLastRoadElementOfProhibitedManeuver() {

        // Like the other single-link getters, this takes the first association from the iterator
        // and never checks for more.
        final Iterator<? extends Association> iterator = this.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfProhibitedManeuver)
            .iterator();
        if (iterator.hasNext()) {
            final Association assoc = iterator.next();
            return (LastRoadElementOfProhibitedManeuver) assoc;
        }
        return null;
    }

    @Override
    public NetworkJunctionOfProhibitedManeuver getNetworkJunctionOfProhibitedManeuver() {

        // Returns null when no junction link is stored under the prohibited-maneuver descriptor,
        // even if the generic one has a link.
        final Iterator<? extends Association> iterator = this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfProhibitedManeuver)
            .iterator();
        if (iterator.hasNext()) {
            final Association assoc = iterator.next();
            return (NetworkJunctionOfProhibitedManeuver) assoc;
        }
        return null;
    }

    @Override
    public LastRoadElementOfManeuver getLastRoadElementOfManeuver() {

        // Uses the generic LastRoadElementOfManeuver descriptor, separate from the long and
        // prohibited forms.
        final Iterator<? extends Association> iterator = this.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver).iterator();
        if (iterator.hasNext()) {
            final Association assoc = iterator.next();
            return (LastRoadElementOfManeuver) assoc;
        }
        return null;
    }

    @Override
    public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver() {

        // A fresh list is built on each call, so repeated calls walk getAssociations again and
        // return separate lists.
        final List<RoadElementOfManeuver> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfManeuver)) {
            col.add((RoadElementOfManeuver) assoc);
        }
        return col;
    }

    @Override
    public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver() {

        // The generic first-element view; with no association stored it returns null rather than
        // throwing.
        final Iterator<? extends Association> iterator = this.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver).iterator();
        if (iterator.hasNext()) {
            final Association assoc = iterator.next();
            return (FirstRoadElementOfManeuver) assoc;
        }
        return null;
    }
}
