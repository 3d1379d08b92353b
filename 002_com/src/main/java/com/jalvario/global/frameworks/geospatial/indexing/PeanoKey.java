package com.jalvario.global.frameworks.geospatial.indexing;

import com.jalvario.global.frameworks.geospatial.Coordinate;

import java.util.Comparator;

public class PeanoKey  implements Comparator<Coordinate>{
    /**
     * Equal coordinates compare 0. Any other pair gets -1 or 1 by interleaved key and never 0.
     */
    public int compare(Coordinate c1, Coordinate c2){
        if( c1.equals(c2)){
            return 0;
        }
        final long c2key = PeanoKey.toKey(c2);
        final long c1key = PeanoKey.toKey(c1);
        return c2key > c1key ? -1 : 1;
    }

    /**
     * Calculates a long key based on the coordinate value by interleaving the bits
     * of first and second. The most significant bit of second is flipped first.
     */
    public static long toKey(Coordinate coordinate) {

        // first fills the high 32 bits and second fills the low 32 with its sign bit flipped, so
        // negative second values sort below positive ones.
        long value = (((long)coordinate.first) << 32) + ((coordinate.second ^ 0x80000000) & 0xFFFFFFFFl);


        // Five swap stages of 16, 8, 4, 2 and 1 bits interleave the two halves, so that bits of
        // first and second alternate with first taking each higher position.
        long mask = 0x00000000FFFF0000l;
        long masked_value = ((value >>> 16) ^ value) & mask;
        value = value ^ masked_value ^ (masked_value << 16);

        mask = 0x0000FF000000FF00l;
        masked_value = ((value >>> 8)  ^ value) & mask;
        value = value ^ masked_value ^ (masked_value << 8);

        mask = 0x00F000F000F000F0l;
        masked_value = ((value >>> 4)  ^ value) & mask;
        value = value ^ masked_value ^ (masked_value << 4) ;

        mask = 0x0C0C0C0C0C0C0C0Cl;
        masked_value = ((value >>> 2)  ^ value) & mask;
        value = value ^ masked_value ^ (masked_value << 2) ;

        mask = 0x2222222222222222l;
        masked_value = ((value >>> 1)  ^ value) & mask ;
        value = value^  masked_value ^ (masked_value << 1) ;


        return value;
    }

    // Inverse of toKey: de-interleaves the key back into a coordinate.
    public static Coordinate toValue(long peanoValue) {
        long peano = peanoValue;
        peano = swapAndMask(peano, 1, 0x2222222222222222l);
        peano = swapAndMask(peano, 2, 0x0C0C0C0C0C0C0C0Cl);
        peano = swapAndMask(peano, 4, 0x00F000F000F000F0l);
        peano = swapAndMask(peano, 8, 0x0000FF000000FF00l);
        long coordinateValue = swapAndMask(peano, 16, 0x00000000FFFF0000l);
        // Undoes the sign-bit flip that toKey applies to second.
        coordinateValue ^= 0x80000000l;

        return new Coordinate(coordinateValue >>> 32,(int)coordinateValue);

    }

    // Swaps the bit groups selected by mask with the groups shift bits above them.
    private static long swapAndMask(long value, int shift, long mask) {
        long masked_value = ((value >>> shift) ^ value) & mask;
        return value ^ masked_value ^ (masked_value << shift);
    }
}
