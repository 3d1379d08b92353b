/*
 * Turns each maneuver-like feature into a single maneuver table row that carries the feature's id,
 * a type code, and the id and geometry of the feature's network junction. getFeatureFilter admits
 * nine feature types. getAssociationResolutionRequest names the three junction associations that
 * the createMnrManeuver overloads later read. processFeature picks an overload by runtime type,
 * and that overload finds the junction through the matching association. Every overload ends in
 * the shared two-argument builder, which asks getManeuverType for the type code.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.ImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.PriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.pm.mnr.enumerations.FeatureTypeManeuvers;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

public class ManeuverLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = -7911475710713883169L;

    @Override
    public AssociationResolutionRequest getAssociationResolutionRequest()
    {
        // Resolve association "NetworkJunctionOfManeuver"
        final AssociationChainRequest networkJunctionOfManeuver = new AssociationChainRequest.AssociationChainRequestBuilder(
                MODEL.TTOM_Core.FEATURES.Maneuver)
                .addLink(MODEL.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver,
                        MODEL.TTOM_Core.FEATURES.NetworkJunction).withGeometry()
                .build();

        // Resolve association "NetworkJunctionOfBifurcation"
        final AssociationChainRequest networkJunctionOfBifurcation = new AssociationChainRequest.AssociationChainRequestBuilder(
                MODEL.TTOM_Core.FEATURES.Bifurcation)
                .addLink(MODEL.TTOM_Core.ASSOCS.NetworkJunctionOfBifurcation,
                        MODEL.TTOM_Core.FEATURES.NetworkJunction).withGeometry()
                .build();

        // Resolve association "JunctionOfLaneConnectivity"
        final AssociationChainRequest junctionOfLaneConnectivity = new AssociationChainRequest.AssociationChainRequestBuilder(
                MODEL.TTOM_Core.FEATURES.LaneConnectivity)
                .addLink(MODEL.TTOM_Core.ASSOCS.JunctionOfLaneConnectivity,
                        MODEL.TTOM_Core.FEATURES.NetworkJunction).withGeometry()
                        .build();

        // The three chains go into one request, so one processor run resolves the junctions of
        // plain maneuvers, bifurcations and lane connectivities.
        return new AssociationResolutionRequest(
                GenericFactory.newList(networkJunctionOfManeuver, networkJunctionOfBifurcation, junctionOfLaneConnectivity));
    }

    /**
     * Only Bifurcation and LaneConnectivity have their own branches in processFeature; the other
     * seven types reach a row only if they are Maneuver instances.
     */
    @Override
    public FeatureFilter getFeatureFilter()
    {
        // Only process these features
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.CalculatedProhibitedManeuver,
                MODEL.TTOM_Core.FEATURES.RestrictedManeuver, MODEL.TTOM_Core.FEATURES.ProhibitedManeuver,
                MODEL.TTOM_Core.FEATURES.Bifurcation, MODEL.TTOM_Core.FEATURES.Signpost,
                MODEL.TTOM_Core.FEATURES.PriorityManeuver, MODEL.TTOM_Core.FEATURES.ImageManeuver,
                MODEL.TTOM_Core.FEATURES.LaneConnectivity, MODEL.TTOM_Core.FEATURES.ImplicitTurn);
    }

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature)
    {
        // The result holds at most one row per feature, and it is empty when no branch matches.
        Collection<SemanticTable> maneuvers = Lists.newArrayList();
        // Bifurcation and LaneConnectivity are tested before Maneuver, so each of them always
        // reads its own junction association, even if it is also a Maneuver.
        if (feature instanceof Bifurcation)
        {
            maneuvers.add(createMnrManeuver((Bifurcation)feature));
        }
        else if (feature instanceof LaneConnectivity)
        {
            maneuvers.add(createMnrManeuver((LaneConnectivity)feature));
        }
        else if(feature instanceof Maneuver)
        {
            maneuvers.add(createMnrManeuver((Maneuver) feature));
        }

        return maneuvers;
    }

    /**
     * There is no null check before the chained call, so the NetworkJunctionOfManeuver association
     * must already be resolved for this maneuver.
     */
    com.obsatro.pm.mnr.tables.Maneuver createMnrManeuver(final com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver maneuver)
    {
        final NetworkJunction networkJunction = maneuver.getNetworkJunctionOfManeuver().getNetworkJunction();
        return createMnrManeuver(maneuver, networkJunction);
    }

    /**
     * Same pattern as the Maneuver overload, but it reaches the junction through
     * NetworkJunctionOfBifurcation.
     */
    com.obsatro.pm.mnr.tables.Maneuver createMnrManeuver(final Bifurcation bifurcation)
    {
        final NetworkJunction networkJunction = bifurcation.getNetworkJunctionOfBifurcation().getNetworkJunction();
        return createMnrManeuver(bifurcation, networkJunction);
    }

    /**
     * Reaches the junction through JunctionOfLaneConnectivity, which is the third chain requested
     * in getAssociationResolutionRequest.
     */
    com.obsatro.pm.mnr.tables.Maneuver createMnrManeuver(final LaneConnectivity laneConnectivity)
    {
        final NetworkJunction networkJunction = laneConnectivity.getJunctionOfLaneConnectivity().getNetworkJunction();
        return createMnrManeuver(laneConnectivity, networkJunction);
    }

    /**
     * This is the shared builder. The three one-argument overloads pass their features in as
     * MultiGeometryFeature, so all three types are assignable to it, and getManeuverType recovers
     * the concrete type from the runtime class.
     */
    com.obsatro.pm.mnr.tables.Maneuver createMnrManeuver(final MultiGeometryFeature multiGeomFeature, final NetworkJunction networkJunction)
    {
        com.obsatro.pm.mnr.tables.Maneuver mnrManeuver = new com.obsatro.pm.mnr.tables.Maneuver();

        mnrManeuver.setFeatId(multiGeomFeature.getId());
        // The type code comes from the runtime class. It is null for any class that
        // getManeuverType does not list.
        mnrManeuver.setFeatType(getManeuverType(multiGeomFeature));
        // The row links to its junction by id, so several maneuvers at the same junction share one
        // junction id.
        mnrManeuver.setJunctionId(networkJunction.getId());
        mnrManeuver.setXmlObjectIdentifier("");
        // The row's geometry is the junction's geometry, not the feature's own geometry. For
        // example, a prohibited maneuver and a signpost at the same junction get identical
        // geometry strings.
        mnrManeuver.setGeom(GeometryHelper.toString(networkJunction.getGeometry()));

        return mnrManeuver;
    }

    /**
     * The checks run in a fixed order and the first match wins. An object implementing both
     * CalculatedProhibitedManeuver and ProhibitedManeuver would therefore map to
     * CALCULATED_PROHIBITED_MANEUVER. Reordering the tests can change the result for such types.
     */
    FeatureTypeManeuvers getManeuverType(final MultiGeometryFeature maneuver) {
        if (maneuver instanceof CalculatedProhibitedManeuver) {
            return FeatureTypeManeuvers.CALCULATED_PROHIBITED_MANEUVER;
        }
        if (maneuver instanceof ProhibitedManeuver) {
            return FeatureTypeManeuvers.PROHIBITED_MANEUVER;
        }
        if (maneuver instanceof RestrictedManeuver) {
            return FeatureTypeManeuvers.RESTRICTED_MANEUVER;
        }
        if (maneuver instanceof PriorityManeuver) {
            return FeatureTypeManeuvers.PRIORITY_MANEUVER;
        }
        if (maneuver instanceof Signpost) {
            return FeatureTypeManeuvers.SIGNPOST_INFORMATION;
        }
        if (maneuver instanceof ImageManeuver) {
            return FeatureTypeManeuvers.IMAGE_MANEUVER;
        }
        if (maneuver instanceof ImplicitTurn) {
            return FeatureTypeManeuvers.IMPLICIT_TURN;
        }
        if (maneuver instanceof Bifurcation) {
            return FeatureTypeManeuvers.BIFURCATION;
        }
        if (maneuver instanceof LaneConnectivity) {
            return FeatureTypeManeuvers.LANE_CONNECTIVITY;
        }
        // Reached only when the feature is none of the nine listed types; the caller then stores
        // null as the type.
        return null;
    }
}
