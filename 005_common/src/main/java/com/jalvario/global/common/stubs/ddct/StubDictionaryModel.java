/*
 * Satisfies the DictionaryModel contract with no fields: every lookup and listing method throws
 * UnsupportedOperationException on entry, whatever the id, name, model reference or class passed.
 * With no stored state, the methods share nothing and no call order lets any of them succeed. An
 * instance only fills a DictionaryModel slot, and the first query against it fails.
 */
package com.jalvario.global.common.stubs.ddct;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryMetaPropertyDescriptor;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryRangeSlice;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.DictionaryValueSlice;
import com.jalvario.global.common.ddct.ExternalValueType;
import com.jalvario.global.common.ddct.HasMappings;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;

import java.util.Collection;

/**
 * StubDictionaryModel should NOT be used.
 * 
 */
@Deprecated
public class StubDictionaryModel implements DictionaryModel {

    /**
     * Lookup by int id throws for every value, zero and negative ids included, without any range
     * check.
     */
    @Override
    public DictionaryAssociation getAssociation(int pAssociationId) {
        throw new UnsupportedOperationException();
    }

    /**
     * Lookup by name throws for null, empty and unknown names alike, so no null-for-missing result
     * is ever returned.
     */
    @Override
    public DictionaryAssociation getAssociation(String pAssociationName) {
        throw new UnsupportedOperationException();
    }

    /**
     * The two-argument overloads throw before the model reference is examined.
     */
    @Override
    public DictionaryAssociation getAssociation(String modelReference, String pAssociationName) {
        throw new UnsupportedOperationException();
    }

    /**
     * Listings throw rather than returning an empty collection, so code that iterates over
     * associations or features never enters its loop.
     */
    @Override
    public Collection<DictionaryAssociation> getAssociations() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryProperty> getCompositeProperties() {
        throw new UnsupportedOperationException();
    }

    /**
     * Type-id conversion in either direction throws, so no default id such as zero or minus one is
     * returned that a caller could store as real.
     */
    @Override
    public int getExternalTypeIdForTypeName(String dictionaryClassName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ExternalValueType getExternalValueType(String pExternalValueTypeName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ExternalValueType getExternalValueType(String modelReference, String pExternalValueTypeName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<ExternalValueType> getExternalValueTypes() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryFeature getFeature(int pFeatureId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryFeature getFeature(String pFeatureName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryFeature getFeature(String modelReference, String pFeatureName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryFeature> getFeatures() {
        throw new UnsupportedOperationException();
    }

    /**
     * Both overloads throw whatever model or mapping type is passed, including this model itself.
     */
    @Override
    public Collection<DictionaryMapping<? extends HasMappings<?>>> getMappings(DictionaryModel model) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMapping<? extends HasMappings<?>>> getMappings(DictionaryModel model, MappingType mapping) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMetaProperty> getMetaProperties() {
        throw new UnsupportedOperationException();
    }

    /**
     * Descriptor lookups throw for any name, and the model descriptor accessor below does the
     * same.
     */
    @Override
    public DictionaryMetaPropertyDescriptor getMetaPropertyDescriptor(String metaPropertyName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMetaPropertyDescriptor> getMetaPropertyDescriptors() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryModelDescriptor getModelDescriptor() {
        throw new UnsupportedOperationException();
    }

    /**
     * Model name and version throw instead of returning null or empty strings, so they cannot be
     * logged or compared.
     */
    @Override
    public String getModelName() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getModelVersion() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryProperty> getProperties() {
        throw new UnsupportedOperationException();
    }

    /**
     * Property lookups by id, name or reference all throw, as do the simple and composite property
     * listings.
     */
    @Override
    public DictionaryProperty getProperty(int pPropertyId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryProperty getProperty(String pPropertyName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryProperty getProperty(String modelReference, String pPropertyName) {
        throw new UnsupportedOperationException();
    }

    /**
     * Range items, range slices and value ranges keep the same rule for lookups by name, by
     * reference and for full listings.
     */
    @Override
    public DictionaryRangeItem getRangeItem(String pRangeItemName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryRangeItem getRangeItem(String modelReference, String pRangeItemName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryRangeItem> getRangeItems() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryRangeSlice getRangeSlice(String pRangeSliceName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryRangeSlice getRangeSlice(String modelReference, String pRangeSliceName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryRangeSlice> getRangeSlices() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryProperty> getSimpleProperties() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws instead of returning an empty collection, so a walk over underlying models ends with
     * the exception rather than stopping quietly.
     */
    @Override
    public Collection<DictionaryModel> getUnderlyingModels() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getTypeNameForExternalTypeId(int externalTypeId) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws, so there is no set of type names with external ids to iterate over.
     */
    @Override
    public Collection<String> getTypeNamesWithExternalTypeId() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryValueRange getValueRange(String pValueRangeName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryValueRange getValueRange(String modelReference, String pValueRangeName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryValueRange> getValueRanges() {
        throw new UnsupportedOperationException();
    }

    /**
     * Untyped identifiable lookups throw for any id or name.
     */
    @Override
    public Identifiable getIdentifiable(int pIdentifiableId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Identifiable getIdentifiable(String pIdentifiableName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<Identifiable> getIdentifiables() {
        throw new UnsupportedOperationException();
    }

    /**
     * The Class argument is never checked or used for a cast, and every typed overload throws
     * before a T is produced, so no ClassCastException can arise from it.
     */
    @Override
    public <T extends Identifiable> T getIdentifiable(int pIdentifiableId, Class<T> pIdentifiableClass) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T extends Identifiable> T getIdentifiable(String pIdentifiableName, Class<T> pIdentifiableClass) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T extends Identifiable> T getIdentifiable(String modelReference, String pIdentifiableName,
            Class<T> pIdentifiableClass) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T extends Identifiable> Collection<T> getIdentifiables(Class<T> pIdentifiableClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws rather than answering either true or false.
     */
    @Override
    public boolean isComposite() {
        throw new UnsupportedOperationException();
    }

    /**
     * The int-id overloads near the end throw like the others, for any id.
     */
    @Override
    public ExternalValueType getExternalValueType(int id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryRangeItem getRangeItem(int id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryRangeSlice getRangeSlice(int id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryValueRange getValueRange(int id) {
        throw new UnsupportedOperationException();
    }

    /**
     * Value slices keep the same rule across lookups by id, by name and by namespace-qualified
     * name, and for the full listing.
     */
    @Override
    public DictionaryValueSlice getValueSlice(int id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryValueSlice getValueSlice(String pValueSliceName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryValueSlice getValueSlice(String nameSpace, String pValueSliceName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryValueSlice> getValueSlices() {
        throw new UnsupportedOperationException();
    }
}
