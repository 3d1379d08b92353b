/*
 * Static helpers for the zone tool. They provide the shared date format for zone versions, parse a
 * "lat, lon" string into scaled integer coordinates, split a list into fixed-size pages, and list
 * the Morton tiles that cover a bounding box. Coordinates in degrees are scaled by 10^7, both when
 * parsing and when tiles are built.
 */
package com.obsatro.photon.tools.zonemaker;

import com.google.common.collect.Lists;
import com.jalvario.global.probe.morton.MortonTile;
import com.vividsolutions.jts.geom.Coordinate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class Utils {
    /**
     * Pattern yy.M.d gives two-digit years and months and days without leading zeros; MdsFetcher
     * uses it for the zone version.
     */
    final static public SimpleDateFormat dateFormat = new SimpleDateFormat("yy.M.d");

    /**
     * Parses "lat, lon", scales each part by 10^7 and truncates it to int, then returns x =
     * longitude and y = latitude. For example "48.5, 2.25" gives x = 22500000, y = 485000000.
     */
    static public Coordinate conv(String s) {
        String[] t = s.split(",");
        double dLat = Double.parseDouble(t[0].trim());
        double dLon = Double.parseDouble(t[1].trim());
        {
            // convert degree to core-db internal unit, int
            int iLat = (int) (dLat * 10000000.0);
            int iLon = (int) (dLon * 10000000.0);
            return new Coordinate(iLon, iLat);
        }
    }

    /**
     * Cuts the list into consecutive subList views of pageSize; the last page may be shorter. For
     * example, 5 items with size 2 give [0,2), [2,4) and [4,5). Because the loop is do-while, an
     * empty list yields one empty page. The pages are views of inputUuids, not copies.
     */
    static public <T> List<List<T>> getPagesOfUuids(List<T> inputUuids, int pageSize) {
        List<List<T>> pages = Lists.newArrayList();
        int beginIndex = 0;
        int endIndex = 0;
        do {
            beginIndex = endIndex;
            endIndex = Math.min(endIndex + pageSize, inputUuids.size());
            pages.add(inputUuids.subList(beginIndex, endIndex));
        } while (endIndex < inputUuids.size());
        return pages;
    }

    static public List<MortonTile> getMortonTilesForWholeWorld(int mortonLevel) {
        return getMortonTilesForBbox(-180, 180, -90, 90, mortonLevel);
    }

    /**
     * Samples a grid of points across the box and collects the Morton code of the tile holding
     * each point, so every tile touched by the box is found. Corners may be given in either order.
     */
    static public List<MortonTile> getMortonTilesForBbox(double x1, double x2, double y1, double y2, int mortonLevel) {
        Set<Long> set = new TreeSet<Long>();

        int numberOfTilesOneAxis = (int) Math.pow(2, mortonLevel);

        double _x1 = Math.min(x1, x2);
        double _x2 = Math.max(x1, x2);
        double _y1 = Math.min(y1, y2);
        double _y2 = Math.max(y1, y2);

        double maxDiff = Math.max(_x2 - _x1, _y2 - _y1);

        // Half the per-tile span of the box's longer side. For the world box at level 4, that is
        // 360 / 16 / 2 = 11.25 degrees.
        double step = (maxDiff / numberOfTilesOneAxis) / 2;

        // Keep the sampling step above a minimum, so a degenerate (point) box still terminates
        double minStep = 0.00001;
        if (step < minStep) {
            step = minStep;
        }

        // Both loop ends are inclusive, so points on the upper edges are sampled when the step
        // lands on them.
        for (double x = _x1; x <= _x2; x += step) {
            for (double y = _y1; y <= _y2; y += step) {
                // Degrees are scaled by 10^7, the same unit as conv.
                MortonTile t = new MortonTile(new Coordinate(x * 10000000d, y * 10000000d), mortonLevel);
                set.add(t.getMorton());
            }
        }

        // Tiles are rebuilt from the sorted codes, so the list has no duplicates and is ordered by
        // Morton code.
        List<MortonTile> res = new ArrayList<MortonTile>(set.size());
        for (Long morton : set) {
            MortonTile e = new MortonTile(morton, mortonLevel);
            res.add(e);
        }
        return res;
    }
}
