/*
 * An enumeration that has a value type and an ordered list of items. Items are added through
 * getItemsModifiable, and readers get an unmodifiable view. Lookup by name goes through Nameds,
 * and lookup by value is a linear scan that returns the first match. Equality adds the item list
 * and the type to the inherited naming and documentation checks.
 */
package com.obsatro.pm.impl;

import com.jalvario.global.common.util.EqualsAndHashUtil;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.pm.EnumItem;
import com.obsatro.pm.Enumeration;
import com.obsatro.pm.FieldType;
import com.obsatro.pm.Type;
import com.obsatro.pm.util.Nameds;

import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Simple enumeration implementation for {@link com.obsatro.pm.PhysicalModel}.
 *
 */
public class EnumerationImpl extends AbstractNamedAndDocumented implements Enumeration
{
    private static final Logger LOGGER = Logger.getLogger(EnumerationImpl.class);

    /**
     * Also decides how EnumItemImpl values are parsed when items are filled, and which FieldType
     * getFieldType reports.
     */
    private Type type;

    private final List<EnumItem> items = GenericFactory.newList();

    @Override
    public Type getType()
    {
        return type;
    }

    @Override
    public List<EnumItem> getItems()
    {
        return Collections.unmodifiableList(items);
    }

    /**
     * Sets enumeration value type.
     *
     * @param type enumeration value type
     */
    public void setType(Type type)
    {
        this.type = type;
    }

    /**
     * Modifiable version of the items.
     *
     * @return the modifiable item list
     */
    public List<EnumItem> getItemsModifiable()
    {
        return items;
    }

    @Override
    public FieldType getFieldType()
    {
        // Maps the runtime class of the value type to a FieldType. Unlike FieldImpl there is no
        // null check here, so the type must be set before this is called.
        return FieldType.getByValue(type.getClass());
    }

    @Override
    public EnumItem getEnumItemByName(String itemName)
    {
        return Nameds.findByName(items, itemName);
    }

    @Override
    public EnumItem getEnumItemByValue(Object value)
    {
        // A null value is rejected before the scan, so the equals call below always has a non-null
        // receiver.
        ExceptionUtil.checkArgNotNull(LOGGER, "value", value);
        for (EnumItem item : items)
        {
            // Uses the argument's equals, so the Java types must match: an Integer 1 does not
            // match an item whose value is Long 1.
            if (value.equals(item.getValue()))
            {
                return item;
            }
        }
        // Returns null when no item matches, including when the enumeration has no items.
        return null;
    }

    @Override
    public int hashCode()
    {
        return EqualsAndHashUtil.fnvHash(super.hashCode(), EnumerationImpl.class.hashCode());
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!super.equals(obj))
        {
            return false;
        }
        EnumerationImpl other = (EnumerationImpl) obj;
        // Both items and type go through objectsEqual on top of the inherited name, alias and
        // description checks.
        return EqualsAndHashUtil.objectsEqual(this.items, other.items)
                && EqualsAndHashUtil.objectsEqual(this.type, other.type);
    }
}
