package com.obsatro.cpu.coredb.client.filters.geometry;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.client.filters.GeometryLimitFilter;
import com.obsatro.cpu.coredb.client.filters.NoTypesFilter;

/**
 * Filter for serializing no part of geometry for all feature types
 * 
 */
public final class AllFeaturesNoGeometryLimitFilter extends NoTypesFilter<DictionaryFeature> implements
    GeometryLimitFilter {
}
