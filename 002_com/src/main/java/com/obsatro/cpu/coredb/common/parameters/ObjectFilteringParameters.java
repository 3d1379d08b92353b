/*
 * Collects filter settings (feature IDs, feature types, selected attributes and associations,
 * types without associations, per-type association exclusions, attribute IDs to skip and a
 * metadata filter) through chained with-methods that take collections, varargs or comma-separated
 * strings. The string forms split on commas and feed into the collection forms. The
 * dictionary-based forms first turn their input into a string through FeatureUtils and then take
 * the same route. selectedAttributes, selectedAssociations and attributeIdsToSkip start as null
 * while the other collections start empty, and code reading these getters has to allow for that
 * difference.
 */
package com.obsatro.cpu.coredb.common.parameters;

import com.google.common.collect.Sets;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.common.FeatureUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonIgnore;

public class ObjectFilteringParameters {
    /**
     * Holds strings only: the generic withFeatureIds stores each element's toString, and a null
     * collection sets this field to null.
     */
    private Set<String> featureIds = new HashSet<String>();
    private Set<String> featureTypes = new HashSet<String>();
    /**
     * Null until a with-method installs a set; setAllAttributesSelector puts it back to null.
     */
    private Set<String> selectedAttributes = null;
    private Set<String> selectedAssociations = null;
    private Set<String> selectedFeatureTypesWithoutAssociations = new HashSet<String>();
    private Set<String> metadataFilter = new HashSet<String>();

    /**
     * Starts null. The collection form of withAttributeIdsToSkip resets it to null when given
     * null.
     */
    private Set<String> attributeIdsToSkip = null;

    /**
     * Keys and values are string lists, so lookups match by list equality, element by element and
     * in order. Jackson ignores this property on the field, its getter and its with-method.
     */
    @JsonIgnore
    private Map<List<String>, List<String>> excludedAssocTypesForFeatureTypes = new HashMap<List<String>, List<String>>();

    public ObjectFilteringParameters() {

    }

    /**
     * Copies each non-null collection into a new set or map, so later edits to the copy do not
     * reach the source. A source field that is null leaves this object's initial value in place,
     * so a source whose featureIds was set to null yields a copy with an empty featureIds set. The
     * map copy is shallow: its List keys and values are shared with the source.
     */
    public ObjectFilteringParameters(ObjectFilteringParameters objectFilteringParameters) {

        if (objectFilteringParameters != null) {

            if (objectFilteringParameters.featureIds != null) {
                this.featureIds = new HashSet<String>(objectFilteringParameters.featureIds);
            }

            if (objectFilteringParameters.featureTypes != null) {
                this.featureTypes = new HashSet<String>(objectFilteringParameters.featureTypes);
            }

            if (objectFilteringParameters.selectedAttributes != null) {
                this.selectedAttributes = new HashSet<String>(objectFilteringParameters.selectedAttributes);
            }

            if (objectFilteringParameters.selectedAssociations != null) {
                this.selectedAssociations = new HashSet<String>(objectFilteringParameters.selectedAssociations);
            }

            if (objectFilteringParameters.selectedFeatureTypesWithoutAssociations != null) {
                this.selectedFeatureTypesWithoutAssociations = new HashSet<String>(
                        objectFilteringParameters.selectedFeatureTypesWithoutAssociations);
            }

            if (objectFilteringParameters.excludedAssocTypesForFeatureTypes != null) {
                this.excludedAssocTypesForFeatureTypes = new HashMap<List<String>, List<String>>(
                        objectFilteringParameters.excludedAssocTypesForFeatureTypes);
            }

            if (objectFilteringParameters.attributeIdsToSkip != null) {
                this.attributeIdsToSkip = new HashSet<String>(objectFilteringParameters.attributeIdsToSkip);
            }

            if (objectFilteringParameters.metadataFilter != null) {
                this.metadataFilter = new HashSet<String>(objectFilteringParameters.metadataFilter);
            }
        }
    }

    @JsonIgnore
    public Map<List<String>, List<String>> getExcludedAssocTypesForFeatureTypes() {
        return excludedAssocTypesForFeatureTypes;
    }

    public Set<String> getSelectedFeatureTypesWithoutAssociations() {
        return selectedFeatureTypesWithoutAssociations;
    }

    /**
     * A null collection stores null, not an empty set. Otherwise each element's toString becomes
     * an ID, so numbers or UUIDs can be passed: [7, 7, 9] yields {"7", "9"}. A null element throws
     * NullPointerException.
     */
    public <T> ObjectFilteringParameters withFeatureIds(Collection<T> featureIds) {
        if (featureIds == null) {
            this.featureIds = null;
        } else {
            this.featureIds = new HashSet<String>();
            for (T id : featureIds) {
                this.featureIds.add(id.toString());
            }
        }

        return this;
    }

