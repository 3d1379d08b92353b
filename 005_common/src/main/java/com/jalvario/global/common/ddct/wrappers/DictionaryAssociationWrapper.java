/*
 * Forwards every DictionaryAssociation call to one wrapped association, so a subclass can override
 * only the calls whose results it wants to change and keep plain delegation for the rest. The same
 * association goes to HasPropertiesWrapper and into wrappedAssoc, so the superclass and this class
 * are built around one source object. No method here adds logic: arguments reach the delegate as
 * given, and results come back without being wrapped or copied by this class.
 */
package com.jalvario.global.common.ddct.wrappers;

import com.jalvario.global.common.ddct.AssociationDirection;
import com.jalvario.global.common.ddct.AssociationType;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.MappingType;

import java.util.Collection;
import java.util.TreeMap;

/**
 * Wrapper for the DictionaryAssociation.
 * This simplifies the implementation of wrappers for DictionaryAssociation.
 */
public class DictionaryAssociationWrapper extends HasPropertiesWrapper implements DictionaryAssociation
{
    /**
     * Typed handle to the delegate for the association-specific calls; being final, a wrapper
     * stays bound to the association it was built with.
     */
    private final DictionaryAssociation wrappedAssoc;


    /**
     * This class does not check assoc; if it is null and the superclass accepts it, each forwarded
     * call below throws NullPointerException.
     */
    public DictionaryAssociationWrapper( DictionaryAssociation assoc )
    {
        super( assoc );
        this.wrappedAssoc = assoc;
    }


    /**
     * The collection is handed over unchanged, so if it holds wrappers the delegate compares
     * against those wrapper objects rather than what they wrap.
     */
    @Override
    public DictionaryAssociation getAncestorContainedIn( Collection<DictionaryAssociation> ancestorSet )
    {
        return wrappedAssoc.getAncestorContainedIn( ancestorSet );
    }


    @Override
    public Collection<DictionaryAssociation> getAncestorObjects()
    {
        // The associations returned are the delegate's own objects, so walking the hierarchy from
        // here leaves the wrapper layer and subclass overrides do not apply to the ancestors
        // reached.
        return wrappedAssoc.getAncestorObjects();
    }


    @Override
    public TreeMap<String, DictionaryAssociation> getAncestorObjectTree()
    {
        // The same map instance the delegate returns is passed on, not re-sorted or copied here,
        // so edits by a caller land in that map.
        return wrappedAssoc.getAncestorObjectTree();
    }


    @Override
    public Collection<DictionaryAssociation> getBaseObjects()
    {
        return wrappedAssoc.getBaseObjects();
    }


    @Override
    public DictionaryAssociation getChildObject( String name )
    {
        // Child and parent lookups return unwrapped results, so anything a subclass changes is
        // lost once a caller moves to a related association.
        return wrappedAssoc.getChildObject( name );
    }


    @Override
    public Collection<DictionaryAssociation> getChildObjects()
    {
        return wrappedAssoc.getChildObjects();
    }


    /**
     * The annotation is repeated on the override so callers using the wrapper type still get the
     * deprecation warning.
     */
    @Override
    @Deprecated
    public String getCode()
    {
        return wrappedAssoc.getCode();
    }


    @Override
    public Collection<DictionaryAssociation> getDescendantObjects()
    {
        return wrappedAssoc.getDescendantObjects();
    }


    @Override
    public TreeMap<String, DictionaryAssociation> getDescendantObjectTree()
    {
        return wrappedAssoc.getDescendantObjectTree();
    }


    @Override
    public AssociationDirection getDirection()
    {
        return wrappedAssoc.getDirection();
    }


    @Override
    public Collection<DictionaryMetaProperty> getDirectMetaProperties()
    {
        return wrappedAssoc.getDirectMetaProperties();
    }


    @Override
    public Collection<DictionaryMetaProperty> getDirectMetaProperties( String name )
    {
        return wrappedAssoc.getDirectMetaProperties( name );
    }


    @Override
    public Collection<DictionaryMapping<DictionaryAssociation>> getMappings( DictionaryModel model,
                                                                            MappingType mappingType )
    {
        // The two getMappings overloads forward independently rather than one calling the other,
        // so a subclass that overrides one must override the other to keep them consistent.
        return wrappedAssoc.getMappings( model, mappingType );
    }


    @Override
    public Collection<DictionaryMapping<DictionaryAssociation>> getMappings( DictionaryModel model )
    {
        return wrappedAssoc.getMappings( model );
    }


    @Override
    public DictionaryAssociation getParentObject( String name )
    {
        return wrappedAssoc.getParentObject( name );
    }


    @Override
    public Collection<DictionaryAssociation> getParentObjects()
    {
        return wrappedAssoc.getParentObjects();
    }


    @Override
    public int getSequence()
    {
        return wrappedAssoc.getSequence();
    }


    @Override
    public DictionaryFeature getSourceDictionaryFeature()
    {
        return wrappedAssoc.getSourceDictionaryFeature();
    }


    @Override
    public String getSourceExclusivesName()
    {
        return wrappedAssoc.getSourceExclusivesName();
    }


    /**
     * Cardinal values come straight from the delegate; no range or min-not-above-max check is made
     * here.
     */
    @Override
    public int getSourceMaxCardinal()
    {
        return wrappedAssoc.getSourceMaxCardinal();
    }


    @Override
    public int getSourceMinCardinal()
    {
        return wrappedAssoc.getSourceMinCardinal();
    }


    @Override
    public String getSourceRole()
    {
        return wrappedAssoc.getSourceRole();
    }


    @Override
    public DictionaryFeature getTargetDictionaryFeature()
    {
        return wrappedAssoc.getTargetDictionaryFeature();
    }


    @Override
    public String getTargetExclusivesName()
    {
        return wrappedAssoc.getTargetExclusivesName();
    }


    @Override
    public int getTargetMaxCardinal()
    {
        return wrappedAssoc.getTargetMaxCardinal();
    }


    @Override
    public int getTargetMinCardinal()
    {
        return wrappedAssoc.getTargetMinCardinal();
    }


    @Override
    public String getTargetRole()
    {
        return wrappedAssoc.getTargetRole();
    }


    @Override
    public AssociationType getType()
    {
        return wrappedAssoc.getType();
    }


    @Override
    public boolean isAbstract()
    {
        return wrappedAssoc.isAbstract();
    }


    @Override
    public boolean isSourceOrdered()
    {
        return wrappedAssoc.isSourceOrdered();
    }


    @Override
    public boolean isTargetOrdered()
    {
        return wrappedAssoc.isTargetOrdered();
    }


    @Override
    public boolean isTypeOf( DictionaryAssociation parentObject )
    {
        // parentObject is passed as given; a wrapper passed here reaches the delegate as the
        // wrapper itself, not the association inside it.
        return wrappedAssoc.isTypeOf( parentObject );
    }


    @Override
    public DictionaryAssociation getChildObject( String nameSpace, String name )
    {
        // The namespace-qualified lookups forward on their own, so overriding the single-name
        // version does not change these.
        return wrappedAssoc.getChildObject( nameSpace, name );
    }


    @Override
    public DictionaryAssociation getParentObject( String nameSpace, String name )
    {
        return wrappedAssoc.getParentObject( nameSpace, name );
    }

}
