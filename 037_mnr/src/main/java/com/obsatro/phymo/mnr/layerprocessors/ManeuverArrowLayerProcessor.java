/*
 * Builds ManeuverArrow rows, each a line geometry tagged with the feature id, a maneuver type and
 * a sequence number. getFeatureFilter chooses the input types, and getAssociationResolutionRequest
 * asks the framework to resolve the linked road elements and junctions that processBifurcation and
 * correctDirection later read through association getters. processFeature sends bifurcations, lane
 * connectivities and other maneuvers to separate handlers. A plain maneuver or lane connectivity
 * yields at most one arrow with sequence 1, built from the feature's own geometry. A bifurcation
 * yields one arrow per departing road element: the approaching road is joined to that departing
 * road after correctDirection has oriented both around the decision junction.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest.AssociationChainRequestBuilder;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.MultiLineString;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdditionalDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.association.ApproachingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.SecondDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.pm.mnr.enumerations.FeatureTypeManeuvers;
import com.obsatro.pm.mnr.tables.ManeuverArrow;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.UUID;

/**
 * This layer processor creates {@code ManeuverArrow} instances for the following features.
 * <ul>
 * <li>{@code CalculatedProhibitedManeuver}</li>
 * <li>{@code RestrictedManeuver}</li>
 * <li>{@code ProhibitedManeuver}</li>
 * <li>{@code Bifurcation}</li>
 * <li>{@code Signpost}</li>
 * <li>{@code PriorityManeuver}</li>
 * <li>{@code ImageManeuver}</li>
 * <li>{@code LaneConnectivity}</li>
 * <li>{@code ImplicitTurn}</li>
 * </ul>
 */
public class ManeuverArrowLayerProcessor extends SemanticLayerProcessor {
    private static final long serialVersionUID = 1077795923391298289L;

