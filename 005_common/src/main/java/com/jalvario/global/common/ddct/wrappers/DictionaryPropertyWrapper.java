/*
 * Forwards every DictionaryProperty call to the one DictionaryProperty held in wrappedProp, which
 * is protected so subclasses can reach it while overriding chosen methods. The wrapper keeps no
 * other state and adds no checks, caching or conversion. Every result, including collections,
 * TreeMaps and properties reached by navigation, is exactly what the wrapped object returns.
 * Hashing and equality are also delegated, with an identity check first in equals.
 */
package com.jalvario.global.common.ddct.wrappers;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryObject;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;

import java.util.Collection;
import java.util.TreeMap;

/**
 * An implementation of {@link DictionaryProperty} that works as a decorator pattern on the {@link DictionaryProperty}
 * object. Every call is delegated to the wrapped {@link DictionaryProperty}.
 */
public class DictionaryPropertyWrapper implements DictionaryProperty {
    /**
     * This is the object holding the logic of the {@link DictionaryProperty}.
     */
    protected final DictionaryProperty wrappedProp;

    /**
     * Creates a {@link DictionaryPropertyWrapper} based on a specified {@link DictionaryProperty}.
     * @param prop
     *            The {@link DictionaryProperty} to wrap.
     */
    public DictionaryPropertyWrapper(final DictionaryProperty prop) {
        // No null check is made here, unlike the other wrappers; a null prop is stored and each
        // later forwarded call then throws a NullPointerException.
        this.wrappedProp = prop;
    }

    @Override
    public DictionaryObject getBelongingObject() {
        return this.wrappedProp.getBelongingObject();
    }

    @Override
    @Deprecated
    public String getCode() {
        // Still forwarded even though it is deprecated, so callers that use it see the wrapped
        // object's code unchanged.
        return this.wrappedProp.getCode();
    }

    @Override
    public String getExclusivesName() {
        return this.wrappedProp.getExclusivesName();
    }

    @Override
    public int getMaxCardinality() {
        return this.wrappedProp.getMaxCardinality();
    }

    @Override
    public int getMinCardinality() {
        return this.wrappedProp.getMinCardinality();
    }

    @Override
    public DictionaryProperty getPropertyOnDictionaryObject(
            final DictionaryObject ddctObj) {
        // The property found for ddctObj is the wrapped object's own answer and is not wrapped
        // again, so any overrides in a subclass of this wrapper do not apply to it.
        return this.wrappedProp.getPropertyOnDictionaryObject(ddctObj);
    }

    @Override
    public Identifiable getValueType() {
        return this.wrappedProp.getValueType();
    }

    @Override
    public boolean isComposite() {
        return this.wrappedProp.isComposite();
    }

    @Override
    public boolean isInherited() {
        return this.wrappedProp.isInherited();
    }

    @Override
    public boolean isOrdered() {
        return this.wrappedProp.isOrdered();
    }

    @Override
    public DictionaryProperty getAncestorContainedIn(
            final Collection<DictionaryProperty> ancestorSet) {
        // ancestorSet is passed on as given, so how an empty or null collection is handled, and
        // which ancestor matches, is decided by the wrapped property.
        return this.wrappedProp.getAncestorContainedIn(ancestorSet);
    }

    @Override
    public TreeMap<String, DictionaryProperty> getAncestorObjectTree() {
        // The wrapper neither copies nor re-wraps the map or the DictionaryProperty values it
        // holds.
        return this.wrappedProp.getAncestorObjectTree();
    }

    @Override
    public Collection<DictionaryProperty> getAncestorObjects() {
        return this.wrappedProp.getAncestorObjects();
    }

    @Override
    public Collection<DictionaryProperty> getBaseObjects() {
        return this.wrappedProp.getBaseObjects();
    }

    @Override
    public DictionaryProperty getChildObject(final String name) {
        // The one-argument lookup maps to the wrapped one-argument overload; the
        // namespace-qualified form below forwards separately, so the two are never merged here.
        return this.wrappedProp.getChildObject(name);
    }

    @Override
    public Collection<DictionaryProperty> getChildObjects() {
        return this.wrappedProp.getChildObjects();
    }

    @Override
    public TreeMap<String, DictionaryProperty> getDescendantObjectTree() {
        return this.wrappedProp.getDescendantObjectTree();
    }

    @Override
    public Collection<DictionaryProperty> getDescendantObjects() {
        return this.wrappedProp.getDescendantObjects();
    }

