/*
 * Satisfies the DictionaryFeature contract with no fields: every method throws
 * UnsupportedOperationException on entry. There is no state to share and no order in which calls
 * could succeed. An instance can stand where a DictionaryFeature is typed, but any attempt to read
 * associations, properties, hierarchy or identity from it fails at once.
 */
package com.jalvario.global.common.stubs.ddct;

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
 * StubDictionaryFeature should NOT be used.
 * 
 */
@Deprecated
public class StubDictionaryFeature implements DictionaryFeature {

    /**
     * The pShouldIncludeInherited flag is never read, so both values reach the throw.
     */
    @Override
    public Collection<DictionaryAssociation> getAssociations(boolean pShouldIncludeInherited) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getCode() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws rather than answering false, so callers cannot treat the feature as non-composite by
     * default.
     */
    @Override
    public boolean isComposite() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws for any id or name, null included, before any lookup happens.
     */
    @Override
    public DictionaryProperty getProperty(int pPropertyId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryProperty getProperty(String propertyName) {
        throw new UnsupportedOperationException();
    }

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
     * Throws instead of returning null, stopping navigation to the model at this call.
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
     * Throws even for a null or empty candidate set, so no ancestor match is attempted.
     */
    @Override
    public DictionaryFeature getAncestorContainedIn(Collection<DictionaryFeature> pDictionaryObjectSet) {
        throw new UnsupportedOperationException();
    }

    /**
     * No sorted map is built, because the exception is raised before one could exist.
     */
    @Override
    public TreeMap<String, DictionaryFeature> getAncestorObjectTree() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryFeature> getAncestorObjects() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryFeature> getBaseObjects() {
        throw new UnsupportedOperationException();
    }

    /**
     * Child and parent lookups throw whether or not a model reference is supplied.
     */
    @Override
    public DictionaryFeature getChildObject(String pChildObjectName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryFeature getChildObject(String pModelReference, String pChildObjectName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryFeature> getChildObjects() {
        throw new UnsupportedOperationException();
    }

    @Override
    public TreeMap<String, DictionaryFeature> getDescendantObjectTree() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryFeature> getDescendantObjects() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryFeature getParentObject(String pParentObjectName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryFeature getParentObject(String pModelReference, String pParentObjectName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryFeature> getParentObjects() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isAbstract() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws even when the feature is asked about itself.
     */
    @Override
    public boolean isTypeOf(DictionaryFeature pDictionaryObject) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<DictionaryProperty> getProperties(boolean includeInherited) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryProperty> getPropertiesWithDefaultValue(boolean pShouldIncludeInherited) {
        throw new UnsupportedOperationException();
    }

    /**
     * Association queries throw instead of returning empty lists, so loops over composing parts or
     * composition associations never run.
     */
    @Override
    public List<DictionaryAssociation> getComposingPartAssociations() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryAssociation> getCompositionAssociations() {
        throw new UnsupportedOperationException();
    }

    /**
     * Neither pType nor the inherit flag is inspected, so any combination, including a null type,
     * throws.
     */
    @Override
    public Collection<DictionaryAssociation> getTypedAssociations(AssociationType pType, boolean pShouldIncludeInherited) {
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
     * Both mapping overloads throw regardless of the model or mapping type given.
     */
    @Override
    public Collection<DictionaryMapping<DictionaryFeature>> getMappings(DictionaryModel model) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMapping<DictionaryFeature>> getMappings(DictionaryModel model, MappingType mapping) {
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
     * The remaining identity accessors throw too, so no defining model, type class, namespace or
     * XML name can be read.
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
