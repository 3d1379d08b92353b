package com.jalvario.global.common.ddct;

import java.util.Collection;

/**
 * A value range is a list of string values. It points to an internal type that represents that list of string values. It knows in which
 * container properties of an object the list of string values defined in this value range will occur.
 */
public interface DictionaryValueRange extends HasMappings<DictionaryValueRange> {

    public Collection<DictionaryRangeItem> getValueRangeItems();

    /**
     * Returns the same element type as getValueRangeItems().
     */
    @Deprecated
    public Collection<DictionaryRangeItem> getRangeValueItems();

    /**
     * Deprecated along with DictionaryRangeSlice. ExternalValueType.getValueSlices() returns the
     * DictionaryValueSlice form.
     */
    @Deprecated
    public Collection<DictionaryRangeSlice> getValueRangeSlices();

    public ExternalValueType getValueType();

    public <T> DictionaryRangeItem findRangeItem(T value);

    /**
     * Range items can be looked up by position or by name.
     */
    public DictionaryRangeItem getRangeItem(int index);

    public DictionaryRangeItem getRangeItem(String name);

    @Deprecated
    public DictionaryRangeSlice getRangeSlice(int index);

    @Deprecated
    public DictionaryRangeSlice getRangeSlice(String name);

    @Deprecated
    public <T extends Comparable<? super T>> DictionaryRangeSlice findRangeSlice(T value);

    /**
     * Returns the base ValueRange, for views it is the ValueRange associated with the base model in the view.
     *
     * @return The base ValueRange
     */
    public DictionaryValueRange getBaseValueRange();

    public boolean isView();

}
