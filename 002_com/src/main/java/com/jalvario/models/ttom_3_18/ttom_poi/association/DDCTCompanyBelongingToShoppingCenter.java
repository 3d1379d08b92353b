/*
 * Wraps the CompanyBelongingToShoppingCenter dictionary association. It exposes its one
 * EntryPointType property as a wrapper tied to the preceding property wrapper handed in by the
 * caller. With no access modifier on the constructor, only this package can create it.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
* Project TTOM Version 3_18
* Association Wrapper for {@link DictionaryAssociation} DDCTCompanyBelongingToShoppingCenter
*/
public class DDCTCompanyBelongingToShoppingCenter extends DictionaryAssociationWrapper {
		
	/**
	* {@link DictionaryProperty} Wrapper for EntryPointType
	*/
	public final DictionaryPropertyWithParentWrapper EntryPointType;
	


	DDCTCompanyBelongingToShoppingCenter(DictionaryAssociation pDDCT, DictionaryPropertyWithParentWrapper pPrecedingDDCT) {
		super(pDDCT);
	

		// The key is the association name, a dot and EntryPointType. The result is null-checked
		// before being cast and wrapped, so an absent property is checked during construction.
		EntryPointType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) 
																ExceptionUtil.checkArgNotNull("EntryPointType", 
																						pDDCT.getProperty("CompanyBelongingToShoppingCenter.EntryPointType")), 
																pPrecedingDDCT);
	}
}
