/*
 * Adapts a core-map road element to the OpenLR Line interface, translating its road class and form
 * of way, measuring and interpolating along its geometry, and looking up the country and
 * administrative areas it intersects. Geometry coordinates are held as integers in units of 1e-7
 * degree: they are divided or multiplied by 1e-7 at each boundary to or from OpenLR degrees, and
 * distances are scaled to meters by a fixed factor. The line length is computed once from getShape
 * and cached. Start and end nodes, shape, ID and the directional speed set are not implemented
 * here and come from concrete subclasses.
 */
package com.obsatro.openlr.coremap;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.SimpleDictionaryProperty;
import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.jalvario.global.frameworks.geospatial.Geometry;
import com.jalvario.models.ttom_core_1_3_1.TTOM_Core;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.Name;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionSet;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.StandardNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.domain.FRC;
import com.obsatro.cpu.api.semantic.ttom_core.feature.ComplexOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order1Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order2Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order3Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order4Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order5Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order6Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.client.interfaces.ReadInterface;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.coredb.features.SimpleAttribute;
import com.obsatro.cpu.coredb.readapi.TopoRelation;
import com.obsatro.cpu.coredb.utils.TTOMDictionaryUtils;

import java.awt.geom.Path2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import openlr.map.FormOfWay;
import openlr.map.FunctionalRoadClass;
import openlr.map.Line;
import openlr.map.Node;
import openlr.map.utils.GeometryUtils;

abstract class AbstractRoadElement implements Line {
	/**
	 * Returned by the country lookup when no intersecting Country feature is found.
	 */
	private static final String UNKNOWN_COUNTRY_CODE = "UNK";
	/**
	 * Set only by the constructor, which rejects null, so every method can dereference it without
	 * checks.
	 */
	protected final RoadElement road;

	public AbstractRoadElement(RoadElement road) {
		super();
		if (road != null) {
			this.road = road;
		} else {
			throw new IllegalArgumentException("road element must not be null");
		}
	}

	/**
	 * Cache for getLineLength; any negative value means not yet computed, so a computed length of
	 * 0 is kept and not recalculated.
	 */
	private int lineLength = -1;

	@Override
	public FormOfWay getFOW() {
		return translateFOW(road.getFormOfWay());
	}

	@Override
	public FunctionalRoadClass getFRC() {
		return translateFRC(road.getFRC());
	}

	@Override
	public Iterator<? extends Line> getPrevLines() {
		return getStartNode().getIncomingLines();
	}

	@Override
	public Iterator<? extends Line> getNextLines() {
		return getEndNode().getOutgoingLines();
	}

	/**
	 * The coordinate is converted from 1e-7 degree units to degrees, then measureAlongForwardLine
	 * converts it back, projects it onto the road and returns the walk distance in meters.
	 */
	protected int distanceFromStart(Coordinate coordinate) {
		return measureAlongForwardLine(coordinate.getLon() * 1e-07, coordinate.getLat()
				* 1e-07);
	}

	/**
	 * Clamps the request to the line: with a length of 120 m, 150 yields the end node position and
	 * -5 yields the start node position, both in degrees; 0 to 120 is interpolated along the
	 * geometry.
	 */
	public Point2D.Double getPointAlongForwardLine(int distanceAlong) {
		Point2D.Double returnValue = null;
		if (distanceAlong > getLineLength()) {
			Node endNode = getEndNode();
			returnValue = new Point2D.Double(endNode.getLongitudeDeg(), endNode.getLatitudeDeg());
		} else if (distanceAlong < 0) {
			Node startNode = getStartNode();
			returnValue = new Point2D.Double(startNode.getLongitudeDeg(), startNode.getLatitudeDeg());
		} else {
			returnValue = computePointAlongForwardLine(distanceAlong);
		}
		return returnValue;
	}

