/*
 * Builds text of the form {"geometries":[{"ID":...,"geometry":...},...]}, either from features or
 * from a box of four integer edges. Integer coordinates become doubles by dividing by
 * MICRO_DEGREE, so 123456789 becomes 12.3456789. Feature geometries are sent by runtime type to
 * overloads that build JTS geometries and render them with GeoTools GeometryJSON at seven
 * decimals. Collections are first reduced to a chain and sent through the dispatch again. The box
 * text is assembled by hand, and the coinciding edges choose Point, LineString or Polygon.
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

public class GetFeaturesByTopoRelationGeometriesSerializer {

    private static final Logger LOGGER = LoggerFactory.getLogger(GetFeaturesByTopoRelationGeometriesSerializer.class);
    /**
     * This is the divisor for every coordinate. Ten million matches the seven decimals given to
     * GeometryJSON, so the scaled values keep all their digits.
     */
    private static final int MICRO_DEGREE = 10000000;

    /**
     * Each element is written with a trailing comma, and the last one is removed at the end. A
     * feature with null or unsupported geometry aborts the whole call with ProcessingException. An
     * empty collection gives {"geometries":[]}.
     */
    public String serializeManyFeturesUUIDandGeometry(final Collection<Feature<? extends Geometry>> features) {
        StringBuilder sb = new StringBuilder();
        sb.append("{\"geometries\":[");
        for (Feature<? extends Geometry> feature : features) {
            serializeCollectionElement(sb, feature);
        }
        // The guard is needed because with no elements the last character is the opening bracket,
        // which must stay.
        if (!features.isEmpty()) {
            sb = sb.deleteCharAt(sb.length() - 1);
        }
        sb.append("]}");
        String jsonOut = sb.toString();
        return jsonOut;
    }

    /**
     * Renders exactly one element for a box given as four integer edges. Its ID is a fixed
     * literal, not a feature id.
     */
    public String serializeManyFeturesUUIDandGeometry(final Extremes extremes) {
        StringBuilder sb = new StringBuilder();
        sb.append("{\"geometries\":[");

        sb.append("{\"ID\":\"");
        sb.append("00000000-0000-0000-0000-000000000000");
        sb.append("\",\"geometry\":");

        int east = extremes.east;
        int west = extremes.west;
        int north = extremes.north;
        int south = extremes.south;

        double dEast = convertToDouble(east);
        double dWest = convertToDouble(west);
        double dNorth = convertToDouble(north);
        double dSouth = convertToDouble(south);


        // For example, west=east=100000000 and south=north=500000000 give the Point [10.0,50.0].
        if ((east == west) && (north == south)) {
            //That is a point
            sb.append("{\"type\":\"Point\",\"coordinates\":");
            String point = generateCoordinateGeoJson(dWest, dSouth);
            sb.append(point);
        } else if (east == west) {
            //That is a LineString vertical
            sb.append("{\"type\":\"LineString\",\"coordinates\":[");
            // A vertical segment running from south to north at the shared longitude.
            String point1 = generateCoordinateGeoJson(dWest, dSouth);
            String point2 = generateCoordinateGeoJson(dWest, dNorth);
            sb.append(point1);
            sb.append(",");
            sb.append(point2);
            sb.append("]");
        } else if (north == south) {
            //That is a LineString horizontal
            sb.append("{\"type\":\"LineString\",\"coordinates\":[");
            // A horizontal segment running from west to east at the shared latitude.
            String point1 = generateCoordinateGeoJson(dWest, dSouth);
            String point2 = generateCoordinateGeoJson(dEast, dSouth);
            sb.append(point1);
            sb.append(",");
            sb.append(point2);
            sb.append("]");
        } else {
            // Generate polygon with shape A=(west,sout); B=(west,nort); C=(east,nort); D=(east,sout); A=(west,sout)
            sb.append("{\"type\":\"Polygon\",\"coordinates\":[[");

            // The corners go west-south, west-north, east-north, east-south, and the first corner
            // is appended again at the end to close the ring.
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
        // close geometry and element
        sb.append("}}");

        // Closes the array and the outer object opened at the start.
        sb.append("]}");
        return sb.toString();

    }

    /**
     * Longitude comes first, then latitude. Each double is printed in its Java string form, so 10
     * prints as 10.0.
     */
    private String generateCoordinateGeoJson(final double lon, final double lat) {
        return String.format("[%s,%s]", lon, lat);
    }

    /**
     * Appends one element object followed by a comma, which the caller strips after the last
     * element. The id is printed in its string form inside quotes.
     */
    private void serializeCollectionElement(final StringBuilder sb, final Feature<? extends Geometry> feature) {
        sb.append("{\"ID\":\"");
        sb.append(feature.getId());
        sb.append("\",\"geometry\":");
        sb.append(serializeGeometry(feature.getGeometry()));
        sb.append("}");
        sb.append(",");
    }

    /**
     * GeoTools geometry builder. Create Point type geometry from coordinates.
     *
     * @param ttCord com.obsatro.cpu.api.geometry.Coordinate
     * @return String with point geometry
     */
    private String serializeGeometry(final Coordinate ttCord) {
        // convert input coordinates according to factor
        com.vividsolutions.jts.geom.Coordinate geoToolsCoord =
                new com.vividsolutions.jts.geom.Coordinate(
                        convertToDouble(ttCord.getX()), convertToDouble(ttCord.getY()));
        com.vividsolutions.jts.geom.Coordinate[] coordArray = new com.vividsolutions.jts.geom.Coordinate[1];
        coordArray[0] = geoToolsCoord;

        // Wraps the single scaled coordinate as a JTS point on a fresh default GeometryFactory.
        Point point = new Point(new CoordinateArraySequence(coordArray),
                new GeometryFactory());
        GeometryJSON geometryJSON = new GeometryJSON(7);
        return geometryJSON.toString(point);

    }

    /**
     * @param geom  api.geometry
     * @return String geoJson of the geometry object.
     */
    private String serializeGeometry(final Geometry geom) {
        // A feature without geometry fails the whole serialization instead of being skipped.
        if (geom == null) {
            LOGGER.error("Feature does not contain geometry.");
            throw new ProcessingException("Feature does not contain geometry.");
        }
        // Each cast to a concrete type is what selects the matching private overload. Passing geom
        // uncast would call this method again.
        if (geom instanceof LineString) {
            //noinspection UnnecessaryLocalVariable
            LineString chain = (LineString) geom;
            return serializeGeometry(chain);
        } else if (geom instanceof Coordinate) {
            //noinspection UnnecessaryLocalVariable
            Coordinate ttCord = (Coordinate) geom;
            return serializeGeometry(ttCord);
        } else if (geom instanceof GeometryCollection) {
            //noinspection UnnecessaryLocalVariable
            GeometryCollection geoColl = (GeometryCollection) geom;
            return serializeGeometry(geoColl);
        } else if (geom instanceof Polygon) {
            //noinspection UnnecessaryLocalVariable
            Polygon polyGeo = (Polygon) geom;
            return serializeGeometry(polyGeo);
        } else {
            // Geometries of any type not checked above are rejected here.
            LOGGER.error("Provided geometry is not Chain or Coordinate type.");
            throw new ProcessingException("Provided geometry is not Chain type.");
        }
    }

    /**
     * Convert geoometry to geospatial internal type. Then back to common api.geometry.
     * If only one element in geospatial collection - simply return it.
     *
     * @param geom geometry collection to serialize
     * @return String geojson
     */
    private String serializeGeometry(final GeometryCollection geom) {
        // GeometryConversionUtils turns the collection into the geospatial model, and asChain
        // views it as a chain. A one-member chain is unwrapped to that member so it serializes as
        // a single geometry; otherwise the whole chain is converted back. Either result goes
        // through the type dispatch again.
        Chain chain = GeometryConversionUtils.toGeospatial(geom).asChain();
        Geometry geometry = null;
        if (chain.size() == 1) {
            geometry = GeometryConversionUtils.toApi(chain.get(0));
        } else {
            geometry = GeometryConversionUtils.toApi(chain);
        }
        String serializedGeometry = serializeGeometry(geometry);
        LOGGER.debug("serialize GeometryCollection: {}", serializedGeometry);
        return serializedGeometry;
    }

    private String serializeGeometry(final Polygon geom) {
        LinearRing ring = geom.getOuterRing();

        // One factory is shared by the shell, the holes and the polygon built from them.
        GeometryFactory factory = new GeometryFactory();

        com.vividsolutions.jts.geom.LinearRing jtsRing = createJtsLinearRing(ring, factory);

        Collection<LinearRing> holes = geom.getInnerRings();
        // The hole array stays null when there are no inner rings. JTS createPolygon treats a null
        // hole array as a polygon without holes.
        com.vividsolutions.jts.geom.LinearRing[] jtsHoles = null;
        if (!holes.isEmpty()) {
            jtsHoles = new com.vividsolutions.jts.geom.LinearRing[holes.size()];
            int counter = 0;
            for (LinearRing hole : holes) {
                com.vividsolutions.jts.geom.LinearRing holeRing = createJtsLinearRing(hole, factory);
                // Holes keep the iteration order of getInnerRings.
                jtsHoles[counter++] = holeRing;
            }
        }

        com.vividsolutions.jts.geom.Polygon polygon = factory.createPolygon(jtsRing, jtsHoles);

        GeometryJSON geometryJSON = new GeometryJSON(7);
        return geometryJSON.toString(polygon);
    }

    /**
     * Ring coordinates are scaled like all others. The JTS LinearRing constructor checks that the
     * ring is closed, so an open ring fails here.
     */
    private com.vividsolutions.jts.geom.LinearRing createJtsLinearRing(LinearRing ring, GeometryFactory factory) {
        CoordinateArraySequence coordsSeq = createJtsCoordinateArraySequence(ring.getCoordinates());
        return new com.vividsolutions.jts.geom.LinearRing(coordsSeq, factory);
    }

    /**
     * The array is sized from the collection and filled in its iteration order, with each x and y
     * divided by MICRO_DEGREE.
     */
    private CoordinateArraySequence createJtsCoordinateArraySequence(final Collection<Coordinate> coords) {
        com.vividsolutions.jts.geom.Coordinate[] coordArray = new com.vividsolutions.jts.geom.Coordinate[coords.size()];
        int counter = 0;
        for (Coordinate coordinate : coords) {
            double convertedX = convertToDouble(coordinate.getX());
            double convertedY = convertToDouble(coordinate.getY());
            com.vividsolutions.jts.geom.Coordinate geoToolsCoord = new com.vividsolutions.jts.geom.Coordinate(convertedX, convertedY);
            coordArray[counter++] = geoToolsCoord;
        }
        return new CoordinateArraySequence(coordArray);
    }

    /**
     * @param chain api.geoemtry
     * @return String geoJson of the LineString object.
     */
    private String serializeGeometry(final LineString chain) {
        // Fewer than two points cannot form a line, so such chains abort with ProcessingException
        // before JTS is reached.
        if (chain.getCoordinates().size() < 2) {
            LOGGER.error("Chain contains less than two coordinates.");
            throw new ProcessingException("Chain contains less than two coordinates.");
        }
        CoordinateArraySequence coordsSeq = createJtsCoordinateArraySequence(chain.getCoordinates());

        com.vividsolutions.jts.geom.LineString lineString = new com.vividsolutions.jts.geom.LineString(coordsSeq, new GeometryFactory());
        GeometryJSON geometryJSON = new GeometryJSON(7);
        return geometryJSON.toString(lineString);
    }

    /**
     * The BigDecimal division is exact, because an integer divided by ten million always ends
     * within seven decimals. For example, -7412345 becomes -0.7412345. A null Integer fails when
     * it is unboxed.
     */
    private double convertToDouble(final Integer number) {
        BigDecimal bigDecimal = new BigDecimal(number);
        return bigDecimal.divide(new BigDecimal(MICRO_DEGREE)).doubleValue();
    }
}
