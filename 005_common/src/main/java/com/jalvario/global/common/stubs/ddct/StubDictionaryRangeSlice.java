/*
 * Implements DictionaryRangeSlice with no state and an empty public constructor. Every method
 * throws UnsupportedOperationException, including both the String and generic forms of the minimum
 * and maximum bounds. A slice of this class therefore describes no interval, and no containment
 * test can be built from its bounds. Arguments such as names, models, mapping types or target
 * classes are not examined before the throw.
 */
package com.jalvario.global.common.stubs.ddct;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryRangeSlice;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;

import java.util.Collection;

/**
 * Deprecated stub implementations of the classes in the {@link com.jalvario.global.common.ddct} Domain Information
 * Model Packages.
 */


@Deprecated
public class StubDictionaryRangeSlice implements DictionaryRangeSlice {

    public StubDictionaryRangeSlice() {
    }

    @Override
    public String getMaxValue() {
        // The String form of the upper bound returns no text at all, not even null or an empty
        // string.
        throw new UnsupportedOperationException();
    }

    @Override
    public String getMinValue() {
        // Both bounds fail alike, so code that compares a value against min and max, for example
        // checking 5 against 1 and 10, never reaches the comparison.
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMetaProperty> getMetaProperties() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMetaProperty> getMetaProperties(String name) {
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
    public Collection<String> getMetaPropertyValues(String name) {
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
    public <T> T getMaxValue(Class<T> clazz) {
        // T comes from the caller's clazz argument, and the bound is never parsed into that type,
        // so no NumberFormatException or ClassCastException can arise here.
        throw new UnsupportedOperationException();
    }

    @Override
    public <T> T getMinValue(Class<T> clazz) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryValueRange getValueRange() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMapping<DictionaryRangeSlice>> getMappings(DictionaryModel model) {
        // No collection of mappings to the given model is built; a null model and a real one give
        // the same exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMapping<DictionaryRangeSlice>> getMappings(DictionaryModel model, MappingType mappingType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryModel getDefiningModel() {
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
}