    /**
     * Example: "a,b" gives {a, b}; spaces are not trimmed, so "a, b" keeps " b". The cast on null
     * selects the collection overload, which then stores null.
     */
    public ObjectFilteringParameters withFeatureIds(String featureIds) {
        if (featureIds == null) {
            return withFeatureIds((List<String>) null);
        }

        String[] split = featureIds.split(",");
        List<String> asList = Arrays.asList(split);
        return withFeatureIds(asList);
    }

    public Set<String> getFeatureIds() {
        return this.featureIds;
    }

    /**
     * Replaces the current types. The argument must not be null, because addAll throws on a null
     * collection.
     */
    public ObjectFilteringParameters withFeatureTypes(Collection<String> featureTypes) {
        this.featureTypes = new HashSet<String>();
        this.featureTypes.addAll(featureTypes);
        return this;
    }

    /**
     * Adds to the existing set instead of replacing it. Every path leaves featureTypes non-null,
     * so this needs no null check.
     */
    public ObjectFilteringParameters withAppendedFeatureTypes(Collection<String> featureTypes) {
        this.featureTypes.addAll(featureTypes);
        return this;
    }

    /**
     * Copies the entries into a new map, so later changes to the argument map do not affect this
     * object; the lists inside are still shared.
     */
    @JsonIgnore
    public ObjectFilteringParameters withExcludeAssociationsForFeatureTypes(
            Map<List<String>, List<String>> excludeAssocsForFeature) {
        this.excludedAssocTypesForFeatureTypes = new HashMap<List<String>, List<String>>();
        this.excludedAssocTypesForFeatureTypes.putAll(excludeAssocsForFeature);
        return this;
    }

    /**
     * Turns the dictionary types into a string with FeatureUtils in MDS_MODE, then passes it to
     * withFeatureTypeFilter, which splits it on commas and replaces the current types. A null
     * string from the converter leaves the types unchanged.
     */
    public ObjectFilteringParameters withDictionaryFeatureTypes(Collection<DictionaryFeature> featureTypes) {
        String featureTypesAsSting = FeatureUtils.convertFeatureTypesToString(featureTypes,
                FeatureUtils.FeatureTypeFilterToStringMode.MDS_MODE);
        return withFeatureTypeFilter(featureTypesAsSting);
    }

    /**
     * Same conversion as withDictionaryFeatureTypes, but the result is appended to the current
     * types.
     */
    public ObjectFilteringParameters withAppendedDictionaryFeatureTypes(Collection<DictionaryFeature> featureTypes) {
        String featureTypesAsSting = FeatureUtils.convertFeatureTypesToString(featureTypes,
                FeatureUtils.FeatureTypeFilterToStringMode.MDS_MODE);
        return withAppendedFeatureTypeFilter(featureTypesAsSting);
    }

    /**
     * Uses the same FeatureUtils conversion as for feature types, then replaces the selected
     * associations through withAssociationSelector.
     */
    public ObjectFilteringParameters withDictionaryAssociationTypes(Collection<DictionaryAssociation> selectedAssociations) {
        String associationTypesAsSting = FeatureUtils.convertFeatureTypesToString(selectedAssociations,
                FeatureUtils.FeatureTypeFilterToStringMode.MDS_MODE);
        return withAssociationSelector(associationTypesAsSting);
    }

    public ObjectFilteringParameters withFeatureTypes(String... featureTypes) {
        return withFeatureTypes(Arrays.asList(featureTypes));
    }

    public ObjectFilteringParameters withAppendedFeatureTypes(String... featureTypes) {
        return withAppendedFeatureTypes(Arrays.asList(featureTypes));
    }

    /**
     * A null filter does nothing and does not clear the types. Example: "A,B" replaces the types
     * with {A, B}.
     */
    public ObjectFilteringParameters withFeatureTypeFilter(String featureTypeFilter) {
        if (featureTypeFilter == null) {
            return this;
        }
        return withFeatureTypes(featureTypeFilter.split(","));
    }

    /**
     * Example: with {A} already set, "B,C" gives {A, B, C}.
     */
    public ObjectFilteringParameters withAppendedFeatureTypeFilter(String featureTypeFilter) {
        if (featureTypeFilter == null) {
            return this;
        }
        return withAppendedFeatureTypes(featureTypeFilter.split(","));
    }

    /**
     * Replaces any earlier selection, including the null state set at construction or by
     * setAllAttributesSelector.
     */
    public ObjectFilteringParameters withSelectedAttributes(Collection<String> selectedAttributes) {
        this.selectedAttributes = new HashSet<String>();
        this.selectedAttributes.addAll(selectedAttributes);
        return this;
    }

    public ObjectFilteringParameters withSelectedAttributes(String... selectedAttributes) {
        return withSelectedAttributes(Arrays.asList(selectedAttributes));
    }

