/*
 * Implements DictionaryValueRange as a stateless class with a do-nothing public constructor, and
 * every method throws UnsupportedOperationException. It offers no items, slices, value type, base
 * range or lookup results, so an instance can be held as a DictionaryValueRange but not queried.
 * Lookups by name, by int id and by value all stop at the throw before their argument is read.
 */
package com.jalvario.global.common.stubs.ddct;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryRangeSlice;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.ExternalValueType;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;

import java.util.Collection;

/**
 * Deprecated stub implementations of the classes in the {@link com.jalvario.global.common.ddct} Domain Information
 * Model Packages.
 */


@Deprecated
public class StubDictionaryValueRange implements DictionaryValueRange {

    public StubDictionaryValueRange() {
    }

    @Override
    @Deprecated
    public Collection<DictionaryRangeItem> getRangeValueItems() {
        // This override is also marked @Deprecated here. It throws just as getValueRangeItems
        // does, so switching a caller between the two changes nothing at run time.
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryRangeSlice> getValueRangeSlices() {
        // No slices are returned, not even an empty collection, so a loop over them never starts
        // because the exception ends the call first.
        throw new UnsupportedOperationException();
    }

    @Override
    public ExternalValueType getValueType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMetaProperty> getMetaProperties() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryMetaProperty getMetaProperty(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getMetaPropertyValue(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryModel getModel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getTypeId() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getTypeName() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getTypeShortName() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMetaProperty> getMetaProperties(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<String> getMetaPropertyValues(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMapping<DictionaryValueRange>> getMappings(DictionaryModel model) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMapping<DictionaryValueRange>> getMappings(DictionaryModel model, MappingType mappingType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryRangeItem> getValueRangeItems() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryModel getDefiningModel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T> DictionaryRangeItem findRangeItem(T value) {
        // value may be of any type T and is never compared with an item, so a null value and a
        // matching value both produce the exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public <T extends Comparable<? super T>> DictionaryRangeSlice findRangeSlice(T value) {
        // The bound requiring T to be Comparable to itself or a supertype is a compile-time rule
        // only; no compareTo call is made before the throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public Class<? extends Identifiable> getTypeClass() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getNameSpace() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getXmlName() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryRangeItem getRangeItem(String typeName) {
        // The lookup by typeName throws, and so does its int typeId overload below, as do the
        // matching getRangeSlice pair.
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryRangeSlice getRangeSlice(String typeName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryRangeItem getRangeItem(int typeId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryRangeSlice getRangeSlice(int typeId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryValueRange getBaseValueRange() {
        // No base range is returned, so a chain of ranges cannot be followed upward from this
        // instance.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isView() {
        // Neither true nor false is returned, so code that chooses between view and non-view
        // handling gets the exception instead.
        throw new UnsupportedOperationException();
    }
}