	/**
	 * Walks the vertex chain, summing segment lengths, until the running total reaches
	 * distanceAlong; the last two vertices visited bound the segment holding the point. The offset
	 * into that segment is distanceAlong minus the measured distance of its first vertex. A chain
	 * with no vertices throws IllegalStateException.
	 */
	private Point2D.Double computePointAlongForwardLine(int distanceAlong) {
		Coordinate previousEdge = null;
		Coordinate prePreviousEdge = null;
		double distanceSoFar = 0;

		Iterator<Coordinate> roadEdgesIter = road.getGeometry().asChain().iterator();
		if (roadEdgesIter.hasNext()) {
			previousEdge = roadEdgesIter.next();
			// Both vertices start equal so that a request of 0, or a single-vertex chain, gives a
			// zero-length segment, which getPointBetweenEdges resolves to that vertex.
			prePreviousEdge = previousEdge;
			while (roadEdgesIter.hasNext() && distanceSoFar < distanceAlong) {
				Coordinate currentEdge = roadEdgesIter.next();
				distanceSoFar += Util.distanceMeters(previousEdge, currentEdge);
				prePreviousEdge = previousEdge;
				previousEdge = currentEdge;
			}
		} else {
			throw new IllegalStateException("could not find a point on that stretch");
		}

		int distanceOnLastSegment = distanceAlong - distanceFromStart(prePreviousEdge);

		Point2D.Double returnValue = getPointBetweenEdges(previousEdge, prePreviousEdge, distanceOnLastSegment);
		return returnValue;
	}

	/**
	 * Linear interpolation in raw geometry units, scaled to degrees only at the end. For a 40 m
	 * segment and an offset of 10 m the fraction is 0.25, so the point lies a quarter of the way
	 * from prePreviousEdge to previousEdge.
	 */
	private Point2D.Double getPointBetweenEdges(Coordinate previousEdge, Coordinate prePreviousEdge,
			int distanceOnLastSegment) {
		double resultLongitude;
		double resultLatitude;
		double lastSegmentLength = Util.distanceMeters(prePreviousEdge, previousEdge);
		// A zero-length segment would divide by zero, so the later vertex is returned directly.
		if (lastSegmentLength == 0) {
			resultLongitude = previousEdge.getLon();
			resultLatitude = previousEdge.getLat();
		} else {
			double fractionOfSegment = distanceOnLastSegment / lastSegmentLength;
			double startLongitude = prePreviousEdge.getLon();
			double startLatitude = prePreviousEdge.getLat();
			double directionLongitude = previousEdge.getLon() - startLongitude;
			double directionLatitude = previousEdge.getLat() - startLatitude;

			resultLongitude = startLongitude + fractionOfSegment * directionLongitude;
			resultLatitude = startLatitude + fractionOfSegment * directionLatitude;
		}
		return new Point2D.Double(resultLongitude * 1e-07, resultLatitude
				* 1e-07);
	}

	@Override
	public int getLineLength() {
		if (lineLength < 0) {
			lineLength = calculateLineLength();
		}
		return lineLength;
	}

	/**
	 * Sums the straight distances between consecutive path points of the shape and truncates the
	 * total to whole units.
	 */
	private int calculateLineLength() {
		Path2D.Double shape = getShape();
		PathIterator path = shape.getPathIterator(null);
		double pathLength = 0.0;
		double[] previousCoordinates = null;
		while (!path.isDone()) {
			double[] currentCoordinates = new double[6];
			int pathType = path.currentSegment(currentCoordinates);

			// include only LINETO and CLOSE actions, ignore the rest
			if (pathType == PathIterator.SEG_LINETO || pathType == PathIterator.SEG_CLOSE) {
				// A MOVETO only records its point as the start of the next segment and adds no
				// length.
				pathLength += measureLength(previousCoordinates, currentCoordinates);
			}
			// Each segment's coordinate array becomes the predecessor for the next segment,
			// whatever its type.
			previousCoordinates = currentCoordinates;
			path.next();
		}
		return (int) pathLength;
	}

	/**
	 * Only the first x/y pair (longitude, latitude) of each path segment is used; with no
	 * predecessor, as for the first point, the length is 0.
	 */
	private double measureLength(double[] previousCoordinates, double[] currentCoordinates) {
		double returnValue = 0;
		if (previousCoordinates != null && currentCoordinates != null) {
			double pLon = previousCoordinates[0];
			double pLat = previousCoordinates[1];
			double cLon = currentCoordinates[0];
			double cLat = currentCoordinates[1];
			returnValue = GeometryUtils.distance(pLon, pLat, cLon, cLat);
		}
		return returnValue;
	}

	@Override
	public int distanceToPoint(double longitude, double latitude) {
		Coordinate point = new Coordinate(longitude / 1e-07, latitude
				/ 1e-07);
		double angleDistance = road.getGeometry().distance(point);
		// geometry units (1e-7 degree) to meters
		double distanceMeters = angleDistance * 0.011131949079444444;
		return (int) distanceMeters;
	}

