/*
 * Implements DictionaryObject as a stateless class whose public no-argument constructor does
 * nothing and whose every method throws UnsupportedOperationException. An instance satisfies the
 * type but yields no properties, meta-properties, model or type information. Because each method
 * throws before using its argument, a null or unknown name, or any int id, leads to the same
 * exception rather than a null result.
 */
package com.jalvario.global.common.stubs.ddct;

import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryObject;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.Identifiable;

import java.util.Collection;
import java.util.List;

/**
 * Deprecated stub implementations of the classes in the {@link com.jalvario.global.common.ddct} Domain Information
 * Model Packages.
 */

@Deprecated
public class StubDictionaryObject implements DictionaryObject {

    public StubDictionaryObject() {
    }

    @Override
    public DictionaryProperty getProperty(int id) {
        // There are two lookups, by int id and by String name, and both throw, so neither one can
        // be used to tell whether a property exists.
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryProperty getProperty(String name) {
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
        // No int is returned at all, not even 0, so callers cannot use the type id as a key while
        // working with this instance.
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
    public List<DictionaryProperty> getProperties(boolean recursive) {
        // The recursive flag makes no difference: true and false both end in the exception instead
        // of a list.
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryProperty> getPropertiesWithDefaultValue(boolean recursive) {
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
