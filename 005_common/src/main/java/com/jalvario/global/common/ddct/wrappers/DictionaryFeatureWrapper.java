/*
 * Passes every DictionaryFeature call straight to one wrapped feature, giving subclasses a base
 * where they override only the calls they need to change. The feature is given both to
 * HasPropertiesWrapper and to wrappedFeat, so inherited and local members are built around the
 * same object. Arguments go to the delegate unchanged and results, including associations and
 * related features, return exactly as the delegate produced them.
 */
package com.jalvario.global.common.ddct.wrappers;

import com.jalvario.global.common.ddct.AssociationType;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.MappingType;

import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

/**
 * Wrapper for the DictionaryFeature. This simplifies the implementation of wrappers for
 * DictionaryFeatures.
 */
public class DictionaryFeatureWrapper extends HasPropertiesWrapper implements DictionaryFeature
{
    /**
     * Final reference used by every forwarding method below; it is the same object given to the
     * superclass constructor.
     */
    private final DictionaryFeature wrappedFeat;


    /**
     * No null check is made here; if aFeat is null and the superclass accepts it, each forwarded
     * call throws NullPointerException.
     */
    public DictionaryFeatureWrapper( DictionaryFeature aFeat )
    {
        super( aFeat );
        wrappedFeat = aFeat;
    }


    @Override
    public Collection<DictionaryAssociation> getAssociations( boolean includeInheritedAssociations )
    {
        // The flag goes through untouched, so whether inherited associations appear is decided
        // solely by the delegate.
        return wrappedFeat.getAssociations( includeInheritedAssociations );
    }


    @Override
    @Deprecated
    public String getCode()
    {
        return wrappedFeat.getCode();
    }


    @Override
    public List<DictionaryAssociation> getComposingPartAssociations()
    {
        // Returned as a List, so the order is the delegate's; this class neither sorts nor copies
        // it.
        return wrappedFeat.getComposingPartAssociations();
    }


    @Override
    public Collection<DictionaryAssociation> getCompositionAssociations()
    {
        return wrappedFeat.getCompositionAssociations();
    }


    @Override
    public Collection<DictionaryAssociation> getTypedAssociations( AssociationType associationType,
                                                                   boolean includeInheritedAssociations )
    {
        // The associations returned are not wrapped in DictionaryAssociationWrapper, so overrides
        // on association wrappers do not apply to them.
        return wrappedFeat.getTypedAssociations( associationType, includeInheritedAssociations );
    }


    @Override
    public boolean isComposite()
    {
        return wrappedFeat.isComposite();
    }


    @Override
    public DictionaryFeature getAncestorContainedIn( Collection<DictionaryFeature> ancestorSet )
    {
        // If ancestorSet holds wrappers, the delegate sees the wrapper objects, not the features
        // inside them.
        return wrappedFeat.getAncestorContainedIn( ancestorSet );
    }


    @Override
    public TreeMap<String, DictionaryFeature> getAncestorObjectTree()
    {
        return wrappedFeat.getAncestorObjectTree();
    }


    @Override
    public Collection<DictionaryFeature> getAncestorObjects()
    {
        return wrappedFeat.getAncestorObjects();
    }


    @Override
    public Collection<DictionaryFeature> getBaseObjects()
    {
        return wrappedFeat.getBaseObjects();
    }


    @Override
    public DictionaryFeature getChildObject( String name )
    {
        // Hierarchy lookups return the delegate's features, so a caller navigating parents or
        // children moves off this wrapper.
        return wrappedFeat.getChildObject( name );
    }


    @Override
    public Collection<DictionaryFeature> getChildObjects()
    {
        return wrappedFeat.getChildObjects();
    }


    @Override
    public TreeMap<String, DictionaryFeature> getDescendantObjectTree()
    {
        return wrappedFeat.getDescendantObjectTree();
    }


    @Override
    public Collection<DictionaryFeature> getDescendantObjects()
    {
        return wrappedFeat.getDescendantObjects();
    }


    @Override
    public Collection<DictionaryMetaProperty> getDirectMetaProperties()
    {
        return wrappedFeat.getDirectMetaProperties();
    }


    @Override
    public Collection<DictionaryMetaProperty> getDirectMetaProperties( String name )
    {
        return wrappedFeat.getDirectMetaProperties( name );
    }


    @Override
    public DictionaryFeature getParentObject( String name )
    {
        return wrappedFeat.getParentObject( name );
    }


    @Override
    public Collection<DictionaryFeature> getParentObjects()
    {
        return wrappedFeat.getParentObjects();
    }


    @Override
    public boolean isAbstract()
    {
        return wrappedFeat.isAbstract();
    }


    @Override
    public boolean isTypeOf( DictionaryFeature parentObject )
    {
        // parentObject is forwarded as given; passing a wrapper hands the wrapper itself to the
        // delegate.
        return wrappedFeat.isTypeOf( parentObject );
    }


    @Override
    public Collection<DictionaryMapping<DictionaryFeature>> getMappings( DictionaryModel model )
    {
        // Each getMappings overload forwards separately, so a subclass changing one must also
        // change the other to keep them in step.
        return wrappedFeat.getMappings( model );
    }


    @Override
    public Collection<DictionaryMapping<DictionaryFeature>> getMappings( DictionaryModel model, MappingType mappingType )
    {
        return wrappedFeat.getMappings( model, mappingType );
    }


    @Override
    public DictionaryFeature getChildObject( String nameSpace, String name )
    {
        // The namespace-qualified overloads forward independently of the single-name ones, so
        // overriding one form leaves the other unchanged.
        return wrappedFeat.getChildObject( nameSpace, name );
    }


    @Override
    public DictionaryFeature getParentObject( String nameSpace, String name )
    {
        return wrappedFeat.getParentObject( nameSpace, name );
    }
}
