package com.obsatro.cpu.coredb.mapdata.utils;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.jalvario.global.frameworks.geospatial.Chain;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.LinearRing;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Utility class designed to compare {@link Geometry} objects.
 */
public class GeometryComparatorUtil {
 
    /**
     * Epsilon used to compare coordinate values.
     */
    private final int coordinateEpsilon;

    /**
     * Constructor of the class.
     * 
     * @param coordinateEpsilon
     *            Epsilon used to compare coordinate values.
     */
    public GeometryComparatorUtil(int coordinateEpsilon) {
        this.coordinateEpsilon = coordinateEpsilon;
    }

    /**
     * @return Epsilon used to compare coordinate values.
     */
    public int getCoordinateEpsilon() {
        return coordinateEpsilon;
    }
    
    /**
     * Type dispatch for one geometry type. Null means neither argument is of that type, so the
     * next type must be tried. False means only one of them is.
     */
    static class TypeEquals {
        static <T> Boolean eqals(Geometry g1, Geometry g2, Class<T> type,
                RawEquals<T> cmp) {
            if (type.isInstance(g1)) {
                if (type.isInstance(g2)) {
                    return cmp.eqals(type.cast(g1), type.cast(g2));
                }
                return false;
            }
            if (type.isInstance(g2)) {
                return false;
            }
            return null;
        }
    };

    /**
     * Checks types in the order LineString, Coordinate, GeometryCollection, Polygon. The first
     * type that either argument has decides. Returns null when no type matched.
     */
    public Boolean equalsOld(Geometry geometry1, Geometry geometry2) {
        if (geometry1 instanceof LineString) {
            if (geometry2 instanceof LineString) {
                return equals((LineString) geometry1, (LineString) geometry2);
            } else {
                return false;
            }
        } else {
            if (geometry2 instanceof LineString) {
                return false;
            }
        }
        
        if (geometry1 instanceof Coordinate) {
            if (geometry2 instanceof Coordinate) {
                return equals((Coordinate) geometry1, (Coordinate) geometry2);
            } else {
                return false;
            }
        } else if (geometry2 instanceof Coordinate) {
            return false;
        }
        
        if (geometry1 instanceof GeometryCollection) {
            if (geometry2 instanceof GeometryCollection) {
                return equals((GeometryCollection) geometry1, (GeometryCollection) geometry2);
            } else {
                return false;
            }
        } else if (geometry2 instanceof GeometryCollection) {
            return false;
        }
        
        if (geometry1 instanceof Polygon) {
            if (geometry2 instanceof Polygon) {
                return equals((Polygon) geometry1, (Polygon) geometry2);
            } else {
                return false;
            }
        } else if (geometry2 instanceof Polygon) {
            return false;
        }
        
        return null;
    }

    interface RawEquals<T> {
        boolean eqals(T a, T b);
    }

    final RawEquals<LineString> cmpLineString = new RawEquals<LineString>() {
        @Override
        public boolean eqals(LineString a, LineString b) {
            return GeometryComparatorUtil.this.equals(a, b);
        }
    };
    final RawEquals<Coordinate> cmpCoordinate = new RawEquals<Coordinate>() {
        @Override
        public boolean eqals(Coordinate a, Coordinate b) {
            return GeometryComparatorUtil.this.equals(a, b);
        }
    };
    final RawEquals<GeometryCollection> cmpGeometryCollection = new RawEquals<GeometryCollection>() {
        @Override
        public boolean eqals(GeometryCollection a, GeometryCollection b) {
            return GeometryComparatorUtil.this.equals(a, b);
        }
    };
    final RawEquals<Polygon> cmpPolygon = new RawEquals<Polygon>() {
        @Override
        public boolean eqals(Polygon a, Polygon b) {
            return GeometryComparatorUtil.this.equals(a, b);
        }
    };
    /**
     * Same dispatch as equalsOld, built from TypeEquals with the same type order. Changing the
     * order in only one of them can make equals throw.
     */
    public Boolean equalsNew(Geometry g1, Geometry g2) {
        Boolean b = null;
        b = TypeEquals.eqals(g1, g2, LineString.class, cmpLineString);
        if (b != null) return b;
        b = TypeEquals.eqals(g1, g2, Coordinate.class, cmpCoordinate);
        if (b != null) return b;
        b = TypeEquals.eqals(g1, g2, GeometryCollection.class, cmpGeometryCollection);
        if (b != null) return b;
        b = TypeEquals.eqals(g1, g2, Polygon.class, cmpPolygon);
        if (b != null) return b;
        return null;
    }
    /**
     * Compares two {@link Geometry} objects.
     * 
     * @param geometry1
     *            first geometry object.
     * @param geometry2
     *            second geometry object.
     * @return true if two {@link Geometry} objects are equal, otherwise returns false.
     */
    public boolean equals(Geometry geometry1, Geometry geometry2) {
        // Both dispatchers run on every call. Any disagreement, including one returning null and
        // the other not, throws IllegalStateException.
        Boolean comparisonResultNewMethod = equalsNew(geometry1, geometry2);
        Boolean comparisonResultOldMethod = equalsOld(geometry1, geometry2);
        
        if (!Objects.equals(comparisonResultOldMethod, comparisonResultNewMethod)) {
            throw new IllegalStateException("New and old comparison methods returned different results.");
        }
        // Null from both means neither argument is a supported type, and that case is rejected.
        if (comparisonResultNewMethod != null) {
            return comparisonResultNewMethod;
        }
        // Unknown type of a geometry.
        throw new IllegalArgumentException("Uknown type of geometry");
    }

