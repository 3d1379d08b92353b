package com.obsatro.cpu.coredb.client.filters.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.client.filters.SelectedTypesFilter;
import com.obsatro.cpu.coredb.common.FeatureUtils;

import java.util.List;

/**
 * Filters that only the selected feature types are included
 */
public class SelectedFeatureTypesFilter extends SelectedTypesFilter<DictionaryFeature> implements FeatureTypeFilter {

  /** 
   * Not accessible from outside of the package to prevent creation of instances.
   * @param featureTypes the feature types to be taken into account by the filter
   */
  SelectedFeatureTypesFilter(List<DictionaryFeature> featureTypes){
    super(featureTypes);
  }

  @Override
  public String serialize() {
    // Renders the types held by this filter, in iteration order, using MDS_MODE.
    // SelectedNoGeometryLimitFilter uses the same format after its prefix.
    return FeatureUtils.convertFeatureTypesToString(this.iterator(), FeatureUtils.FeatureTypeFilterToStringMode.MDS_MODE);
  }
}
