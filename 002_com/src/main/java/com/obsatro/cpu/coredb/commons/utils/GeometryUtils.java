package com.obsatro.cpu.coredb.commons.utils;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.LinearRing;
import com.obsatro.cpu.api.geometry.Polygon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Utilities for api geometry.
 */
public final class GeometryUtils {

    /**
     * iterationIndex is 1-based, so these mark the first and second line string of the chain.
     */
    private static final int    FIRST_ITERATION  = 1;
    private static final int    SECOND_ITERATION = 2;

    private GeometryUtils() {
    }

    /**
     * Create geometry collection with the line strings joined into one line string and point
     * 
     * @param geometries line strings and an optional decision point
     * @return geometry collection with joined geometries
     */
    public static Geometry createGeometryCollectionFromGeometries(final Collection<Geometry> geometries) {
        // If several Coordinates are passed, the last one wins. Line strings keep their iteration
        // order, which decides how they are chained.
        Coordinate decisionPointGeometry = null;
        final Collection<LineString> lineGeometries = new ArrayList<LineString>();

        for (final Geometry geometry : geometries) {
            if (geometry instanceof LineString) {
                lineGeometries.add((LineString) geometry);
            } else if (geometry instanceof Coordinate) {
                decisionPointGeometry = (Coordinate) geometry;
            } else {
                // A null element matches neither instanceof check, so getClass() throws
                // NullPointerException here instead.
                throw new IllegalArgumentException("Unsupported geometry type:\t" + geometry.getClass().getCanonicalName());
            }
        }

        return createGeometryCollectionFromGeometries(lineGeometries, decisionPointGeometry);
    }


    /**
     * Create geometry collection with the line strings joined into one line string and point
     * 
     * @param lineGeometries        geometries with links representing link chains
     * @param decisionPointGeometry punctual decision point geometry
     * @return geometry_model collection with joined geometries
     */
    public static GeometryCollection createGeometryCollectionFromGeometries(final Collection<LineString> lineGeometries,
                                                                           final Coordinate decisionPointGeometry) {
        final List<Geometry> geometries = new ArrayList<Geometry>(lineGeometries.size());

        int iterationIndex = 0;
        
        List<Coordinate> resultCoordinates = new ArrayList<Coordinate>();
        

        for (final LineString geometry : lineGeometries) {
            iterationIndex++;

            // Work on a copy, because both the reversal and addCoords change the list. This leaves
            // the input line's coordinates untouched.
            List<Coordinate> actualCoordinates = new ArrayList<Coordinate>(geometry.getCoordinates());

            // Flip the first line so the decision point ends up last in the result. For example,
            // [D,A,B] becomes [B,A,D].
            if (iterationIndex == FIRST_ITERATION && decisionPointGeometry != null
                    && decisionPointGeometry.equals(firstCoordinate(actualCoordinates))) {
                //reverse as the first geometry has decision point as first coordinate
                Collections.reverse(actualCoordinates);
                addCoords(resultCoordinates, actualCoordinates);
            } else if (iterationIndex == SECOND_ITERATION && decisionPointGeometry  != null
                    && decisionPointGeometry.equals(lastCoordinate(actualCoordinates))) {
                //reverse as the second geometry has decision point as last coordinate
                Collections.reverse(actualCoordinates);
                addCoords(resultCoordinates, actualCoordinates);
            } else if (iterationIndex == SECOND_ITERATION && decisionPointGeometry  == null
                    && firstCoordinate(resultCoordinates).equals(lastCoordinate(actualCoordinates))) {
                Collections.reverse(resultCoordinates);
                Collections.reverse(actualCoordinates);
                addCoords(resultCoordinates, actualCoordinates);
            } else if (iterationIndex >= SECOND_ITERATION && decisionPointGeometry == null 
                    && firstCoordinate(resultCoordinates).equals(firstCoordinate(actualCoordinates))) {
                Collections.reverse(resultCoordinates);
                addCoords(resultCoordinates, actualCoordinates);
            } else if (iterationIndex >= SECOND_ITERATION  && decisionPointGeometry == null 
                    && lastCoordinate(resultCoordinates).equals(lastCoordinate(actualCoordinates))) {
                Collections.reverse(actualCoordinates);
                addCoords(resultCoordinates, actualCoordinates);
            } else if (iterationIndex > SECOND_ITERATION && lastCoordinate(resultCoordinates).equals(lastCoordinate(actualCoordinates))) {
                Collections.reverse(actualCoordinates);
                addCoords(resultCoordinates, actualCoordinates);
            } else {
                // With no matching endpoint, the line is appended as given, and a repeated joint
                // is still dropped by addCoords.
                addCoords(resultCoordinates, actualCoordinates);                
            }   
        }
        
        // If no line strings are given, no LineString is added. The collection then holds only the
        // decision point, or nothing at all.
        if (!resultCoordinates.isEmpty()) {
            geometries.add(new LineString(resultCoordinates));
        }
        if (decisionPointGeometry != null) {
            geometries.add(decisionPointGeometry);
        }
        return new GeometryCollection(geometries);
    }
    