	/**
	 * Projects the point onto the road geometry and returns the distance walked from the
	 * geometry's start to that projection, converted to meters and truncated.
	 */
	protected int measureAlongForwardLine(double longitude, double latitude) {
		Coordinate point = new Coordinate(longitude / 1e-07, latitude
				/ 1e-07);
		Coordinate projectionOnLine = road.getGeometry().closest_point(point);
		double walkdistance = road.getGeometry().walkdist(projectionOnLine)
				* 0.011131949079444444;
		return (int) walkdistance;
	}

	@SuppressWarnings("deprecation")
	@Override
	public Map<Locale, List<String>> getNames() {
		Collection<StandardNameSet> standardNameSet = road.getStandardNameSet();
		Map<Locale, List<String>> namesMap = new HashMap<Locale, List<String>>();
		for (StandardNameSet standardName : standardNameSet) {
			Collection<Name> names = standardName.getStandardName();
			for (Name name : names) {
				List<String> nameList = new ArrayList<String>(1);
				nameList.add(name.getNameText().getValue());
				namesMap.put(Locale.ROOT, nameList);
			}
		}
		return namesMap;
	}

	@SuppressWarnings("deprecation")
	@Override
	public int getSpeedLimit() {
		Collection<SpeedRestrictionSet> speedRestrictionSet = road.getSpeedRestrictionSet();
		int speedLimit = -1;
		if (speedRestrictionSet != null) {
			SpeedRestrictionSet forward = getDirectionalSpeedRestrictionSet(speedRestrictionSet);
			speedLimit = Util.extractDefaultSpeedLimit(forward);
		}
		return speedLimit;
	}

	/**
	 * Chooses which of the road's speed restriction sets applies to this line's direction of
	 * travel.
	 */
	protected abstract SpeedRestrictionSet getDirectionalSpeedRestrictionSet(
			Collection<SpeedRestrictionSet> speedRestrictionSet);

	/**
	 * Queries the reader for intersecting areas on every call; the result is UNK when none of them
	 * is a Country.
	 */
	public String getCountryCode(ReadInterface externalReader) {
		List<Feature<? extends Geometry>> features = loadIntersectingFeatures(externalReader);

		return extractCountryCode(features);
	}

