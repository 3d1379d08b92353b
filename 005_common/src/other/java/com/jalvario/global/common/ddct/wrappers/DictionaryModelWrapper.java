/*
 * Delegates every DictionaryModel call to one wrapped model, giving subclasses a base where they
 * override only what they need and inherit forwarding for everything else. Unlike the feature and
 * association wrappers it implements the interface directly, with no shared superclass. Lookups by
 * name, by model reference plus name, or by numeric id all reach the delegate unchanged, and the
 * features, properties, associations and other items they return are the delegate's own objects
 * rather than wrappers. equals and hashCode also defer to the delegate, so the wrapper takes on
 * the model's identity for comparisons and hashing.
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

/**
 * Wrapper for the DictionaryModel. This simplifies the implementation of wrappers for
 * DictionaryModels.
 */
public class DictionaryModelWrapper implements DictionaryModel
{
    /**
     * Final, so a wrapper is bound to one model for life; every method reads through this field.
     */
    private final DictionaryModel wrappedModel;

    /**
     * The argument is passed to ExceptionUtil.checkNullArg under the label "model" before it is
     * stored.
     */
    public DictionaryModelWrapper( DictionaryModel model )
    {
        ExceptionUtil.checkNullArg( "model", model );
        wrappedModel = model;
    }


    /**
     * Outside the identity case the answer is whatever wrappedModel.equals returns for obj, so for
     * a wrapper w around model m, w.equals(m) is the same call as m.equals(m).
     */
    @Override
    public boolean equals( Object obj )
    {
        // The identity check lets a wrapper equal itself without calling the delegate.
        if ( this == obj )
            return true;
        return wrappedModel.equals( obj );
    }


    /**
     * Deprecated integer-id lookups keep the annotation so callers through the wrapper still see
     * the warning.
     */
    @Override
    @Deprecated
    public DictionaryAssociation getAssociation( int id )
    {
        return wrappedModel.getAssociation( id );
    }


    @Override
    public DictionaryAssociation getAssociation( String name )
    {
        return wrappedModel.getAssociation( name );
    }


    /**
     * The model-reference form lets the delegate resolve a name in a chosen model; the wrapper
     * passes both strings on without reading them.
     */
    @Override
    public DictionaryAssociation getAssociation( String modelReference, String name )
    {
        return wrappedModel.getAssociation( modelReference, name );
    }


    @Override
    public Collection<DictionaryAssociation> getAssociations()
    {
        return wrappedModel.getAssociations();
    }


    /**
     * The deprecated composite and simple property lists forward the same way as the current
     * lookups.
     */
    @Override
    @Deprecated
    public Collection<DictionaryProperty> getCompositeProperties()
    {
        return wrappedModel.getCompositeProperties();
    }


    /**
     * The id-to-name and name-to-id lookups forward separately, so overriding one does not change
     * the other.
     */
    @Override
    @Deprecated
    public int getExternalTypeIdForTypeName( String typeName )
    {
        return wrappedModel.getExternalTypeIdForTypeName( typeName );
    }


    @Override
    public ExternalValueType getExternalValueType( String name )
    {
        return wrappedModel.getExternalValueType( name );
    }


    @Override
    public ExternalValueType getExternalValueType( String modelReference, String name )
    {
        return wrappedModel.getExternalValueType( modelReference, name );
    }


    @Override
    public Collection<ExternalValueType> getExternalValueTypes()
    {
        return wrappedModel.getExternalValueTypes();
    }


    @Override
    @Deprecated
    public DictionaryFeature getFeature( int id )
    {
        return wrappedModel.getFeature( id );
    }


    @Override
    public DictionaryFeature getFeature( String name )
    {
        // Returned features are not wrapped in DictionaryFeatureWrapper, so their own overrides do
        // not come into play.
        return wrappedModel.getFeature( name );
    }


    @Override
    public DictionaryFeature getFeature( String modelReference, String name )
    {
        return wrappedModel.getFeature( modelReference, name );
    }


    @Override
    public Collection<DictionaryFeature> getFeatures()
    {
        return wrappedModel.getFeatures();
    }


    @Override
    @Deprecated
    public <T extends Identifiable> T getIdentifiable( int typeId, Class<T> clazz )
    {
        return wrappedModel.getIdentifiable( typeId, clazz );
    }


    @Override
    public <T extends Identifiable> T getIdentifiable( String name, Class<T> clazz )
    {
        // The Class argument goes to the delegate, which decides the returned type; the wrapper
        // does no cast or check of its own.
        return wrappedModel.getIdentifiable( name, clazz );
    }


    @Override
    public <T extends Identifiable> T getIdentifiable( String modelReference, String name, Class<T> clazz )
    {
        return wrappedModel.getIdentifiable( modelReference, name, clazz );
    }


    @Override
    public <T extends Identifiable> Collection<T> getIdentifiables( Class<T> clazz )
    {
        return wrappedModel.getIdentifiables( clazz );
    }


    @Override
    public Collection<DictionaryMapping<? extends HasMappings<?>>> getMappings( DictionaryModel model )
    {
        // Both getMappings overloads forward on their own, so a subclass overriding one must
        // override the other to keep them consistent.
        return wrappedModel.getMappings( model );
    }


    @Override
    public Collection<DictionaryMapping<? extends HasMappings<?>>> getMappings( DictionaryModel model,
                                                                                MappingType mapping )
    {
        return wrappedModel.getMappings( model, mapping );
    }


    @Override
    public Collection<DictionaryMetaProperty> getMetaProperties()
    {
        return wrappedModel.getMetaProperties();
    }


