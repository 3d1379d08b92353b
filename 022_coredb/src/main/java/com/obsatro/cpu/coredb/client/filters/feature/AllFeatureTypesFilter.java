package com.obsatro.cpu.coredb.client.filters.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.client.filters.AllTypesFilter;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;

/**
 * Filter for all types of features.
 */
public class AllFeatureTypesFilter extends AllTypesFilter<DictionaryFeature> implements FeatureTypeFilter {

  /**
   * Not accessible from outside of the package to prevent creation of instances.
   */
  AllFeatureTypesFilter() {
    // nothing to do
  }

}
