package com.obsatro.entropy.jtsutils;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.CoordinateSequence;
import com.vividsolutions.jts.geom.impl.CoordinateArraySequence;

import java.util.Arrays;
import java.util.List;

/**
 * CoordinateSequences
 * Abstract layer for dealing with CoordinateSequences.
 *
 */
public class CoordinateSequences {

    /**
     * <p>
     * Creates a subset of a CoordinateSequence, by providing the index of the first coordinate and that of the last
     * (+1). This means that the index ranges start from (inclusive) to end (exclusive).</p>
     *
     * <p>
     * To consolidate, this means that for a coordinateSequence with 10 coordinates, a start index of 0 and an endIndex
     * of 10 would return all 10 coordinates.
     *
     * @param coordSeq
     * @param startIndex
     * @param endIndex
     * @return CoordinateSequence
     * @throws IllegalArgumentException if startIndex or endindex aren't withing the range of the coordinates
     */
    public static CoordinateSequence subsetIndexed(CoordinateSequence coordSeq, Integer startIndex, Integer endIndex) {

        // An empty sequence is rejected first; otherwise the start check below would report a
        // range ending at -1.
        if (coordSeq.size() == 0) {
            throw new IllegalArgumentException("Original CoordinateSequence can not be empty");
        }

        // Integer arguments are unboxed in these checks, so a null index throws
        // NullPointerException, not IllegalArgumentException.
        if (startIndex < 0 || startIndex > (coordSeq.size() - 1)) {
            throw new IllegalArgumentException(String.format("startIndex must be between 0 and %d. Was actually %d: ",
                                                               coordSeq.size() - 1,
                                                               startIndex));
        }

        // startIndex names an existing coordinate (0..size-1) and endIndex is exclusive (1..size).
        // Equal indexes give an empty sequence, and startIndex greater than endIndex passes here
        // but makes subList throw IllegalArgumentException.
        if (endIndex < 1 || endIndex > coordSeq.size()) {
            throw new IllegalArgumentException(String.format("endIndex must be between 1 and %d. Was actually %d: ",
                                                               coordSeq.size(),
                                                               endIndex));
        }
        
        List<Coordinate> coordList = Arrays.asList(coordSeq.toCoordinateArray());
        
        // Example: for 10 coordinates, start 2 and end 5 yield coordinates 2, 3 and 4.
        List<Coordinate> subList = coordList.subList(startIndex, endIndex);
        
        Coordinate[] coordArray = subList.toArray(new Coordinate[0]);
        
        return new CoordinateArraySequence(coordArray);
    }

    /**
     * <p>
     * Intended to create a subset of a CoordinateSequence for the fraction range (from, to) with 0<=from<=to<=1.
     * Currently returns the original sequence unchanged.
     *
     * @param coordSeq
     * @param from
     * @param to
     * @return CoordinateSequence
     */
    public static CoordinateSequence subsetPortion(CoordinateSequence coordSeq, double from, double to) {
        return coordSeq;
    }
}
