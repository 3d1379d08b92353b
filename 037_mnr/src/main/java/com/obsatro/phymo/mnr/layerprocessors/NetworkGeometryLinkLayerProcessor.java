/*
 * Builds one NetwGeoLink row per road, ferry, address area boundary or railway element. Each row
 * holds the geometry text, the id, a flag for the element type, the positional accuracy, the
 * length in centimetres and the left and right country codes. initialize must run before
 * processFeature, because the country lookup reads the AdminHierarchy cache it loads. Road
 * elements take their length and accuracy from attributes, while the other types measure their
 * length from the converted geometry and use GOOD accuracy. Railway countries come from edge and
 * face links that the association request asks to resolve. Any side left unresolved keeps the
 * placeholder code.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.EdgeHasBoundingFace;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.HierarchicalIndexRelevantArea;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.AdminHierarchy;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.pm.mnr.enumerations.PositionalAccuracy;
import com.obsatro.pm.mnr.tables.NetwGeoLink;
import com.obsatro.pm.semantic.SemanticTable;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.UUID;

import org.apache.log4j.Logger;

/**
 * Converts road, ferry, address area boundary and railway elements to
 * NetwGeoLink rows, including their left and right countries.
 */
public class NetworkGeometryLinkLayerProcessor extends SemanticLayerProcessor {
	/**
	 * This field is not serialized, so it stays null until initialize runs on the instance that
	 * processes the features.
	 */
	private transient AdminHierarchy adminHierarchy;

	/**
	 * Stands for an unknown country on a side. The railway lookup also uses it as the "not found
	 * yet" marker.
	 */
	private static final String DUMMY_COUNTRY = "na";
	private static final long serialVersionUID = -1811153049663850903L;
	private static final Logger LOGGER = Logger.getLogger(NetworkGeometryLinkLayerProcessor.class);

	@Override
	public void initialize(Context context) {
		try {
			// A failed cache read becomes an unchecked exception, which stops this processor from
			// being used at all.
			adminHierarchy = context.getCache(AdminHierarchy.class);
		} catch (IOException iox) {
			throw new RuntimeException("unable to read AdminHierarchy cache", iox);
		}
	}

	@Override
	public FeatureFilter getFeatureFilter() {
		// The filter admits every network element and railway element. processFeature handles only
		// four concrete types, and any other type gives an empty list.
		return FeatureFilters.only(new DictionaryFeature[] { MODEL.TTOM_Core.FEATURES.NetworkElement,
				MODEL.TTOM_Core.FEATURES.RailwayElement });
	}

