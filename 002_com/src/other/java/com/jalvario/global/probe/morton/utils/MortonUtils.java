/*
 * Helpers that expand a hex Morton code into its level 14 tiles, and that test whether a
 * coordinate lies on the edge of its level 14 tile.
 */
package com.jalvario.global.probe.morton.utils;

import com.jalvario.global.probe.morton.MortonTile;
import com.vividsolutions.jts.geom.Coordinate;

import java.util.ArrayList;
import java.util.List;

public class MortonUtils {

    public static final int MORTON_LEVEL = 14;

    public static List<MortonTile> getM14ListForMortonCode(String hex_EvenMortonCode) {
        int subTileCount;
        List<MortonTile> mortonTiles = new ArrayList<MortonTile>();

        if (hex_EvenMortonCode.length() > 7 || hex_EvenMortonCode.length() < 1) {
            throw new UnsupportedOperationException("MortonLevel of given MortonCode should be EVEN and be between level 2 and level 14.");
        }

        // Each hex digit short of seven is four bits. For "1a", mortonDiff is 20, the first code
        // is 0x1a shifted left by 20, and 1 << 20 consecutive codes follow; a seven-digit code
        // yields only itself.
        int mortonDiff = (7 - hex_EvenMortonCode.length()) * 4;

        int minMortonCodeM14 = Integer.parseInt(hex_EvenMortonCode, 16) << mortonDiff;
        subTileCount = 1 << mortonDiff;

        for (int i = 0; i < subTileCount; i++) {
            mortonTiles.add(new MortonTile(minMortonCodeM14 + i, MORTON_LEVEL));
        }
        return mortonTiles;
    }

    public static Boolean onMortonTileBorder(Coordinate coordinate) {
        MortonTile mortonTile = new MortonTile(coordinate, MORTON_LEVEL);
        Coordinate lowerLeftCoordinate = mortonTile.getLowerLeftCoordinate();
        Coordinate upperRightCoordinateWithBorders = mortonTile.getUpperRightCoordinateWithBorders();
        // True when the coordinate shares an x or y with the tile's lower-left corner or with its
        // upper-right corner including borders.
        return coordinate.x == lowerLeftCoordinate.x || coordinate.y == lowerLeftCoordinate.y || coordinate.x == upperRightCoordinateWithBorders.x || coordinate.y == upperRightCoordinateWithBorders.y;
    }



}
