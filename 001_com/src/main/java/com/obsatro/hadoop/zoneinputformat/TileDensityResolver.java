package com.obsatro.hadoop.zoneinputformat;

import com.jalvario.global.probe.morton.MortonTile;

/**
 * Allows for obtaining morton tile density values from a third party source for more accurate data splitting
 *
 */
public interface TileDensityResolver {

    /**
     *
     * @param mortonTile     the morton tile for which to obtain the density
     * @return the density for the morton tile
     */
   long getDensity(MortonTile mortonTile);

}
