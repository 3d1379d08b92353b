/*
 * Collects coordinate mappings in call order and hands them out as an UpdateGeometryMapping. Every
 * mapping is a CoordinateMappingMoved: a move has both coordinates, a delete has no after, a
 * create has no before, and a hold is a move onto itself. Geometry-level methods flatten a
 * geometry into coordinates and then call the coordinate-level ones, so the list grows in the
 * order the coordinates come out. That order matters because the updater walks the list in order
 * to place created points. build hands over a copy and empties the builder so it can be reused.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical.updategeo;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CoordinateMapping;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class UpdateGeometryMappingBuilder {

    /**
     * Pending mappings, in the order added; the in-place methods replace entries here without
     * changing their position.
     */
    List<CoordinateMapping> mappings = new ArrayList<CoordinateMapping>();

    /**
     * A hold keeps a coordinate where it is, and its after coordinate lets the updater anchor
     * created points next to it.
     */
    public UpdateGeometryMappingBuilder hold(Coordinate... coordinates) {

        for (Coordinate coordinate : coordinates) {
            // move it to self.
            move(coordinate, coordinate);
        }

        return this;
    }

    public UpdateGeometryMappingBuilder move(Coordinate before, Coordinate after) {

        mappings.add(new CoordinateMappingMoved(before, after));

        return this;
    }

    public UpdateGeometryMappingBuilder delete(Coordinate deletedCoordinate) {

        mappings.add(new CoordinateMappingMoved(deletedCoordinate, null));

        return this;
    }

    public UpdateGeometryMappingBuilder create(Coordinate createMe) {
        mappings.add(new CoordinateMappingMoved(null, createMe));
        return this;
    }

    public UpdateGeometryMappingBuilder delete(Geometry geo) {

        Collection<Coordinate> coordinates = extractCoordinates(geo);
        delete(coordinates);
        return this;
    }

    public UpdateGeometryMappingBuilder delete(Collection<Coordinate> coordinates) {

        for (Coordinate coordinate : coordinates) {
            delete(coordinate);
        }
        return this;
    }

    public UpdateGeometryMappingBuilder create(Collection<Coordinate> coordinates) {
        for (Coordinate coordinate : coordinates) {
            create(coordinate);
        }
        return this;
    }

    public UpdateGeometryMappingBuilder create(Geometry geo) {

        Collection<Coordinate> coordinates = extractCoordinates(geo);
        create(coordinates);
        return this;
    }

    public UpdateGeometryMapping build() {
        // Copy before clearing, since the returned mapping keeps the list it is given; later
        // builder calls then leave mappings that were already built unchanged.
        List<CoordinateMapping> mappingsCopy = new ArrayList<CoordinateMapping>(mappings);
        mappings.clear();
        return new UpdateGeometryMappingImpl(mappingsCopy);
    }

    /**
     * Flattens points, lines, polygon outer rings and collections (recursively, in member order)
     * into one list; any other type throws IllegalStateException. Only the collection branch fills
     * the fresh ArrayList, and the other branches return the list that the geometry or
     * Arrays.asList gives.
     */
    private List<Coordinate> extractCoordinates(Geometry geo) {

        List<Coordinate> extractedCoordinates = new ArrayList<Coordinate>();

        if (geo instanceof LineString) {
            extractedCoordinates = ((LineString) geo).getCoordinates();
        } else if (geo instanceof Coordinate) {
            extractedCoordinates = Arrays.asList((Coordinate) geo);
        } else if (geo instanceof Polygon) {
            extractedCoordinates = ((Polygon) geo).getOuterRing().getCoordinates();
        } else if (geo instanceof GeometryCollection) {
            Collection<Geometry> geometries = ((GeometryCollection) geo).getGeometries();

            for (Geometry subGeometry : geometries) {
                Collection<Coordinate> subCoordinates = extractCoordinates(subGeometry);
                extractedCoordinates.addAll(subCoordinates);
            }
        } else {
            throw new IllegalStateException("unsupported type of geometry to build mappings " + geo.getClass());
        }
        return extractedCoordinates;
    }

    public UpdateGeometryMappingBuilder move(Geometry oldGeometry, Geometry newGeometry) {

        List<Coordinate> oldCoordinates = extractCoordinates(oldGeometry);
        List<Coordinate> newCoordinates = extractCoordinates(newGeometry);

        return move(oldCoordinates, newCoordinates);
    }

    /**
     * Pairs coordinates by iteration order, so both collections need matching order; a size
     * mismatch throws UnsupportedOperationException before any mapping is added.
     */
    public UpdateGeometryMappingBuilder move(Collection<Coordinate> oldCoordinates,
            Collection<Coordinate> newCoordinates) {
        int expectedSize = oldCoordinates.size();
        if (newCoordinates.size() != expectedSize) {
            throw new UnsupportedOperationException(
                    String.format(
                            "There should be same points count while %s to %s encountered while creating update geometry mapping!",
                            oldCoordinates.size(), newCoordinates.size()));
        }

        Iterator<Coordinate> oldIterator = oldCoordinates.iterator();
        Iterator<Coordinate> newIterator = newCoordinates.iterator();
        while (oldIterator.hasNext()) {
            Coordinate before = oldIterator.next();
            Coordinate after = newIterator.next();
            move(before, after);
        }

        return this;
    }

    protected UpdateGeometryMappingBuilder replaceWithMovedEndings(Geometry oldGeometry, Geometry newGeometry) {

        List<Coordinate> oldCoordinates = extractCoordinates(oldGeometry);
        List<Coordinate> newCoordinates = extractCoordinates(newGeometry);

        replaceWithMovedEndings(oldCoordinates, newCoordinates);

        return this;
    }

    /**
     * Example: old [A,B,C] and new [P,Q,R,S] add A to P, delete B, create Q and R, then C to S, so
     * in the list the created points sit between the two moved ends.
     */
    protected UpdateGeometryMappingBuilder replaceWithMovedEndings(List<Coordinate> oldCoordinates,
            List<Coordinate> newCoordinates) {
        int oldSize = oldCoordinates.size();
        int newSize = newCoordinates.size();

        /*
         * The first and last points are moved, all middle points are deleted
         * and the new middle points are created. Both lists need at least two
         * coordinates.
         */

        // move first point
        move(oldCoordinates.get(0), newCoordinates.get(0));
        // delete middle points
        delete(oldCoordinates.subList(1, oldSize - 1));
        // create middle points
        create(newCoordinates.subList(1, newSize - 1));
        // move the end
        move(oldCoordinates.get(oldSize - 1), newCoordinates.get(newSize - 1));

        return this;
    }

    /**
     * Transform one of types: line/surface into the other It means that if the
     * top geometry has different number of vertexes than the bottom one we are
     * deleting geometry and creating a new one.
     */
    protected UpdateGeometryMappingBuilder transform(Geometry oldGeometry, Geometry newGeometry) {
        List<Coordinate> oldCoordinates = extractCoordinates(oldGeometry);
        List<Coordinate> newCoordinates = extractCoordinates(newGeometry);
        // Equal vertex counts keep a vertex-to-vertex move; otherwise only the ends are moved and
        // the middle is rebuilt.
        if (oldCoordinates.size() == newCoordinates.size()) {
            move(oldGeometry, newGeometry);
        } else {
            replaceWithMovedEndings(oldGeometry, newGeometry);
        }
        return this;
    }

    /**
     * Makes the same choice as the geometry version, for coordinate lists that have already been
     * extracted.
     */
    protected UpdateGeometryMappingBuilder transform(List<Coordinate> oldCoordinates, List<Coordinate> newCoordinates) {
        if (oldCoordinates.size() == newCoordinates.size()) {
            for (int i = 0; i < oldCoordinates.size(); i++) {
                move(oldCoordinates.get(i), newCoordinates.get(i));
            }
        } else {
            replaceWithMovedEndings(oldCoordinates, newCoordinates);
        }
        return this;
    }

    /**
     * Maps every coordinate of the geometry onto itself.
     */
    public UpdateGeometryMappingBuilder identity(Geometry oldGeometry) {
        List<Coordinate> extractCoordinates = extractCoordinates(oldGeometry);
        for (Coordinate coordinate : extractCoordinates) {
            hold(coordinate);
        }

        return this;
    }

    /**
     * Swaps the first mapping whose before equals moveFrom for a move to moveTo at the same
     * position, which keeps the list order. moveFrom must already be a before coordinate here;
     * otherwise indexOf gives -1 and remove throws.
     */
    public UpdateGeometryMappingBuilder moveInPlace(Coordinate moveFrom, Coordinate moveTo) {

        int index = indexOf(moveFrom);
        mappings.remove(index);
        mappings.add(index, new CoordinateMappingMoved(moveFrom, moveTo));

        return this;
    }

    /**
     * Works like moveInPlace but turns the entry into a delete.
     */
    public UpdateGeometryMappingBuilder deleteInPlace(Coordinate deleteMe) {

        int index = indexOf(deleteMe);
        mappings.remove(index);
        mappings.add(index, new CoordinateMappingMoved(deleteMe, null));
        return this;
    }

    /**
     * Linear search that returns the position of the first mapping whose before equals the given
     * coordinate, or -1.
     */
    private int indexOf(Coordinate findMyIndex) {

        int index = -1;

        for (int i = 0; i < mappings.size(); i++) {
            CoordinateMapping mapping = mappings.get(i);
            // created mappings have no before coordinate
            if (mapping.getBefore() != null && mapping.getBefore().equals(findMyIndex)) {
                index = i;
                break;
            }
        }

        return index;
    }
}
