/*
 * Builds or extends the dictionary-feature and dictionary-association filters carried by a
 * QueryParameters object. Both public methods merge a base feature list and the varargs features
 * into one HashSet through prepareFeatureFiltering, so duplicates collapse and input order is not
 * kept. applyFiltering puts the result on a brand-new ObjectFilteringParameters and sets it on the
 * query. appendFiltering reuses the query's existing filtering object, or a new one when there is
 * none, and passes the features to its append method. When the merged set is empty, no feature
 * types are set or appended.
 */
package com.obsatro.cpu.coredb.common.parameters.utils;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.common.parameters.ObjectFilteringParameters;
import com.obsatro.cpu.coredb.common.parameters.QueryParameters;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Utility class for query parameters.
 */
public final class QueryParametersUtils {

    private QueryParametersUtils() {
    }

    /**
     * Method applies sets of filtering parameters to passed query parameters.
     *
     * @param queryParameters                  query parameters to apply.
     * @param baseAssocsFilteringTypes         base dictionary association types.
     * @param baseFeaturesFilteringTypes       base dictionary feature types.
     * @param additionalFeaturesFilteringTypes additional types that could be applied.
     */
    public static void applyFiltering(final QueryParameters queryParameters,
                                      final List<DictionaryAssociation> baseAssocsFilteringTypes,
                                      final List<DictionaryFeature> baseFeaturesFilteringTypes,
                                      final DictionaryFeature... additionalFeaturesFilteringTypes) {
        // Starts from an empty filtering object instead of the query's current one, so earlier
        // filtering is not carried into the new object.
        ObjectFilteringParameters newFilteringParameters = new ObjectFilteringParameters();
        createFeatureFiltering(newFilteringParameters, baseFeaturesFilteringTypes, additionalFeaturesFilteringTypes);
        // A null or empty association list leaves association types unset on the new object
        // instead of setting an empty list.
        if (baseAssocsFilteringTypes != null && !baseAssocsFilteringTypes.isEmpty()) {
            newFilteringParameters.withDictionaryAssociationTypes(baseAssocsFilteringTypes);
        }
        // The query receives the new object even when both lists and the extras were empty, giving
        // it a filtering object with nothing set.
        queryParameters.withFilteringParameters(newFilteringParameters);
    }

    /**
     * Appends new filtering elements to existing list in query.
     *
     * @param queryParameters                  passed query parameters.
     * @param additionalFeaturesFilteringTypes additional features that can be applied.
     */
    @SuppressWarnings("CPD-START")
    public static void appendFiltering(final QueryParameters queryParameters,
                                       final DictionaryFeature... additionalFeaturesFilteringTypes) {
        // Reuses the query's current filtering object so the new features go into it alongside
        // whatever it already holds.
        ObjectFilteringParameters filteringParameters = queryParameters.getObjectFilteringParameters();
        if (filteringParameters == null) {
            filteringParameters = new ObjectFilteringParameters();
        }
        // Null is passed as the base list, so only the varargs contribute; with no varargs the
        // merged set is empty and nothing is appended.
        appendFeatureFiltering(filteringParameters, null, additionalFeaturesFilteringTypes);

        // Needed when a new object was created above; when the existing object was reused, this
        // sets the same reference back.
        queryParameters.withFilteringParameters(filteringParameters);
    }
    @SuppressWarnings("CPD-END")

    private static void createFeatureFiltering(final ObjectFilteringParameters newFilteringParameters,
                                               final List<DictionaryFeature> baseFeaturesFilteringTypes,
                                               final DictionaryFeature... additionalFeaturesFilteringTypes) {
        Set<DictionaryFeature> finalFilteringFeaturesList = prepareFeatureFiltering(baseFeaturesFilteringTypes, additionalFeaturesFilteringTypes);
        // Skipping the empty case means a call with no base features and no extras leaves feature
        // types unset.
        if (!finalFilteringFeaturesList.isEmpty()) {
            newFilteringParameters.withDictionaryFeatureTypes(finalFilteringFeaturesList);
        }

    }

    private static void appendFeatureFiltering(final ObjectFilteringParameters newFilteringParameters,
                                               final List<DictionaryFeature> baseFeaturesFilteringTypes,
                                               final DictionaryFeature... additionalFeaturesFilteringTypes) {
        Set<DictionaryFeature> finalFilteringFeaturesList = prepareFeatureFiltering(baseFeaturesFilteringTypes, additionalFeaturesFilteringTypes);

        if (!finalFilteringFeaturesList.isEmpty()) {
            // Unlike createFeatureFiltering, this calls the appending setter, so the target
            // object's earlier feature types are not the starting point being replaced here.
            newFilteringParameters.withAppendedDictionaryFeatureTypes(finalFilteringFeaturesList);
        }
    }

    /**
     * Example: base list [A, B] with extras (B, C) yields {A, B, C} in unspecified order. A null
     * list, or a null varargs array passed explicitly, is skipped.
     */
    private static Set<DictionaryFeature> prepareFeatureFiltering(final List<DictionaryFeature> baseFeaturesFilteringTypes, final DictionaryFeature... additionalFeaturesFilteringTypes) {
        // A HashSet is used so a feature present in both inputs appears once, which relies on the
        // feature type's equals and hashCode.
        Set<DictionaryFeature> finalFilteringFeaturesList = new HashSet<>();
        if (baseFeaturesFilteringTypes != null && !baseFeaturesFilteringTypes.isEmpty()) {
            finalFilteringFeaturesList.addAll(baseFeaturesFilteringTypes);
        }
        if (additionalFeaturesFilteringTypes != null && additionalFeaturesFilteringTypes.length > 0) {
            finalFilteringFeaturesList.addAll(Arrays.asList(additionalFeaturesFilteringTypes));
        }
        return finalFilteringFeaturesList;
    }
}
