/*
 * Rewrites a geometry's coordinates according to an UpdateGeometryMapping, an ordered list of
 * before/after coordinate pairs. The public applyMappings turns a point, a line, a polygon's outer
 * ring or each member of a collection into a coordinate list. It runs that list through three
 * passes in a fixed order: deletions, then moves, then insertions of created points. Each pass
 * builds a new list instead of editing its input, and the only state is the comparator used by the
 * move pass.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical.updategeo;

import com.google.common.base.Function;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.LinearRing;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.cpu.coredb.mapdata.utils.GeometryComparatorUtil;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CoordinateMapping;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * GeometryUpdater is responsible for updating a given Geometry accordingly to
 * UpdateGeometryMapping.
 * 
 */
public class GeometryUpdater {

    /**
     * Shared stateless function that returns a mapping's after coordinate, which is null for
     * delete mappings, so the afters list built from it holds nulls at those positions.
     */
    private static final AfterFunction AFTERS = new AfterFunction();

    /**
     * Matches coordinates only in the move pass; the delete and insert passes use plain equals.
     */
    private final GeometryComparatorUtil geometryComparatorUtil;

    /**
     * Default constructor.
     */
    public GeometryUpdater() {
        this(new GeometryComparatorUtil(0));
    }

    /**
     * Construct with given GeometryComparatorUtil.
     * 
     * @param geometryComparatorUtil
     *            the GeometryComparatorUtil to use for comparing geometries
     */
    public GeometryUpdater(GeometryComparatorUtil geometryComparatorUtil) {
        this.geometryComparatorUtil = geometryComparatorUtil;
    }

    /**
     * Apply provided update geometry mappings to the source geometry.
     * 
     * @param sourceGeometry
     *            source geometry
     * @param mapping
     *            update mappings
     * @return updated geometry
     */
    public Geometry applyMappings(Geometry sourceGeometry, UpdateGeometryMapping mapping) {
        // Stays null, and is returned as null, for any geometry type not handled below.
        Geometry updatedGeometry = null;

        if (sourceGeometry instanceof Coordinate) {
            Coordinate coordinate = (Coordinate) sourceGeometry;
            // A single point goes through the same passes as a one-element list; getOnlyElement
            // throws unless exactly one coordinate comes back.
            List<Coordinate> mappedCoordinates = applyMappings(Arrays.asList(coordinate), mapping);
            updatedGeometry = Iterables.getOnlyElement(mappedCoordinates);
        } else if (sourceGeometry instanceof LineString) {
            LineString line = (LineString) sourceGeometry;
            List<Coordinate> mappedCoordinates = applyMappings(line.getCoordinates(), mapping);
            updatedGeometry = new LineString(mappedCoordinates);
        } else if (sourceGeometry instanceof Polygon) {
            Polygon polygon = (Polygon) sourceGeometry;
            List<Coordinate> mappedCoordinates = applyMappings(polygon.getOuterRing().getCoordinates(), mapping);
            // Only the outer ring is mapped, and the rebuilt polygon gets an empty list of inner
            // rings.
            updatedGeometry = new Polygon(new LinearRing(mappedCoordinates), Collections.<LinearRing>emptyList());
        } else if (sourceGeometry instanceof GeometryCollection) {
            Collection<Geometry> subGeometries = ((GeometryCollection) sourceGeometry).getGeometries();
            Collection<Geometry> mappedGeometries = new ArrayList<Geometry>(subGeometries.size());
            for (Geometry subGeometry : subGeometries) {
                Geometry mappedSubGeometry = applyMappings(subGeometry, mapping);
                mappedGeometries.add(mappedSubGeometry);
            }
            updatedGeometry = new GeometryCollection(mappedGeometries);
        }

        return updatedGeometry;
    }

    private List<Coordinate> applyMappings(List<Coordinate> coordinatesToUpdate, UpdateGeometryMapping mapping) {
        List<Coordinate> result = new ArrayList<Coordinate>();

        // Order matters: deletes match on before coordinates, which the move pass replaces, and
        // insertion anchors on after coordinates, which exist only once moves have run.
        result = applyDeleteMappings(coordinatesToUpdate, mapping);
        result = applyMoveMappings(result, mapping);
        result = applyNewMappings(result, mapping);
        return result;
    }

