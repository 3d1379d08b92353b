/*
 * Implements ExternalValueType with no fields and an empty public constructor, and each method
 * throws UnsupportedOperationException. The type therefore reports no native Java class, no
 * numeric or signed flags, no base type and no value slices. An instance may be passed where an
 * ExternalValueType is required, but any call on it ends in that unchecked exception, whatever its
 * argument.
 */
package com.jalvario.global.common.stubs.ddct;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryValueSlice;
import com.jalvario.global.common.ddct.ExternalValueType;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;

import java.util.Collection;

/**
 * Deprecated stub implementations of the classes in the {@link com.jalvario.global.common.ddct} Domain Information
 * Model Packages.
 */


@Deprecated
public class StubExternalValueType implements ExternalValueType {

    public StubExternalValueType() {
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
    public Class<?> getNativeClass() {
        // No Class object is returned, not even Object.class, so reflection or conversion code
        // keyed on the native class cannot proceed.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isNumeric() {
        // isNumeric and isSigned below each throw rather than defaulting to false, so a caller
        // cannot treat this type as non-numeric by default.
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMapping<ExternalValueType>> getMappings(DictionaryModel model) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMapping<ExternalValueType>> getMappings(DictionaryModel model, MappingType mappingType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isSigned() {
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

    @Override
    public ExternalValueType getBaseValueType() {
        // No base value type is returned, so walking from a view type to its base stops with the
        // exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isView() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryValueSlice> getValueSlices() {
        // getValueSlices and its lookups by int typeId and by String typeName all throw, so no
        // slice can be reached either by listing or by key.
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryValueSlice getValueSlice(int typeId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryValueSlice getValueSlice(String typeName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T extends Comparable<? super T>> DictionaryValueSlice findValueSlice(T value) {
        // value is never compared with any slice bounds; for example, looking up 42 throws just as
        // looking up null does, before any compareTo call.
        throw new UnsupportedOperationException();
    }
}
