/*
 * Converts between grid positions and morton codes by interleaving bits. Interlace puts the low
 * half's bits at even positions and the high half's at odd positions, and the long uninterlace
 * separates them again by running the same masked swaps in reverse order.
 */
package com.jalvario.global.probe.morton;

import com.vividsolutions.jts.geom.Coordinate;

/**
 * Interlaces and uninterlaces the bits of two coordinates into a morton code.
 */
public final class INTERLACER {
    /**
     * Swaps each bit selected by mask with the bit shift places above it; the masks keep the two
     * bit sets apart, so the + acts as a bitwise or.
     */
    private static final long swapAndMask(long val, int shift, long mask) {
        final long changes = (val >>> shift ^ val) & mask;
        return val ^ changes + (changes << shift);
    }

    private static final int swapAndMask(int val, int shift, int mask) {
        final int changes = (val >>> shift ^ val) & mask;
        return val ^ changes + (changes << shift);
    }

    public static final long uninterlace(long peanoValue) {
        long peano = peanoValue;
        peano = swapAndMask(peano, 1, 0x2222222222222222L);
        peano = swapAndMask(peano, 2, 0x0c0c0c0c0c0c0c0cL);
        peano = swapAndMask(peano, 4, 0x00f000f000f000f0L);
        peano = swapAndMask(peano, 8, 0x0000ff000000ff00L);
        peano = swapAndMask(peano, 16, 0x00000000ffff0000L);
        return peano;
    }

    public static final long interlace(long raw) {
        long mixer = raw;
        mixer = swapAndMask(mixer, 16, 0x00000000ffff0000L);
        mixer = swapAndMask(mixer, 8, 0x0000ff000000ff00L);
        mixer = swapAndMask(mixer, 4, 0x00f000f000f000f0L);
        mixer = swapAndMask(mixer, 2, 0x0c0c0c0c0c0c0c0cL);
        mixer = swapAndMask(mixer, 1, 0x2222222222222222L);

        return mixer;
    }

    public static final int interlace(int raw) {
        int mixer = raw;
        mixer = swapAndMask(mixer, 8, 0xFF00);
        mixer = swapAndMask(mixer, 4, 0x00F000F0);
        mixer = swapAndMask(mixer, 2, 0x0C0C0C0C);
        mixer = swapAndMask(mixer, 1, 0x22222222);

        return mixer;
    }

    /**
     * x fills the low 16 bits and y the high 16, so x=1, y=0 gives code 1 and x=0, y=1 gives code
     * 2.
     */
    public static final int interlaceCoordinate(Coordinate c) {
        int encode16BitNoSignedCoordinate = (((int) c.y) << 16) + ((int) c.x);
        return interlace(encode16BitNoSignedCoordinate);
    }
}
