/*
 * Used as a JTS coordinate operation: edit receives each coordinate sequence of a geometry and
 * returns it without the supplied candidate points that MortonUtils.isValidTilingArtifact accepts
 * for that sequence. Rings and lines are handled differently, so rings stay closed, and any
 * failure is rethrown with the geometry's WKT.
 */
package com.jalvario.global.probe.morton;

import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.probe.morton.utils.MortonUtils;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.LinearRing;
import com.vividsolutions.jts.geom.util.GeometryEditor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Class that removes tiling artifacts from coordinates.
 */
public class RemoveTilingArtifacts extends GeometryEditor.CoordinateOperation {

    /**
     * Shared candidates, checked against each sequence separately.
     */
    private final Collection<Coordinate> potentialTilingArtifacts;

    public RemoveTilingArtifacts(final Collection<Coordinate> potentialTilingArtifacts) {
        this.potentialTilingArtifacts = potentialTilingArtifacts;
    }

    /**
     * Collect the potential tiling artifacts that are valid tiling artifacts
     * for the supplied coordinates.
     */
    private Coordinate[] tilingArtifacts(final Coordinate[] coordinates) {
        List<Coordinate> tilingArtifacts = new ArrayList<Coordinate>();
        for (Coordinate potentialTilingArtifact : potentialTilingArtifacts) {
            if (MortonUtils.isValidTilingArtifact(coordinates, potentialTilingArtifact)) {
                tilingArtifacts.add(potentialTilingArtifact);
            }
        }
        return tilingArtifacts.toArray(new Coordinate[] {});
    }

    private void removeFromRing(int idx, List<Coordinate> ring) {
        // A closed ring needs at least four coordinates, so a ring of four is left as it is; an
        // index of -1 (not found) removes nothing.
        if (ring.size() > 4) {
            if (idx == 0) {
                // The start point is also the closing point, so both are dropped and the ring is
                // closed again with its new first point: [A,B,C,D,A] becomes [B,C,D,B].
                ring.remove(0);
                ring.remove(ring.size() - 1);
                ring.add(ring.get(0));
            } else if (idx > 0) {
                ring.remove(idx);
            }
        }
    }
    
    private Coordinate[] withoutTilingArtifacts(final Coordinate[] tilingArtifacts, final Coordinate[] coordinates, boolean isRing) {
        final List<Coordinate> withoutTilingArtifacts = GenericFactory.newList(coordinates);
        for (final Coordinate tilingArtifact : tilingArtifacts) {
            // Recomputed for each artifact because earlier removals shrink the list.
            final int bounds = withoutTilingArtifacts.size();
            final int idx = withoutTilingArtifacts.indexOf(tilingArtifact);
            final int lidx = withoutTilingArtifacts.lastIndexOf(tilingArtifact);
            if (isRing) {
                removeFromRing(idx, withoutTilingArtifacts);
            } else {
                // On lines, the first point is never removed. A point that appears twice is
                // removed at both positions only when the path around them mirrors, going out and
                // coming back.
                if ((idx >  0)  && (idx != lidx)){
                    if (((idx + 1) < bounds) && ((lidx + 1) < bounds)) {
                        if ((withoutTilingArtifacts.get(idx - 1).equals(withoutTilingArtifacts.get(lidx + 1))) ||
                            (withoutTilingArtifacts.get(idx + 1).equals(withoutTilingArtifacts.get(lidx - 1)))) {
                            withoutTilingArtifacts.remove(idx);
                            // The first removal shifts later elements left, so the second
                            // occurrence now sits at lidx-1. Example: in [A,X,B,X,A], idx is 1 and
                            // lidx is 3, and get(0) equals get(4), so the result is [A,B,A].
                            withoutTilingArtifacts.remove(lidx - 1);
                        }
                    }
                } else if ((idx >  0)  && (idx == lidx)) {
                    // Remove a single occurrence:
                    withoutTilingArtifacts.remove(idx);
                }
            }
        }
        return withoutTilingArtifacts.toArray(new Coordinate[] {});
    }

    @Override
    public Coordinate[] edit(final Coordinate[] coordinates, final Geometry geometry) {
        try {
            return withoutTilingArtifacts(tilingArtifacts(coordinates), coordinates, geometry instanceof LinearRing);
        } catch (Exception ex) {
            // Wraps any failure in a RuntimeException whose message includes the geometry as WKT.
            throw new RuntimeException("Unable to eliminate tiling artifacts in geometry: " + geometry.toText(), ex);
        }
    }
}
