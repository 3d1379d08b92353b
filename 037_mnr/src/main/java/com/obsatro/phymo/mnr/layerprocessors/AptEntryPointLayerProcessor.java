/*
 * Turns each entry-point anchor point into rows linking it to the anchor points it serves, with
 * one AptEntrypoint per reverse FeatureAssociatedWithAnchorPoint association. getFeatureFilter and
 * getAssociationResolutionRequest declare which features and association chains the processor
 * needs, and processFeature then reads that data off the feature. Each row combines data from both
 * ends. The road element and chainage come from the entry point's single along-road association,
 * while the line side, accuracy value and main flag come from the source anchor point. Anchor
 * points of any other type yield an empty collection, and missing or inconsistent associations end
 * in an exception rather than a partial row.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.association.AnchorPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.association.FeatureAssociatedWithAnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_apt.domain.AnchorPointType;
import com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.ChainageHelper;
import com.obsatro.pm.mnr.enumerations.GeocodingAccuracyValueApt;
import com.obsatro.pm.mnr.enumerations.StrictlySidedAndOn;
import com.obsatro.pm.mnr.tables.AptEntrypoint;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Map;

public class AptEntryPointLayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = 3909732282337914733L;
	
	/**
	 * Maps the model's geocoding accuracy levels to the output accuracy values; a level absent
	 * from this map makes convertGeoCodingAccuracyValue throw, so any new level must be added
	 * here. Insertion order is irrelevant because lookups are by key.
	 */
	protected static final Map<GeoCodingAccuracyLevel.RANGE, GeocodingAccuracyValueApt> galTogav;
	/**
	 * Covers exactly three side values; mapSideOfLine throws for any other item.
	 */
	protected static final Map<AllOfSideOfLine.RANGE, StrictlySidedAndOn> ssaoToSsao;

	static {
		galTogav = Maps.newHashMap();
		galTogav.put(GeoCodingAccuracyLevel.RANGE.L0_1, GeocodingAccuracyValueApt.MANUALLY_PLACED_AND_CONNECTED);
		galTogav.put(GeoCodingAccuracyLevel.RANGE.L1, GeocodingAccuracyValueApt.EXACT_HOUSE_NUMBER);
		galTogav.put(GeoCodingAccuracyLevel.RANGE.L2, GeocodingAccuracyValueApt.NEARBY_HOUSE_NUMBER);
		galTogav.put(GeoCodingAccuracyLevel.RANGE.L3, GeocodingAccuracyValueApt.INTERPOLATED_HOUSE_NUMBER);
		galTogav.put(GeoCodingAccuracyLevel.RANGE.L4, GeocodingAccuracyValueApt.NEARBY_INTERPOLATED_HOUSE_NUMBER);
		galTogav.put(GeoCodingAccuracyLevel.RANGE.L5, GeocodingAccuracyValueApt.STREET_INTERSECTION);
		galTogav.put(GeoCodingAccuracyLevel.RANGE.L9, GeocodingAccuracyValueApt.CENTER_POINT_OF_STREET);
		galTogav.put(GeoCodingAccuracyLevel.RANGE.L6, GeocodingAccuracyValueApt.HOUSE_NUMBER_RANGE);
		galTogav.put(GeoCodingAccuracyLevel.RANGE.L7, GeocodingAccuracyValueApt.CLOSEST_HOUSE_NUMBER);
		galTogav.put(GeoCodingAccuracyLevel.RANGE.L8, GeocodingAccuracyValueApt.STREET_MATCH);
		galTogav.put(GeoCodingAccuracyLevel.RANGE.L10, GeocodingAccuracyValueApt.NEAREST_EDGE);

		ssaoToSsao = Maps.newHashMap();
		ssaoToSsao.put(AllOfSideOfLine.RANGE.LeftSide, StrictlySidedAndOn.LEFT_SIDE);
		ssaoToSsao.put(AllOfSideOfLine.RANGE.RightSide, StrictlySidedAndOn.RIGHT_SIDE);
		ssaoToSsao.put(AllOfSideOfLine.RANGE.OnLine, StrictlySidedAndOn.ON_LINE);
	}

	@Override
	public FeatureFilter getFeatureFilter() {
		return FeatureFilters.only(MODEL.TTOM_Apt.FEATURES.AnchorPoint);
	}

    /**
     * Requests four chains starting at the anchor point: to its road element with that element's
     * length, to an associated anchor point with accuracy level and type, two such hops with the
     * same attributes, and on to an associated anchor point's road element with its length. The
     * source anchor point's road elements and accuracy level are read in
     * convertEntryPointAnchorPointRelation, and the two-hop chain reaches the anchor points that
     * AptLayerProcessor.getMainEntryPointForMNR reads through the source anchor point.
     */
    @Override
    public AssociationResolutionRequest getAssociationResolutionRequest() {
        AssociationChainRequest ep2re = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Apt.FEATURES.AnchorPoint)
                .addLink(MODEL.ASSOCS.AnchorPointAlongRoadElement,
                         MODEL.TTOM_Core.FEATURES.RoadElement)
                .withAttribute(MODEL.TTOM_Core.FEATURES.RoadElement.LengthOfRoadElement)
                .build();
        
        AssociationChainRequest ep2ap = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Apt.FEATURES.AnchorPoint)
                .addLink(MODEL.TTOM_Apt.ASSOCS.FeatureAssociatedWithAnchorPoint,
                         MODEL.TTOM_Apt.FEATURES.AnchorPoint)
                .withAttribute(MODEL.TTOM_Apt.FEATURES.AnchorPoint.GeoCodingAccuracyLevel)
                .withAttribute(MODEL.TTOM_Apt.FEATURES.AnchorPoint.AnchorPointType)
                .build();
        
        AssociationChainRequest ep2ap2ep = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Apt.FEATURES.AnchorPoint)
                .addLink(MODEL.TTOM_Apt.ASSOCS.FeatureAssociatedWithAnchorPoint,
                         MODEL.TTOM_Apt.FEATURES.AnchorPoint)
                .addLink(MODEL.TTOM_Apt.ASSOCS.FeatureAssociatedWithAnchorPoint,
                         MODEL.TTOM_Apt.FEATURES.AnchorPoint)
                .withAttribute(MODEL.TTOM_Apt.FEATURES.AnchorPoint.GeoCodingAccuracyLevel)
                .withAttribute(MODEL.TTOM_Apt.FEATURES.AnchorPoint.AnchorPointType)
                .build();
        
        AssociationChainRequest ep2ap2re = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Apt.FEATURES.AnchorPoint)
                .addLink(MODEL.TTOM_Apt.ASSOCS.FeatureAssociatedWithAnchorPoint,
                         MODEL.TTOM_Apt.FEATURES.AnchorPoint)
                .addLink(MODEL.ASSOCS.AnchorPointAlongRoadElement,
                         MODEL.TTOM_Core.FEATURES.RoadElement)
                .withAttribute(MODEL.TTOM_Core.FEATURES.RoadElement.LengthOfRoadElement)
                .build();
        return new AssociationResolutionRequest(GenericFactory.newList(ep2re, ep2ap, ep2ap2re, ep2ap2ep));
    }

	@Override
	public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
		Collection<SemanticTable> results = Lists.newArrayList();
		AnchorPoint entryPoint = (AnchorPoint) feature;
		// Only EntryPoint anchor points produce rows; every other anchor point type returns the
		// empty list.
		if (!entryPoint.getAnchorPointType().getItem().equals(AnchorPointType.RANGE.EntryPoint)) {
			return results; // do nothing with this feature
		}

		// An entry point with no reverse association is rejected with IllegalArgumentException
		// instead of producing zero rows.
		if (entryPoint.getReverseFeatureAssociatedWithAnchorPoint().isEmpty()) {
			throw new IllegalArgumentException("entryPoint should be associated with an anchorPoint");
		}
		// One row per association: an entry point associated with two anchor points yields two
		// rows with the same road element and chainage, but each row has its own aptId, line side,
		// accuracy value and main flag.
		for (FeatureAssociatedWithAnchorPoint featureAssociation : entryPoint.getReverseFeatureAssociatedWithAnchorPoint()) {
			AnchorPoint sourceAnchorPoint = featureAssociation.getSourceAnchorPoint();
			AptEntrypoint aptEntrypoint = convertEntryPointAnchorPointRelation(entryPoint, sourceAnchorPoint);
			results.add(aptEntrypoint);
		}
		return results;
	}

	private AptEntrypoint convertEntryPointAnchorPointRelation(AnchorPoint entryPoint, AnchorPoint sourceAnchorPoint) {
		AptEntrypoint out = new AptEntrypoint();
		// Both lookups require the entry point to have exactly one along-road association. The
		// second also requires the source anchor point to lie along that same road element;
		// otherwise an exception ends processing of this feature.
		AnchorPointAlongRoadElement apalrFromEP = getAnchorPointAlongRoadElement(entryPoint);
		AnchorPointAlongRoadElement apalrFromAP = getAnchorPointAlongRoadElementForSourceAnchorPoint(entryPoint, sourceAnchorPoint);
		out.setAptId(sourceAnchorPoint.getId());
		out.setNetwId(apalrFromEP.getRoadElement().getId());
		out.setLineSide(mapSideOfLine(apalrFromAP.getSideOfLine()));
		out.setChainage(calculateChainage(apalrFromEP));
		out.setGav(convertGeoCodingAccuracyValue(sourceAnchorPoint.getGeoCodingAccuracyLevel()));
		// True only when this entry point is the one AptLayerProcessor picks as main for the
		// source anchor point; if that method returns null, the flag is false.
		out.setEpTypeMain(isMainEntryPointForMNR(entryPoint, sourceAnchorPoint));
		// Every row is marked as a routing entry point, and the remaining type flags are left
		// null.
		out.setEpTypeRouting(true);
		out.setEpTypePostal(null);
		out.setEpTypeEmergency(null);
		out.setEpTypeDelivery(null);
		out.setEpTypeEmployee(null);
		out.setEpTypePedestrian(null);
		out.setEpTypeUnknown(null);
		return out;
	}

	/**
	 * Unmapped level items throw IllegalStateException, so no row is written with an unknown
	 * accuracy value.
	 */
	private GeocodingAccuracyValueApt convertGeoCodingAccuracyValue(com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.GeoCodingAccuracyLevel geocodingAccuracyLevel) {
		if (galTogav.containsKey(geocodingAccuracyLevel.getItem())) {
			return galTogav.get(geocodingAccuracyLevel.getItem());
		}
		throw new IllegalStateException("Not-allowed GAL value found: " + geocodingAccuracyLevel);
	}

	/**
	 * Chainage is derived from the entry point's road element length and its relative position
	 * along that element; the arithmetic lives in ChainageHelper.
	 */
	private Integer calculateChainage(AnchorPointAlongRoadElement apalr) {
		Integer lengthOfRoadElement = apalr.getRoadElement().getLengthOfRoadElement();
		Integer relativePosition = apalr.getRelativePosition();
		return ChainageHelper.calculateChainage(lengthOfRoadElement, relativePosition);
	}

	private boolean isMainEntryPointForMNR(AnchorPoint entryPoint, AnchorPoint anchorPoint) {
		return entryPoint.equals(AptLayerProcessor.getMainEntryPointForMNR(anchorPoint));
	}

	/**
	 * The item of the side value is looked up in ssaoToSsao; any item other than left, right or
	 * on-line throws IllegalStateException.
	 */
	private StrictlySidedAndOn mapSideOfLine(com.obsatro.cpu.api.semantic.ttom.domain.StrictlySidedAndOn sideOfLine) {
		if (ssaoToSsao.containsKey(sideOfLine.getItem())) {
			return ssaoToSsao.get(sideOfLine.getItem());
		}
		throw new IllegalStateException("Illegal StrictlySidedAndOn value " + sideOfLine + " found in TTOM model");
	}

	/**
	 * Preconditions reject a null or empty association set, and more than one road element raises
	 * IllegalArgumentException, so iterator().next() returns the single association.
	 */
	private AnchorPointAlongRoadElement getAnchorPointAlongRoadElement(AnchorPoint entryPoint) {
		Preconditions.checkNotNull(entryPoint.getAnchorPointAlongRoadElement());
		Preconditions.checkArgument(!entryPoint.getAnchorPointAlongRoadElement().isEmpty());

		if (entryPoint.getAnchorPointAlongRoadElement().size() > 1) {
			throw new IllegalArgumentException("entryPoint should be associated with exactly one roadElement");
		}
		return entryPoint.getAnchorPointAlongRoadElement().iterator().next();
	}

	/**
	 * Matches road elements by id rather than by object identity and returns the first of the
	 * source anchor point's along-road associations that lies on the entry point's road element.
	 * The line side in the row therefore refers to the same element as the chainage.
	 */
	private AnchorPointAlongRoadElement getAnchorPointAlongRoadElementForSourceAnchorPoint(AnchorPoint entryPoint, AnchorPoint sourceAnchorPoint) {
		RoadElement myRoadElement = getAnchorPointAlongRoadElement(entryPoint).getRoadElement();
		for (AnchorPointAlongRoadElement apalr : sourceAnchorPoint.getAnchorPointAlongRoadElement()) {
			if (apalr.getRoadElement().getId().equals(myRoadElement.getId())) {
				return apalr;
			}
		}
		throw new IllegalStateException("No apalr found on sourceAnchorPoint " + sourceAnchorPoint.getId() + " that has the same road element as EntryPoint "
				+ entryPoint.getId());
	}

}