    /**
     * This drops the first coordinate of coordsToAdd when it equals the last one already
     * collected, so a shared joint appears once. For example, [A,B] plus [B,C] gives [A,B,C].
     * coordsToAdd is modified, so callers pass copies.
     */
    private static void addCoords(List<Coordinate> basicCoords, List<Coordinate> coordsToAdd) {
        
        if (!basicCoords.isEmpty() && !coordsToAdd.isEmpty() && lastCoordinate(basicCoords).equals(firstCoordinate(coordsToAdd))) {
                coordsToAdd.remove(0);
        }
    
        basicCoords.addAll(coordsToAdd);
    }

    /**
     * Reverse line geometry right to left
     *
     * @param lineString line geometry
     * @return geometry with coordinates in reversed direction
     */
    public static LineString reverseCoordinates(final LineString lineString) {
        // The reversal happens on a new list, so the input line keeps its order.
        final List<Coordinate> reversed = new ArrayList<Coordinate>(lineString.getCoordinates());

        Collections.reverse(reversed);

        return new LineString(reversed);
    }

    /**
     * Get first coordinate form list
     *
     * @param coordinates to search
     * @return first coordinate
     */
    private static Coordinate firstCoordinate(final List<Coordinate> coordinates) {
        // An empty list throws IndexOutOfBoundsException here and in the other endpoint lookups.
        return coordinates.get(0);
    }

    /**
     * Get first coordinate form line string
     *
     * @param line to search
     * @return first coordinate
     */
    public static Coordinate firstCoordinate(final LineString line) {
        return line.getCoordinates().get(0);
    }

    /**
     * Get last coordinate form list
     *
     * @param coordinates to search
     * @return last coordinate
     */
    private static Coordinate lastCoordinate(final List<Coordinate> coordinates) {
        return coordinates.get(coordinates.size() - 1);
    }

    /**
     * Get last coordinate form line string
     *
     * @param line to search
     * @return last coordinate
     */
    public static Coordinate lastCoordinate(final LineString line) {
        final List<Coordinate> coordinates = line.getCoordinates();

        return coordinates.get(coordinates.size() - 1);
    }

    /**
     * Sort given two geometryParts depending on geometry.
     * 
     * @param geometryPart1
     * @param geometryPart2
     * @param geometry
     * @return sorted geometries 
     */
    public static List<LineString> sortPartsOfGeometry(final LineString geometryPart1, final LineString geometryPart2, final LineString geometry) {
        final List<Coordinate> coords = geometry.getCoordinates();
        final List<LineString> geometryParts = new ArrayList<LineString>();
        
        // An endpoint shared by both parts is removed, so only endpoints unique to one part remain
        // as keys. For example, parts A-B and B-C leave keys A and C. A part whose first and last
        // coordinates are equal loses that key.
        final Map<Coordinate, LineString> coordToGeometry = new HashMap<Coordinate, LineString>();
        updateMap(coordToGeometry, firstCoordinate(geometryPart1), geometryPart1);
        updateMap(coordToGeometry, lastCoordinate(geometryPart1), geometryPart1);
        updateMap(coordToGeometry, firstCoordinate(geometryPart2), geometryPart2);
        updateMap(coordToGeometry, lastCoordinate(geometryPart2), geometryPart2);
        
        // The parts are ordered by where their unique endpoints first occur along geometry. If no
        // endpoint occurs in it, fewer than two parts are returned.
        for (final Coordinate coord : coords) {
            for (final Map.Entry<Coordinate, LineString> entry: coordToGeometry.entrySet()) {
                if (coord.equals(entry.getKey())) {
                    geometryParts.add(entry.getValue());
                }
                if (geometryParts.size() == 2) {
                    break;
                }
            }
        }
        
        return geometryParts;
    }
    
    /**
     * Update map Coordinate and LineString. If given coordinate already exits remove it.
     * 
     * @param coordToGeometry
     * @param coordToAdd
     * @param geometryToAdd
     */
    private static void updateMap(final Map<Coordinate, LineString> coordToGeometry, final Coordinate coordToAdd, final LineString geometryToAdd) {
        // The first put of a coordinate adds it, and a second put removes it. A third occurrence
        // would add it again.
        if (coordToGeometry.put(coordToAdd, geometryToAdd) != null) {
            coordToGeometry.remove(coordToAdd);
        }
    }