	/**
	 * Maps each intersecting area feature to its order level 1 to 9, adding its chosen name at
	 * that level, and builds the resulting path. Country features, also returned by the shared
	 * filter, match no branch and are ignored.
	 */
	public AdministrativeArea getLowestAdminArea(ReadInterface externalReader) {
		List<Feature<? extends Geometry>> features = loadIntersectingFeatures(externalReader);

		TTOM_Core ttom = TTOMDictionaryUtils.getTTOMDictionaryInstance();
		AdminAreaBuilder adminAreaBuilder = new AdminAreaBuilder();
		for (Feature<? extends Geometry> feature : features) {
			DictionaryFeature type = feature.getType();
			if (ttom.FEATURES.Order1Area.equals(type)) {
				Order1Area order1Area = (Order1Area) feature;
				Collection<Name> standardNames = order1Area.getStandardName();
				SimpleAttribute<String> officialCode = order1Area.getOfficialCode();
				String areaName = chooseAreaName(standardNames, officialCode);
				adminAreaBuilder.addAdminLevel(1, areaName);
			} else if (ttom.FEATURES.Order2Area.equals(type)) {
				Order2Area order2Area = (Order2Area) feature;
				Collection<Name> standardNames = order2Area.getStandardName();
				SimpleAttribute<String> officialCode = order2Area.getOfficialCode();
				String areaName = chooseAreaName(standardNames, officialCode);
				adminAreaBuilder.addAdminLevel(2, areaName);
			} else if (ttom.FEATURES.Order3Area.equals(type)) {
				Order3Area order3Area = (Order3Area) feature;
				Collection<Name> standardNames = order3Area.getStandardName();
				SimpleAttribute<String> officialCode = order3Area.getOfficialCode();
				String areaName = chooseAreaName(standardNames, officialCode);
				adminAreaBuilder.addAdminLevel(3, areaName);
			} else if (ttom.FEATURES.Order4Area.equals(type)) {
				Order4Area order4Area = (Order4Area) feature;
				Collection<Name> standardNames = order4Area.getStandardName();
				SimpleAttribute<String> officialCode = order4Area.getOfficialCode();
				String areaName = chooseAreaName(standardNames, officialCode);
				adminAreaBuilder.addAdminLevel(4, areaName);
			} else if (ttom.FEATURES.Order5Area.equals(type)) {
				Order5Area order5Area = (Order5Area) feature;
				Collection<Name> standardNames = order5Area.getStandardName();
				SimpleAttribute<String> officialCode = order5Area.getOfficialCode();
				String areaName = chooseAreaName(standardNames, officialCode);
				adminAreaBuilder.addAdminLevel(5, areaName);
			} else if (ttom.FEATURES.Order6Area.equals(type)) {
				Order6Area order6Area = (Order6Area) feature;
				Collection<Name> standardNames = order6Area.getStandardName();
				SimpleAttribute<String> officialCode = order6Area.getOfficialCode();
				String areaName = chooseAreaName(standardNames, officialCode);
				adminAreaBuilder.addAdminLevel(6, areaName);
			} else if (ttom.FEATURES.Order7Area.equals(type)) {
				Order7Area order7Area = (Order7Area) feature;
				Collection<Name> standardNames = order7Area.getStandardName();
				SimpleAttribute<String> officialCode = order7Area.getOfficialCode();
				String areaName = chooseAreaName(standardNames, officialCode);
				adminAreaBuilder.addAdminLevel(7, areaName);
			} else if (ttom.FEATURES.ComplexOrder8Area.equals(type)) {
				ComplexOrder8Area order8Area = (ComplexOrder8Area) feature;
				Collection<Name> standardNames = order8Area.getStandardName();
				SimpleAttribute<String> officialCode = order8Area.getOfficialCode();
				String areaName = chooseAreaName(standardNames, officialCode);
				adminAreaBuilder.addAdminLevel(8, areaName);
			} else if (ttom.FEATURES.Order9Area.equals(type)) {
				Order9Area order9Area = (Order9Area) feature;
				Collection<Name> standardNames = order9Area.getStandardName();
				SimpleAttribute<String> officialCode = order9Area.getOfficialCode();
				String areaName = chooseAreaName(standardNames, officialCode);
				adminAreaBuilder.addAdminLevel(9, areaName);
			}
		}
		return adminAreaBuilder.buildPath();
	}

	/**
	 * Prefers the first standard name and falls back to the official code's value when there are
	 * no standard names.
	 */
	private String chooseAreaName(Collection<Name> standardNames, SimpleAttribute<String> officialCode) {
		String areaName;
		if (!standardNames.isEmpty()) {
			Name standardName = standardNames.iterator().next();
			areaName = standardName.getNameText().getValue();
		} else {
			areaName = officialCode.getValue();
		}
		return areaName;
	}

	@SuppressWarnings("rawtypes")
	private String readProperty(SimpleDictionaryProperty property, Feature<?> feature) {
		String officialCode = null;
		Collection<Attribute> attributes = feature.getAttributes();
		for (Attribute attrib : attributes) {
			if (attrib.getType().equals(property)) {
				officialCode = (String) ((SimpleAttribute) attrib).getValue();
			}
		}
		return officialCode;
	}

	/**
	 * Issues a fresh INTERSECTS query against the road using the shared type filter, so each
	 * public lookup hits the reader again.
	 */
	private List<Feature<? extends Geometry>> loadIntersectingFeatures(ReadInterface externalReader) {
		List<Feature<? extends Geometry>> features = externalReader.getFeaturesByTopoRelation(
				road, TopoRelation.INTERSECTS, featureFilter);
		return features;

	}

	/**
	 * If several Country features intersect, the last one iterated wins. A Country with no ISO
	 * code attribute yields null rather than UNK, because readValue returns null for an empty
	 * collection.
	 */
	private String extractCountryCode(List<Feature<? extends Geometry>> features) {
		TTOM_Core ttom = TTOMDictionaryUtils.getTTOMDictionaryInstance();
		String returnValue = UNKNOWN_COUNTRY_CODE;
		for (Feature<?> feature : features) {
			if (ttom.FEATURES.Country.equals(feature.getType())) {
				Collection<Attribute> countryCodeAttribute = feature.getAttributes(ttom.FEATURES.Country.ISOCountryCode);
				returnValue = readValue(countryCodeAttribute);
			}
		}
		return returnValue;
	}