    @Override
    public DictionaryMetaPropertyDescriptor getMetaPropertyDescriptor( String name )
    {
        return wrappedModel.getMetaPropertyDescriptor( name );
    }


    @Override
    public Collection<DictionaryMetaPropertyDescriptor> getMetaPropertyDescriptors()
    {
        return wrappedModel.getMetaPropertyDescriptors();
    }


    @Override
    public DictionaryModelDescriptor getModelDescriptor()
    {
        // Descriptor, name and version come straight from the delegate, so a subclass must
        // override these to present the wrapper as a different model.
        return wrappedModel.getModelDescriptor();
    }


    @Override
    public String getModelName()
    {
        return wrappedModel.getModelName();
    }


    @Override
    public String getModelVersion()
    {
        return wrappedModel.getModelVersion();
    }


    @Override
    public Collection<DictionaryProperty> getProperties()
    {
        return wrappedModel.getProperties();
    }


    @Override
    @Deprecated
    public DictionaryProperty getProperty( int id )
    {
        return wrappedModel.getProperty( id );
    }


    @Override
    public DictionaryProperty getProperty( String name )
    {
        return wrappedModel.getProperty( name );
    }


    @Override
    public DictionaryProperty getProperty( String modelReference, String name )
    {
        return wrappedModel.getProperty( modelReference, name );
    }


    @Override
    public DictionaryRangeItem getRangeItem( String name )
    {
        return wrappedModel.getRangeItem( name );
    }


    @Override
    public DictionaryRangeItem getRangeItem( String modelReference, String name )
    {
        return wrappedModel.getRangeItem( modelReference, name );
    }


    @Override
    public Collection<DictionaryRangeItem> getRangeItems()
    {
        return wrappedModel.getRangeItems();
    }


    @Override
    public DictionaryRangeSlice getRangeSlice( String name )
    {
        return wrappedModel.getRangeSlice( name );
    }


    @Override
    public DictionaryRangeSlice getRangeSlice( String modelReference, String name )
    {
        return wrappedModel.getRangeSlice( modelReference, name );
    }


    @Override
    public Collection<DictionaryValueSlice> getValueSlices()
    {
        return wrappedModel.getValueSlices();
    }


    @Override
    public DictionaryValueSlice getValueSlice( String name )
    {
        return wrappedModel.getValueSlice( name );
    }


    @Override
    public DictionaryValueSlice getValueSlice( String modelReference, String name )
    {
        return wrappedModel.getValueSlice( modelReference, name );
    }


    @Override
    public Collection<DictionaryRangeSlice> getRangeSlices()
    {
        return wrappedModel.getRangeSlices();
    }


    @Override
    @Deprecated
    public Collection<DictionaryProperty> getSimpleProperties()
    {
        return wrappedModel.getSimpleProperties();
    }


    @Override
    public Collection<DictionaryModel> getUnderlyingModels()
    {
        // The models returned are unwrapped, so navigation to underlying models leaves the
        // wrapper.
        return wrappedModel.getUnderlyingModels();
    }


    @Override
    @Deprecated
    public String getTypeNameForExternalTypeId( int externalTypeId )
    {
        return wrappedModel.getTypeNameForExternalTypeId( externalTypeId );
    }


    @Override
    @Deprecated
    public Collection<String> getTypeNamesWithExternalTypeId()
    {
        return wrappedModel.getTypeNamesWithExternalTypeId();
    }


    @Override
    public DictionaryValueRange getValueRange( String name )
    {
        return wrappedModel.getValueRange( name );
    }


    @Override
    public DictionaryValueRange getValueRange( String modelReference, String name )
    {
        return wrappedModel.getValueRange( modelReference, name );
    }


    @Override
    public Collection<DictionaryValueRange> getValueRanges()
    {
        return wrappedModel.getValueRanges();
    }


    @Override
    public int hashCode()
    {
        // Matches equals: both defer to wrappedModel, so a wrapper and its model share one hash
        // code, as hash-based collections need when equals treats them as equal.
        return wrappedModel.hashCode();
    }


    @Override
    @Deprecated
    public Identifiable getIdentifiable( int typeId )
    {
        // The untyped identifiable lookups forward alongside the generic ones above; overriding
        // one form does not change the other.
        return wrappedModel.getIdentifiable( typeId );
    }


    @Override
    public Identifiable getIdentifiable( String name )
    {
        return wrappedModel.getIdentifiable( name );
    }


    @Override
    public Collection<Identifiable> getIdentifiables()
    {
        return wrappedModel.getIdentifiables();
    }


    @Override
    public boolean isComposite()
    {
        // Composition state is whatever the delegate reports; this class adds nothing.
        return wrappedModel.isComposite();
    }


    @Override
    public ExternalValueType getExternalValueType( int id )
    {
        // These integer-id lookups carry no deprecation mark, unlike the id lookups for features,
        // associations and properties, and forward the same way.
        return wrappedModel.getExternalValueType( id );
    }


    @Override
    public DictionaryRangeItem getRangeItem( int id )
    {
        return wrappedModel.getRangeItem( id );
    }


    @Override
    public DictionaryRangeSlice getRangeSlice( int id )
    {
        return wrappedModel.getRangeSlice( id );
    }


    @Override
    public DictionaryValueRange getValueRange( int id )
    {
        return wrappedModel.getValueRange( id );
    }


    @Override
    public DictionaryValueSlice getValueSlice( int id )
    {
        // The value-slice lookup by id completes the forwarding set; like the others it returns
        // the delegate's object unchanged.
        return wrappedModel.getValueSlice( id );
    }

}