    /**
     * The nine types admitted here are exactly the nine that convertFeatureType maps. A type added
     * here without a matching branch there makes createManeuverArrow throw.
     */
    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(new DictionaryFeature[] { MODEL.TTOM_Core.FEATURES.CalculatedProhibitedManeuver,
                MODEL.TTOM_Core.FEATURES.RestrictedManeuver, MODEL.TTOM_Core.FEATURES.ProhibitedManeuver,
                MODEL.TTOM_Core.FEATURES.Bifurcation, MODEL.TTOM_Core.FEATURES.Signpost,
                MODEL.TTOM_Core.FEATURES.PriorityManeuver, MODEL.TTOM_Core.FEATURES.ImageManeuver,
                MODEL.TTOM_Core.FEATURES.LaneConnectivity, MODEL.TTOM_Core.FEATURES.ImplicitTurn });
    }

    @SuppressWarnings("checkstyle:MethodLength")
    @Override
    public AssociationResolutionRequest getAssociationResolutionRequest() {
        // Each chain starts at a feature type and follows one or more associations to a target
        // feature. Chains ending in road elements call withGeometry, because correctDirection
        // returns those road elements' geometries. Chains that only reach junctions do not, since
        // correctDirection compares junctions by id alone.
        final AssociationChainRequest roadElementsOfManeuver =
                new AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.Maneuver).
                        addLink(MODEL.TTOM_Core.ASSOCS.RoadElementOfManeuver,
                                MODEL.TTOM_Core.FEATURES.RoadElement).
                        withGeometry().build();
        final AssociationChainRequest junctionOfManeuver =
                new AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.Maneuver).addLink(
                        MODEL.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver, MODEL.TTOM_Core.FEATURES.NetworkJunction).
                        withGeometry().build();

        // Two-hop chain: from a lane connectivity to its first road element, then on to that
        // element's bounding junctions. The intermediate and last variants below follow the same
        // pattern with a different first link.
        final AssociationChainRequest startJunctionsOfLaneConnectivity =
                new AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.LaneConnectivity).
                        addLink(MODEL.TTOM_Core.ASSOCS.FirstRoadElementOfLaneConnectivity,
                                MODEL.TTOM_Core.FEATURES.RoadElement).
                        addLink(MODEL.TTOM_Core.ASSOCS.NetworkElementHasBoundingNetworkJunction,
                                MODEL.TTOM_Core.FEATURES.NetworkJunction).
                        build();
        final AssociationChainRequest intermediateJunctionsOfLaneConnectivity = new AssociationChainRequestBuilder(
                MODEL.TTOM_Core.FEATURES.LaneConnectivity).
                addLink(MODEL.TTOM_Core.ASSOCS.IntermediateRoadElementOfLaneConnectivity,
                        MODEL.TTOM_Core.FEATURES.RoadElement).
                addLink(MODEL.TTOM_Core.ASSOCS.NetworkElementHasBoundingNetworkJunction,
                        MODEL.TTOM_Core.FEATURES.NetworkJunction).
                build();
        final AssociationChainRequest lastJunctionsOfLaneConnectivity = new AssociationChainRequestBuilder(
                MODEL.TTOM_Core.FEATURES.LaneConnectivity).
                addLink(MODEL.TTOM_Core.ASSOCS.LastRoadElementOfLaneConnectivity,
                        MODEL.TTOM_Core.FEATURES.RoadElement).
                addLink(MODEL.TTOM_Core.ASSOCS.NetworkElementHasBoundingNetworkJunction,
                        MODEL.TTOM_Core.FEATURES.NetworkJunction).
                build();
        final AssociationChainRequest startReOfLaneConnectivity =
                new AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.LaneConnectivity).
                        addLink(MODEL.TTOM_Core.ASSOCS.FirstRoadElementOfLaneConnectivity,
                                MODEL.TTOM_Core.FEATURES.RoadElement).
                        withGeometry().
                        build();
        final AssociationChainRequest intermediateReOfLaneConnectivity = new AssociationChainRequestBuilder(
                MODEL.TTOM_Core.FEATURES.LaneConnectivity).
                addLink(MODEL.TTOM_Core.ASSOCS.IntermediateRoadElementOfLaneConnectivity,
                        MODEL.TTOM_Core.FEATURES.RoadElement).
                withGeometry().
                build();

        final AssociationChainRequest lastReOfLaneConnectivity =
                new AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.LaneConnectivity).
                        addLink(MODEL.TTOM_Core.ASSOCS.LastRoadElementOfLaneConnectivity,
                                MODEL.TTOM_Core.FEATURES.RoadElement).
                        withGeometry().
                        build();

        // Bifurcation chains follow NetworkElementHasStartJunction, the association that
        // correctDirection reads from each road element through getNetworkElementHasStartJunction.
        // Without this chain the precondition there would fail.
        final AssociationChainRequest approachingJctsOfBifurcation =
                new AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.Bifurcation).
                        addLink(MODEL.TTOM_Core.ASSOCS.ApproachingRoadElementOfBifurcation,
                                MODEL.TTOM_Core.FEATURES.RoadElement).
                        addLink(MODEL.TTOM_Core.ASSOCS.NetworkElementHasStartJunction,
                                MODEL.TTOM_Core.FEATURES.NetworkJunction).
                        build();
        final AssociationChainRequest firstDepartingJctsOfBifurcation =
                new AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.Bifurcation).
                        addLink(MODEL.TTOM_Core.ASSOCS.FirstDepartingRoadElementOfBifurcation,
                                MODEL.TTOM_Core.FEATURES.RoadElement).
                        addLink(MODEL.TTOM_Core.ASSOCS.NetworkElementHasStartJunction,
                                MODEL.TTOM_Core.FEATURES.NetworkJunction).
                        build();
        final AssociationChainRequest secondDepartingJctsOfBifurcation =
                new AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.Bifurcation).
                        addLink(MODEL.TTOM_Core.ASSOCS.SecondDepartingRoadElementOfBifurcation,
                                MODEL.TTOM_Core.FEATURES.RoadElement).
                        addLink(MODEL.TTOM_Core.ASSOCS.NetworkElementHasStartJunction,
                                MODEL.TTOM_Core.FEATURES.NetworkJunction).
                        build();
        final AssociationChainRequest additionalDepartingJctsOfBifurcation =
                new AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.Bifurcation).
                        addLink(MODEL.TTOM_Core.ASSOCS.AdditionalDepartingRoadElementOfBifurcation,
                                MODEL.TTOM_Core.FEATURES.RoadElement).
                        addLink(MODEL.TTOM_Core.ASSOCS.NetworkElementHasStartJunction,
                                MODEL.TTOM_Core.FEATURES.NetworkJunction).
                        build();

        // These four chains load the approaching and departing road elements with their
        // geometries, which correctDirection returns, or reverses, before the lines are merged.
        final AssociationChainRequest approachingResOfBifurcation =
                new AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.Bifurcation).
                        addLink(MODEL.TTOM_Core.ASSOCS.ApproachingRoadElementOfBifurcation,
                                MODEL.TTOM_Core.FEATURES.RoadElement).
                        withGeometry().
                        build();
        final AssociationChainRequest firstDepartingResOfBifurcation =
                new AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.Bifurcation).
                        addLink(MODEL.TTOM_Core.ASSOCS.FirstDepartingRoadElementOfBifurcation,
                                MODEL.TTOM_Core.FEATURES.RoadElement).
                        withGeometry().
                        build();
        final AssociationChainRequest secondDepartingResOfBifurcation =
                new AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.Bifurcation).
                        addLink(MODEL.TTOM_Core.ASSOCS.SecondDepartingRoadElementOfBifurcation,
                                MODEL.TTOM_Core.FEATURES.RoadElement).
                        withGeometry().
                        build();
        final AssociationChainRequest additionalDepartingResOfBifurcation =
                new AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.Bifurcation).
                        addLink(MODEL.TTOM_Core.ASSOCS.AdditionalDepartingRoadElementOfBifurcation,
                                MODEL.TTOM_Core.FEATURES.RoadElement).
                        withGeometry().
                        build();

        // All sixteen chains go into one request. Removing one leaves the matching association
        // unresolved for the handlers below.
        return new AssociationResolutionRequest(Lists.newArrayList(
                roadElementsOfManeuver,
                junctionOfManeuver,
                startJunctionsOfLaneConnectivity,
                intermediateJunctionsOfLaneConnectivity,
                lastJunctionsOfLaneConnectivity,
                startReOfLaneConnectivity,
                intermediateReOfLaneConnectivity,
                lastReOfLaneConnectivity,
                approachingJctsOfBifurcation,
                firstDepartingJctsOfBifurcation,
                secondDepartingJctsOfBifurcation,
                additionalDepartingJctsOfBifurcation,
                approachingResOfBifurcation,
                firstDepartingResOfBifurcation,
                secondDepartingResOfBifurcation,
                additionalDepartingResOfBifurcation));
    }

    /**
     * Bifurcation and LaneConnectivity are tested before the general Maneuver check, so a feature
     * matching both takes the specific handler. A feature matching none of them throws instead of
     * being skipped.
     */
    @Override
    public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {

        if (feature instanceof Bifurcation) {
            return processBifurcation((Bifurcation) feature);
        }
        if (feature instanceof LaneConnectivity) {
            return processLaneConnectivity((LaneConnectivity) feature);
        }
        if (feature instanceof Maneuver) {
            return processManeuver((Maneuver) feature);
        }
        final String msg = String.format("Unknown feature type '%s'", feature.getType());
        throw new RuntimeException(msg);
    }

    /**
     * Converts {@code type} to a {@code FeatureTypeManeuvers} enumeration value.
     *
     * <p>This method converts the {@code DictionaryFeature} to a {@code FeatureTypeManeuvers} enumeration value.
     * A {@code RuntimeException} is thrown when {@code type} is not one of the ones listed in this class'
     * documentation.</p>
     *
     * @param   type
     *          the {@code DictionaryFeature} for which the {@code FeatureTypeManeuvers} is returned
     *
     * @return  a {@code FeatureTypeManeuvers} enumeration value as specified in the class' documentation
     *
     * @throws  RuntimeException
     *          If {@code type} is not one of the ones listed in the class' documentation
     */
    FeatureTypeManeuvers convertFeatureType(final DictionaryFeature type) {
        // Checks run top to bottom and the first type that matches wins. For example, a Signpost
        // misses the first eight checks and maps to SIGNPOST_INFORMATION.
        if (type.isTypeOf(MODEL.TTOM_Core.FEATURES.Bifurcation)) {
            return FeatureTypeManeuvers.BIFURCATION;
        }
        if (type.isTypeOf(MODEL.TTOM_Core.FEATURES.CalculatedProhibitedManeuver)) {
            return FeatureTypeManeuvers.CALCULATED_PROHIBITED_MANEUVER;
        }
        if (type.isTypeOf(MODEL.TTOM_Core.FEATURES.ImageManeuver)) {
            return FeatureTypeManeuvers.IMAGE_MANEUVER;
        }
        if (type.isTypeOf(MODEL.TTOM_Core.FEATURES.ImplicitTurn)) {
            return FeatureTypeManeuvers.IMPLICIT_TURN;
        }
        if (type.isTypeOf(MODEL.TTOM_Core.FEATURES.LaneConnectivity)) {
            return FeatureTypeManeuvers.LANE_CONNECTIVITY;
        }
        if (type.isTypeOf(MODEL.TTOM_Core.FEATURES.PriorityManeuver)) {
            return FeatureTypeManeuvers.PRIORITY_MANEUVER;
        }
        if (type.isTypeOf(MODEL.TTOM_Core.FEATURES.ProhibitedManeuver)) {
            return FeatureTypeManeuvers.PROHIBITED_MANEUVER;
        }
        if (type.isTypeOf(MODEL.TTOM_Core.FEATURES.RestrictedManeuver)) {
            return FeatureTypeManeuvers.RESTRICTED_MANEUVER;
        }
        if (type.isTypeOf(MODEL.TTOM_Core.FEATURES.Signpost)) {
            return FeatureTypeManeuvers.SIGNPOST_INFORMATION;
        }

        // Reached for any type outside the nine listed above. The exception propagates through
        // createManeuverArrow and stops processing of the feature.
        throw new RuntimeException(String.format("Unknow maneuver type encountered: '%s'.", type.getTypeName()));
    }

    /**
     * Produces at most one arrow, always with sequence 1. A single-point maneuver, for which
     * getManeuverGeometry returns null, yields an empty list.
     */
    Collection<SemanticTable> processManeuver(final Maneuver maneuver) {
        final Collection<SemanticTable> list = Lists.newArrayList();

        final LineString maneuverGeometry = getManeuverGeometry(maneuver);
        if (maneuverGeometry != null) {
            list.add(createManeuverArrow(maneuver, 1, getManeuverGeometry(maneuver)));
        }

        return list;
    }

    /**
     * Same rule as processManeuver: one arrow with sequence 1 from the lane connectivity's own
     * geometry, or none when that geometry is a single point.
     */
    Collection<SemanticTable> processLaneConnectivity(final LaneConnectivity laneConnectivity) {
        final Collection<SemanticTable> list = Lists.newArrayList();

        final LineString maneuverGeometry = getManeuverGeometry(laneConnectivity);
        if (maneuverGeometry != null) {
            list.add(createManeuverArrow(laneConnectivity, 1, getManeuverGeometry(laneConnectivity)));
        }

        return list;
    }

    @SuppressWarnings("checkstyle:MethodLength")
    Collection<SemanticTable> processBifurcation(final Bifurcation bifurcation) {
        final Collection<SemanticTable> list = Lists.newArrayList();

        // The decision junction is the reference point that every road element of the bifurcation
        // is oriented against.
        final NetworkJunction decisionJunction =
                bifurcation.getNetworkJunctionOfBifurcation().getNetworkJunction();

        final ApproachingRoadElementOfBifurcation approachingREOfBF =
                bifurcation.getApproachingRoadElementOfBifurcation();
        // Passing false asks for the approaching road to run toward the decision junction.
        // Sequence 0 appears only in precondition error messages and is never stored on an arrow.
        final LineString approachingGeometry =
                correctDirection(approachingREOfBF.getRoadElement(), decisionJunction, false, 0);

        final FirstDepartingRoadElementOfBifurcation firstDepartingREOfBF =
                bifurcation.getFirstDepartingRoadElementOfBifurcation();
        // The first departing road is optional. When it is absent no arrow gets sequence 2, and
        // the second departing road still uses 3.
        if (firstDepartingREOfBF != null) {
            final int seqnr = 2;
            final LineString firstDepartingGeometry =
                    correctDirection(firstDepartingREOfBF.getRoadElement(), decisionJunction, true, seqnr);
            // Every arrow of this bifurcation starts with the same approaching geometry, so the
            // arrows differ only in their departing part.
            final LineString firstMerger =
                    GeometryHelper.lineMerger(new Geometry[] { approachingGeometry, firstDepartingGeometry });
            list.add(createManeuverArrow(bifurcation, seqnr, firstMerger));
        }

        final SecondDepartingRoadElementOfBifurcation secondDepartingREOfBF =
                bifurcation.getSecondDepartingRoadElementOfBifurcation();
        if (secondDepartingREOfBF != null) {
            final int seqnr = 3;
            final LineString secondDepartingGeometry =
                    correctDirection(secondDepartingREOfBF.getRoadElement(), decisionJunction, true, seqnr);
            final LineString secondMerger =
                    GeometryHelper.lineMerger(new Geometry[] { approachingGeometry, secondDepartingGeometry });
            list.add(createManeuverArrow(bifurcation, seqnr, secondMerger));
        }

        // Additional departing roads always start at 4, whatever the first and second roads
        // produced. For example, with no second road and two additional roads, the sequences are
        // 2, 4 and 5.
        int seqnr = 4;
        for (final AdditionalDepartingRoadElementOfBifurcation additionalDepartingREOfBF : bifurcation
                .getAdditionalDepartingRoadElementOfBifurcation()) {
            final LineString additionalGeometry =
                    correctDirection(additionalDepartingREOfBF.getRoadElement(), decisionJunction, true, seqnr);
            final LineString additonalMerger =
                    GeometryHelper.lineMerger(new Geometry[] { approachingGeometry, additionalGeometry });
            list.add(createManeuverArrow(bifurcation, seqnr, additonalMerger));
            seqnr += 1;
        }


        return list;
    }

    /**
     * The type comes from convertFeatureType, so an unmapped feature type throws here. The line
     * geometry is stored as the string that GeometryHelper.toString produces.
     */
    ManeuverArrow createManeuverArrow(final MultiGeometryFeature maneuver, final int seqnr,
            final LineString lineString) {
        final ManeuverArrow maneuverArrow = new ManeuverArrow();
        maneuverArrow.setManeuverId(maneuver.getId());
        maneuverArrow.setFeatType(convertFeatureType(maneuver.getType()));
        maneuverArrow.setManeuverSeq(seqnr);
        maneuverArrow.setGeom(GeometryHelper.toString(lineString));
        return maneuverArrow;
    }

    /**
     * Scans the parts in iteration order and returns on the first LineString, or on the first
     * MultiLineString merged into one line; any parts after it are ignored. For example, parts
     * [Coordinate, LineString] return the LineString, and [MultiLineString A, LineString B] return
     * merged A.
     */
    private LineString getManeuverGeometry(final MultiGeometryFeature maneuver) {
        final GeometryCollection fullManeuverGeometry = maneuver.getGeometry();

        final Collection<Geometry> geometries = fullManeuverGeometry.getGeometries();
        for (final Geometry maneuverPart : geometries) {
            if (maneuverPart instanceof LineString) {
                return (LineString) maneuverPart;
            }

            if (maneuverPart instanceof MultiLineString) {
                final Collection<LineString> lineStrings = ((MultiLineString) maneuverPart).getLineStrings();
                return GeometryHelper.lineMerger(lineStrings.toArray(new Geometry[lineStrings.size()]));
            }
        }

        if (geometries.size() == 1 && geometries.iterator().next() instanceof Coordinate) {
            // A maneuver consisting of a single point has no LineString geometry, so it is ignored
            return null;
        }

        // Reached when no line part exists and the geometry is not exactly one Coordinate, for
        // example an empty collection or two Coordinates. The error names the maneuver id.
        throw new RuntimeException(String.format("Unable to find maneuver geometry (%s).", maneuver.getId()));
    }

    /**
     * Orients a road element around the decision junction by comparing the element's start
     * junction with it. Traced cases: the start junction equals the decision junction and the road
     * leaves it, so the geometry is kept; it equals and the road approaches, so the geometry is
     * reversed; it differs and the road approaches, so it is kept; it differs and the road leaves,
     * so it is reversed. seqnr serves only to make the error messages traceable.
     */
    LineString correctDirection(final RoadElement roadElement, final NetworkJunction junction,
            final boolean roadLeavesDecision, final int seqnr) {

        // Guava's checkNotNull throws NullPointerException with the given message. Each later
        // message adds the ids gathered so far, which shows which link in the road element to
        // start junction chain is missing.
        Preconditions.checkNotNull(roadElement, "RoadElement is null");
        Preconditions.checkNotNull(junction, String.format("NetworkJunction is null for RoadElement %s and seqnr %d",
                roadElement.getId(), seqnr));
        final NetworkElementHasStartJunction networkElementHasStartJunction =
                roadElement.getNetworkElementHasStartJunction();
        Preconditions.checkNotNull(networkElementHasStartJunction,
                String.format(
                        "NetworkElementHasStartJunction is null for RoadElement %s, NetworkJunction %s and seqnr %d",
                        roadElement.getId(), junction.getId(), seqnr));

        final NetworkJunction networkJunction = networkElementHasStartJunction.getNetworkJunction();
        Preconditions.checkNotNull(networkJunction,
                String.format(
                        "NetworkJunction is null for RoadElement %s, NetworkJunction %s," +
                                " NetworkElementHasStartJunction %s and seqnr %d",
                        roadElement.getId(), junction.getId(), networkElementHasStartJunction.getId(), seqnr));
        final UUID fromJunctionId = networkJunction.getId();

        // The junctions are compared by UUID, not by object identity, so two separately loaded
        // instances of the same junction still match.
        if (fromJunctionId.equals(junction.getId())) {
            if (roadLeavesDecision) {
                return roadElement.getGeometry();
            }
        } else {
            if (!roadLeavesDecision) {
                return roadElement.getGeometry();
            }
        }
        // Reached in the two mismatched cases of the trace above, where the stored direction is
        // the opposite of the one requested.
        return GeometryHelper.reverseLineString(roadElement.getGeometry());

    }
}
