/*
 * Wraps the TTOM-Topology association EdgeHasBoundingFace and resolves its Exclusion and Reversed
 * properties into property wrappers that share the parent given at construction.
 */
package com.jalvario.models.ttom_topology_1_2.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTEdgeHasBoundingFace extends DictionaryAssociationWrapper {
	
	/**
	 * Still resolved in the constructor despite the deprecation, so a model without this property
	 * cannot build the wrapper.
	 */
	@Deprecated
    public final DictionaryPropertyWithParentWrapper Exclusion;
	
    public final DictionaryPropertyWithParentWrapper Reversed;

    DDCTEdgeHasBoundingFace(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper aParent) {
        super(aDdct);
        
        // checkArgNotNull returns the looked-up property once checked, letting lookup, check and
        // wrapping share one expression.
        Exclusion = 
        		new DictionaryPropertyWithParentWrapper(
        												ExceptionUtil.checkArgNotNull("Exclusion",aDdct.getProperty("EdgeHasBoundingFace.Exclusion")),
        												aParent); 
        
        Reversed = 
        		new DictionaryPropertyWithParentWrapper(
        												ExceptionUtil.checkArgNotNull("Reversed",aDdct.getProperty("EdgeHasBoundingFace.Reversed")),
        												aParent);
    }
    
}
