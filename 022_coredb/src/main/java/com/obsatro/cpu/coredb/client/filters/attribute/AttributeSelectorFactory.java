/*
 * Static factory for AttributeSelector instances: one that selects no attributes, one that selects
 * all, or one limited to given DictionaryProperty types. The selected variant checks its input,
 * then uses a shared AttributeTypeConverter to replace abstract types with their concrete
 * descendants, and wraps the result in a new list. The varargs overload copies the array into a
 * list and passes it to the list overload, so both paths run the same checks.
 */
package com.obsatro.cpu.coredb.client.filters.attribute;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.coredb.client.filters.AttributeSelector;
import com.obsatro.cpu.coredb.client.filters.converter.AttributeTypeConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.Validate;

public final class AttributeSelectorFactory
{
    /**
     * Shared by every call; it is created once, in the static initializer below.
     */
    private static AttributeTypeConverter attributeTypeConverter;

    static
    {
        attributeTypeConverter = new AttributeTypeConverter();
    }

    /**
     * Private so the class cannot be instantiated; every entry point is static.
     */
    private AttributeSelectorFactory()
    {
    }

    public static AttributeSelector createNoAttributesSelector()
    {
        return new NoAttributesSelector();
    }

    public static AttributeSelector createAllAttributesSelector()
    {
        return new AllAttributesSelector();
    }

    public static AttributeSelector createSelectedAttributesSelector(final List<DictionaryProperty> attributeTypes)
    {
        // Validate.notEmpty throws IllegalArgumentException for a null or empty list, so this
        // method never builds a selector with zero types.
        Validate.notEmpty(attributeTypes, "Attribute type list cannot be empty!");
        Validate.noNullElements(attributeTypes, "Attribute type list cannot be null or contain null elements!");

        // For example, an abstract type with two concrete subtypes becomes those two subtypes and
        // drops the abstract one. The converter collects into a HashSet, so duplicates collapse
        // and the input order is lost.
        Collection<DictionaryProperty> concreteAttributeTypes = AttributeSelectorFactory.attributeTypeConverter
                .getConcreteTypes(attributeTypes);
        return new SelectedAttributesSelector(new ArrayList<DictionaryProperty>(concreteAttributeTypes));
    }

    public static AttributeSelector createSelectedAttributesSelector(final DictionaryProperty... attributeTypes)
    {
        // Only a null array is rejected here; an empty array passes this check and is rejected by
        // notEmpty in the list overload.
        Validate.notNull(attributeTypes, "Attribute type array cannot be null!");

        return createSelectedAttributesSelector(new ArrayList<DictionaryProperty>(Arrays.asList(attributeTypes)));
    }
}