    @Override
    public Collection<DictionaryMetaProperty> getDirectMetaProperties() {
        return this.wrappedProp.getDirectMetaProperties();
    }

    @Override
    public Collection<DictionaryMetaProperty> getDirectMetaProperties(
            final String name) {
        return this.wrappedProp.getDirectMetaProperties(name);
    }

    @Override
    public DictionaryProperty getParentObject(final String name) {
        return this.wrappedProp.getParentObject(name);
    }

    @Override
    public Collection<DictionaryProperty> getParentObjects() {
        return this.wrappedProp.getParentObjects();
    }

    @Override
    public boolean isAbstract() {
        return this.wrappedProp.isAbstract();
    }

    @Override
    public boolean isTypeOf(final DictionaryProperty parentObject) {
        // parentObject is passed unchanged; if it is itself a wrapper, the outcome depends on how
        // the wrapped implementation compares it.
        return this.wrappedProp.isTypeOf(parentObject);
    }

    @Override
    public Collection<DictionaryMapping<DictionaryProperty>> getMappings(
            final DictionaryModel model) {
        return this.wrappedProp.getMappings(model);
    }

    @Override
    public Collection<DictionaryMapping<DictionaryProperty>> getMappings(
            final DictionaryModel model, final MappingType mappingType) {
        // Filtering by mappingType happens in the wrapped object; the wrapper forwards both
        // arguments as given, including null.
        return this.wrappedProp.getMappings(model, mappingType);
    }

    @Override
    public DictionaryProperty getChildObject(final String nameSpace,
            final String name) {
        return this.wrappedProp.getChildObject(nameSpace, name);
    }

    @Override
    public DictionaryProperty getParentObject(final String nameSpace,
            final String name) {
        return this.wrappedProp.getParentObject(nameSpace, name);
    }

    @Override
    public boolean hasDefaultValue() {
        return this.wrappedProp.hasDefaultValue();
    }

    @Override
    public DictionaryValueRange getValueRange() {
        return this.wrappedProp.getValueRange();
    }

    @Override
    public String getDefaultValue() {
        return this.wrappedProp.getDefaultValue();
    }

    @Override
    public <T> T getDefaultValue(final Class<T> clazz) {
        // Conversion of the default value to clazz, and any failure when it cannot be converted,
        // comes from the wrapped property.
        return this.wrappedProp.getDefaultValue(clazz);
    }

    @Override
    public String getTypeName() {
        return this.wrappedProp.getTypeName();
    }

    @Override
    public String getTypeShortName() {
        return this.wrappedProp.getTypeShortName();
    }

    @Override
    public int getTypeId() {
        return this.wrappedProp.getTypeId();
    }

    @Override
    public DictionaryModel getModel() {
        return this.wrappedProp.getModel();
    }

    @Override
    public DictionaryModel getDefiningModel() {
        return this.wrappedProp.getDefiningModel();
    }

    @Override
    public Collection<DictionaryMetaProperty> getMetaProperties() {
        return this.wrappedProp.getMetaProperties();
    }

    @Override
    public Collection<DictionaryMetaProperty> getMetaProperties(
            final String name) {
        return this.wrappedProp.getMetaProperties(name);
    }

    @Override
    public Collection<String> getMetaPropertyValues(final String name) {
        return this.wrappedProp.getMetaPropertyValues(name);
    }

    @Override
    public DictionaryMetaProperty getMetaProperty(final String name) {
        return this.wrappedProp.getMetaProperty(name);
    }

    @Override
    public String getMetaPropertyValue(final String name) {
        return this.wrappedProp.getMetaPropertyValue(name);
    }

    @Override
    public Class<? extends Identifiable> getTypeClass() {
        return this.wrappedProp.getTypeClass();
    }

    @Override
    public String getNameSpace() {
        return this.wrappedProp.getNameSpace();
    }

    @Override
    public String getXmlName() {
        return this.wrappedProp.getXmlName();
    }

    @Override
    public int hashCode() {
        // Returning the wrapped hash makes a wrapper and its wrapped property hash alike, which
        // keeps hashing consistent when the wrapped equals reports them equal.
        return this.wrappedProp.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Comparing with itself returns true at once, without calling the wrapped equals.
        if (this == obj) {
            return true;
        }

        // Any other obj, including the bare wrapped property, is judged by the wrapped equals; for
        // example, wrapper.equals(wrappedProp) returns whatever wrappedProp.equals(wrappedProp)
        // returns.
        return this.wrappedProp.equals(obj);
    }
}
