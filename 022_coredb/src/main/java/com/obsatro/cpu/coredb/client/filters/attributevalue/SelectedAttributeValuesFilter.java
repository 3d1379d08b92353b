/*
 * Attribute value filter over a list of AttributeValue entries; storage and iteration come from
 * SelectedObjects. Both containsType methods scan the entries in order and return at the first
 * match. One matches by DictionaryProperty equality, the other by the type's short name.
 */
package com.obsatro.cpu.coredb.client.filters.attributevalue;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.coredb.client.filters.AttributeValueFilter;
import com.obsatro.cpu.coredb.client.filters.SelectedObjects;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.NotImplementedException;

public class SelectedAttributeValuesFilter extends SelectedObjects<AttributeValue<?>> implements AttributeValueFilter
{
    SelectedAttributeValuesFilter(final List<AttributeValue<?>> attributeValues)
    {
        super(attributeValues);
    }

    /**
     * Uses AttributeValue.containsType, which is exact equality, so an entry whose type is a
     * subtype does not match its parent type. An empty list returns false.
     */
    @Override
    public boolean containsType(final DictionaryProperty attributeType)
    {
        Iterator<AttributeValue<?>> iter = iterator();

        while (iter.hasNext())
        {
            AttributeValue<?> attributeValue = iter.next();

            if (attributeValue.containsType(attributeType))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares each entry's short type name with equals called on that name. A null argument
     * therefore gives false rather than an exception, while an entry whose short name is null
     * throws NullPointerException.
     */
    public boolean containsType(final String attributeTypeName)
    {
        Iterator<AttributeValue<?>> iter = iterator();

        while (iter.hasNext())
        {
            AttributeValue<?> attributeValue = iter.next();

            if (attributeValue.getAttributeTypeShortName().equals(attributeTypeName))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public String serialize()
    {
        throw new NotImplementedException();
    }
}
