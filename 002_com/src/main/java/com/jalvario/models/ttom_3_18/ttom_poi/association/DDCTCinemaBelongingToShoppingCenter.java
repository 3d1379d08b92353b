/*
 * Wraps the CinemaBelongingToShoppingCenter dictionary association. It exposes its one
 * EntryPointType property as a wrapper that also holds the preceding property wrapper passed to
 * the constructor. Only this package can create instances, since the constructor carries no
 * modifier.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
* Project TTOM Version 3_18
* Association Wrapper for {@link DictionaryAssociation} DDCTCinemaBelongingToShoppingCenter
*/
public class DDCTCinemaBelongingToShoppingCenter extends DictionaryAssociationWrapper {
		
	/**
	* {@link DictionaryProperty} Wrapper for EntryPointType
	*/
	public final DictionaryPropertyWithParentWrapper EntryPointType;
	


	DDCTCinemaBelongingToShoppingCenter(DictionaryAssociation pDDCT, DictionaryPropertyWithParentWrapper pPrecedingDDCT) {
		super(pDDCT);
	

		// The key is the association name followed by a dot and EntryPointType. The not-null check
		// runs before the cast, so a missing property is checked at construction, not later.
		EntryPointType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) 
																ExceptionUtil.checkArgNotNull("EntryPointType", 
																						pDDCT.getProperty("CinemaBelongingToShoppingCenter.EntryPointType")), 
																pPrecedingDDCT);
	}
}
