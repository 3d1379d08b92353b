/*
 * A where-filter that pairs a zone with its list of tiles and a flag for density-based tiles. The
 * zone and the list must be non-null, and the list is kept by reference rather than copied.
 */
package com.obsatro.cp.pc.firehose.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cp.pc.firehose.WhereFilter;
import com.obsatro.cp.pc.firehose.zoning.ZoneTile;
import com.obsatro.cp.pc.zoning.Zone;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class ZoneFilter implements WhereFilter {
  private final Zone zone;
  private final List<ZoneTile> zoneTileList;
  private final boolean useDensityBasedTiles;

  public ZoneFilter(Zone zone, List<ZoneTile> zoneTileList) {
    // Density-based tiles are off unless the three-argument constructor is used.
    this(zone, zoneTileList, false);
  }

  public ZoneFilter(Zone zone, List<ZoneTile> zoneTileList, boolean useDensityBasedTiles) {
    ExceptionUtil.checkNullArg("zone", zone);
    ExceptionUtil.checkNullArg("zoneTileList", zoneTileList);
    this.zone = zone;
    this.zoneTileList = zoneTileList;
    this.useDensityBasedTiles = useDensityBasedTiles;
  }

  public Zone getZone() {
    return zone;
  }

  public List<ZoneTile> getZoneTileList() {
    return zoneTileList;
  }

  public boolean useDensityBasedTiles() {
    return useDensityBasedTiles;
  }

  @Override
  public String toString() {
    // Prints the zone, the tile list and the flag by reflection in the short prefix style.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
