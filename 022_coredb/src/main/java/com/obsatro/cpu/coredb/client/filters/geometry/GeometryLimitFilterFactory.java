package com.obsatro.cpu.coredb.client.filters.geometry;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.client.filters.GeometryLimitFilter;
import com.obsatro.cpu.coredb.client.filters.converter.FeatureTypeConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.NotImplementedException;
import org.apache.commons.lang.Validate;

/**
 * Factory for {@link GeometryLimitFilter}
 * 
 */
public final class GeometryLimitFilterFactory {

  /**
   * Shared by all factory calls; same shared-use rule as in FeatureTypeFilterFactory.
   */
  private static FeatureTypeConverter featureTypeConverter = new FeatureTypeConverter();

  private GeometryLimitFilterFactory() {
    // nothing to do
  }

  /**
   * @return an {@link AllFullGeometryLimitFilter}
   */
  public static GeometryLimitFilter createAllFullGeometryLimitFilter() {
    return new AllFullGeometryLimitFilter();
  }

  /**
   * @return an {@link AllClippedGeometryLimitFilter}
   */
  public static GeometryLimitFilter createAllClippedGeometryFilter() {
    return new AllClippedGeometryLimitFilter();
  }

  /**
   * Creates SelectedClippedGeometryFilter
   * @param featureTypes list of types
   * @throws NotImplementedException always, because the filter is not implemented
   */
  public static GeometryLimitFilter createSelectedClippedGeometryFilter(List<DictionaryFeature> featureTypes) {
    throw new NotImplementedException();
  }

  /**
   * @return an {@link AllFeaturesNoGeometryLimitFilter}
   */
  public static GeometryLimitFilter createAllNoGeometryFilter() {
    return new AllFeaturesNoGeometryLimitFilter();
  }
  
  /**
   * Creates SelectedNoGeometryFilter
   * @param featureTypes list of types
   * @return an instance of SelectedNoGeometryFilter
   */
  public static GeometryLimitFilter createSelectedNoGeometryFilter(List<DictionaryFeature> featureTypes) {
    // A null or empty list and any null element are rejected with IllegalArgumentException before
    // conversion.
    Validate.notEmpty(featureTypes, "Feature type list cannot be empty!");
    Validate.noNullElements(featureTypes, "Feature type list cannot be null or contain null elements!");
    // The filter stores concrete types only, and gets its own ArrayList copy of the converter's
    // result.
    Collection<DictionaryFeature> concreteFeatures = featureTypeConverter.getConcreteTypes(featureTypes);
    return new SelectedNoGeometryLimitFilter(new ArrayList<DictionaryFeature>(
        concreteFeatures));
  }
  
  /**
   * Creates SelectedNoGeometryFilter
   * @param featureTypes array of types
   * @return  instance of SelectedNoGeometryFilter
   */
  public static GeometryLimitFilter createSelectedNoGeometryFilter(DictionaryFeature... featureTypes) {
    // The array is checked first and then copied into a mutable list. An empty array still fails
    // in the list overload.
    Validate.notNull(featureTypes, "Feature type array cannot be null!");
    return createSelectedNoGeometryFilter(new ArrayList<DictionaryFeature>(Arrays.asList(featureTypes)));
  }
}
