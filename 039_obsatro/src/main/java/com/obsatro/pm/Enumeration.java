/*
 * Models a typed, named enumeration: its ordered items plus lookups of a single item by name or by
 * value.
 */
package com.obsatro.pm;

import java.util.List;

public interface Enumeration
extends
    Typed,
    NamedAndDocumented {

    List<EnumItem> getItems();

    EnumItem getEnumItemByName(String enumItemName);

    EnumItem getEnumItemByValue(Object value);

    @Override
    FieldType    getFieldType();

}
