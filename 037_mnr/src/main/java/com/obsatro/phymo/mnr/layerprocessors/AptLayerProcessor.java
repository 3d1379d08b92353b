/*
 * Builds one Apt row for each anchor point that is not an entry point, recording its id, a feature
 * type derived from its anchor point type, and its geometry as a string. The static
 * getMainEntryPointForMNR picks a single main entry point for an anchor point from its forward
 * FeatureAssociatedWithAnchorPoint associations. AptEntryPointLayerProcessor calls it to set its
 * main flag, and the two private filters and idComparator serve only that selection.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Objects;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.association.FeatureAssociatedWithAnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.cpu.api.semantic.ttom_apt.domain.AnchorPointType;
import com.obsatro.cpu.api.semantic.ttom_apt.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.pm.mnr.enumerations.FeatureTypeAnchorPoint;
import com.obsatro.pm.mnr.tables.Apt;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class AptLayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = 3909732282337914733L;
	private static final Logger LOGGER = Logger.getLogger(AptLayerProcessor.class);
	/**
	 * Six anchor point types have a dedicated feature type; all others are handled by the
	 * fallbacks in getFeatureType.
	 */
	protected static final Map<AnchorPointType.RANGE, FeatureTypeAnchorPoint> aptTypeToFeatureType;

	static {
		aptTypeToFeatureType = Maps.newHashMap();
		aptTypeToFeatureType.put(AnchorPointType.RANGE.AddressBuilding, FeatureTypeAnchorPoint.APT_BUILDING_CENTROID);
		aptTypeToFeatureType.put(AnchorPointType.RANGE.AddressParcelAccess, FeatureTypeAnchorPoint.APT_PARCEL_ACCESS);
		aptTypeToFeatureType.put(AnchorPointType.RANGE.AddressParcelAccessDriveway, FeatureTypeAnchorPoint.APT_PARCEL_ACCESS_DRIVEWAY);
		aptTypeToFeatureType.put(AnchorPointType.RANGE.AddressParcelCentroid, FeatureTypeAnchorPoint.APT_PARCEL_CENTROID);
		aptTypeToFeatureType.put(AnchorPointType.RANGE.AddressRange, FeatureTypeAnchorPoint.APT_ADDRESS_RANGE);
		aptTypeToFeatureType.put(AnchorPointType.RANGE.AddressStreetFrontage, FeatureTypeAnchorPoint.APT_STREET_FRONTAGE);
	}

	/**
	 * The map is checked first and then the two rejected values, so any type that is neither
	 * mapped nor EntryPoint nor _INVALID_ becomes APT_OTHER instead of failing.
	 */
	private FeatureTypeAnchorPoint getFeatureType(AnchorPointType.RANGE type) {
		if (aptTypeToFeatureType.containsKey(type)) {
			return aptTypeToFeatureType.get(type);
		}
		if (type == AnchorPointType.RANGE.EntryPoint) {
			throw new IllegalArgumentException("EntryPoints should not be handled by this processor");
		}
		if (type == AnchorPointType.RANGE._INVALID_) {
			throw new IllegalArgumentException("Not-allowed GAL AnchorPointType found: _INVALID_");
		}
		return FeatureTypeAnchorPoint.APT_OTHER;
	}

	@Override
	public AssociationResolutionRequest getAssociationResolutionRequest() {
		// Only one chain is requested: associated anchor points with their accuracy level and
		// type.
		AssociationChainRequest ep2ap = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Apt.FEATURES.AnchorPoint)
				.addLink(MODEL.TTOM_Apt.ASSOCS.FeatureAssociatedWithAnchorPoint, MODEL.TTOM_Apt.FEATURES.AnchorPoint)
				.withAttribute(MODEL.TTOM_Apt.FEATURES.AnchorPoint.GeoCodingAccuracyLevel)
				.withAttribute(MODEL.TTOM_Apt.FEATURES.AnchorPoint.AnchorPointType)
				.build();
		
		return new AssociationResolutionRequest(GenericFactory.newList(ep2ap));
	}
	
	@Override
	public FeatureFilter getFeatureFilter() {
		return FeatureFilters.only(MODEL.TTOM_Apt.FEATURES.AnchorPoint);
	}

	/**
	 * Keeps the targets of forward associations whose entry point type is Main, in iteration
	 * order; duplicates are not removed.
	 */
	private static Collection<AnchorPoint> filterToMainEntryPoints(AnchorPoint anchorPoint) {
		List<AnchorPoint> mainEntryPoints = Lists.newArrayList();
		for (FeatureAssociatedWithAnchorPoint entryPointAssoc : anchorPoint.getForwardFeatureAssociatedWithAnchorPoint()) {
			if (entryPointAssoc.getEntryPointType().getItem() == EntryPointType.RANGE.Main) {
				mainEntryPoints.add(entryPointAssoc.getTargetAnchorPoint());
			}
		}
		return mainEntryPoints;
	}

	/**
	 * Keeps entry points whose accuracy level is L0_1. A null input gives an empty list, while a
	 * null level or null level item fails checkNotNull with NullPointerException.
	 */
	private static Collection<AnchorPoint> filterToGAL1(Collection<AnchorPoint> entrypoints) {
		List<AnchorPoint> gal1s = Lists.newArrayList();
		if (entrypoints != null) {
			for (AnchorPoint entrypoint : entrypoints) {
				GeoCodingAccuracyLevel geoCodingAccuracyLevel = entrypoint.getGeoCodingAccuracyLevel();
				Preconditions.checkNotNull(geoCodingAccuracyLevel, "GeoCodingAccuracyLevel");
				GeoCodingAccuracyLevel.RANGE gal = geoCodingAccuracyLevel.getItem();
				Preconditions.checkNotNull(gal, "GeoCodingAccuracyLevel item");
				if (Objects.equal(gal, GeoCodingAccuracyLevel.RANGE.L0_1)) {
					gal1s.add(entrypoint);
				}
			}
		}
		return gal1s;
	}

	/**
	 * Selection runs in steps. No main entry point gives null, and exactly one is returned as is.
	 * Several are narrowed to those at level L0_1, falling back to all mains when none qualify,
	 * and remaining ties go to the smallest id. Example: mains A (id 5, L2), B (id 3, L0_1) and C
	 * (id 7, L0_1) narrow to B and C, and sorting by id returns B.
	 */
	public static AnchorPoint getMainEntryPointForMNR(AnchorPoint anchorPoint) {
		// Entry points are rejected with IllegalArgumentException; main entry points are chosen
		// only for other anchor point types.
		if (anchorPoint.getAnchorPointType().getItem() == AnchorPointType.RANGE.EntryPoint) {
			throw new IllegalArgumentException("Can only determine main entry point for 'real' anchor points");
		}
		// get the main entry points of this AnchorPoint
		Collection<AnchorPoint> mainEntryPoints = filterToMainEntryPoints(anchorPoint);
		if (mainEntryPoints.isEmpty()) {
			return null;
		}
		if (mainEntryPoints.size() == 1) {
			return mainEntryPoints.iterator().next();
		}
		Collection<AnchorPoint> mainEntryPointsWithGAL1 = filterToGAL1(mainEntryPoints);

		if (mainEntryPointsWithGAL1.isEmpty()) {
			LOGGER.warn("Multiple main entry points found for APT " + anchorPoint.getId()
					+ " but none with GeoCodingAccuracyLevel 1. Returning the one with lowest ID.");
			// The copy is sorted so the filtered collection stays untouched; the warning is logged
			// every time this fallback is taken.
			final List<AnchorPoint> mainEntryPointsByUUID = new ArrayList<AnchorPoint>(mainEntryPoints);
			Collections.sort(mainEntryPointsByUUID, idComparator);
			return mainEntryPointsByUUID.get(0);
		}
		if (mainEntryPointsWithGAL1.size() == 1) {
			return mainEntryPointsWithGAL1.iterator().next();
		} else {
			final List<AnchorPoint> mainEntryPointsWithGAL1ByUUID = new ArrayList<AnchorPoint>(mainEntryPointsWithGAL1);
			Collections.sort(mainEntryPointsWithGAL1ByUUID, idComparator);
			return mainEntryPointsWithGAL1ByUUID.get(0);
		}
	}

	/**
	 * Orders anchor points by the natural ordering of their ids, so when several candidates tie
	 * the chosen main entry point does not depend on association iteration order.
	 */
	private static final Comparator<AnchorPoint> idComparator = new Comparator<AnchorPoint>() {
		public int compare(AnchorPoint o1, AnchorPoint o2) {
			return o1.getId().compareTo(o2.getId());
		}
	};

	@Override
	public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
		Collection<SemanticTable> result = Lists.newArrayList();

		AnchorPoint anchorPoint = (AnchorPoint) feature;
		// Entry points produce no row here, so getFeatureType's EntryPoint exception is not
		// reached through this path.
		if (anchorPoint.getAnchorPointType().getItem() == AnchorPointType.RANGE.EntryPoint) {
			return result; // ignore entry points
		}

		Apt apt = new Apt();
		apt.setFeatId(anchorPoint.getId());
		apt.setFeatType(getFeatureType(anchorPoint.getAnchorPointType().getItem()));
		// Geocoding method and country are always written as null.
		apt.setGeocodingMethod(null);
		apt.setGeom(GeometryHelper.toString(anchorPoint.getGeometry()));
		apt.setCountry(null);
		result.add(apt);

		return result;
	}

}
