package com.jalvario.global.common.ddct.wrappers;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.util.GenericFactory;

import java.util.List;

/**
 * Property wrapper with breadcrumb support. Keeps a reference to the parent property wrapper, so the
 * full chain of nested properties can be built as a list or displayed as a dotted string.
 */
public class DictionaryPropertyWithParentWrapper extends DictionaryPropertyWrapper
{
    /**
     * Null marks the root of the chain. It is set once and never changed.
     */
    private final DictionaryPropertyWithParentWrapper parent;


    public DictionaryPropertyWithParentWrapper( DictionaryProperty prop )
    {
        this( prop, null );
    }


    public DictionaryPropertyWithParentWrapper( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent )
    {
        super( prop );
        this.parent = parent;
    }


    public DictionaryPropertyWithParentWrapper getParentPropertyWrapper()
    {
        return parent;
    }


    /**
     * Get the bread crumb as a list, starting at the root property and ending with this property
     *
     * @return List of dictionaryproperty from root to this property
     */
    public List<DictionaryProperty> getBreadCrumb()
    {
        // The list starts with this property alone. Each parent is inserted at index 0, so for a
        // chain A, B, C called on C the result is [A, B, C].
        List<DictionaryProperty> breadCrumb = GenericFactory.newList( wrappedProp );

        // prepend all parents
        DictionaryPropertyWithParentWrapper parentWrapper = getParentPropertyWrapper();
        while ( parentWrapper != null )
        {
            breadCrumb.add( 0, parentWrapper.wrappedProp );
            parentWrapper = parentWrapper.getParentPropertyWrapper();
        }

        return breadCrumb;
    }


    /**
     * The root always shows its full type name and every other level its short name. For a chain
     * A, B, C called on C this gives "<A full>.<B short>.<C short>". Called on a root, the result
     * is just that root's full name.
     */
    public String getBreadCrumbString()
    {
        StringBuilder sb = new StringBuilder();

        DictionaryPropertyWithParentWrapper parentWrapper = getParentPropertyWrapper();
        if ( parentWrapper == null )
        {
            // root case, return full name
            sb.append( getTypeName() );
        }
        else
        {
            // first add current name
            sb.append( getTypeShortName() );
            // traverse parents
            while ( parentWrapper != null )
            {
                // Both names are read before stepping to the next parent. The null check after
                // stepping then marks this level as the root and selects its full name.
                final String typeName = parentWrapper.getTypeName();
                final String typeShortName = parentWrapper.getTypeShortName();
                parentWrapper = parentWrapper.getParentPropertyWrapper();
                sb.insert( 0, '.' );
                // last item in chain, add full name
                if ( parentWrapper == null )
                    sb.insert( 0, typeName );
                else
                    sb.insert( 0, typeShortName );
            }
        }
        return sb.toString();
    }

}
