/*
 * Wraps the dictionary feature for lane connectivity, whose connected lanes property is exposed as
 * a plain property wrapper. The nested property class builds the feature from its value type and
 * passes itself as the leaf's parent. It then holds the same leaf wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLaneConnectivity extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper ConnectedLanes;

    /**
     * Package-private and built by the nested property class. prop is the parent of the
     * ConnectedLanes wrapper.
     */
    DDCTLaneConnectivity( DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // Uses the key LaneConnectivity.ConnectedLanes. The result passes through checkArgNotNull,
        // labelled ConnectedLanes, before wrapping.
        ConnectedLanes = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull( "ConnectedLanes", aDdct.getProperty( "LaneConnectivity.ConnectedLanes" ) ), prop );
    }
    
    public static class DDCTLaneConnectivityProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTLaneConnectivity valueType;
        
        public final DictionaryPropertyWithParentWrapper ConnectedLanes;
        
        public DDCTLaneConnectivityProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            // Fails with ClassCastException unless the value type is a DictionaryFeature. this is
            // the parent passed down.
            valueType = new DDCTLaneConnectivity( (DictionaryFeature)prop.getValueType(), this );
            
            // Reuses the wrapper that valueType created.
            ConnectedLanes = valueType.ConnectedLanes;
        }
        
        @Override
        public DDCTLaneConnectivity getValueType()
        {
            return valueType;
        }
    }
}
