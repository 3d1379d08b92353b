/*
 * Builds the JSON text {"geometries":[...]}, in which each element pairs an "ID" string with a
 * GeoJSON geometry, from either a collection of features or a single Extremes box. For features,
 * serializeGeometry(Geometry) dispatches on the runtime type to overloads that turn the API
 * coordinates into JTS objects and render them with GeoTools' GeometryJSON at seven decimals.
 * Collections are first converted to a chain and then sent back through the same dispatch. Every
 * integer coordinate passes through convertToDouble, which divides by 10,000,000, so seven
 * decimals keep every digit of the input. The class holds no state besides static constants.
 */
package com.obsatro.cpu.coredb.utils;

import com.jalvario.global.frameworks.geospatial.Chain;
import com.jalvario.global.frameworks.geospatial.Extremes;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.LinearRing;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.cpu.coredb.client.impl.ProcessingException;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.impl.CoordinateArraySequence;

import java.math.BigDecimal;
import java.util.Collection;

import org.geotools.geojson.geom.GeometryJSON;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *Utility class which contains methods necessary for serialize geometry to geoJSON in a format accepted by backend.
 */
public class GetFeaturesByTopoRelationGeometriesSerializer {
    private static final Logger LOGGER = LoggerFactory.getLogger(GetFeaturesByTopoRelationGeometriesSerializer.class);

    /**
     * Divisor applied to every integer coordinate, so 123456789 becomes 12.3456789.
     */
    private static final int MICRO_DEGREE = 10000000;

    public GetFeaturesByTopoRelationGeometriesSerializer() {
    }

    /**
    * serialize collection of features to geoJSON in a format accepted by backend
    * 
    * @param feature
    *            - collection of Features which contains geometry (type Chain or Coordinate);
    * @return serialized geoJSON in a format accepted by backend
    */
    public String serializeManyFeturesUUIDandGeometry(Collection<Feature<? extends Geometry>> feature) {
        // Builds the text directly rather than through a JSON library, so brackets and commas must
        // be balanced by hand.
        StringBuilder sb = new StringBuilder();
        sb.append("{\"geometries\":[");

        // Each element is written with a trailing comma.
        for (Feature<? extends Geometry> f : feature) {
            serializeCollectionElement(sb, f);
        }
        // Strips the last element's trailing comma. An empty collection yields {"geometries":[]};
        // without this check the '[' itself would be deleted.
        if (!feature.isEmpty()) {
            sb = sb.deleteCharAt(sb.length() - 1);
        }
        sb.append("]}");

        String jsonOut = sb.toString();
        return jsonOut;
    }

    /**
    * serialize the area given by extremes to geoJSON in a format accepted by backend, as a single
    * Point, LineString or Polygon element with an all-zero ID
    * 
    * @param extremes
    *            - extremes of the area to serialize
    * @return serialized geoJSON in a format accepted by backend
    */
    public String serializeManyFeturesUUIDandGeometry(Extremes extremes) {
        // Picks the simplest geometry the box allows, checking zero width and zero height.
        StringBuilder sb = new StringBuilder();
        sb.append("{\"geometries\":[");
        sb.append("{\"ID\":\"");
        sb.append("00000000-0000-0000-0000-000000000000");
        sb.append("\",\"geometry\":");
        int east = extremes.east;
        int west = extremes.west;
        int north = extremes.north;
        int south = extremes.south;
        // Converts the integer bounds once; the raw ints are kept for the exact equality tests
        // below.
        double dEast = convertToDouble(east);
        double dWest = convertToDouble(west);
        double dNorth = convertToDouble(north);
        double dSouth = convertToDouble(south);
        // A box with zero width and zero height collapses to one point at (west, south).
        if (east == west && north == south) {
            sb.append("{\"type\":\"Point\",\"coordinates\":");
            String point = generateCoordinateGeoJson(dWest, dSouth);
            sb.append(point);
            

        } else if (east == west) {
            // Zero width only gives a vertical segment. For example, west=east=10000000,
            // south=10000000 and north=20000000 give [[1.0,1.0],[1.0,2.0]].
            sb.append("{\"type\":\"LineString\",\"coordinates\":[");
            String point1 = generateCoordinateGeoJson(dWest, dSouth);
            String point2 = generateCoordinateGeoJson(dWest, dNorth);
            sb.append(point1);
            sb.append(",");
            sb.append(point2);
            sb.append("]");

        } else if (north == south) {
            // Zero height only gives a horizontal segment from west to east at the south latitude.
            sb.append("{\"type\":\"LineString\",\"coordinates\":[");
            String point1 = generateCoordinateGeoJson(dWest, dSouth);
            String point2 = generateCoordinateGeoJson(dEast, dSouth);
            sb.append(point1);
            sb.append(",");
            sb.append(point2);
            sb.append("]");
        } else {
            // The ring runs SW, NW, NE, SE and back to SW: five positions, so the first and last
            // are equal and the ring is closed.
            sb.append("{\"type\":\"Polygon\",\"coordinates\":[[");
            String point1 = generateCoordinateGeoJson(dWest, dSouth);
            String point2 = generateCoordinateGeoJson(dWest, dNorth);
            String point3 = generateCoordinateGeoJson(dEast, dNorth);
            String point4 = generateCoordinateGeoJson(dEast, dSouth);
            sb.append(point1);
            sb.append(",");
            sb.append(point2);
            sb.append(",");
            sb.append(point3);
            sb.append(",");
            sb.append(point4);
            sb.append(",");
            sb.append(point1);
            sb.append("]]");
        }
        // Closes the geometry object and the ID element, then the array and the outer object.
        sb.append("}}");
        sb.append("]}");
        return sb.toString();
    }

