package com.obsatro.cpu.coredb.utils;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Util class for comparing {@link Feature} type objects.
 */
public class FeatureComparatorUtils {

    /**
     * All static methods delegate to this one shared comparator instance.
     */
    private static final FeatureComparator featureComparator = new FeatureComparator();

    /**
     * Check equality of two collection of attributes
     *
     * @param attr1 first attributes list
     * @param attr2 second attributes list
     * @return true if lists contain the same values.
     */
    public static boolean attributesComparator(Collection<Attribute<?>> attr1, Collection<Attribute<?>> attr2) {
        return featureComparator.attributesComparator(attr1, attr2);
    }

    /**
     *
     * @param list list of {@link Feature}
     * @param toCompare object to compare <p/>
     *            Compare {@link Feature} to the list elements.
     */
    public static boolean findAndCompare(List<Feature<? extends Geometry>> list, Feature<? extends Geometry> toCompare) {
        return featureComparator.findAndCompare(list, toCompare);
    }

    /**
     * function compares objects from two list (pairs of objects are not important only if they exists in both list)
     *
     * @param featuresList        list1 of features
     * @param toCompareFeaturesList list2 of features
     * @return true if both lists are equal
     */
    public static boolean compareFeaturesLists(List<Feature<? extends Geometry>> featuresList,
                                               List<Feature<? extends Geometry>> toCompareFeaturesList) {

        // An empty first list always gives false, even when the second list is empty too. The size
        // check makes the one-way lookup below a two-list comparison.
        if (featuresList.isEmpty() || featuresList.size() != toCompareFeaturesList.size()) {
            return false;
        }

        // Each list is looked up in the other. Together with the equal sizes checked above this
        // stands for equality.
        for (Feature<? extends Geometry> feature : toCompareFeaturesList) {
            if (!featureComparator.findAndCompare(featuresList, feature)) {
                return false;
            }
        }
        for (Feature<? extends Geometry> feature : featuresList) {
            if (!featureComparator.findAndCompare(toCompareFeaturesList, feature)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Find and compare {@link Attribute}
     *
     * @param attributes list of {@link Attribute}
     * @param attrToFind {@link Attribute} to find and compare
     * @return true if an equal {@link Attribute} is found, false otherwise
     */
    public static boolean findAndCompareAttributes(Collection<Attribute<?>> attributes, Attribute<?> attrToFind) {
        return featureComparator.findAndCompareAttributes(attributes, attrToFind);
    }

    /**
     * Compare two {@link Feature}
     *
     * @param compare   first feature
     * @param toCompare second feature
     * @return true if features are equal, false otherwise
     */
    public static boolean featuresComparator(Feature<? extends Geometry> compare, Feature<? extends Geometry> toCompare) {
        return featureComparator.compare(compare, toCompare);
    }

    /**
     * Compare two {@link Attribute}
     *
     * @param a1 first attribute
     * @param a2 second attribute
     * @return true if attributes are equal, false otherwise
     */
    public static boolean attributeComparator(Attribute<?> a1, Attribute<?> a2) {
        return featureComparator.compare(a1, a2);
    }

    /**
     * @param attributes list of {@link Attribute}
     * @param containsAll  list of {@link Attribute}
     * @return true if attributes collection contains all values from containsAll collection
     */
    public static boolean attributesContainsAll(Collection<Attribute<?>> containsAll, Collection<Attribute<?>> attributes) {
        // The argument order is (containsAll, attributes), the reverse of the javadoc order.
        return featureComparator.attributesContainsAll(containsAll, attributes);
    }

    /**
     * @param a1 {@link Association}
     * @param a2 {@link Association}
     * @return true if association values are equals.
     */
    public static boolean associationEqualsWithoutFlags(Association a1, Association a2) {
        return featureComparator.associationEqualsWithoutFlags(a1, a2);
    }

    /**
     * @param a1 first list of Associations
     * @param a2 second list of Associations
     * @return true if both collections contains Association with equal
     * flags and attributes
     */
    public static boolean associationEqualsWithFlagsAndAttributes(List<Association> a1, List<Association> a2) {
       return featureComparator.associationEqualsWithFlagsAndAttributes(a1, a2);
    }

    /**
     * Compare attributes and remove compared attribute from list.
     *
     * @param removeFrom {@link Attribute} list from which value will be removed
     * @param toRemove   {@link Attribute} collection to remove
     * @return true if all attributes were removed, false otherwise
     */
    public static boolean findAndRemoveAttributes(Collection<Attribute<?>> removeFrom, Collection<Attribute<?>> toRemove) {
        int removeCounter = 0;

        // Work on copies so that removeFrom can shrink inside the loop without disturbing the
        // iteration over attributes1.
        List<Attribute> attributes1 = new ArrayList<Attribute>(removeFrom);
        List<Attribute> attributes2 = new ArrayList<Attribute>(toRemove);


        // There are more attributes to remove than available, so give up before anything in
        // removeFrom is touched.
        if (attributes1.size() < attributes2.size()) {
            return false;
        }

        // find and remove attibutes
        Iterator<Attribute> attributeIterator2 = attributes2.iterator();
        while (attributeIterator2.hasNext()) {
            Attribute a2 = attributeIterator2.next();
            // Only the first match in the copy is removed and counted. The match is also dropped
            // from the copy so it cannot be matched again.
            Iterator<Attribute> attributeIterator1 = attributes1.iterator();
            while (attributeIterator1.hasNext()) {
                Attribute attribute = attributeIterator1.next();
                if (featureComparator.compare(attribute, a2)) {
                    // This changes the caller's collection. Attributes removed stay removed even
                    // when the method ends up returning false.
                    removeFrom.remove(attribute);
                    attributeIterator1.remove();
                    removeCounter++;
                    break;
                }
            }
        }

        // check if all attributes was removed
        return removeCounter == toRemove.size();
    }

    public static List<Attribute<?>> removeAttributeFromCollection(Attribute<?> attrToBeRemoved, Collection<Attribute<?>> attributes) {
       return featureComparator.removeAttributeFromCollection(attrToBeRemoved, attributes);
    }

    /**
     * function checks that every feature of the second list has an equal one in the first list
     *
     * @param featuresList        list1 of features
     * @param toCompareFeaturesList list2 of features
     * @return true if both lists are equal
     */
    public static boolean findAndCompareForList(List<Feature<? extends Geometry>> featuresList,
                                                List<Feature<? extends Geometry>> toCompareFeaturesList) {

        // An empty first list gives false. An empty second list with a non-empty first list gives
        // true.
        if (featuresList.isEmpty()) {
            return false;
        }

        // There is no size check here, unlike compareFeaturesLists, so the first list may hold
        // extra features.
        for (Feature<? extends Geometry> feature : toCompareFeaturesList) {
            if (!featureComparator.findAndCompare(featuresList, feature)) {
                return false;
            }
        }

        return true;
    }

}