    /**
     * Inserts created points next to surviving neighbours. It walks the mappings from the first
     * whose after equals the first coordinate to the last whose after equals the last coordinate,
     * going backward if that stretch is reversed. A mapping found in the list sets the anchor, and
     * each create mapping after it is placed just behind the anchor, shifted by earlier
     * insertions. Example: list [A,B] and mappings hold A, create X, hold B; A anchors at 0, X
     * goes to 0+0+1=1, giving [A,X,B].
     */
    private List<Coordinate> applyNewMappings(List<Coordinate> coordinatesToUpdate, UpdateGeometryMapping mapping) {
        List<Coordinate> result = new ArrayList<Coordinate>(coordinatesToUpdate);
        List<CoordinateMapping> mappings = mapping.getMappings();

        int lastMatchIndex = -1;
        int inserted = 0;

        List<Coordinate> afters = Lists.newArrayList(Iterables.transform(mappings, AFTERS));

        // Needs a non-empty list, since get(0) throws on an empty one; a -1 from either lookup
        // means nothing is inserted.
        int startIndex = afters.indexOf(coordinatesToUpdate.get(0));
        int lastIndex = coordinatesToUpdate.size() - 1;
        int endIndex = afters.lastIndexOf(coordinatesToUpdate.get(lastIndex));
        int inc = startIndex > endIndex ? -1 : 1;
        boolean partialMatchFound = (startIndex != -1) && (endIndex != -1);

        if (partialMatchFound) {

            for (int i = startIndex; i != endIndex + inc; i += inc) {
                CoordinateMapping coordinateMapping = mappings.get(i);
                int indexOfMapping;
                // Anchors are looked up in the list as passed in, not in result, so the insert
                // count is added to the index below; a delete mapping never anchors.
                if (coordinateMapping.isDeleted() || ((indexOfMapping = coordinatesToUpdate.indexOf(coordinateMapping.getAfter())) == -1)) {
                    // not found
                    int newPossibleIndex = lastMatchIndex + inserted + 1;
                    boolean insertionPlaceFound = lastMatchIndex != -1;
                    // An index equal to result.size() fails this test, so a created point is never
                    // appended after the last coordinate, and a create seen before any anchor is
                    // skipped.
                    boolean possibleIndexWithinBounds = newPossibleIndex < result.size();
                    if (coordinateMapping.isNew() && possibleIndexWithinBounds && insertionPlaceFound) {
                        result.add(newPossibleIndex, coordinateMapping.getAfter());
                        inserted++;
                    }
                } else {
                    lastMatchIndex = indexOfMapping;
                }
            }
        }
        return result;
    }

    /**
     * For each delete mapping, removes the first element equal to its before coordinate; if there
     * is no such element, the list is left unchanged.
     */
    private List<Coordinate> applyDeleteMappings(List<Coordinate> coordinatesToUpdate, UpdateGeometryMapping mapping) {
        List<Coordinate> result = new ArrayList<Coordinate>(coordinatesToUpdate);
        List<CoordinateMapping> mappings = mapping.getMappings();

        for (CoordinateMapping coordinateMapping : mappings) {
            if (coordinateMapping.isDeleted()) {
                Coordinate before = coordinateMapping.getBefore();
                result.remove(before);
            }
        }

        return result;
    }

    /**
     * Replaces each coordinate by the after of the first non-delete mapping whose before matches
     * it; unmatched coordinates are kept, so length and order are preserved.
     */
    private List<Coordinate> applyMoveMappings(List<Coordinate> coordinatesToUpdate, UpdateGeometryMapping mapping) {
        List<Coordinate> result = new ArrayList<Coordinate>(coordinatesToUpdate.size());
        List<CoordinateMapping> mappings = mapping.getMappings();

        for (Coordinate coordinate : coordinatesToUpdate) {
            boolean mappingFound = false;
            for (CoordinateMapping coordinateMapping : mappings) {
                boolean hasMoveMapping = geometryComparatorUtil.equals(coordinate, coordinateMapping.getBefore());
                if (!coordinateMapping.isDeleted() && hasMoveMapping) {
                    mappingFound = true;
                    result.add(coordinateMapping.getAfter());
                    break;
                }
            }

            if (!mappingFound) {
                result.add(coordinate);
            }
        }
        return result;
    }

    private static class AfterFunction implements Function<CoordinateMapping, Coordinate> {

        @Override
        public Coordinate apply(@Nullable CoordinateMapping input) {
            return input.getAfter();
        }
    }

}