    private String generateCoordinateGeoJson(double lon, double lat) {
        // %s on a double uses Double.toString, so 1.0 is written as "1.0" and not "1".
        return String.format("[%s,%s]", lon, lat);
    }

    /**
    * serialize feature to geoJSON in a format accepted by backend and append it to the string builder,
    * followed by a comma.
    * 
    * @param sb
    *            - string builder which is result we build adding features and coordinates (simulate json)
    * @param feature
    *            - feature which contains geometry
    */
    private void serializeCollectionElement(StringBuilder sb, Feature<? extends Geometry> feature) {
        // Ends with a comma that the calling loop strips after the last element.
        sb.append("{\"ID\":\"");
        sb.append(feature.getId());
        sb.append("\",\"geometry\":");
        sb.append(serializeGeometry(feature.getGeometry()));
        sb.append("}");
        sb.append(",");
    }

    private String serializeGeometry(Coordinate ttCord) {
          // X goes into the JTS x slot and Y into y, both scaled by convertToDouble.
          com.vividsolutions.jts.geom.Coordinate geoToolsCoord = new com.vividsolutions.jts.geom.Coordinate(convertToDouble(ttCord.getX()), convertToDouble(ttCord.getY()));
          com.vividsolutions.jts.geom.Coordinate[] coordArray = new com.vividsolutions.jts.geom.Coordinate[1];
          coordArray[0] = geoToolsCoord;
          Point point = new Point(new CoordinateArraySequence(coordArray), new GeometryFactory());
          // Seven decimals match the 10,000,000 divisor, so no scaled digit is rounded off.
          GeometryJSON geometryJSON = new GeometryJSON(7);
          return geometryJSON.toString(point);
    }

    private String serializeGeometry(Geometry geom) {
        // Checks the types in this order; null fails before any instanceof test.
        if (null == geom) {
            LOGGER.error("Feature does not contain geometry.");
            throw new ProcessingException("Feature does not contain geometry.");
        } else if (geom instanceof LineString) {
            LineString chain = (LineString) geom;
            return serializeGeometry (chain);
        }else if (geom instanceof Coordinate) {
            Coordinate ttCord = (Coordinate) geom;
            return serializeGeometry (ttCord);
        } else if (geom instanceof GeometryCollection) {
            GeometryCollection geoColl = (GeometryCollection) geom;
            return serializeGeometry(geoColl);
        } else if (geom instanceof Polygon) {
            Polygon polyGeo = (Polygon) geom;
            return serializeGeometry(polyGeo);                   
        }
        // Any other geometry type, including one not listed above, ends here with a
        // ProcessingException.
        LOGGER.error("Provided geometry is not Chain or Coordinate type.");
        throw new ProcessingException("Provided geometry is not Chain type.");
    }

