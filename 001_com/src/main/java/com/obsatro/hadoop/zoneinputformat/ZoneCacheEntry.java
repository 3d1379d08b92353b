/*
 * Holds a zone together with its list of zone tiles. The package-private constructor rejects null
 * for either, so only code in this package creates entries.
 */
package com.obsatro.hadoop.zoneinputformat;

import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cp.pc.firehose.zoning.ZoneTile;
import com.obsatro.cp.pc.zoning.Zone;

import java.util.List;

public class ZoneCacheEntry {

    private final Zone zone;
    private final List<ZoneTile> zoneTileList;

    ZoneCacheEntry(Zone zone, List<ZoneTile> zoneTileList) {
        this.zone = ExceptionUtil.checkArgNotNull("zone", zone);
        this.zoneTileList = ExceptionUtil.checkArgNotNull("zoneTileList", zoneTileList);
    }

    public Zone getZone() {
        return zone;
    }

    public List<ZoneTile> getZoneTileList() {
        return zoneTileList;
    }

}
