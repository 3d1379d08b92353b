package com.obsatro.cpu.coredb.client.filters.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.client.filters.NoTypesFilter;

/**
 * Filters that all feature types are excluded.
 *
 */
public class NoFeatureTypesFilter  extends NoTypesFilter<DictionaryFeature> implements FeatureTypeFilter{

  /** 
   * Not accessible from outside of the package to prevent creation of instances.
   */
  NoFeatureTypesFilter(){
    //nothing to do
  }

}
