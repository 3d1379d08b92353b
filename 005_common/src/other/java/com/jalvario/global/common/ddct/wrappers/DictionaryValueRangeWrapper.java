/*
 * Forwards every DictionaryValueRange call to the one wrapped range given at construction. Lookups
 * of range items and slices by value, type name or type id, mapping queries and meta-property
 * reads all return the wrapped object's results unchanged. Related ranges reached through
 * getBaseValueRange are not wrapped again. The wrapper keeps no state of its own, and hashing and
 * equality are delegated after an identity check in equals.
 */
package com.jalvario.global.common.ddct.wrappers;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryRangeSlice;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.ExternalValueType;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.util.ExceptionUtil;

import java.util.Collection;

/**
 * A wrapper object around {@link DictionaryValueRange} that delegates every call to the wrapped
 * {@link DictionaryValueRange}.
 */

public class DictionaryValueRangeWrapper implements DictionaryValueRange {

    /**
     * The object holding the logic behind the {@link DictionaryValueRange}.
     */
    private final DictionaryValueRange wrappedObject;

    /**
     * Creates a {@link DictionaryValueRangeWrapper} based on a specified {@link DictionaryValueRange}.
     * @param valueRange
     *            The {@link DictionaryValueRange} to wrap.
     */
    public DictionaryValueRangeWrapper(final DictionaryValueRange valueRange) {

        // The range is passed to ExceptionUtil.checkNullArg before it is stored, so the wrapped
        // range is set only after that check.
        ExceptionUtil.checkNullArg("valueRange", valueRange);
        this.wrappedObject = valueRange;
    }

    @Override
    public Collection<DictionaryMapping<DictionaryValueRange>> getMappings(
            DictionaryModel model, MappingType mappingType) {
        // Both getMappings overloads forward with their arguments untouched, so the mappingType
        // filter is applied only inside the wrapped range.
        return this.wrappedObject.getMappings(model, mappingType);
    }

    @Override
    public Collection<DictionaryMapping<DictionaryValueRange>> getMappings(
            DictionaryModel model) {
        return this.wrappedObject.getMappings(model);
    }

    @Override
    public Collection<DictionaryMetaProperty> getMetaProperties() {
        return this.wrappedObject.getMetaProperties();
    }

    @Override
    public Collection<DictionaryMetaProperty> getMetaProperties(final String name) {
        return this.wrappedObject.getMetaProperties(name);
    }

    @Override
    public DictionaryMetaProperty getMetaProperty(final String name) {
        return this.wrappedObject.getMetaProperty(name);
    }

    @Override
    public String getMetaPropertyValue(final String name) {
        return this.wrappedObject.getMetaPropertyValue(name);
    }

    @Override
    public Collection<String> getMetaPropertyValues(final String name) {
        return this.wrappedObject.getMetaPropertyValues(name);
    }

    @Override
    public DictionaryModel getModel() {
        return this.wrappedObject.getModel();
    }

    @Override
    @Deprecated
    public Collection<DictionaryRangeItem> getRangeValueItems() {
        // The deprecated getRangeValueItems is still forwarded, separately from getValueRangeItems
        // below; each calls its own method on the wrapped range.
        return this.wrappedObject.getRangeValueItems();
    }

    @Override
    @Deprecated
    public int getTypeId() {
        return this.wrappedObject.getTypeId();
    }

    @Override
    public String getTypeName() {
        return this.wrappedObject.getTypeName();
    }

    @Override
    public String getTypeShortName() {
        return this.wrappedObject.getTypeShortName();
    }

    @Override
    public Collection<DictionaryRangeSlice> getValueRangeSlices() {
        return this.wrappedObject.getValueRangeSlices();
    }

    @Override
    public ExternalValueType getValueType() {
        return this.wrappedObject.getValueType();
    }

    @Override
    public int hashCode() {
        // Returning the wrapped hash lets the wrapper and the wrapped range hash alike.
        return this.wrappedObject.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Any object other than this wrapper itself is judged by the wrapped range's equals.
        return this.wrappedObject.equals(obj);
    }

    @Override
    public DictionaryModel getDefiningModel() {
        return this.wrappedObject.getDefiningModel();
    }

    @Override
    public <T> DictionaryRangeItem findRangeItem(T value) {
        // value has no type bound here, so any object may be passed; whether it matches an item,
        // and what is returned when none does, is decided by the wrapped range.
        return this.wrappedObject.findRangeItem(value);
    }

    @Override
    public <T extends Comparable<? super T>> DictionaryRangeSlice findRangeSlice(
            T value) {
        // The Comparable bound is enforced at compile time by this signature; the slice search
        // itself is done by the wrapped range.
        return this.wrappedObject.findRangeSlice(value);
    }

    @Override
    public Collection<DictionaryRangeItem> getValueRangeItems() {
        return this.wrappedObject.getValueRangeItems();
    }

    @Override
    public String getNameSpace() {
        return this.wrappedObject.getNameSpace();
    }

    @Override
    public Class<? extends Identifiable> getTypeClass() {
        return this.wrappedObject.getTypeClass();
    }

    @Override
    public String getXmlName() {
        return this.wrappedObject.getXmlName();
    }

    @Override
    public DictionaryRangeItem getRangeItem(String typeName) {
        // Lookups by type name and by numeric type id are separate overloads, and each forwards to
        // the matching overload on the wrapped range.
        return this.wrappedObject.getRangeItem(typeName);
    }

    @Override
    public DictionaryRangeSlice getRangeSlice(String typeName) {
        return this.wrappedObject.getRangeSlice(typeName);
    }

    @Override
    public DictionaryRangeItem getRangeItem(int typeId) {
        return this.wrappedObject.getRangeItem(typeId);
    }

    @Override
    public DictionaryRangeSlice getRangeSlice(int typeId) {
        return this.wrappedObject.getRangeSlice(typeId);
    }

    @Override
    public DictionaryValueRange getBaseValueRange() {
        // The base range is returned as the wrapped object gives it, not wrapped again.
        return this.wrappedObject.getBaseValueRange();
    }

    @Override
    public boolean isView() {
        // The wrapper reports the wrapped range's view status and does not count itself as a view.
        return this.wrappedObject.isView();
    }
}