    /**
     * A null selector does nothing; otherwise "x,y" replaces the selection with {x, y}.
     */
    public ObjectFilteringParameters withAttributeSelector(String attributeSelector) {
        if (attributeSelector == null) {
            return this;
        }
        return withSelectedAttributes(attributeSelector.split(","));
    }

    /**
     * Returns void, so unlike the with-methods it cannot be chained.
     */
    public void setAllAttributesSelector() {
        this.selectedAttributes = null;
    }

    /**
     * Takes a List, unlike the Collection-based setters. It replaces the previous selection.
     */
    public ObjectFilteringParameters withSelectedAssociations(List<String> selectedAssociations) {
        this.selectedAssociations = new HashSet<String>();
        this.selectedAssociations.addAll(selectedAssociations);
        return this;
    }

    /**
     * Replaces the stored types; the varargs and comma-string overloads below both end up here.
     */
    public ObjectFilteringParameters withoutAssociationsForSelectedFeatureType(List<String> selectedFeatureTypes) {
        this.selectedFeatureTypesWithoutAssociations = new HashSet<String>();
        this.selectedFeatureTypesWithoutAssociations.addAll(selectedFeatureTypes);
        return this;
    }

    public ObjectFilteringParameters withoutAssociationsForSelectedFeatureType(String... selectedFeatureTypes) {
        return withoutAssociationsForSelectedFeatureType(Arrays.asList(selectedFeatureTypes));
    }

    /**
     * A call with a single String argument reaches this overload, not the varargs one, because
     * Java prefers the non-varargs match, so "A,B" is stored as two types. A null string does
     * nothing.
     */
    public ObjectFilteringParameters withoutAssociationsForSelectedFeatureType(String selectedFeatureTypes) {
        if (selectedFeatureTypes == null) {
            return this;
        }
        return withoutAssociationsForSelectedFeatureType(selectedFeatureTypes.split(","));
    }

    public ObjectFilteringParameters withSelectedAssociations(String... selectedAssociations) {
        return withSelectedAssociations(Arrays.asList(selectedAssociations));
    }

    /**
     * A null selector does nothing; otherwise the comma-split values replace the selected
     * associations.
     */
    public ObjectFilteringParameters withAssociationSelector(String associationSelector) {
        if (associationSelector == null) {
            return this;
        }
        return withSelectedAssociations(associationSelector.split(","));
    }

    /**
     * Example: "3,5" gives {"3", "5"}. A null string does nothing, unlike the collection form,
     * which resets the field to null.
     */
    public ObjectFilteringParameters withAttributeIdsToSkip(String attributeIdsToSkip) {
        if (attributeIdsToSkip == null) {
            return this;
        }
        return withAttributeIdsToSkip(Arrays.asList(attributeIdsToSkip.split(",")));
    }

    /**
     * A null collection resets the field to null. Otherwise each element's toString is stored in a
     * new set that replaces the old one.
     */
    public <T> ObjectFilteringParameters withAttributeIdsToSkip(Collection<T> attributeIdsToSkip) {
        if (attributeIdsToSkip == null) {
            this.attributeIdsToSkip = null;
        } else {
            this.attributeIdsToSkip = Sets.newHashSet();
            for (T t : attributeIdsToSkip) {
                this.attributeIdsToSkip.add(t.toString());
            }
        }
        return this;
    }

    /**
     * List of attributes which have to exist in the data object to make it
     * returnable. Empty (default) list means no filtering.
     */
    public ObjectFilteringParameters withMetadataFilter(List<String> metadataFilter) {
        // The list must not be null, because the HashSet constructor throws on null; pass an empty
        // list to clear the filter.
        this.metadataFilter = new HashSet<String>(metadataFilter);
        return this;
    }

    public Set<String> getFeatureTypes() {
        return featureTypes;
    }

    public Set<String> getSelectedAttributes() {
        return selectedAttributes;
    }

    public Set<String> getSelectedAssociations() {
        return selectedAssociations;
    }

    public Set<String> getMetadataFilter() {
        return this.metadataFilter;
    }

    public Set<String> getAttributeIdsToSkip() {
        return attributeIdsToSkip;
    }

    /**
     * Prints every field except featureIds.
     */
    @Override
    public String toString() {
        return "ObjectFilteringParameters [featureTypes=" + featureTypes + ", selectedAttributes=" + selectedAttributes
                + ", selectedAssociations=" + selectedAssociations + ", metadataFilter=" + metadataFilter
                + ", selectedFeatureTypesWithoutAssociations=" + selectedFeatureTypesWithoutAssociations
                + ", excludedAssocTypesForFeatureTypes=" + excludedAssocTypesForFeatureTypes + ", attributeIdsToSkip="
                + attributeIdsToSkip + "]";
    }
}
