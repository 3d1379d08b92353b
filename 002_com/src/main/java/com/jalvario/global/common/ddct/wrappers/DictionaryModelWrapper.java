/*
 * Presents an existing DictionaryModel through a separate object by forwarding every method
 * declared here, including the deprecated ones, to one model supplied at construction. The only
 * state is that final reference, so the wrapper answers exactly as its delegate does and passes on
 * its results, nulls and exceptions unchanged. Arguments reach the delegate as given, and returned
 * objects such as properties, features, mappings or underlying models are not wrapped, so a caller
 * who navigates from a result lands on the delegate's own objects. equals and hashCode also defer
 * to the delegate, so a wrapper and its model share one hash code.
 */
package com.jalvario.global.common.ddct.wrappers;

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
import com.jalvario.global.common.util.ExceptionUtil;

import java.util.Collection;

public class DictionaryModelWrapper implements DictionaryModel
{
	/**
	 * The delegate that every method reads. It is handed to ExceptionUtil.checkNullArg before
	 * being stored, and no method below re-checks it before dereferencing it.
	 */
	private final DictionaryModel wrappedModel;
	
	public DictionaryModelWrapper(DictionaryModel model)
	{
		// The check runs before the assignment, so the argument is validated while the field is
		// still unset; the label passed is the parameter's own name.
		ExceptionUtil.checkNullArg("model", model);
		wrappedModel = model;		
	}	

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Identity shortcut: a wrapper compared with itself is equal without calling into the
		// delegate.
		if (this == obj) {
			return true;
		}		
		
