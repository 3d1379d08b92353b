/*
 * Wraps the TTOM-Topology association EdgeOfLine, which unlike the face associations exposes only
 * a Reversed property, wrapped with the parent given at construction.
 */
package com.jalvario.models.ttom_topology_1_2.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTEdgeOfLine extends DictionaryAssociationWrapper {
	
    public final DictionaryPropertyWithParentWrapper Reversed;

    DDCTEdgeOfLine(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper aParent) {
        super(aDdct);
        
        // The property key EdgeOfLine.Reversed is checked non-null before wrapping, and the
        // checked value is what the wrapper receives.
        Reversed = 
        		new DictionaryPropertyWithParentWrapper(
        												ExceptionUtil.checkArgNotNull("Reversed",aDdct.getProperty("EdgeOfLine.Reversed")),
        												aParent);
    }
    
}
