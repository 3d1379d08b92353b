/*
 * A geometry limit filter that covers every feature type through its AllTypesFilter base; unlike
 * the clipped variant, its serialize returns null rather than a name.
 */
package com.obsatro.cpu.coredb.client.filters.geometry;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.client.filters.AllTypesFilter;
import com.obsatro.cpu.coredb.client.filters.GeometryLimitFilter;

/**
 * Filter for serializing full geometry for all feature types
 * 
 */
public class AllFullGeometryLimitFilter extends AllTypesFilter<DictionaryFeature> implements
    GeometryLimitFilter {

  @Override
  public String serialize() {
    return null;
  }
}
