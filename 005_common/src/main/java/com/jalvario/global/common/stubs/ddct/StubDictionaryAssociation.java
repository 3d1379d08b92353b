/*
 * Satisfies the DictionaryAssociation contract without holding any state: each of its methods
 * throws UnsupportedOperationException as soon as it is called, whatever the arguments. Nothing is
 * stored or computed, so the methods share no data and no call order lets any of them succeed. An
 * instance can be passed where the type is required, but the first method invoked on it ends the
 * caller's path with that unchecked exception.
 */
package com.jalvario.global.common.stubs.ddct;

import com.jalvario.global.common.ddct.AssociationDirection;
import com.jalvario.global.common.ddct.AssociationType;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;

import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

/**
 * StubDictionaryAssociation should NOT be used.
 * 
 */
@Deprecated
public class StubDictionaryAssociation implements DictionaryAssociation {

    /**
     * Source and target ends both throw, so code that reads either endpoint's feature, cardinality
     * or role gets an exception instead of a default such as zero or null.
     */
    @Override
    public DictionaryFeature getSourceDictionaryFeature() {
        throw new UnsupportedOperationException();
    }

    /**
     * Declared to return a primitive int, yet no value is ever produced, so there is no zero or
     * minus-one fallback that a caller could mistake for a real bound.
     */
    @Override
    public int getSourceMaxCardinal() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSourceMinCardinal() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getSourceRole() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryFeature getTargetDictionaryFeature() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getTargetMaxCardinal() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getTargetMinCardinal() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getTargetRole() {
        throw new UnsupportedOperationException();
    }

    /**
     * Both property lookups throw before the argument is examined, so an id of zero, a negative
     * id, a null name and an unknown name all end the same way.
     */
    @Override
    public DictionaryProperty getProperty(int pPropertyId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryProperty getProperty(String propertyName) {
        throw new UnsupportedOperationException();
    }

    /**
     * Meta-property accessors throw instead of returning an empty collection, so a loop over their
     * result is never reached.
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

    /**
     * Throws rather than returning null, so navigation from this association to its model stops
     * here and not at a later dereference.
     */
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

    /**
     * Hierarchy queries throw for every input, including a null or empty collection argument.
     */
    @Override
    public DictionaryAssociation getAncestorContainedIn(Collection<DictionaryAssociation> pDictionaryObjectSet) {
        throw new UnsupportedOperationException();
    }

    /**
     * No TreeMap is created for either tree, because the call throws before any map exists.
     */
    @Override
    public TreeMap<String, DictionaryAssociation> getAncestorObjectTree() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryAssociation> getAncestorObjects() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryAssociation> getBaseObjects() {
        throw new UnsupportedOperationException();
    }

    /**
     * Both child lookups, with or without a model reference, throw whatever names are passed.
     */
    @Override
    public DictionaryAssociation getChildObject(String pChildObjectName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryAssociation getChildObject(String pModelReference, String pChildObjectName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryAssociation> getChildObjects() {
        throw new UnsupportedOperationException();
    }

    @Override
    public TreeMap<String, DictionaryAssociation> getDescendantObjectTree() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryAssociation> getDescendantObjects() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryAssociation getParentObject(String pParentObjectName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryAssociation getParentObject(String pModelReference, String pParentObjectName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryAssociation> getParentObjects() {
        throw new UnsupportedOperationException();
    }

    /**
     * Boolean queries also throw, so neither true nor false can be read from this object and a
     * check on it cannot quietly pass or fail.
     */
    @Override
    public boolean isAbstract() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSequence() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getCode() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws even when the argument is this same instance or null.
     */
    @Override
    public boolean isTypeOf(DictionaryAssociation pDictionaryObject) {
        throw new UnsupportedOperationException();
    }

    /**
     * The includeInherited flag is never read, so both true and false reach the throw.
     */
    @Override
    public List<DictionaryProperty> getProperties(boolean includeInherited) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryProperty> getPropertiesWithDefaultValue(boolean pShouldIncludeInherited) {
        throw new UnsupportedOperationException();
    }

    /**
     * Type and direction accessors throw, so a switch over the returned enum is never entered.
     */
    @Override
    public AssociationType getType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getSourceExclusivesName() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getTargetExclusivesName() {
        throw new UnsupportedOperationException();
    }

    @Override
    public AssociationDirection getDirection() {
        throw new UnsupportedOperationException();
    }

    /**
     * Ordering flags for either end throw like the other boolean queries.
     */
    @Override
    public boolean isSourceOrdered() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isTargetOrdered() {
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
     * Both overloads throw whatever model or mapping type is passed, so no mapping collection,
     * empty or not, is returned.
     */
    @Override
    public Collection<DictionaryMapping<DictionaryAssociation>> getMappings(DictionaryModel model) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMapping<DictionaryAssociation>> getMappings(DictionaryModel model, MappingType mapping) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMetaProperty> getDirectMetaProperties() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMetaProperty> getDirectMetaProperties(String metaPropertyName) {
        throw new UnsupportedOperationException();
    }

    /**
     * The identity and naming accessors at the end of the class follow the same rule: the call
     * throws and nothing is returned.
     */
    @Override
    public DictionaryModel getDefiningModel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getNameSpace() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Class<? extends Identifiable> getTypeClass() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getXmlName() {
        throw new UnsupportedOperationException();
    }

}
