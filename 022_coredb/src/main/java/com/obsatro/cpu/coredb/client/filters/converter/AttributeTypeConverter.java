/*
 * Adds nothing to TypeConverter; AttributeSelectorFactory uses it to reach getConcreteTypes.
 */
package com.obsatro.cpu.coredb.client.filters.converter;

public class AttributeTypeConverter extends TypeConverter
{
}