	/**
	 * Returns the value of the last attribute in the collection, cast unchecked to the caller's
	 * type.
	 */
	private <T> T readValue(Collection<Attribute> countryCodeAttribute) {
		T returnValue = null;
		for (Attribute attribute : countryCodeAttribute) {
			@SuppressWarnings("unchecked")
			SimpleAttribute<T> simpleAttribute = (SimpleAttribute<T>) attribute;
			returnValue = simpleAttribute.getValue();
		}
		return returnValue;
	}

	@SuppressWarnings("deprecation")
	private static FunctionalRoadClass translateFRC(FRC functionalRoadClass) {
		FRC.RANGE value = functionalRoadClass.getItem();
		FunctionalRoadClass returnValue;
		switch (value) {
		case Motorway:
			returnValue = FunctionalRoadClass.FRC_0;
			break;
		case MajorRoadOfHighImportance:
			returnValue = FunctionalRoadClass.FRC_1;
			break;
		case OtherMajorRoad:
			returnValue = FunctionalRoadClass.FRC_2;
			break;
		case SecondaryRoad:
			returnValue = FunctionalRoadClass.FRC_3;
			break;
		case LocalConnectingRoad:
			returnValue = FunctionalRoadClass.FRC_4;
			break;
		case LocalRoadOfHighImportance:
			returnValue = FunctionalRoadClass.FRC_5;
			break;
		case LocalRoad:
			returnValue = FunctionalRoadClass.FRC_6;
			break;
		case LocalRoadOfMinorImportance:
		case OtherRoad:
			returnValue = FunctionalRoadClass.FRC_7;
			break;
		default:
			throw new IllegalArgumentException("unknown FRC code");
		}
		return returnValue;
	}

	@SuppressWarnings("deprecation")
	private static FormOfWay translateFOW(com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay formOfWay) {
		com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE value = formOfWay.getItem();
		FormOfWay returnValue;
		switch (value) {
		case SingleCarriageway:
		case Cul_de_sac:
		case ParallelRoad:
			returnValue = FormOfWay.SINGLE_CARRIAGEWAY;
			break;
		case DualCarriageway:
			returnValue = FormOfWay.MULTIPLE_CARRIAGEWAY;
			break;
		case Roundabout:
			returnValue = FormOfWay.ROUNDABOUT;
			break;
		case Small_MajorSlipRoad:
		case MajorSlipRoad:
		case SmallSlipRoad:
			returnValue = FormOfWay.SLIPROAD;
			break;
		case Connector:
			returnValue = FormOfWay.TRAFFIC_SQUARE;
			break;
		case RoadForAuthorities:
		case RoadInPedestrianZone:
		case ServiceRoad:
		case RoadInEnclosedTrafficArea:
			returnValue = FormOfWay.OTHER;
			break;
		case _INVALID_:
		case EntranceTo_ExitFromACarPark:
		case Walkway:
		case Stairs:
		case ETA_Gallery:
		case ETA_ParkingArea:
		case ETA_ParkingBuilding:
		case SpecialTrafficFigure:
			returnValue = FormOfWay.UNDEFINED;
			break;
		default:
			throw new IllegalArgumentException("cannot parse FOW:" + value.toString());
		}
		return returnValue;
	}

	@Override
	public int hashCode() {
		final long identifier = getID();
		return (int) (identifier ^ (identifier >>> 32));
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof AbstractRoadElement)) {
			return false;
		}
		AbstractRoadElement other = (AbstractRoadElement) obj;
		if (other.getID() != getID()) {
			return false;
		}
		return true;
	}

	/**
	 * Limits intersection queries to the nine administrative area orders and Country, the only
	 * types the lookups above read.
	 */
	private static final FeatureTypeFilter featureFilter;

	static {
		List<Class<? extends Feature<? extends Geometry>>> featureTypeList = new ArrayList<Class<? extends Feature<? extends Geometry>>>();
		featureTypeList.add(Order1Area.class);
		featureTypeList.add(Order2Area.class);
		featureTypeList.add(Order3Area.class);
		featureTypeList.add(Order4Area.class);
		featureTypeList.add(Order5Area.class);
		featureTypeList.add(Order6Area.class);
		featureTypeList.add(Order7Area.class);
		featureTypeList.add(ComplexOrder8Area.class);
		featureTypeList.add(Order9Area.class);
		featureTypeList.add(Country.class);
		featureFilter = new FeatureTypeFilter(featureTypeList);
	}
}
