/*
 * Builds a map from groups of concrete feature types to the association types to exclude for them,
 * through a fluent pair of calls. forGivenFeatureTypes records the current feature group and
 * returns a helper. The helper's excludeAssociationTypes stores the entry and returns the builder
 * for the next group. The map is state shared by the builder and its inner helper, and build wraps
 * that same map in the filter.
 */
package com.obsatro.cpu.coredb.client.filters.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.client.filters.converter.AssociationTypeConverter;
import com.obsatro.cpu.coredb.client.filters.converter.FeatureTypeConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExcludeAssociationForFeatureTypeFilterBuilder {

    Map<List<? extends DictionaryFeature>, List<? extends DictionaryAssociation>> exceludedAssociationsForFeatureTypes = new HashMap<List<? extends DictionaryFeature>, List<? extends DictionaryAssociation>>();

    /**
     * Starts as an empty list, so an exclusion stored before any forGivenFeatureTypes call is
     * keyed by an empty feature group.
     */
    private List<? extends DictionaryFeature> currentFeatureTypes = new ArrayList<DictionaryFeature>();

    public class BuilderHelper {
        ExcludeAssociationForFeatureTypeFilterBuilder parent;

        public BuilderHelper(ExcludeAssociationForFeatureTypeFilterBuilder parentBuilder) {
            parent = parentBuilder;
        }

        public ExcludeAssociationForFeatureTypeFilterBuilder excludeAssociationTypes(List<DictionaryAssociation> associationTypes) {
            Collection<? extends DictionaryAssociation> concreteTypes = AssociationTypeConverter.getConcreteTypes2(associationTypes);
            // The helper reads the outer builder's current group when this runs, not when the
            // helper was made. A group equal to an earlier key (same elements, same order)
            // replaces that entry.
            exceludedAssociationsForFeatureTypes.put(currentFeatureTypes, new ArrayList<DictionaryAssociation>(concreteTypes));
            return parent;
        }

        public ExcludeAssociationForFeatureTypeFilterBuilder excludeAssociationTypes(DictionaryAssociation... associationTypes) {

            return excludeAssociationTypes(Arrays.asList(associationTypes));
        }

    }

    public static ExcludeAssociationForFeatureTypeFilterBuilder newBuilder() {
        return new ExcludeAssociationForFeatureTypeFilterBuilder();
    }

    public BuilderHelper forGivenFeatureTypes(List<DictionaryFeature> featureTypes) {
        currentFeatureTypes = new ArrayList<DictionaryFeature>(FeatureTypeConverter.getConcreteTypes(featureTypes));
        return new BuilderHelper(this);
    }

    public BuilderHelper forGivenFeatureTypes(DictionaryFeature... featureTypes) {
        return forGivenFeatureTypes(Arrays.asList(featureTypes));
    }

    public ExcludeAssociationForFeatureTypeFilter build() {
        return new ExcludeAssociationForFeatureTypeFilter(exceludedAssociationsForFeatureTypes);
    }

}
