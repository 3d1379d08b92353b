package com.obsatro.cpu.coredb.utils;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactory;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class UpdateFeatureAttributesEditUtil {

    /**
     * Returns the attribute types whose values really changed, kept only if declared in
     * changedAttributes. An empty declaration keeps all of them. Example: changed {A,B} and
     * declared [B,C] give {B}.
     */
    public static Set<DictionaryProperty> generateAttributeDiff(List<DictionaryProperty> changedAttributes,
                                                                Collection<Attribute<?>> newAttributes, Collection<Attribute<?>> oldAttributes) {

        // find finally changed attributes
        FeatureComparator featureComparator = new FeatureComparator();
        Collection<DictionaryProperty> trueChangedAttributes = featureComparator.generateCollectionOfChangedAttributeTypes(newAttributes, oldAttributes);

        // take true changed attributes and retain if they have been declared for editing
        Set<DictionaryProperty> resultSet = new HashSet<DictionaryProperty>(trueChangedAttributes);
        // An empty declared list means every changed type is kept. A null list is not accepted
        // here, unlike in isChanged.
        if (!changedAttributes.isEmpty()) {
            resultSet.retainAll(changedAttributes);
        }
        return resultSet;
    }


    /**
     * <b>checking if attribute is under update</b><br>
     * this method checks if:<br>
     * <ul>
     *     <li>edit attributes are present and contain the attribute that needs to be updated
     *       OR
     *       <li>if they (edit attributes) are empty, we update everything</li></li>
     *     <li>if   the old attribute is different than it's possible new value,</li>
     * </ul>
     *
     * @param attribute          the attributes to check
     * @param newAttributes      collection of new attributes
     * @param changedAttributes  edit attributes (list of attributes to check)
     * @return true when attribute is under update
     */
    public static boolean isChanged(Attribute<?> attribute, Collection<Attribute<?>> newAttributes, List<DictionaryProperty> changedAttributes) {

        // A null or empty edit list counts every attribute type as declared.
        if ((changedAttributes != null && !changedAttributes.isEmpty()
                && !changedAttributes.contains(attribute.getType())) // edit attributes are set and attribute is not listed
                || !isValueDifferent(attribute, newAttributes)) { // the attribute's value has not changed
            return false;
        }
        return true;
    }


    /**
     * <b>check if any attribute's value have changed</b><br>
     * Check if the old attribute is different than it's possible new value.
     *
     * @param oldAttribute   the old attribute
     * @param newAttributes  all new attributes
     * @return true when the old attribute's value have changed
     */
    public static boolean isValueDifferent(Attribute<?> oldAttribute, Collection<Attribute<?>> newAttributes) {

        // check if attribute has changed its value
        boolean result = FeatureComparatorUtils.findAndCompareAttributes(newAttributes, oldAttribute);
        // An old attribute with no equal attribute among the new ones counts as changed, including
        // when it is missing entirely.
        return !result;
    }


    /**
     * <b>boost attributes</b><br>
     * Replaces the content of the given list with its boosted counterparts.
     *
     * @param editAttributes  attributes to boost
     * @param pojoFactory     factory creating the boosted attributes
     */
    public static void boostAttributes(List<Attribute<?>> editAttributes, LogicalEditsPojoObjectFactory pojoFactory) {

        // The boosted list is built from editAttributes, so it must exist before the list is
        // cleared.
        List<Attribute<?>> boostedEditattributes = pojoFactory.createBoostedPojoAttributeCollection(editAttributes);
        editAttributes.clear();
        editAttributes.addAll(boostedEditattributes);
    }
}
