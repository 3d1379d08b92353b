/*
 * Static factory for AttributeValueFilter instances: filters for no values and for all values,
 * built from this package's package-private classes, plus selected-values entry points that take a
 * list or varargs of AttributeValue.
 */
package com.obsatro.cpu.coredb.client.filters.attributevalue;

import com.obsatro.cpu.coredb.client.filters.AttributeValueFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.NotImplementedException;
import org.apache.commons.lang.Validate;

public final class AttributeValueFilterFactory
{
    /**
     * Private so the class cannot be instantiated; every entry point is static.
     */
    private AttributeValueFilterFactory()
    {
    }

    public static AttributeValueFilter createNoAttributeValuesFilter()
    {
        return new NoAttributeValuesFilter();
    }

    public static AttributeValueFilter createAllAttributeValuesFilter()
    {
        return new AllAttributeValuesFilter();
    }

    public static AttributeValueFilter createSelectedAttributeValuesFilter(final List<AttributeValue<?>> attributeValues)
    {
        throw new NotImplementedException();
    }

    public static AttributeValueFilter createSelectedAttributeValuesFilter(final AttributeValue<?>... attributeValues)
    {
        // Only a null array is rejected here; an empty array is copied and passed to the list
        // overload.
        Validate.notNull(attributeValues, "Attribute value array cannot be null!");

        return createSelectedAttributeValuesFilter(new ArrayList<AttributeValue<?>>(Arrays.asList(attributeValues)));
    }
}
