/*
 * Wraps a dictionary feature whose one property, the side of line, is exposed as a plain property
 * wrapper. The nested property class builds the feature from its value type and sets itself as the
 * leaf's parent. It then holds the same leaf.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTIsStrictlySided extends DictionaryFeatureWrapper
{

    public final DictionaryPropertyWithParentWrapper SideOfLine;

    /**
     * Only the nested property class constructs this. prop becomes the leaf's parent.
     */
    DDCTIsStrictlySided( DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // Looks up the key IsStrictlySided.SideOfLine and passes the result through
        // checkArgNotNull, labelled SideOfLine, before wrapping.
        SideOfLine = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull( "SideOfLine", aDdct.getProperty( "IsStrictlySided.SideOfLine" ) ), prop );
    }
    
    public static class DDCTIsStrictlySidedProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTIsStrictlySided valueType;
        
        public final DictionaryPropertyWithParentWrapper SideOfLine;

        public DDCTIsStrictlySidedProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            // The value type must be a DictionaryFeature for this cast. this is handed in as
            // parent before SideOfLine is assigned.
            valueType = new DDCTIsStrictlySided( (DictionaryFeature)prop.getValueType(), this );
            
            // Reuses the leaf wrapper from valueType.
            SideOfLine = valueType.SideOfLine;
        }
        
        @Override
        public DDCTIsStrictlySided getValueType()
        {
            return valueType;
        }
    }
}
