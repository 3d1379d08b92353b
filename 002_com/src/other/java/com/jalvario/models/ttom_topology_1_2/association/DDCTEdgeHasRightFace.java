/*
 * Wraps the TTOM-Topology association EdgeHasRightFace and builds wrappers for its Exclusion and
 * Reversed properties, both bound to the parent given to the constructor.
 */
package com.jalvario.models.ttom_topology_1_2.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTEdgeHasRightFace extends DictionaryAssociationWrapper {
	
	@Deprecated
    public final DictionaryPropertyWithParentWrapper Exclusion;
	
    public final DictionaryPropertyWithParentWrapper Reversed;

    /**
     * Package-private, so only same-package code such as _AllAssociations, which passes a null
     * parent, can create it; each property is checked non-null before it is wrapped.
     */
    DDCTEdgeHasRightFace(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper aParent) {
        super(aDdct);

        Exclusion = 
        		new DictionaryPropertyWithParentWrapper(
        												ExceptionUtil.checkArgNotNull("Exclusion",aDdct.getProperty("EdgeHasRightFace.Exclusion")),
        												aParent); 
        
        Reversed = new DictionaryPropertyWithParentWrapper(
        												ExceptionUtil.checkArgNotNull("Reversed",aDdct.getProperty("EdgeHasRightFace.Reversed")),
        												aParent);
    }
    
}
