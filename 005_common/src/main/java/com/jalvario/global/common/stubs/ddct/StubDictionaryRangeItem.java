/*
 * Implements DictionaryRangeItem as a field-less class whose public no-argument constructor does
 * nothing. Every method throws UnsupportedOperationException, from the item's value and importance
 * to its meta-properties, mappings and type information. The item therefore cannot report the
 * value range it belongs to, and it never returns a value, an importance or a mapping collection.
 * No argument is read before the throw.
 */
package com.jalvario.global.common.stubs.ddct;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;

import java.util.Collection;

/**
 * Deprecated stub implementations of the classes in the {@link com.jalvario.global.common.ddct} Domain Information
 * Model Packages.
 */


@Deprecated
public class StubDictionaryRangeItem implements DictionaryRangeItem {

    public StubDictionaryRangeItem() {
    }

    @Override
    public String getValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Integer getImportance() {
        // The declared return type is a boxed Integer, which could be null, but the method returns
        // neither null nor a number; the call throws.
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
    public <T> T getValue(Class<T> clazz) {
        // No conversion of the item's value to clazz takes place, so a request for Integer.class
        // or String.class throws the same exception as any other class.
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryValueRange getValueRange() {
        // The link from the item back to its DictionaryValueRange is not available; code that
        // navigates upward from an item stops here with the exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMapping<DictionaryRangeItem>> getMappings(DictionaryModel model) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMapping<DictionaryRangeItem>> getMappings(DictionaryModel model, MappingType mappingType) {
        // Passing a MappingType narrows nothing, since the two-argument form throws just like the
        // one-argument form above.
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