	@Override
	public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
		// The list holds at most one row, chosen by the first instanceof test that matches.
		Collection<SemanticTable> geoLinks = Lists.newArrayList();
		if (feature instanceof RoadElement) {
			geoLinks.add(processRoadElement((RoadElement) feature));
		} else if (feature instanceof FerryElement) {
			geoLinks.add(processFerryElement((FerryElement) feature));
		} else if (feature instanceof AddressAreaBoundaryElement) {
			geoLinks.add(processAddressAreaBoundaryElement((AddressAreaBoundaryElement) feature));
		} else if (feature instanceof RailwayElement){
			geoLinks.add(processRailwayElement((RailwayElement) feature));
		}
		return geoLinks;
	}

	NetwGeoLink processAddressAreaBoundaryElement(AddressAreaBoundaryElement addressAreaBoundaryElement) {
		NetwGeoLink networkGeoLink = new NetwGeoLink();
		networkGeoLink.setGeom(GeometryHelper.toString(addressAreaBoundaryElement.getGeometry()));
		networkGeoLink.setFeatId(addressAreaBoundaryElement.getId());
		networkGeoLink.setFtAddressAreaBoundaryElement(true);
		networkGeoLink.setPositionalAccuracy(PositionalAccuracy.GOOD);
		// The length is measured on the converted geometry. checkNotNull throws
		// NullPointerException with the given message if the conversion returns null, and
		// normalize changes that object in place before it is measured.
		com.vividsolutions.jts.geom.Geometry converted = GeometryHelper
				.convertToJtsWithScale(addressAreaBoundaryElement.getGeometry());
		Preconditions.checkNotNull(converted, "geometry should not be null");
		converted.normalize();
		BigDecimal lengthInCentiMeters = GeometryHelper.getLengthInCentiMetersGeom(converted, 0,
				GeometryHelper.DEFAULT_ROUNDINGMODE_NATURAL, false);
		// intValue drops any fraction and wraps around for lengths beyond the int range.
		networkGeoLink.setCentimeters(lengthInCentiMeters.intValue());
		Pair<String, String> countries = getCountries(addressAreaBoundaryElement);
		networkGeoLink.setCountryLeft(countries.first());
		networkGeoLink.setCountryRight(countries.second());
		return networkGeoLink;
	}

	/**
	 * Follows the same steps as the address area boundary case, but sets the railway flag and
	 * takes its countries from edge topology instead.
	 */
	NetwGeoLink processRailwayElement(RailwayElement railwayElement) {
		NetwGeoLink networkGeoLink = new NetwGeoLink();
		networkGeoLink.setGeom(GeometryHelper.toString(railwayElement.getGeometry()));
		networkGeoLink.setFeatId(railwayElement.getId());
		networkGeoLink.setFtRailwayElement(true);
		networkGeoLink.setPositionalAccuracy(PositionalAccuracy.GOOD);
		com.vividsolutions.jts.geom.Geometry converted = GeometryHelper
				.convertToJtsWithScale(railwayElement.getGeometry());
		Preconditions.checkNotNull(converted, "geometry should not be null");
		converted.normalize();
		BigDecimal lengthInCentiMeters = GeometryHelper.getLengthInCentiMetersGeom(converted, 0,
				GeometryHelper.DEFAULT_ROUNDINGMODE_NATURAL, false);
		networkGeoLink.setCentimeters(lengthInCentiMeters.intValue());
		Pair<String, String> countries = getCountries(railwayElement);
		networkGeoLink.setCountryLeft(countries.first());
		networkGeoLink.setCountryRight(countries.second());
		return networkGeoLink;
	}

	/**
	 * Follows the same steps as the address area boundary case, but sets the ferry flag and uses
	 * the ferry's order 8 area links.
	 */
	NetwGeoLink processFerryElement(FerryElement ferryElement) {
		NetwGeoLink networkGeoLink = new NetwGeoLink();
		networkGeoLink.setGeom(GeometryHelper.toString(ferryElement.getGeometry()));
		networkGeoLink.setFeatId(ferryElement.getId());
		networkGeoLink.setFtFerryElement(true);
		networkGeoLink.setPositionalAccuracy(PositionalAccuracy.GOOD);
		com.vividsolutions.jts.geom.Geometry converted = GeometryHelper
				.convertToJtsWithScale(ferryElement.getGeometry());
		Preconditions.checkNotNull(converted, "geometry should not be null");
		converted.normalize();
		BigDecimal lengthInCentiMeters = GeometryHelper.getLengthInCentiMetersGeom(converted, 0,
				GeometryHelper.DEFAULT_ROUNDINGMODE_NATURAL, false);
		networkGeoLink.setCentimeters(lengthInCentiMeters.intValue());
		Pair<String, String> countries = getCountries(ferryElement);
		networkGeoLink.setCountryLeft(countries.first());
		networkGeoLink.setCountryRight(countries.second());
		return networkGeoLink;
	}

	NetwGeoLink processRoadElement(RoadElement roadElement) {
		NetwGeoLink networkGeoLink = new NetwGeoLink();
		networkGeoLink.setGeom(GeometryHelper.toString(roadElement.getGeometry()));
		networkGeoLink.setFeatId(roadElement.getId());
		networkGeoLink.setFtRoadElement(true);
		// If the accuracy maps to no known value, the column gets null.
		networkGeoLink.setPositionalAccuracy(mapPositionalAccuracy(roadElement.getPositionalAccuracy().getItem()));
		// The length is taken from the road's own attribute, with no geometry conversion.
		networkGeoLink.setCentimeters(roadElement.getLengthOfRoadElement());
		// The ADA flag is read as a Boolean value.
		networkGeoLink.setAdaCompliant(roadElement.getADACompliancyFlag().getValue(Boolean.class));
		Pair<String, String> countries = getCountries(roadElement);
		networkGeoLink.setCountryLeft(countries.first());
		networkGeoLink.setCountryRight(countries.second());
		return networkGeoLink;
	}

	/**
	 * Both sides start as "na". Each order 8 area link can overwrite one or both sides, so when
	 * several links cover the same side, the last one wins.
	 */
	Pair<String, String> getCountries(RoadElement roadElement) {
		Pair<String, String> countryPair = Pair.create(DUMMY_COUNTRY, DUMMY_COUNTRY);
		for (RoadElementInOrder8Area roadElementInOrder8Area : roadElement.getRoadElementInOrder8Area()) {
			UUID a8Id = roadElementInOrder8Area.getOrder8Area().getId();
			SideOfLine sideOfLine = roadElementInOrder8Area.getSideOfLine();
			countryPair = getCountries(a8Id, sideOfLine, countryPair);
		}
		return countryPair;
	}

	Pair<String, String> getCountries(FerryElement ferryElement) {
		Pair<String, String> countryPair = Pair.create(DUMMY_COUNTRY, DUMMY_COUNTRY);
		for (FerryElementInOrder8Area ferryElementInOrder8Area : ferryElement.getFerryElementInOrder8Area()) {
			UUID a8Id = ferryElementInOrder8Area.getOrder8Area().getId();
			SideOfLine sideOfLine = ferryElementInOrder8Area.getSideOfLine();
			countryPair = getCountries(a8Id, sideOfLine, countryPair);
		}
		return countryPair;
	}

	Pair<String, String> getCountries(AddressAreaBoundaryElement aabElement) {
		Pair<String, String> countryPair = Pair.create(DUMMY_COUNTRY, DUMMY_COUNTRY);
		for (AddressAreaBoundaryElementInOrder8Area aabElementInOrder8Area : aabElement
				.getAddressAreaBoundaryElementInOrder8Area()) {
			UUID a8Id = aabElementInOrder8Area.getOrder8Area().getId();
			SideOfLine sideOfLine = aabElementInOrder8Area.getSideOfLine();
			countryPair = getCountries(a8Id, sideOfLine, countryPair);
		}
		return countryPair;
	}

	/**
	 * Works out the new pair from the previous one. For example, starting from (na, na), a
	 * BothSides link to an area whose parent code is AA gives (AA, AA). A following RightSide link
	 * to an area coded BB then gives (AA, BB).
	 */
	Pair<String, String> getCountries(UUID a8Id, SideOfLine sideOfLine, Pair<String, String> countryPair) {
		String leftCountry = countryPair.first();
		String rightCountry = countryPair.second();
		if (sideOfLine.getItem().equals(AllOfSideOfLine.RANGE.LeftSide)
				|| sideOfLine.getItem().equals(AllOfSideOfLine.RANGE.BothSides)) {
			leftCountry = getCountry(a8Id);
		}
		if (sideOfLine.getItem().equals(AllOfSideOfLine.RANGE.RightSide)
				|| sideOfLine.getItem().equals(AllOfSideOfLine.RANGE.BothSides)) {
			rightCountry = getCountry(a8Id);
		}
		return Pair.create(leftCountry, rightCountry);
	}

	/**
	 * Looks up the area in the hierarchy and returns the code of the parent at index 0. If the
	 * area is missing or has no parent, a warning is logged and "na" is returned.
	 */
	String getCountry(UUID a8Id) {
		HierarchicalIndexRelevantArea hierarchicalIndexRelevantArea = adminHierarchy.get(a8Id);
		if (hierarchicalIndexRelevantArea != null) {
			HierarchicalIndexRelevantArea parent = hierarchicalIndexRelevantArea.getParent(0);
			if (parent != null) {
				return parent.getCode();
			}
		}
		LOGGER.warn(String.format("Could not get Country for area %s", a8Id));
		return DUMMY_COUNTRY;
	}
	
	/**
	 * Walks from the element's edges to their bounding faces and on to the areas of those faces,
	 * counting only administrative areas. A reversed bounding face fills the left side and any
	 * other face fills the right. The first code found for a side is kept, unlike the other
	 * getCountries overloads, where later links overwrite. A lookup that returns "na" leaves that
	 * side open for a later face.
	 */
	Pair<String,String> getCountries(RailwayElement railwayElement) {
		String lCountry = DUMMY_COUNTRY;
		String rCountry = DUMMY_COUNTRY;
		for (com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine eol : railwayElement.getEdgeOfLine()) {
			for (EdgeHasBoundingFace be : eol.getEdge().getEdgeHasBoundingFace()) {
				for (FaceOfArea af : be.getFace().getFaceOfArea()) {
					Feature<? extends Geometry> area = af.getLevel1AreaFeature();
					if (area instanceof AdministrativeArea) {
						if (be.isReversed()) {
							if (lCountry.equals(DUMMY_COUNTRY)) {
								lCountry = getCountry(area.getId());
							}
						} else {
							if (rCountry.equals(DUMMY_COUNTRY)) {
								rCountry = getCountry(area.getId());
							}
						}
						// This break leaves only the loop over face areas. The outer loops keep
						// running, but the "na" checks stop any further lookups once both sides
						// are set.
						if (!lCountry.equals(DUMMY_COUNTRY) && !rCountry.equals(DUMMY_COUNTRY)) {
							break;
						}
					}
				}
			} 
		} 
		return Pair.create(lCountry, rCountry);
	}

	/**
	 * High maps to GOOD, Medium to MEDIUM and Low to BAD. Any other value returns null.
	 */
	PositionalAccuracy mapPositionalAccuracy(com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy.RANGE value) {
		if (value.equals(com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy.RANGE.High)) {
			return PositionalAccuracy.GOOD;
		}
		if (value.equals(com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy.RANGE.Medium)) {
			return PositionalAccuracy.MEDIUM;
		}
		if (value.equals(com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy.RANGE.Low)) {
			return PositionalAccuracy.BAD;
		}
		return null;
	}
	/**
	 * Resolves railway elements via their edges and bounding faces to the
	 * simple order 8 areas and to the order 9 areas.
	 */
	@Override
	public AssociationResolutionRequest getAssociationResolutionRequest() {
		AssociationChainRequest railwayElementInSimpleOrder8Area = new AssociationChainRequest.AssociationChainRequestBuilder(
				MODEL.TTOM_Core.FEATURES.RailwayElement)
						.addLink(MODEL.ASSOCS.EdgeOfRailwayElement, MODEL.TTOM_Topology.FEATURES.Edge)
						.addLink(MODEL.TTOM_Topology.ASSOCS.EdgeHasBoundingFace, MODEL.TTOM_Topology.FEATURES.Face)
						.addLink(MODEL.ASSOCS.FaceOfSimpleOrder8Area, MODEL.TTOM_Core.FEATURES.SimpleOrder8Area).build();
		AssociationChainRequest railwayElementInOrder9Area = new AssociationChainRequest.AssociationChainRequestBuilder(
				MODEL.TTOM_Core.FEATURES.RailwayElement)
						.addLink(MODEL.ASSOCS.EdgeOfRailwayElement, MODEL.TTOM_Topology.FEATURES.Edge)
						.addLink(MODEL.TTOM_Topology.ASSOCS.EdgeHasBoundingFace, MODEL.TTOM_Topology.FEATURES.Face)
						.addLink(MODEL.ASSOCS.FaceOfOrder9Area, MODEL.TTOM_Core.FEATURES.Order9Area).build();
		// Both chains start at the railway element and differ only in the area type at the last
		// link, so they are sent together in a single request.
		return new AssociationResolutionRequest(Lists.newArrayList(railwayElementInSimpleOrder8Area,
				railwayElementInOrder9Area));
	}

}
