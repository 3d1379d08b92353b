/*
 * Pairs a DictionaryProperty attribute type with a value of any type, both held in final fields;
 * SelectedAttributeValuesFilter queries these pairs by type. Equality and hash code use the type
 * and the value together, so two instances with the same type but different values are distinct.
 */
package com.obsatro.cpu.coredb.client.filters.attributevalue;

import com.jalvario.global.common.ddct.DictionaryProperty;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class AttributeValue<T>
{
    /**
     * Not null-checked in the constructor; containsType, containsTypeInheritedFrom and
     * getAttributeTypeShortName all dereference it.
     */
    private final DictionaryProperty attrType;
    private final T attrValue;

    public AttributeValue(final DictionaryProperty attrType, final T attrValue)
    {
        this.attrType = attrType;
        this.attrValue = attrValue;
    }

    /**
     * Exact match through equals. containsTypeInheritedFrom delegates to isTypeOf on the type
     * instead.
     */
    public boolean containsType(final DictionaryProperty attributeType)
    {
        return attrType.equals(attributeType);
    }

    public boolean containsTypeInheritedFrom(final DictionaryProperty attributeType)
    {
        return attrType.isTypeOf(attributeType);
    }

    public String getAttributeTypeShortName()
    {
        return attrType.getTypeShortName();
    }

    public T getAttributeValue()
    {
        return attrValue;
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder().append(attrType).append(attrValue);
        return hcb.toHashCode();
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Because this compares getClass rather than using instanceof, a subclass instance never
        // equals a plain AttributeValue.
        if ((obj == null) || (getClass() != obj.getClass()))
        {
            return false;
        }
        // T is erased, so this cast checks nothing about the value; the comparison below relies on
        // the values' own equals.
        AttributeValue<T> other = (AttributeValue<T>) obj;
        EqualsBuilder eb = new EqualsBuilder().append(attrType, other.attrType).append(attrValue, other.attrValue);
        return eb.isEquals();
    }
}
