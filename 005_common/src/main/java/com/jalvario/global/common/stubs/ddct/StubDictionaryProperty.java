/*
 * Implements DictionaryProperty with no fields and a do-nothing public constructor. Each of its
 * methods throws UnsupportedOperationException, covering default values, cardinality, the parent,
 * child, ancestor and descendant object hierarchy, meta-properties and mappings. An instance can
 * therefore be created and stored where a DictionaryProperty is required, but any query on it ends
 * the call with that unchecked exception instead of returning a value. Arguments, including null
 * collections, null names or a null model, are never inspected, because the throw is each method's
 * first and only statement.
 */
package com.jalvario.global.common.stubs.ddct;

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
 * Deprecated stub implementations of the classes in the {@link com.jalvario.global.common.ddct} Domain Information
 * Model Packages.
 */


@Deprecated
public class StubDictionaryProperty implements DictionaryProperty {

    public StubDictionaryProperty() {
    }

    @Override
    public String getDefaultValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T> T getDefaultValue(Class<T> clazz) {
        // The generic form performs no conversion to clazz; T is fixed by the caller's argument,
        // and the throw happens before any cast could fail with ClassCastException.
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryValueRange getValueRange() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasDefaultValue() {
        // A caller that checks hasDefaultValue before calling getDefaultValue gets the exception
        // at the check, so neither branch of such a test runs.
        throw new UnsupportedOperationException();
    }

    @Override
    public String getCode() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getMaxCardinality() {
        // Neither cardinality bound is available: getMaxCardinality and getMinCardinality both
        // throw, so no range such as 0 to 1 can be derived from this instance.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getMinCardinality() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isComposite() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isInherited() {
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
    public DictionaryProperty getAncestorContainedIn(Collection<DictionaryProperty> ancestorSet) {
        // ancestorSet is never iterated, so an empty set, a null set and a set containing this
        // instance all give the same exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public TreeMap<String, DictionaryProperty> getAncestorObjectTree() {
        // No TreeMap is built or returned, empty or otherwise, so callers that expect a sorted
        // name-to-property map get the exception instead.
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryProperty> getAncestorObjects() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryProperty> getBaseObjects() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryProperty getChildObject(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryProperty getChildObject(String submodelName, String name) {
        // The two-argument form, which takes submodelName as well as name, behaves exactly like
        // the one-argument getChildObject above.
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryProperty> getChildObjects() {
        throw new UnsupportedOperationException();
    }

    @Override
    public TreeMap<String, DictionaryProperty> getDescendantObjectTree() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryProperty> getDescendantObjects() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryProperty getParentObject(String name) {
        // Both getParentObject overloads throw, matching the getChildObject pair, so the hierarchy
        // cannot be walked in either direction from this instance.
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryProperty getParentObject(String submodelName, String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryProperty> getParentObjects() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isAbstract() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryProperty getPropertyOnDictionaryObject(DictionaryObject dictionaryObject) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isTypeOf(DictionaryProperty parentObject) {
        // Neither true nor false is returned; a type check against parentObject throws, even when
        // parentObject is this same instance.
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryObject getBelongingObject() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Identifiable getValueType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isOrdered() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getExclusivesName() {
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
    public Collection<DictionaryMapping<DictionaryProperty>> getMappings(DictionaryModel model) {
        // Neither getMappings overload filters by model or mappingType; both throw, so no
        // DictionaryMapping collection comes back, not even an empty one.
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMapping<DictionaryProperty>> getMappings(DictionaryModel model, MappingType mappingType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMetaProperty> getDirectMetaProperties() {
        // The plain and name-filtered getDirectMetaProperties variants both throw, as do
        // getMetaProperties and getMetaPropertyValues.
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMetaProperty> getDirectMetaProperties(String name) {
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
