package com.jalvario.global.common.ddct;

import java.util.Collection;

/**
 * A {@code DictionaryModel} represents a single model of the data available for the Dictionary.
 * <br>
 * 
 */
public interface DictionaryModel {

    /**
     * Get the name of the model.
     * <br>
     * 
     */
    String getModelName();

    /**
     * Get the version of the model.
     */
    String getModelVersion();

    /**
     * Returns the models underlying this model.
     * 
     * @return the underlying models.
     */
    Collection<DictionaryModel> getUnderlyingModels();

    /**
     * Returns the descriptor element of the model.
     * 
     */
    DictionaryModelDescriptor getModelDescriptor();

    /**
     * Get the association based on the id. May return null. The id exists for
     * faster reads and internal reference, though it is also part of the
     * Identifiable interface.
     */
    DictionaryAssociation getAssociation(int id);

    /**
     * Get the association based on the a name. May return null. Note that for
     * larger models this is a very slow method, as it will step through the
     * collection of all of the entities of this type to find the instance.
     * <br>
     * 
     * @param qualifiedName
     *            for this type of item in this modelName.
     */
    DictionaryAssociation getAssociation(String qualifiedName);

    /**
     * Get the association based on the namespace and name. May return null. Note that for
     * larger models this is a very slow method, as it will step through the
     * collection of all of the entities of this type to find the instance.
     * <br>
     * 
     */
    DictionaryAssociation getAssociation(String namespace, String name);

    /**
     * Returns the set of all associations in the model.
     */
    Collection<DictionaryAssociation> getAssociations();

    /**
     * Gets a value-type based on the id; may return null.
     * The id exists for faster reads and internal reference,
     * though it is also part of the Identifiable interface.<br>
     * 
     * @see #getExternalValueType(String)
     */
    ExternalValueType getExternalValueType(int externalVTypeId);

    /**
     * Get the ValueType based on the a name. may return null.
     * 
     * @see ExternalValueType
     */
    ExternalValueType getExternalValueType(String externalVTypeName);

    /**
     * Get the ValueType based on the a name. may return null.<br>
     * 
     * @see #getExternalValueType(String)
     * 
     */
    ExternalValueType getExternalValueType(String namespace, String externalVTypeName);

    /**
     * Returns the set of all Value Types in the model.<br>
     */
    Collection<ExternalValueType> getExternalValueTypes();

    /**
     * Get the feature based on the id. may return null. The id exists for
     * faster reads and internal reference, though it is also part of the
     * Identifiable interface.<br>
     * 
     */
    DictionaryFeature getFeature(int featureId);

    /**
     * Get the feature based on the a name. may return null. Note that for
     * larger models this is a very slow method, as it will step through the
     * collection of all of the entities of this type to find the instance.</br>
     * 
     * @see #getFeature(String, String)
     */
    DictionaryFeature getFeature(String qualifiedName);

    /**
     * Get the feature based on the a name. may return null. Note that for
     * larger models this is a very slow method, as it will step through the
     * collection of all of the entities of this type to find the instance.<br>
     * 
     */
    DictionaryFeature getFeature(String namespace, String name);

    /**
     * Returns the set of all features in the model.<br>
     */
    Collection<DictionaryFeature> getFeatures();

    /**
     * Get the property based on the id. May return null. The id exists for
     * faster reads and internal reference, though it is also part of the
     * Identifiable interface.<br>
     * 
     */
    DictionaryProperty getProperty(int propertyId);

    /**
     * Get the property based on the a name. May return null. Note that for
     * larger models this is a very slow method, as it will step through the
     * collection of all of the entities of this type to find the instance.<br>
     * 
     */
    DictionaryProperty getProperty(String qualifiedName);

    /**
     * Get the property based on the a short name and namespace.
     * May return null. Note that for larger models this is a very slow method,
     * as it will step through the collection of all of the entities of this
     * type to find the instance.<br>
     */
    DictionaryProperty getProperty(String namespace, String name);

    /**
     * Returns the collection of all simple and composite properties
     * of the model.
     * 
     */
    Collection<DictionaryProperty> getProperties();

    /**
     * Returns the collection of simple properties of the model.
     * <br/>
     * 
     */
    @Deprecated Collection<DictionaryProperty> getSimpleProperties();

    /**
     * Returns the collection of composite properties of the model.
     * <br/>
     * 
     */
    @Deprecated Collection<DictionaryProperty> getCompositeProperties();

    /**
     * Get the value range based on the id. may return null. The id exists for
     * faster reads and internal reference, though it is also part of the
     * Identifiable interface.<br>
     * 
     */
    DictionaryValueRange getValueRange(int valueRangeId);

    /**
     * Get the value range based on the a name. may return null. Note that for
     * larger models this is a very slow method, as it will step through the
     * collection of all of the entities of this type to find the instance.<br>
     * 
     */
    DictionaryValueRange getValueRange(String qualifiedName);

    /**
     * Get the value range based on the a name. May return null. Note that for
     * larger models this is a very slow method, as it will step through the
     * collection of all of the entities of this type to find the instance.<br>
     * 
     */
    DictionaryValueRange getValueRange(String namespace, String name);

    /**
     * Returns the set of all Value Ranges in the model.
     * <br>
     */
    Collection<DictionaryValueRange> getValueRanges();

    /**
     * Get the range items based on the id. may return null. The id exists for
     * faster reads and internal reference, though it is also part of the
     * Identifiable interface.
     * <br>
     * 
     */
    DictionaryRangeItem getRangeItem(int rangeItemId);

    /**
     * Get the range item based on the a name. may return null. Note that for
     * larger models this is a very slow method, as it will step through the
     * collection of all of the entities of this type to find the instance.
     * <br>
     * 
     */
    DictionaryRangeItem getRangeItem(String qualifiedName);

