/*
 * Satisfies the generic DictionaryMapping contract with no fields: every method throws
 * UnsupportedOperationException, whatever the type argument T or the method arguments.
 */
package com.jalvario.global.common.stubs.ddct;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.HasMappings;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;

import java.util.Collection;

/**
 * StubDictionaryMapping should NOT be used.
 * 
 * @param <T>
 *            instance type of referent
 */
@Deprecated
public class StubDictionaryMapping<T extends HasMappings<?>> implements DictionaryMapping<T> {

    /**
     * Throws for any requested class, null included, so no collection of E is ever created.
     */
    @Override
    public <E extends HasMappings<?>> Collection<E> getMappedItems(Class<E> clazz) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws rather than returning null, so there is no referent of type T to read.
     */
    @Override
    public T getReferent() {
        throw new UnsupportedOperationException();
    }

    /**
     * Meta-property accessors throw instead of returning empty results, for any name passed.
     */
    @Override
    public Collection<DictionaryMetaProperty> getMetaProperties() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryMetaProperty getMetaProperty(String metaPropertyName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getMetaPropertyValue(String metaPropertyName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryModel getModel() {
        throw new UnsupportedOperationException();
    }

    /**
     * Type id, name and short name all throw, and the primitive int has no fallback value.
     */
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
    public Collection<DictionaryMetaProperty> getMetaProperties(String metaPropertyName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<String> getMetaPropertyValues(String metaPropertyName) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws, so the mapping type cannot be read and a switch on it is never reached.
     */
    @Override
    public MappingType getType() {
        throw new UnsupportedOperationException();
    }

    /**
     * The last identity accessors follow the same pattern and return nothing.
     */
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