    private String serializeGeometry(GeometryCollection geom) {
        // Flattens the collection into a chain. A single element is converted on its own;
        // otherwise the whole chain is converted.
        Chain chain = GeometryConversionUtils.toGeospatial(geom).asChain();
        Geometry geometry = null;
        if (1 == chain.size()) {
            geometry = GeometryConversionUtils.toApi(chain.get(0));
        } else {
            geometry = GeometryConversionUtils.toApi(chain);
        }
        // Re-enters the type dispatch, so the converted result must be one of the handled types or
        // this throws.
        String serializedGeometry = serializeGeometry(geometry);
        LOGGER.debug("serialize GeometryCollection: {}", serializedGeometry);
        return serializedGeometry;
    }
    
    private String serializeGeometry(Polygon geom) {
        // Both the outer ring and the holes share one GeometryFactory.
        LinearRing ring = geom.getOuterRing();
        GeometryFactory factory = new GeometryFactory(); 
        // create JTS representation of outer ring
        com.vividsolutions.jts.geom.LinearRing jtsRing = createJtsLinearRing(ring, factory);    
        Collection<LinearRing> holes = geom.getInnerRings();
        // Stays null when there are no inner rings, and is passed to createPolygon as null in that
        // case.
        com.vividsolutions.jts.geom.LinearRing[] jtsHoles = null;
        if (!holes.isEmpty()) {
            jtsHoles = new com.vividsolutions.jts.geom.LinearRing[holes.size()];
            int counter = 0;    
            for (LinearRing hole : holes) {
                com.vividsolutions.jts.geom.LinearRing holeRing = createJtsLinearRing(hole, factory);
                jtsHoles[counter++] = holeRing;
            }
        }
        // Hole order in the JTS polygon follows the iteration order of getInnerRings.
        com.vividsolutions.jts.geom.Polygon polygon = factory.createPolygon(jtsRing, jtsHoles);
        
        GeometryJSON geometryJSON = new GeometryJSON(7);
        return geometryJSON.toString(polygon);
    }

    /**
     * The JTS LinearRing constructor rejects rings that are not closed or that have fewer than
     * four points, by throwing IllegalArgumentException.
     */
    private com.vividsolutions.jts.geom.LinearRing createJtsLinearRing(LinearRing ring, GeometryFactory factory) {
        CoordinateArraySequence coordsSeq = createJtsCoordinateArraySequence(ring.getCoordinates());               
        return new com.vividsolutions.jts.geom.LinearRing(coordsSeq, factory);
    }

    /**
     * Keeps the collection's iteration order and scales each coordinate with convertToDouble.
     */
    private CoordinateArraySequence createJtsCoordinateArraySequence(Collection<Coordinate> coords) {
        com.vividsolutions.jts.geom.Coordinate[] coordArray = 
                new com.vividsolutions.jts.geom.Coordinate[coords.size()];
        int counter = 0;
        for (Coordinate coordinate : coords) {
            double convertedX = convertToDouble(coordinate.getX());
            double convertedY = convertToDouble(coordinate.getY());
            com.vividsolutions.jts.geom.Coordinate geoToolsCoord = 
                    new com.vividsolutions.jts.geom.Coordinate(convertedX, convertedY);
            coordArray[counter++] = geoToolsCoord;
        }
        return new CoordinateArraySequence(coordArray);
    }
    
    private String serializeGeometry (LineString chain) {
     // Rejected here with a ProcessingException, before JTS sees a line with fewer than two
     // points.
     if (chain.getCoordinates().size() < 2) {
         LOGGER.error("Chain contains less than two coordinates.");
         throw new ProcessingException("Chain contains less than two coordinates.");
     }
     CoordinateArraySequence coordsSeq = createJtsCoordinateArraySequence(chain.getCoordinates()); 
     com.vividsolutions.jts.geom.LineString lineString = 
             new com.vividsolutions.jts.geom.LineString(coordsSeq, new GeometryFactory());         
     GeometryJSON geometryJSON = new GeometryJSON(7);
     return geometryJSON.toString(lineString);
    }
    
    /**
     * The division is always exact because dividing by 10,000,000 terminates, so BigDecimal.divide
     * needs no rounding mode. A null number fails on unboxing.
     */
    private double convertToDouble (Integer number) {
        BigDecimal bigDecimal = new BigDecimal(number);
        return bigDecimal.divide(new BigDecimal (MICRO_DEGREE)).doubleValue();
    }
}