    /**
     * Compares two {@link Polygon} objects.
     * 
     * @param firstPolygon
     *            first object.
     * @param secondPolygon
     *            second object.
     * @return true if two objects are equal, otherwise returns false.
     */
    public boolean equals(Polygon firstPolygon, Polygon secondPolygon) {
        if (firstPolygon == secondPolygon) {
            return true;
        }
        
        if (firstPolygon == null) {
            return false;
        }
        
        if (secondPolygon == null) {
            return false;
        }

        LinearRing firstOuterRing = firstPolygon.getOuterRing();
        Collection<LinearRing> firstInnerRings = firstPolygon.getInnerRings();
        LinearRing secondOuterRing = secondPolygon.getOuterRing();
        Collection<LinearRing> secondInnerRings = secondPolygon.getInnerRings();

        // Outer rings and inner rings must both match. Inner rings are compared by position.
        if (equals(firstOuterRing, secondOuterRing) && equals(firstInnerRings, secondInnerRings)) {
            return true;
        }
        
        return false;
    }

    /**
     * Compares two {@link LineString} objects.
     * 
     * @param LineString1
     *            first object.
     * @param LineString2
     *            second object.
     * @return true if two objects are equal, otherwise returns false.
     */
    public boolean equals(LineString LineString1, LineString LineString2) {
        if (LineString1 == LineString2) {
             return true;
         }

         if (LineString1 == null) {
             return false;
         }
         if (LineString2 == null) {
             return false;
         }

         List<Coordinate> coordinates1 = LineString1.getCoordinates();
         List<Coordinate> coordinates2 = LineString2.getCoordinates();

         // if coordinates are the same
         if (coordinates1 == coordinates2) {
            return true;
        }

        if (coordinates1 == null) {
            return false;
        }

        if (coordinates2 == null) {
            return false;
        }

        // Coordinates are compared pairwise in order, so a reversed line is not equal. Sizes must
        // match exactly.
        if (coordinates1.size() == coordinates2.size()) {
            for (int i = 0; i < coordinates1.size(); i++) {
                if (!equals(coordinates1.get(i), coordinates2.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Compares two {@link Coordinate} objects.
     * 
     * @param coordinate1
     *            first object.
     * @param coordinate2
     *            second object.
     * @return true if two objects are equal, otherwise returns false.
     */
    public boolean equals(Coordinate coordinate1, Coordinate coordinate2) {
        if (coordinate1 == coordinate2) {
             return true;
         }

         if (coordinate1 == null) {
             return false;
         }
         if (coordinate2 == null) {
             return false;
         }

         // The tolerance applies per axis, not to the distance. With epsilon 1, (10,10) and (11,9)
         // are equal, while (10,10) and (12,10) are not.
         int diffFirst = Math.abs(coordinate1.getX() - coordinate2.getX());
         int diffSecond = Math.abs(coordinate1.getY() - coordinate2.getY());

         return (diffFirst <= coordinateEpsilon) && (diffSecond <= coordinateEpsilon);
    }

    /**
     * Compares two {@link GeometryCollection} objects.
     * 
     * @param geometryCollection1
     *            first object.
     * @param geometryCollection2
     *            second object.
     * @return true if two objects are equal, otherwise returns false.
     */
    public boolean equals(GeometryCollection geometryCollection1, GeometryCollection geometryCollection2) {
        // No epsilon is used here; the collection's own equals decides. The first argument must
        // not be null.
        return geometryCollection1.equals(geometryCollection2);
    }

    /**
     * Checks if a coordinate is somewhere along the non self-intersection chain
     * @param lineString line string
     * @param coord coordinate
     * @return true if contains
     */
    public boolean contains(LineString lineString, Coordinate coord) {
        Chain c = GeometryConversionUtils.toGeospatial(lineString);
        com.jalvario.global.frameworks.geospatial.Coordinate p = GeometryConversionUtils.toGeospatial(coord);
        // The distance from the point to the chain is rounded before the tolerance check. With
        // epsilon 2, a distance of 2.4 counts as on the line and 2.6 does not.
        if ((int)Math.round(c.distance(p)) <= coordinateEpsilon) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks if line string 1 (parent lineString) is a super set of line string 2 (childLineString)
     * @param parentLineString Parent line string, the one to which the child line string is compared to.
     * @param childLineString Child line string, which is verified against the parent.
     * @return true if parent contains all of the child line string, false otherwise
     */
    public boolean contains(Geometry parentLineString, Geometry childLineString) {

        List<com.jalvario.global.frameworks.geospatial.Coordinate>  chain1Coords = new ArrayList<>();
        List<com.jalvario.global.frameworks.geospatial.Coordinate> chain2Coords = new ArrayList<>();

        // preCheck either returns a final answer or fills both lists with consecutive duplicates
        // removed.
        Boolean preCheckResult = preCheck(parentLineString, childLineString, chain1Coords, chain2Coords);

        if (preCheckResult != null){
            return preCheckResult.booleanValue();
        }

        boolean result = contains(chain1Coords, chain2Coords);


        // The child may run in either direction. Reversing the local list only affects this call.
        Collections.reverse(chain2Coords);

        result = result || contains(chain1Coords, chain2Coords);

        return result;
    }

    /**
     * Checks if line string 1 (parent lineString) is a super set of line string 2 (childLineString) in the same direction
     * @param parentLineString Parent line string, the one to which the child line string is compared to.
     * @param childLineString Child line string, which is verified against the parent.
     * @param sameDirection Direction boolean - true for same direction, false for reverse
     * @return true if parent contains all of the child line string, false otherwise
     */
    public boolean contains(Geometry parentLineString, Geometry childLineString, boolean sameDirection) {
        List<com.jalvario.global.frameworks.geospatial.Coordinate>   chain1Coords = new ArrayList<>();
        List<com.jalvario.global.frameworks.geospatial.Coordinate>   chain2Coords = new ArrayList<>();

        Boolean preCheckResult = preCheck(parentLineString, childLineString, chain1Coords, chain2Coords);

        if (preCheckResult != null){
            return preCheckResult.booleanValue();
        }

        // Reversing the child lets a child stored in the opposite direction match.
        if (sameDirection) {
            return contains(chain1Coords, chain2Coords);
        } else {
            Collections.reverse(chain2Coords);
            return contains(chain1Coords, chain2Coords);
        }
    }

    /*
     * Common preprocessing done in all contains methods
     */
    private Boolean preCheck(Geometry parentLineString, Geometry childLineString, 
        List<com.jalvario.global.frameworks.geospatial.Coordinate> chain1Coords, List<com.jalvario.global.frameworks.geospatial.Coordinate> chain2Coords){
        com.jalvario.global.frameworks.geospatial.Geometry chain1 = GeometryConversionUtils.toGeospatial(parentLineString);
        com.jalvario.global.frameworks.geospatial.Geometry chain2 = GeometryConversionUtils.toGeospatial(childLineString);

        List<com.jalvario.global.frameworks.geospatial.Coordinate> chain1NonFilteredCoords = chain1.asChain().getCoordinates();
        List<com.jalvario.global.frameworks.geospatial.Coordinate> chain2NonFilteredCoords = chain2.asChain().getCoordinates();

        // Only consecutive repeats are removed, by exact equality: [A, A, B, A] becomes [A, B, A].
        List<com.jalvario.global.frameworks.geospatial.Coordinate>  chain1FilteredCoords = filterDuplicates(chain1NonFilteredCoords);
        List<com.jalvario.global.frameworks.geospatial.Coordinate>  chain2FilteredCoords = filterDuplicates(chain2NonFilteredCoords);

        chain1Coords.addAll(chain1FilteredCoords);
        chain2Coords.addAll(chain2FilteredCoords);

        // Identical raw coordinate lists (exact equality, no epsilon) count as containment.
        if (chain1NonFilteredCoords.equals(chain2NonFilteredCoords)) {
            return true;
        }

        // A child with more distinct points than the parent cannot fit. Null means undecided, and
        // the caller must run the sequence match.
        if (chain2FilteredCoords.size() > chain1FilteredCoords.size()) {
            return false;
        }

        return null;
    }

    private List<com.jalvario.global.frameworks.geospatial.Coordinate> filterDuplicates(List<com.jalvario.global.frameworks.geospatial.Coordinate> chain1NonFilteredCoords) {
        // A new predicate is created per call because it remembers the previous coordinate.
        // Sharing one would carry that state across lists.
        return Lists.newArrayList(Iterables.filter(chain1NonFilteredCoords, Predicates.not(new DuplicatesPredicate())));
    }

    /*
     * Checks that a sub line string is part of parent
     */
    private boolean contains(List<com.jalvario.global.frameworks.geospatial.Coordinate> source, List<com.jalvario.global.frameworks.geospatial.Coordinate> target) {
        boolean contains = false;

        // An empty child is always contained. A single point uses List.contains, which means exact
        // equality without epsilon.
        if (target.isEmpty()) {
            contains = true;
        } else if (target.size() == 1) {
            contains = source.contains(target.get(0));
         } else {

            int sourceIndex = 0, targetIndex = 0;
            // Finds the first parent point that matches the child's start within epsilon; from
            // there the rest of the child must follow point by point. Example: parent [A,B,C,D]
            // and child [B,C] match at index 1, then C matches C and the whole child is consumed.
            // Only the first match of the start point is tried.
            while (sourceIndex < source.size() && !equals(source.get(sourceIndex), target.get(targetIndex))) {
                sourceIndex++;
            }
            sourceIndex++;
            targetIndex++;
            // The child has at least two points here, so index 1 is valid. Its second point must
            // directly follow the matched start.
            if (sourceIndex < source.size() && equals(source.get(sourceIndex), target.get(targetIndex))) {
                while (sourceIndex < source.size() && targetIndex < target.size() && equals(source.get(sourceIndex), target.get(targetIndex))) {
                    sourceIndex++;
                    targetIndex++;
                }
                // Containment holds only if every child point was matched before the parent ran
                // out.
                if (targetIndex == target.size()) {
                    contains = true;
                }
            }
         }

         return contains;
    }

    /**
     * Same per-axis tolerance as the Coordinate overload, applied to the geospatial coordinate
     * type.
     */
    public boolean equals(com.jalvario.global.frameworks.geospatial.Coordinate coordinate1, com.jalvario.global.frameworks.geospatial.Coordinate coordinate2) {
        if (coordinate1 == coordinate2) {
             return true;
         }

         if (coordinate1 == null) {
             return false;
         }
         if (coordinate2 == null) {
             return false;
         }

         int diffFirst = Math.abs(coordinate1.first - coordinate2.first);
         int diffSecond = Math.abs(coordinate1.second - coordinate2.second);

         return (diffFirst <= coordinateEpsilon) && (diffSecond <= coordinateEpsilon);
    }
    
    /**
     * Compares two collections of {@link LinearRing} objects.
     * 
     * @param firstLinearRings
     *            first collection.
     * @param secondLinearRings
     *            second collection.
     * @return true if two collections of {@link LinearRing} objects are equal, otherwise returns false. In any case
     *         objects in the collection must be located at the same index in both collections.
     */
    private boolean equals(Collection<LinearRing> firstLinearRings, Collection<LinearRing> secondLinearRings) {
        if (firstLinearRings == secondLinearRings) {
            return true;
        }
        
        if (firstLinearRings == null) {
            return false;
        }
        
        if (secondLinearRings == null) {
            return false;
        }
        
        if (firstLinearRings.size() != secondLinearRings.size()) {
            return false;
        }
        
        // Rings are paired by iteration order, so the same rings in another order are not equal.
        // Sizes were checked above, so both iterators end together.
        Iterator<LinearRing> firstLinearRingsIterator = firstLinearRings.iterator();
        Iterator<LinearRing> secondLinearRingsIterator = secondLinearRings.iterator();
        
        while (firstLinearRingsIterator.hasNext()) {
            LinearRing firstLinearRing = firstLinearRingsIterator.next();
            LinearRing secondLinearRing = secondLinearRingsIterator.next();
            if (!equals(firstLinearRing, secondLinearRing)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Stateful: returns true when the input equals the previous input by exact equals. The first
     * input is compared with null. Inputs must not be null.
     */
    private class DuplicatesPredicate implements Predicate<com.jalvario.global.frameworks.geospatial.Coordinate> {
        private com.jalvario.global.frameworks.geospatial.Coordinate last;

        @Override
        public boolean apply(@Nullable com.jalvario.global.frameworks.geospatial.Coordinate input) {
            boolean equals = input.equals(last);
            last = input;
            return equals;
        }
    }
}
