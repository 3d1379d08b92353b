package com.obsatro.cpu.coredb.client.filters.geometry;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.client.filters.GeometryLimitFilter;
import com.obsatro.cpu.coredb.client.filters.SelectedTypesFilter;
import com.obsatro.cpu.coredb.common.FeatureUtils;

import java.util.List;

/**
 * Filter for serializing no geometry for selected feature types
 */
public class SelectedNoGeometryLimitFilter extends SelectedTypesFilter<DictionaryFeature> implements GeometryLimitFilter {

  /** 
   * Not accessible from outside of the package to prevent creation of instances.
   */
  SelectedNoGeometryLimitFilter(List<DictionaryFeature> featureTypes){
    super(featureTypes);
  }

  @Override
  public String serialize() {
    // The prefix marks the selected types as getting no geometry. It is followed by the same
    // MDS_MODE type list that SelectedFeatureTypesFilter serializes.
    return "noGeoForSelected;" + FeatureUtils.convertFeatureTypesToString(this.iterator(), FeatureUtils.FeatureTypeFilterToStringMode.MDS_MODE);
  }
}