		// Otherwise the delegate decides, with obj passed unchanged. For its own model m,
		// wrapper.equals(m) therefore returns m.equals(m), while m.equals(wrapper), or a
		// comparison of two wrappers around m, is decided by m's equals receiving a wrapper as its
		// argument.
		return wrappedModel.equals(obj);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getAssociation(java.lang.String)
	 */
	@Override
	public DictionaryAssociation getAssociation(String typeInfo) 
	{
		// Lookup by the String typeInfo key. The wrapper adds no validation, so a null or unknown
		// key is handled entirely by the delegate.
		return wrappedModel.getAssociation(typeInfo);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getAssociation(int)
	 */
	@Override
	public DictionaryAssociation getAssociation(int typeId) 
	{
		// Same lookup keyed by the numeric type id. The int goes straight through, so zero or
		// negative ids behave as the delegate defines.
		return wrappedModel.getAssociation(typeId);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getAssociation(java.lang.String, java.lang.String)
	 */
	@Override
	public DictionaryAssociation getAssociation(String modelId,
			String typeName) 
	{
		// Two-part key forwarded in the same order. Both parameters are Strings, so swapping them
		// compiles and silently looks up a different key.
		return wrappedModel.getAssociation(modelId, typeName);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getAssociations()
	 */
	@Override
	public Collection<DictionaryAssociation> getAssociations() {
		// Returns the delegate's collection object itself, so whether it can be modified or
		// reflects later changes is decided by the delegate.
		return wrappedModel.getAssociations();
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getCompositeProperties()
	 */
	@Override
	@Deprecated
	public Collection<DictionaryProperty> getCompositeProperties() {
		// Still forwarded despite @Deprecated, so callers of the older API get the delegate's
		// answer through the wrapper.
		return wrappedModel.getCompositeProperties();
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getExternalTypeIdForTypeName(java.lang.String)
	 */
	@Override
	@Deprecated
	public int getExternalTypeIdForTypeName(String typeName) {
		// The result is a primitive int, so whatever value the delegate uses for an unknown name
		// arrives unchanged; the wrapper does not translate it.
		return wrappedModel.getExternalTypeIdForTypeName(typeName);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getExternalValueType(java.lang.String)
	 */
	@Override
	public ExternalValueType getExternalValueType(String typeInfo) {
		return wrappedModel.getExternalValueType(typeInfo);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getExternalValueType(java.lang.String, java.lang.String)
	 */
	@Override
	public ExternalValueType getExternalValueType(String modelId,
			String typeName) {
		return wrappedModel.getExternalValueType(modelId, typeName);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getExternalValueTypes()
	 */
	@Override
	public Collection<ExternalValueType> getExternalValueTypes() 
	{
		return wrappedModel.getExternalValueTypes();
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getFeature(java.lang.String)
	 */
	@Override
	public DictionaryFeature getFeature(String typeInfo) 
	{
		return wrappedModel.getFeature(typeInfo);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getFeature(int)
	 */
	@Override
	public DictionaryFeature getFeature(int typeId) 
	{
		return wrappedModel.getFeature(typeId);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getFeature(java.lang.String, java.lang.String)
	 */
	@Override
	public DictionaryFeature getFeature(String modelId,String typeName)
	{
		// As with the association lookups, modelId comes first and typeName second; both are
		// forwarded without checks.
		return wrappedModel.getFeature(modelId, typeName);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getFeatures()
	 */
	@Override
	public Collection<DictionaryFeature> getFeatures() 
	{
		return wrappedModel.getFeatures();
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getIdentifiable(int, java.lang.Class)
	 */
	@Override
	public <T extends Identifiable> T getIdentifiable(int typeId,
			Class<T> identifiableClass) {
		// The Class argument is forwarded so the delegate selects and types the result. The
		// wrapper performs no cast of its own, so T is whatever the delegate returns for
		// identifiableClass.
		return wrappedModel.getIdentifiable(typeId, identifiableClass);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getIdentifiable(java.lang.String, java.lang.Class)
	 */
	@Override
	public <T extends Identifiable> T getIdentifiable(String typeInfo,
			Class<T> identifiableClass) {
		return wrappedModel.getIdentifiable(typeInfo, identifiableClass);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getIdentifiable(java.lang.String, java.lang.String, java.lang.Class)
	 */
	@Override
	public <T extends Identifiable> T getIdentifiable(String modelId,
			String typeName, Class<T> identifiableClass) {
		return wrappedModel.getIdentifiable(modelId, typeName, identifiableClass);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getIdentifiables(java.lang.Class)
	 */
	@Override
	public <T extends Identifiable> Collection<T> getIdentifiables(
			Class<T> identifiableClass) {
		// The collection typed by the requested class is returned exactly as the delegate builds
		// it.
		return wrappedModel.getIdentifiables(identifiableClass);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getMappings(com.jalvario.global.common.ddct.DictionaryModel)
	 */
	@Override
	public Collection<DictionaryMapping<? extends HasMappings<?>>> getMappings(
			DictionaryModel targetModel) {
		// targetModel is passed as given. If a caller passes a wrapper here, the delegate receives
		// the wrapper, not its inner model.
		return wrappedModel.getMappings(targetModel);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getMappings(com.jalvario.global.common.ddct.DictionaryModel, com.jalvario.global.common.ddct.MappingType)
	 */
	@Override
	public Collection<DictionaryMapping<? extends HasMappings<?>>> getMappings(
			DictionaryModel targetModel, MappingType mappingType) {
		// Narrows the same mapping lookup by mappingType; both arguments are forwarded unchanged.
		return wrappedModel.getMappings(targetModel, mappingType);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getMetaProperties()
	 */
	@Override
	public Collection<DictionaryMetaProperty> getMetaProperties() {
		return wrappedModel.getMetaProperties();
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getMetaPropertyDescriptor(java.lang.String)
	 */
	@Override
	public DictionaryMetaPropertyDescriptor getMetaPropertyDescriptor(
			String name) {
		// Descriptor lookup by name, forwarded without a null or empty check.
		return wrappedModel.getMetaPropertyDescriptor(name);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getMetaPropertyDescriptors()
	 */
	@Override
	public Collection<DictionaryMetaPropertyDescriptor> getMetaPropertyDescriptors() {
		return wrappedModel.getMetaPropertyDescriptors();
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getModelDescriptor()
	 */
	@Override
	public DictionaryModelDescriptor getModelDescriptor() {
		// Descriptor, name and version all come from the delegate, so these values cannot tell a
		// wrapper apart from its model.
		return wrappedModel.getModelDescriptor();
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getModelName()
	 */
	@Override
	public String getModelName() {
		return wrappedModel.getModelName();
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getModelVersion()
	 */
	@Override
	public String getModelVersion() {
		return wrappedModel.getModelVersion();
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getProperties()
	 */
	@Override
	public Collection<DictionaryProperty> getProperties() {
		return wrappedModel.getProperties();
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getProperty(int)
	 */
	@Override
	public DictionaryProperty getProperty(int typeId) {
		// The property lookups mirror the other families: by int type id, by String typeInfo, or
		// by the modelId and typeName pair, each forwarded unchanged.
		return wrappedModel.getProperty(typeId);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getProperty(java.lang.String)
	 */
	@Override
	public DictionaryProperty getProperty(String typeInfo) {
		return wrappedModel.getProperty(typeInfo);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getProperty(java.lang.String, java.lang.String)
	 */
	@Override
	public DictionaryProperty getProperty(String modelId, String typeName) {
		return wrappedModel.getProperty(modelId, typeName);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getRangeItem(java.lang.String)
	 */
	@Override
	public DictionaryRangeItem getRangeItem(String typeInfo) {
		return wrappedModel.getRangeItem(typeInfo);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getRangeItem(java.lang.String, java.lang.String)
	 */
	@Override
	public DictionaryRangeItem getRangeItem(String modelId, String typeName) {
		return wrappedModel.getRangeItem(modelId, typeName);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getRangeItems()
	 */
	@Override
	public Collection<DictionaryRangeItem> getRangeItems() {
		return wrappedModel.getRangeItems();
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getRangeSlice(java.lang.String)
	 */
	@Override
	@Deprecated
	public DictionaryRangeSlice getRangeSlice(String typeInfo) {
		// Deprecated slice lookups are kept and forwarded so older callers still resolve through
		// the delegate.
		return wrappedModel.getRangeSlice(typeInfo);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getRangeSlice(java.lang.String, java.lang.String)
	 */
	@Override
	@Deprecated
	public DictionaryRangeSlice getRangeSlice(String modelId, String typeName) {
		return wrappedModel.getRangeSlice(modelId, typeName);
	}

	/**
	 * @return the value slices
	 */
	@Override
	public Collection<DictionaryValueSlice> getValueSlices() {
		// Value slices come from the delegate's collection as returned.
		return wrappedModel.getValueSlices();
	}

	@Override
	public DictionaryValueSlice getValueSlice(String name) {
		// The one-argument form looks up by name alone. The two-argument form below puts
		// modelReference before the name; both forward their arguments unchanged.
		return wrappedModel.getValueSlice(name);
	}

	@Override
	public DictionaryValueSlice getValueSlice(String modelReference, String name) {
		return wrappedModel.getValueSlice(modelReference, name);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getRangeSlices()
	 */
	@Override
	@Deprecated
	public Collection<DictionaryRangeSlice> getRangeSlices() {
		return wrappedModel.getRangeSlices();
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getSimpleProperties()
	 */
	@Override
	@Deprecated
	public Collection<DictionaryProperty> getSimpleProperties() {
		return wrappedModel.getSimpleProperties();
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getUnderlyingModels()
	 */
	@Override
	public Collection<DictionaryModel> getUnderlyingModels() {
		// Underlying models are returned as the delegate holds them, not wrapped, so code
		// iterating them reaches the inner objects directly.
		return wrappedModel.getUnderlyingModels();
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getTypeNameForExternalTypeId(int)
	 */
	@Override
	@Deprecated
	public String getTypeNameForExternalTypeId(int typeId) {
		// The int typeId is forwarded, and any result for an id with no type name comes from the
		// delegate.
		return wrappedModel.getTypeNameForExternalTypeId(typeId);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getTypeNamesWithExternalTypeId()
	 */
	@Override
	@Deprecated
	public Collection<String> getTypeNamesWithExternalTypeId() {
		return wrappedModel.getTypeNamesWithExternalTypeId();
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getValueRange(java.lang.String)
	 */
	@Override
	public DictionaryValueRange getValueRange(String typeInfo) {
		return wrappedModel.getValueRange(typeInfo);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getValueRange(java.lang.String, java.lang.String)
	 */
	@Override
	public DictionaryValueRange getValueRange(String modelId, String typeName) {
		return wrappedModel.getValueRange(modelId, typeName);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getValueRanges()
	 */
	@Override
	public Collection<DictionaryValueRange> getValueRanges() {
		return wrappedModel.getValueRanges();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Matches the delegate's hash, in line with equals deferring to the delegate, so a wrapper
		// and its delegate land in the same hash bucket.
		return wrappedModel.hashCode();
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getIdentifiable(int)
	 */
	@Override
	@Deprecated
	public Identifiable getIdentifiable(int typeId) {
		// Untyped, deprecated counterparts of the generic getIdentifiable methods; they return
		// plain Identifiable and forward like the rest.
		return wrappedModel.getIdentifiable(typeId);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getIdentifiable(java.lang.String)
	 */
	@Override
	@Deprecated
	public Identifiable getIdentifiable(String typeInfo) {
		return wrappedModel.getIdentifiable(typeInfo);
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#getIdentifiables()
	 */
	@Override
	@Deprecated
	public Collection<Identifiable> getIdentifiables() {
		return wrappedModel.getIdentifiables();
	}

	/* (non-Javadoc)
	 * @see com.jalvario.global.common.ddct.DictionaryModel#isComposite()
	 */
	@Override
	public boolean isComposite() {
		// Reports the delegate's answer. The wrapper itself holds only the single delegate
		// whatever this returns.
		return wrappedModel.isComposite();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ExternalValueType getExternalValueType(int typeId)
	{
		// Int-keyed counterparts of the String lookups above, each forwarding typeId unchanged to
		// the matching delegate method.
		return wrappedModel.getExternalValueType(typeId);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DictionaryRangeItem getRangeItem(int typeId)
	{
		return wrappedModel.getRangeItem(typeId);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated
	public DictionaryRangeSlice getRangeSlice(int typeId)
	{
		return wrappedModel.getRangeSlice(typeId);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DictionaryValueRange getValueRange(int typeId)
	{
		return wrappedModel.getValueRange(typeId);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DictionaryValueSlice getValueSlice(int typeId)
	{
		return wrappedModel.getValueSlice(typeId);
	}
	
	

}