    /**
     * Get points from geometry collection
     *
     * @param input geometry collection data
     * @return list of points
     */
    public static List<Coordinate> getPoints(final GeometryCollection input) {
        final List<Coordinate> result = new ArrayList<Coordinate>();

        for (final Geometry geometry : input.getGeometries()) {
            if (geometry instanceof Coordinate) {
                result.add((Coordinate) geometry);
            }
        }
        return result;
    }

    /**
     * Get lines from geometry collection
     *
     * @param input geometry collection data
     * @return list of LineStrings
     */
    public static List<LineString> getLines(final GeometryCollection input) {
        final List<LineString> result = new ArrayList<LineString>();

        for (final Geometry geometry : input.getGeometries()) {
            if (geometry instanceof LineString) {
                result.add((LineString) geometry);
            }
        }
        return result;
    }


    /**
     * Get all coordinates from geometry collection
     *
     * @param input geometry collection data
     * @return list of coordinates
     */
    public static List<Coordinate> getCoordinates(final GeometryCollection input) {
        final List<Coordinate> result = new ArrayList<Coordinate>();

        // Coordinates are appended in collection order. Joints shared between consecutive lines
        // are not merged.
        for (final Geometry geometry : input.getGeometries()) {
            if (geometry instanceof LineString) {
                result.addAll(((LineString) geometry).getCoordinates());
            } else if (geometry instanceof Coordinate) {
                result.add((Coordinate) geometry);
            }
        }
        return result;
    }

    /**
     * Create LineString using given coordinates
     *
     * @param coordinates coordinated to build line string
     * @return line string with given coordinates
     */
    public static LineString lineStringFromCoordinates(final Coordinate... coordinates) {
        // Arrays.asList returns a fixed-size list backed by the varargs array.
        return new LineString(Arrays.asList(coordinates));
    }

    /**
     * Create Polygon with outer ring only
     * 
     * @param coordinates coordinated to build polygon
     * @return polygon geometry
     */
    public static Polygon outerRingOnlyPolygonFromCoordinates(final Coordinate... coordinates) {
        // The ring uses the coordinates as given. Callers repeat the first coordinate at the end
        // to close it, as extreamsFromTwoCoordinates does.
        LinearRing outerRing = new LinearRing(Arrays.asList(coordinates));
        return new Polygon(outerRing, null);
    }

    /**
     * Get polygon that presents a rectangle box given two coordinates
     * 
     * @param leftLower     bottom left corner coordinates
     * @param rightUpper    top right corner coordinates
     * @return  returns rectangle
     */
    public static Polygon extreamsFromTwoCoordinates(final Coordinate leftLower, final Coordinate rightUpper) {
        // The corners are listed lower-left, upper-left, upper-right, lower-right, and lower-left
        // again to close the ring. For example, (0,0) and (4,3) give
        // (0,0),(0,3),(4,3),(4,0),(0,0).
        final Coordinate leftUpper = new Coordinate(leftLower.getX(), rightUpper.getY());
        final Coordinate rightLower = new Coordinate(rightUpper.getX(), leftLower.getY());

        return outerRingOnlyPolygonFromCoordinates(leftLower, leftUpper, rightUpper, rightLower, leftLower);
    }
    
    /**
     * Get polygon (bounding rectangle) that will present this line
     * 
     * @param lineString
     * @return The bounding rectangle
     */
    public static Polygon getBBoxFromLineString(final LineString lineString) {
        // The bounds are seeded from the first coordinate, so a line with no coordinates throws.
        // For example, [(1,5),(3,2)] gives the ring (1,2),(1,5),(3,5),(3,2),(1,2).
        final List<Coordinate> coordinates = new ArrayList<Coordinate>(lineString.getCoordinates());
        int xmin = firstCoordinate(lineString).getX();
        int ymin = firstCoordinate(lineString).getY();
        int xmax = firstCoordinate(lineString).getX();
        int ymax = firstCoordinate(lineString).getY();
        
        for (final Coordinate coord : coordinates) {
            xmin = Math.min(xmin, coord.getX());
            
            ymin = Math.min(ymin, coord.getY());
            
            xmax = Math.max(xmax, coord.getX());
            
            ymax = Math.max(ymax, coord.getY());
        }
        
        return outerRingOnlyPolygonFromCoordinates(new Coordinate(xmin,ymin), new Coordinate(xmin,ymax), new Coordinate(xmax,ymax), new Coordinate(xmax,ymin), new Coordinate(xmin,ymin));
    }
}
