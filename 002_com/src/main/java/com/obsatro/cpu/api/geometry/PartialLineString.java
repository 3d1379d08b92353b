package com.obsatro.cpu.api.geometry;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.util.Collections;
import java.util.List;

/** 
 * A PartialLineString models a (logical) partial sequence of geometrically
 * connected line strings stitched together.
 * <p>
 * A PartialLineString is actually a LineString, it just encapsulates
 * a list of sub LineStrings while normally we think of a LineString
 * 'building up' elements.
 * <p>
 * Note that a {@code LineString} could be regarded as a subset
 * of a {@code PartialLineString} consisting of just one part.
 */
public class PartialLineString extends LineString {
    private final List<Integer> splitPositions;

    /**
     * Constructs a PartialLineString from the supplied LineString parts.
     * 
     * @param parts the list of LineStrings; must not be null or empty
     */
    public PartialLineString(List<LineString> parts) {
        // Parts are flattened before super checks them, so the two-coordinate minimum applies to
        // the joined total. Shared endpoints at joints are kept twice.
        super(getCoordinates(parts));

        splitPositions = GenericFactory.newList();
        int split = 0;
        // Each split is the running coordinate count before part i. Example: parts of 3, 2 and 4
        // coordinates give splits [3, 5] over 9 coordinates.
        for (int i = 1; i < parts.size(); i++) {
            split += parts.get(i - 1).getCoordinates().size();
            splitPositions.add(split);
        }
    }

    /**
     * The split line string of this PartialLineString.
     * 
     * @return a list of line strings
     */
    public List<LineString> getParts() {
        List<LineString> parts = GenericFactory.newList();
        List<Coordinate> coords = getCoordinates();
        int start = 0;
        for (Integer integer : splitPositions) {
            int end = integer;
            // Each rebuilt part is a subList view of the shared coordinates and again needs at
            // least two of them.
            parts.add(new LineString(coords.subList(start, end)));
            start = end;
        }
        parts.add(new LineString(coords.subList(start, coords.size())));
        return Collections.<LineString>unmodifiableList(parts);
    }

    private static List<Coordinate> getCoordinates(List<LineString> parts) {
        ExceptionUtil.checkNullEmptyCollection(null, "parts", parts);
        List<Coordinate> coordinates = GenericFactory.newList();
        for (LineString ls : parts) {
            coordinates.addAll(ls.getCoordinates());
        }
        return coordinates;
    }

    @Override
    public int hashCode() {
        // Uses the flat coordinate hash so it agrees with a plain LineString that falls back to
        // equal.
        return super.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PartialLineString) {
            // Two partial lines must also split at the same positions, not just share coordinates.
            return getParts().equals(((PartialLineString) obj).getParts());
        }
        if (obj instanceof LineString) {
            // fall back to line string comparison
            return super.equals(obj);
        }
        return false;
    }

    @Override
    public String toString() {
        return this.getParts().toString();
    }
}
