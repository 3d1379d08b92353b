/*
 * Exposes the EntryPointType property of the wrapped ServiceBelongingToEntryPoint association as
 * one final field. The field is set in the constructor and tied to a preceding property wrapper as
 * parent.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
* Project TTOM Version 3_18
* Association Wrapper for {@link DictionaryAssociation} DDCTServiceBelongingToEntryPoint
*/
public class DDCTServiceBelongingToEntryPoint extends DictionaryAssociationWrapper {
		
	/**
	* {@link DictionaryProperty} Wrapper for EntryPointType
	*/
	public final DictionaryPropertyWithParentWrapper EntryPointType;

	/**
	 * Package-private constructor. pDDCT is dereferenced for getProperty, so a null argument
	 * cannot be wrapped.
	 */
	DDCTServiceBelongingToEntryPoint(DictionaryAssociation pDDCT, DictionaryPropertyWithParentWrapper pPrecedingDDCT) {
		super(pDDCT);

		// Looks up "ServiceBelongingToEntryPoint.EntryPointType" on pDDCT and checks it under the
		// label "EntryPointType". The result is cast and wrapped with pPrecedingDDCT as its
		// parent.
		EntryPointType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) 
																ExceptionUtil.checkArgNotNull("EntryPointType", 
																						pDDCT.getProperty("ServiceBelongingToEntryPoint.EntryPointType")), 
																pPrecedingDDCT);
	}
}
