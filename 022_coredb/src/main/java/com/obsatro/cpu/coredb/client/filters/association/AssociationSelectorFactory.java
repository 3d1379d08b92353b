package com.obsatro.cpu.coredb.client.filters.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.obsatro.cpu.coredb.client.filters.AssociationSelector;
import com.obsatro.cpu.coredb.client.filters.AssociationsFilter;
import com.obsatro.cpu.coredb.client.filters.converter.AssociationTypeConverter;
import com.obsatro.cpu.coredb.client.filters.converter.FeatureTypeConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * Use the static methods to get new association selectors.
 * 
 */
public final class AssociationSelectorFactory {

    //! Utility class (only static constants and methods).
    private AssociationSelectorFactory() {
    }

    /**
     * These converters are shared by every factory method.
     */
    private static final AssociationTypeConverter associationTypeConverter = new AssociationTypeConverter();

    private static final FeatureTypeConverter featureTypeConverter = new FeatureTypeConverter();

    /**
     * This filter basically says : "don't give me any associations". It comes handy when one needs only feature and attribute
     * layers.
     * 
     * @return NoAssociationsSelector
     */
    public static AssociationSelector createNoAssociationsSelector() {
        return new NoAssociationsSelector();
    }

    /**
     * This filter basically says : "give me all associations".
     * 
     * @return AllAssociationsSelector
     */
    public static AssociationSelector createAllAssociationsSelector() {
        return new AllAssociationsSelector();
    }

    /**
     * Creates and returns SelectedAssociationsSelector with the given association type filter.
     * 
     * @param associationTypes
     *            The association type list to be used as a filter in the created selector.
     * @return SelectedAssociationsSelector
     */
    public static AssociationSelector createSelectedAssociationsSelector(List<DictionaryAssociation> associationTypes) {
        // notEmpty also rejects null, so either check throws IllegalArgumentException. The
        // null-element check only runs on a non-empty list.
        Validate.notEmpty(associationTypes, "Association type list cannot be empty!");
        Validate.noNullElements(associationTypes, "Association type list cannot be null or contain null elements!");
        // Supertypes are expanded to concrete types, and the result is copied into a new ArrayList
        // that the selector owns.
        Collection<DictionaryAssociation> concreteAssociationTypes = associationTypeConverter.getConcreteTypes(associationTypes);
        return new SelectedAssociationsSelector(new ArrayList<DictionaryAssociation>(concreteAssociationTypes));
    }

    /**
     * Creates and returns SelectedAssociationsSelector with the given association type filter.
     * 
     * @param associationTypes
     *            The list of association types to be used as a filter in the created selector.
     * @return SelectedAssociationsSelector
     */
    public static AssociationSelector createSelectedAssociationsSelector(DictionaryAssociation... associationTypes) {
        // An empty varargs call passes this check and then fails the notEmpty check in the list
        // overload.
        Validate.notNull(associationTypes, "Association type array cannot be null!");
        return createSelectedAssociationsSelector(new ArrayList<DictionaryAssociation>(Arrays.asList(associationTypes)));
    }

    /**
     * Application may request to exclude associations for given feature types.
     * 
     * @param featureTypes
     *            list of feature types that should not have any associations
     * @return filter inheriting from {@link AssociationsFilter}
     */
    public static AssociationsFilter createNoAssociationsForSelectedFeatureTypes(List<DictionaryFeature> featureTypes) {
        // Same rules as the association list overload: a null list, an empty list or a null
        // element throws IllegalArgumentException.
        Validate.notEmpty(featureTypes, "Feature type list cannot be empty!");
        Validate.noNullElements(featureTypes, "Feature type list cannot be null or contain null elements!");
        Collection<DictionaryFeature> concreteTypes = featureTypeConverter.getConcreteTypes(featureTypes);
        return new NoAssociationsForFeatureTypeFilter(new ArrayList<DictionaryFeature>(concreteTypes));
    }

    /**
     * Application may request to exclude associations for given feature types.
     * 
     * @param featureTypes
     *            list of feature types that should not have any associations
     * @return filter inheriting from {@link AssociationsFilter}
     */
    public static AssociationsFilter createNoAssociationsForSelectedFeatureTypes(DictionaryFeature... featureTypes) {
        Validate.notNull(featureTypes, "Feature type array cannot be null!");
        return createNoAssociationsForSelectedFeatureTypes(new ArrayList<DictionaryFeature>(Arrays.asList(featureTypes)));
    }

    /**
     * Creates the AssociationSelector that will return all associations that are supported by the passed dictionary model.
     * 
     * @param model
     *            the model for which list of associations is to be returned
     * @return the association selector
     */
    public static AssociationSelector createSupportedAssociationSelector(DictionaryModel model) {
        // If the model supports no association types, the delegated call throws
        // IllegalArgumentException instead of returning a selector that selects nothing.
        List<DictionaryAssociation> supportedAssociationTypes = associationTypeConverter.getSupportedAssociationTypes(model);
        return createSelectedAssociationsSelector(supportedAssociationTypes);
    }
}
