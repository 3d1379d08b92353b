package com.obsatro.cpu.coredb.client.filters.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.client.filters.converter.FeatureTypeConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * Factory for feature type filters.
 */
public final class FeatureTypeFilterFactory {

  /**
   * One converter instance is shared by every factory call, so it must not hold per-call state.
   */
  private static FeatureTypeConverter featureTypeConverter = new FeatureTypeConverter();

  private FeatureTypeFilterFactory() {
    // nothing to do
  }
  
  /**
   * @return a empty {@link NoFeatureTypesFilter}.
   */
  public static FeatureTypeFilter createNoFeatureTypesFilter() {
    return new NoFeatureTypesFilter();
  }

  /**
   * @return a empty {@link AllFeatureTypesFilter}
   */
  public static FeatureTypeFilter createAllFeatureTypesFilter() {
    return new AllFeatureTypesFilter();
  }

  /**
   * Creates a {@link SelectedFeatureTypesFilter} for the feature types supported by the given model.
   * @param model the {@link DictionaryModel} from where to extract the supported features
   * @return A SelectedFeatureTypesFilter, never <code>null</code>
   */
  public static FeatureTypeFilter createSupportedFeatureTypesFilter(DictionaryModel model) {
    // If the model yields no supported feature types, the call below fails the non-empty check
    // with an IllegalArgumentException instead of returning a filter.
    List<DictionaryFeature> supportedFeatureTypes = featureTypeConverter.getSupportedFeatureTypes(model);
    return createSelectedFeatureTypesFilter(supportedFeatureTypes);
  }

  /**
   * Creates a {@link SelectedFeatureTypesFilter} for given feature types. The list must no be empty and may not contain
   * nulls, else this method will fail
   * @param featureTypes list of feature types
   * @return A SelectedFeatureTypesFilter, never <code>null</code>
   */
  public static FeatureTypeFilter createSelectedFeatureTypesFilter(List<DictionaryFeature> featureTypes) {
    // Validation runs before the converter is used, so bad input fails here with
    // IllegalArgumentException and the converter never sees it.
    Validate.notEmpty(featureTypes, "Feature type list cannot be empty!");
    Validate.noNullElements(featureTypes, "Feature type list cannot be null or contain null elements!");
    // The given types are expanded to their concrete types. The result is copied into an ArrayList
    // so the filter gets a List whatever collection type the converter returns.
    Collection<DictionaryFeature> concreteFeatureTypes = featureTypeConverter.getConcreteTypes(featureTypes);
    return new SelectedFeatureTypesFilter(new ArrayList<DictionaryFeature>(
        concreteFeatureTypes));
  }

  /**
   * Delegates to {@link #createSelectedFeatureTypesFilter(List)} with all values of the array
   * @see {@link #createSelectedFeatureTypesFilter(List)}
   */
  public static FeatureTypeFilter createSelectedFeatureTypesFilter(DictionaryFeature... featureTypes) {
    // Rejecting a null array here gives a clear message; otherwise Arrays.asList would fail on it.
    // An empty array passes and is rejected by the list overload.
    Validate.notNull(featureTypes, "Feature type array cannot be null!");
    return createSelectedFeatureTypesFilter(new ArrayList<DictionaryFeature>(Arrays.asList(featureTypes)));
  }

  /**
   * Creates a {@link SelectedFeatureTypesFilter} for the complement of the given feature types. The list must no be
   * empty and may not contain nulls, else this method will fail
   * @param featureTypes list of feature types
   * @return A SelectedFeatureTypesFilter, never <code>null</code>
   */
  public static FeatureTypeFilter createNotSelectedFeatureTypesFilter(List<DictionaryFeature> featureTypes) {
    Validate.notEmpty(featureTypes, "Feature type list cannot be empty!");
    Validate.noNullElements(featureTypes, "Feature type list cannot be null or contain null elements!");
    // The filter selects the complement of the given types, so naming more types here selects
    // fewer.
    Collection<DictionaryFeature> selectedFeatureTypes = featureTypeConverter.getComplementTypes(featureTypes);
    return new SelectedFeatureTypesFilter(new ArrayList<DictionaryFeature>(selectedFeatureTypes));
  }

  /**
   * Delegates to {@link #createNotSelectedFeatureTypesFilter(List)} with all values of the array
   * @see {@link #createNotSelectedFeatureTypesFilter(List)}
   */
  public static FeatureTypeFilter createNotSelectedFeatureTypesFilter(DictionaryFeature... featureTypes) {
    Validate.notNull(featureTypes, "Feature type array cannot be null!");
    return createNotSelectedFeatureTypesFilter(new ArrayList<DictionaryFeature>(Arrays.asList(featureTypes)));
  }
}
