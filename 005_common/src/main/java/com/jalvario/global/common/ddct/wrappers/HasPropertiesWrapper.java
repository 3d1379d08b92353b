/*
 * Forwards every HasProperties call to one wrapped HasProperties given at construction and never
 * replaced. The wrapper keeps no other state and does not filter, copy or re-wrap results, so
 * property lists, meta-properties and models come straight from the wrapped object. Equality and
 * hashing are delegated too, after an identity check in equals.
 */
package com.jalvario.global.common.ddct.wrappers;

import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.HasProperties;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.util.ExceptionUtil;

import java.util.Collection;
import java.util.List;

/**
 * A wrapper object around {@link HasProperties}.
 */
public class HasPropertiesWrapper implements HasProperties {

    /**
     * the object holding the logic behind the {@link HasProperties}.
     */
    private final HasProperties wrappedObject;

    /**
     * Creates a {@link HasPropertiesWrapper} based on a specified {@link HasProperties}.
     * @param hasProps
     *            The {@link HasProperties} to wrap.
     */
    public HasPropertiesWrapper(final HasProperties hasProps) {

        // The argument goes through ExceptionUtil.checkNullArg before the assignment, so the final
        // field is set only after that check has run.
        ExceptionUtil.checkNullArg("hasProps", hasProps);
        this.wrappedObject = hasProps;
    }

    @Override
    public List<DictionaryProperty> getProperties(final boolean recursive) {
        // recursive is passed unchanged; whether inherited properties are included is decided by
        // the wrapped object.
        return this.wrappedObject.getProperties(recursive);
    }

    @Override
    public Collection<DictionaryProperty> getPropertiesWithDefaultValue(
            final boolean recursive) {
        return this.wrappedObject.getPropertiesWithDefaultValue(recursive);
    }

    @Override
    @Deprecated
    public DictionaryProperty getProperty(final int id) {
        // The deprecated lookup by numeric id is still forwarded, alongside the lookup by name
        // below.
        return this.wrappedObject.getProperty(id);
    }

    @Override
    public DictionaryProperty getProperty(final String name) {
        return this.wrappedObject.getProperty(name);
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
    public int getTypeId() {
        return this.wrappedObject.getTypeId();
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
    public String getTypeName() {

        return this.wrappedObject.getTypeName();
    }

    @Override
    public String getTypeShortName() {
        return this.wrappedObject.getTypeShortName();
    }

    @Override
    public DictionaryModel getDefiningModel() {
        return this.wrappedObject.getDefiningModel();
    }

    @Override
    public int hashCode() {
        // Using the wrapped hash keeps the wrapper and the wrapped object in the same hash bucket.
        return this.wrappedObject.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check returns true without calling the wrapped equals.
        if (this == obj) {
            return true;
        }

        // Other objects, including the unwrapped HasProperties itself, are compared by the wrapped
        // equals.
        return this.wrappedObject.equals(obj);
    }

    @Override
    public String getXmlName() {
        return this.wrappedObject.getXmlName();
    }
}
