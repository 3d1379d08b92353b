/*
 * An enumeration item holds the inherited naming plus a value parsed from text according to a
 * Type.
 */
package com.obsatro.pm.impl;

import com.jalvario.global.common.util.EqualsAndHashUtil;
import com.obsatro.pm.EnumItem;
import com.obsatro.pm.Type;
import com.obsatro.pm.util.Equality;
import com.obsatro.pm.util.Types;

/**
 * Simple bean class for implementing {@link EnumItem} by {@link com.obsatro.pm.Enumeration}.
 *
 */
public class EnumItemImpl extends AbstractNamedAndDocumented implements EnumItem
{
    private Object value;

    /** {@inheritDoc} */
    @Override
    public Object getValue()
    {
        return value;
    }

    public void setValue(String value, Type type)
    {
        // Types.valueOf turns the text into a typed object. That object is what getValue returns
        // and what EnumerationImpl.getEnumItemByValue compares against.
        this.value = Types.valueOf(value, type);
    }

    @Override
    public int hashCode()
    {
        return EqualsAndHashUtil.fnvHash(super.hashCode(), EnumItemImpl.class.hashCode());
    }

    @Override
    public boolean equals(Object obj)
    {
        // Does not call super.equals, so name, alias and description are ignored. Two items of the
        // same class with equal values count as equal.
        if (!Equality.equalsClass(this, obj))
        {
            return false;
        }
        EnumItemImpl other = (EnumItemImpl) obj;
        return EqualsAndHashUtil.objectsEqual(this.value, other.value);
    }

}
