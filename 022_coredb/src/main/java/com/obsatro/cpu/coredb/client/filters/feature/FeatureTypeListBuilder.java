package com.obsatro.cpu.coredb.client.filters.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.client.filters.TypeListBuilder;
import com.obsatro.cpu.coredb.client.filters.converter.FeatureTypeConverter;

/**
 * Convenience class for building list of supported feature types via builder pattern
 * 
 * 
 */
public class FeatureTypeListBuilder extends TypeListBuilder<DictionaryFeature> {

  /**
   * Default constructor
   */
  public FeatureTypeListBuilder() {
    // Each builder gets its own new converter, unlike the factories, which share one static
    // instance.
    super(new FeatureTypeConverter());
  }

  /**
   * Convenience method for builder pattern. Creates new builder
   */
  public static FeatureTypeListBuilder newBuilder() {
    return new FeatureTypeListBuilder();
  }
}