    /**
     * Get the range item based on the namespace and short name. May return null. Note that for
     * larger models this is a very slow method, as it will step through the
     * collection of all of the entities of this type to find the instance.
     * <br>
     * 
     */
    DictionaryRangeItem getRangeItem(String namespace, String name);

    /**
     * Returns the set of all Range Items in the model.<br>
     */
    Collection<DictionaryRangeItem> getRangeItems();

    /**
     * Get the range slice based on the id. may return null. The id exists for
     * faster reads and internal reference, though it is also part of the
     * Identifiable interface.
     * <br>
     * 
     * @deprecated Range Slices are deprecated.
     */
    @Deprecated
    DictionaryRangeSlice getRangeSlice(int rangeSliceId);

    /**
     * Get the range slice based on the a name. may return null. Note that for
     * larger models this is a very slow method, as it will step through the
     * collection of all of the entities of this type to find the instance.
     * <br>
     * 
     * @deprecated Range Slices are deprecated.
     */
    @Deprecated
    DictionaryRangeSlice getRangeSlice(String qualifiedName);

    /**
     * Get the range slice based on the a name. may return null. Note that for
     * larger models this is a very slow method, as it will step through the
     * collection of all of the entities of this type to find the instance.
     * <br>
     * 
     * @deprecated Range Slices are deprecated.
     */
    @Deprecated
    DictionaryRangeSlice getRangeSlice(String namespace, String name);

    /**
     * Returns the set of all Range Slices in the model.
     * <br>
     * 
     * @deprecated Range Slices are deprecated.
     */
    @Deprecated
    Collection<DictionaryRangeSlice> getRangeSlices();

    /**
     * Returns the set of all the meta-property descriptors in this model.<br>
     */
    Collection<DictionaryMetaPropertyDescriptor> getMetaPropertyDescriptors();

    /**
     * Returns the meta-property descriptor with the matching name.
     * 
     */
    DictionaryMetaPropertyDescriptor getMetaPropertyDescriptor(String strippedMetaPropertyName);

    /**
     * Returns the set of type names that are defined to have external type identifiers.<br>
     */
    @Deprecated
    Collection<String> getTypeNamesWithExternalTypeId();

    /**
     * Get identifiable based on the id. may return null. The id exists for
     * faster reads and internal reference, though it is also part of the
     * Identifiable interface.
     * 
     */
    @Deprecated
    Identifiable getIdentifiable(int id);

    /**
     * Get the identifiable based on the idString. May return null. Note that
     * for larger models this is a very slow method, as it will step through the
     * collection of all of the entities of this type to find the instance.
     */
    @Deprecated
    Identifiable getIdentifiable(String qualifiedName);

    /**
     * Returns the set of all identifiables in the model.
     */
    @Deprecated
    Collection<Identifiable> getIdentifiables();

    /**
     * Get identifiable of a certain type based on the id. May return null.
     */
    <T extends Identifiable> T getIdentifiable(int id, Class<T> clazz);

    /**
     * Get identifiable based on the idString. May return null. Note that for
     * larger models this is a very slow method, as it will step through the
     * collection of all of the entities of this type to find the instance.
     */
    <T extends Identifiable> T getIdentifiable(String qualifiedName, Class<T> clazz);

    /**
     * Get identifiable based on the namespace and name. May return null. Note that for
     * larger models this is a very slow method, as it will step through the
     * collection of all of the entities of this type to find the instance.
     */
    <T extends Identifiable> T getIdentifiable(String namespace, String name, Class<T> clazz);

    /**
     * Get identifiables based on the class type.
     * 
     * @return A collection of instances of the given type.
     * 
     */
    <T extends Identifiable> Collection<T> getIdentifiables(Class<T> clazz);

    /**
     * Get all the model meta-properties
     * that are attached to this model.
     * <br/>
     */
    Collection<DictionaryMetaProperty> getMetaProperties();

    /**
     * Get the type name for an external type id.
     */
    @Deprecated String getTypeNameForExternalTypeId(int externalTypeId);

    /**
     * Get the external type id for a type name.
     */
    @Deprecated  int getExternalTypeIdForTypeName(String externalTypeFullName);

    /**
     * Get the mappings between this model
     * and the other model.
     * 
     */
    Collection<DictionaryMapping<? extends HasMappings<?>>> getMappings(DictionaryModel pOtherModel);

    /**
     * Get the mappings of the given type between
     * this model and the other model.
     * 
     */
    Collection<DictionaryMapping<? extends HasMappings<?>>> getMappings(DictionaryModel pOtherModel, MappingType mappingType);

    /**
     * Returns {@code true} if this is a composite model, and {@code false} otherwise.
     * 
     */
    boolean isComposite();

    /**
     * Gets a value-slice based on the id. may return null. The id exists for
     * faster reads and internal reference, though it is also part of the
     * Identifiable interface.<br>
     * 
     */
    DictionaryValueSlice getValueSlice(int valueSliceId);

    /**
     * Get the value slice based on the a name. May return null. Note that for
     * larger models this is a very slow method, as it will step through the
     * collection of all of the entities of this type to find the instance.
     * <br>
     * 
     */
    DictionaryValueSlice getValueSlice(String qualifiedName);

    /**
     * Get the value slice based on the namespace and the short name. May return null. Note that for
     * larger models this is a very slow method, as it will step through the
     * collection of all of the entities of this type to find the instance.
     * <br>
     * 
     */
    DictionaryValueSlice getValueSlice(String namespace, String name);

    /**
     * Returns the set of all Value Slices in the model.<br>
     */
    Collection<DictionaryValueSlice> getValueSlices();

}
