package com.jalvario.global.common.ddct;

import java.util.Collection;

/**
 * The ValueType represents a concrete type. These types are java types. It is possible to create from that basic types all kind of value
 * types by combining and restricting the basic type. The ValueType has knowledge on which ValueRange instances contain this ValueType.
 */
public interface ExternalValueType extends HasMappings<ExternalValueType> {

    public Class<?> getNativeClass();

    public boolean isNumeric();

    public boolean isSigned();

    public ExternalValueType getBaseValueType();

    public boolean isView();

    public Collection<DictionaryValueSlice> getValueSlices();

    /**
     * Slices can be looked up by position or by name.
     */
    public DictionaryValueSlice getValueSlice(int index);

    public DictionaryValueSlice getValueSlice(String name);

    /**
     * The Comparable bound requires the searched value to be orderable against its own type or a
     * supertype.
     */
    public <T extends Comparable<? super T>> DictionaryValueSlice findValueSlice(T value);

}
