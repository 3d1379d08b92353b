package com.obsatro.cpu.coredb.utils;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.log4j.Logger;

/**
 * Class to compare features and their components.
 *
 */
public class FeatureComparator {

    private static final Logger LOGGER = Logger.getLogger(FeatureComparator.class);

    /**
     * Find and compare attributes.
     *
     * @param attributes     attributes to be searched through
     * @param attrToFind     attr to find
     * @return true if the attribute was found
     */
    public boolean findAndCompareAttributes(Collection<Attribute<?>> attributes, Attribute<?> attrToFind) {
        // Linear scan that stops at the first match. Every miss is logged at error level, so
        // callers that expect misses will produce error logs.
        for (Attribute<?> attribute : attributes) {
            if (compare(attribute, attrToFind)){
                return true;
            }
        }

        LOGGER.error("Expected: a collection containing " + attrToFind + "\n got: " + attributes);
        return false;
    }

    /**
     * Find and compare features within a collection.
     *
     * @param list collection to search within
     * @param toCompare feature to be searched for
     * @return true if such feature exists within the collection
     */
    public boolean findAndCompare(List<Feature<? extends Geometry>> list, Feature<? extends Geometry> toCompare) {
        for (Feature<? extends Geometry> feature : list) {
            if (compare(feature, toCompare)){
                return true;
            }
        }
        LOGGER.error("Expected: a collection containing " + toCompare + "\n got: " + list);
        return false;
    }

    /**
     * Checks if the containsAll collection contains all the attributes from the second one.
     *
     * @param containsAll collection to be searched through
     * @param attributes collection to search for
     * @return true if all the attributes from the search collection are present in the second collection
     */
    public boolean attributesContainsAll(Collection<Attribute<?>> containsAll, Collection<Attribute<?>> attributes){
        // Works on copies, so the callers' collections are never modified.
        List<Attribute<?>> attributes1 = new ArrayList<>(containsAll), attributes2 = new ArrayList<>(attributes);
        
        // Matches are not consumed, so several equal search attributes can all match one element.
        // This size check still rejects a search list of [a, a] against [a].
        if (attributes1.size() < attributes2.size()){ // check if the first attribute collection is bigger than the second.
            LOGGER.info("Checking collections is to big. First size: " + attributes1.size() + " second: " + (attributes2.size()));
            return false;
        }
        
        for (Iterator<Attribute<?>> attributeIterator2 = attributes2.iterator(); attributeIterator2.hasNext();) { // for each attribute  from the search collection
            Attribute<?> a2 = attributeIterator2.next();
            if (!findAndCompareAttributes(attributes1, a2)){ // check if it is in the collection to be searched through
                return false;
            }
        }
        return true;
    }

