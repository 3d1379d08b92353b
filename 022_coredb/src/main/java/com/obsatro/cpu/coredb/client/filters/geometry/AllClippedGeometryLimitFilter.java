package com.obsatro.cpu.coredb.client.filters.geometry;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.client.filters.GeometryLimitFilter;
import com.obsatro.cpu.coredb.client.filters.NoTypesFilter;

/**
 * Filter for serializing clipped geometry for all feature types
 * 
 */
public class AllClippedGeometryLimitFilter extends NoTypesFilter<DictionaryFeature> implements
    GeometryLimitFilter {

  /** filter identifier */
  private static final String FILTER_NAME = "ALL_GEOMETRIES_CLIPPED";

  @Override
  public String serialize() {
    // Always the fixed name; no feature types are written, whatever the inherited type set holds.
    return FILTER_NAME;
  }
}