    /**
     * Attributes comparison based on their size and content.
     * Checks also if the attributes are nested within the composite attribute.
     *
     * @param firstAttributeCollection first collection to compare
     * @param secondAttributeCollection second collection to compare
     *
     * @return true if both collections are identical
     */
    public boolean attributesComparator(Collection<Attribute<?>> firstAttributeCollection,
            Collection<Attribute<?>> secondAttributeCollection) {

        // Once the totals are equal, the per-type checks below also rule out types that occur only
        // in the second collection. Each first-map type has the same count in the second map, so
        // any other types there would have to hold zero attributes.
        if (firstAttributeCollection.size() != secondAttributeCollection.size()) { // check if the collections are of the same size
            LOGGER.debug("Attributes collections are not the same. First size: " + firstAttributeCollection.size()
                    + " second: " + (secondAttributeCollection.size()));
            return false;
        }
        // generate maps of the collections
        Map<DictionaryProperty, List<Attribute<?>>> attributeMap1 = createAttributeMap(firstAttributeCollection);
        Map<DictionaryProperty, List<Attribute<?>>> attributeMap2 = createAttributeMap(secondAttributeCollection);

        for (Map.Entry<DictionaryProperty, List<Attribute<?>>> dictionaryPropertyListEntry : attributeMap1.entrySet()) {
            List<Attribute<?>> attributeList1 = dictionaryPropertyListEntry.getValue();
            List<Attribute<?>> attributeList2 = attributeMap2.get(dictionaryPropertyListEntry.getKey());
            
            if (attributeList2 == null) {
                // collections dont have attributes of the same type
                LOGGER.debug(String.format("Attributes collections are not the same. Second map does not contain attribute of type %s.",
                        dictionaryPropertyListEntry.getKey().getTypeShortName()));
                return false;
            } else if (attributeList1.size() != attributeList2.size()) {
                // collections do not have the same number of attributes of given type
                LOGGER.debug(String.format("Attributes collections of type %s are not the same.", dictionaryPropertyListEntry.getKey().getTypeShortName()));
                return false;
            } else if (dictionaryPropertyListEntry.getKey().isOrdered()) {
                // collections of same types are ordered so the comparison have to check if each element is the same in each collection
                for (int i = 0; i < attributeList1.size(); i++) {
                    Attribute<?> attributeFromFirstList = attributeList1.get(i);
                    Attribute<?> attributeFromSecondList = attributeList2.get(i);
                    if (!compare(attributeFromFirstList, attributeFromSecondList)) {
                        return false;
                    }
                }
            } else {
                // collections of same types are not odered so the comparison have to check if there is one of the each element in another collection.
                for (int i = 0; i < attributeList1.size(); i++) {
                    boolean equalFound = false;
                    Attribute<?> attributeFromFirstList = attributeList1.get(i);
                    for (int j = 0; j < attributeList2.size(); j++) {
                        Attribute<?> attributeFromSecondList = attributeList2.get(j);
                        if (compare(attributeFromFirstList, attributeFromSecondList)) {
                            attributeList2.remove(j);
                            equalFound = true;
                            break;
                        }
                    }
                    if (!equalFound) {
                        LOGGER.debug(String.format("Attributes collections are not the same: %s.", dictionaryPropertyListEntry.getKey().getTypeShortName()));
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Generated collection of DictionaryProperty of the attributes if they have changed from collection2 to collection 1.
     * If there is no change the empty collection is returned.
     *
     * @param firstAttributeCollection   the first collection to compare
     * @param secondAttributeCollection  the second collection to compare
     * @return                           collection of DictionaryProperty of the attributes if they have changed from collection2 to collection 1.
     */
    public Collection<DictionaryProperty> generateCollectionOfChangedAttributeTypes(Collection<Attribute<?>> firstAttributeCollection,
                                   Collection<Attribute<?>> secondAttributeCollection) {

        // A set, so a type is reported once even if several of its attributes differ.
        Set<DictionaryProperty> changedTypes = new HashSet<DictionaryProperty>();
        // generate maps of the collections
        Map<DictionaryProperty, List<Attribute<?>>> attributeMap1 = createAttributeMap(firstAttributeCollection);
        Map<DictionaryProperty, List<Attribute<?>>> attributeMap2 = createAttributeMap(secondAttributeCollection);
        Set<DictionaryProperty> keySetMap1 = attributeMap1.keySet();
        Set<DictionaryProperty> keySetMap2 = attributeMap2.keySet();

            // There is no total-size short cut here, so types present only in the second map are
            // collected by the loop after this one.
            for (Map.Entry<DictionaryProperty, List<Attribute<?>>> dictionaryPropertyListEntry : attributeMap1.entrySet()) {

                List<Attribute<?>> attributeList1 = dictionaryPropertyListEntry.getValue();
                List<Attribute<?>> attributeList2 = attributeMap2.get(dictionaryPropertyListEntry.getKey());
                if (attributeList2 == null) {
                    // add changed type
                    LOGGER.debug(String.format("Attributes collections are not the same. Second map does not contain attribute of type %s.",
                            dictionaryPropertyListEntry.getKey().getTypeShortName()));
                    changedTypes.add(dictionaryPropertyListEntry.getKey());
                } else if (attributeList1.size() != attributeList2.size()) {
                    // add changed type
                    LOGGER.debug(String.format("Attributes collections of type %s are not the same.", dictionaryPropertyListEntry.getKey().getTypeShortName()));
                    changedTypes.add(dictionaryPropertyListEntry.getKey());
                } else if (dictionaryPropertyListEntry.getKey().isOrdered()) {
                    for (int i = 0; i < attributeList1.size(); i++) {
                        Attribute<?> attributeFromFirstList = attributeList1.get(i);
                        Attribute<?> attributeFromSecondList = attributeList2.get(i);
                        if (!compare(attributeFromFirstList, attributeFromSecondList)) {
                            //add changed type
                            changedTypes.add(dictionaryPropertyListEntry.getKey());
                        }
                    }
                } else {
                    for (int i = 0; i < attributeList1.size(); i++) {
                        boolean equalFound = false;
                        Attribute<?> attributeFromFirstList = attributeList1.get(i);
                        for (int j = 0; j < attributeList2.size(); j++) {
                            Attribute<?> attributeFromSecondList = attributeList2.get(j);
                            if (compare(attributeFromFirstList, attributeFromSecondList)) {
                                // Removing the match keeps a duplicate from pairing twice. The
                                // removal only affects the map's own list.
                                attributeList2.remove(j);
                                equalFound = true;
                                break;
                            }
                        }
                        if (!equalFound) {
                            //add changed type
                            LOGGER.debug(String.format("Attributes collections are not the same: %s.", dictionaryPropertyListEntry.getKey().getTypeShortName()));
                            changedTypes.add(dictionaryPropertyListEntry.getKey());
                        }
                    }
                }
            }
        //check for attributes with type which only occur in map2
        for(DictionaryProperty property : keySetMap2 ){
            if (!keySetMap1.contains(property)){
                changedTypes.add(property);
            }
        }
        return changedTypes;
    }

    /**
     * Compare two attributes with each other.
     *
     * @param attribute1 the first attribute
     * @param attribute2 the second attribute
     * @return true if attributes are the same
     */
    public boolean compare(Attribute<?> attribute1, Attribute<?> attribute2) {

        // Type equality is checked first, so the composite cast below only runs when both
        // attributes share the same composite type.
        if (!attribute1.getType().equals(attribute2.getType())) {
            LOGGER.debug(String.format("Expected attributes of the same type but got %s and %s.",
                    attribute1.getType().getTypeShortName(), attribute2.getType().getTypeShortName()));
            return false;
        }

        // Composite values are compared by their nested attributes, recursively and with the same
        // ordered and unordered rules, instead of with the value's equals.
        if (attribute1.getType().isComposite()) {
            NonSpatialObject firstAttributeValue = (NonSpatialObject)attribute1.getValue();
            NonSpatialObject secondAttributeValue = (NonSpatialObject)attribute2.getValue();
            return attributesComparator(firstAttributeValue.getAttributes(), secondAttributeValue.getAttributes()); // if they are composite comparison here is performed
        }

        // For non-composite types, attribute1's value must not be null, otherwise this throws
        // NullPointerException.
        boolean result = attribute1.getValue().equals(attribute2.getValue());
        if (!result) {
            LOGGER.debug(String.format("Attributes %s not equal: %s != %s.",
                    attribute1.getType().getTypeShortName(), attribute1.getValue(), attribute2.getValue()));
        }
        return result;
    }

    
    /**
     * Groups attributes by type. Within each list, order follows the input collection's iteration
     * order, while the order of the keys is unspecified.
     */
    private Map<DictionaryProperty, List<Attribute<?>>> createAttributeMap(Collection<Attribute<?>> attributeCollection) {
        Map<DictionaryProperty, List<Attribute<?>>> dictionaryPropertyListMap = new HashMap<>();

        for (Attribute<?> attribute : attributeCollection) {
            List<Attribute<?>> attributeList = dictionaryPropertyListMap.get(attribute.getType());
            if (attributeList == null){
                attributeList = new ArrayList<Attribute<?>>();
                dictionaryPropertyListMap.put(attribute.getType(), attributeList); //create a new entry in map if current attribute type is not in it yet.
            }
            attributeList.add(attribute);
        }
        return dictionaryPropertyListMap;
    }

    /**
     * Compare two features with each other.
     *
     * @param f1        the first feature to be compared
     * @param f2        the second feature to be compared
     * @return true if features are identical
     */
    public boolean compare(Feature<? extends Geometry> f1, Feature<? extends Geometry> f2) {
        EqualsBuilder eb = new EqualsBuilder();

        // EqualsBuilder compares each pair with equals and tolerates nulls. The comparison is by
        // value, not by reference.
        eb.append(f1.getGeometry(), f2.getGeometry());
        eb.append(f1.getId(), f2.getId());
        eb.append(f1.getType(), f2.getType());

        // Attributes are compared only when geometry, id and type already match.
        if (!eb.isEquals()) {
            return false;
        }
        boolean attributes = attributesComparator(f1.getAttributes(), f2.getAttributes());
        return attributes;
    }

    /**
     * Compare two associations with each other without comparing their flags.
     *
     * @param a1       the association to be compared with the second one
     * @param a2       the second association to be compared
     * @return         true if the associations are identical (except flags)
     */
    public boolean associationEqualsWithoutFlags(Association a1, Association a2){
        // Only the ids of the association, its source and its target are compared. Source and
        // target features must be non-null.
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(a1.getId(), a2.getId());
        eb.append(a1.getSourceFeature().getId(), a2.getSourceFeature().getId());
        eb.append(a1.getTargetFeature().getId(), a2.getTargetFeature().getId());
        return eb.isEquals();
    }

    /**
     * Compare two collections of association with each other together with their flags and attributes.
     *
     * @param a1         first collection to be compared
     * @param a2         second collection to be compared
     * @return           true if associations and their flags and attributes are the same
     */
    public boolean associationEqualsWithFlagsAndAttributes(List<Association> a1, List<Association> a2){

        Collection<Attribute<?>> listOfAttr1 = Lists.newArrayList();
        Collection<Attribute<?>> listOfAttr2 = Lists.newArrayList();

        // Attributes from all associations are pooled. An attribute is therefore matched
        // regardless of which association in the list carries it.
        for(Association association : a1){
            listOfAttr1.addAll(association.getAttributes());
        }
        for(Association association : a2){
            listOfAttr2.addAll(association.getAttributes());
        }

        // Set equality ignores order and duplicates and relies on Association's own equals and
        // hashCode.
        Set<Association> set1 = new HashSet<Association>();
        set1.addAll(a1);

        Set<Association> set2 = new HashSet<Association>();
        set2.addAll(a2);

        boolean areAssocIdentical = set1.equals(set2);
        // Both checks always run; the attribute comparison is not skipped when the association
        // sets differ.
        boolean areAttrIdentical = attributesComparator(listOfAttr1, listOfAttr2);

        return areAssocIdentical && areAttrIdentical;
    }

    /**
     * Removes an attribute from a list based on attribute comparison.
     *
     * @param attrToBeRemoved the attribute to be removed
     * @param attributes      the attribute collection to be searched through
     * @return                the new list without the attribute to be removed.
     */
    public List<Attribute<?>> removeAttributeFromCollection(Attribute attrToBeRemoved, Collection<Attribute<?>> attributes){
        // Every attribute that compares equal is dropped, not just the first one. A new list is
        // returned and the input is left unchanged.
        List<Attribute<?>> modified = new ArrayList<Attribute<?>>();
        for (Attribute<?> attribute : attributes) {
            if (!compare(attribute,attrToBeRemoved)){
                modified.add(attribute);
            }
        }
        LOGGER.error("Expected: a collection containing " + attrToBeRemoved + "\n got: " + attributes);
        return modified;
    }
}
