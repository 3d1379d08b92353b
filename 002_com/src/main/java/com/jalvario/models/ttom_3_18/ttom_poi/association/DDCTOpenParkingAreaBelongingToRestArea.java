/*
 * Wraps the OpenParkingAreaBelongingToRestArea dictionary association. It exposes its one
 * EntryPointType property as a wrapper tied to the preceding property wrapper supplied by the
 * caller. With no modifier on the constructor, only this package can create it.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
* Project TTOM Version 3_18
* Association Wrapper for {@link DictionaryAssociation} DDCTOpenParkingAreaBelongingToRestArea
*/
public class DDCTOpenParkingAreaBelongingToRestArea extends DictionaryAssociationWrapper {
		
	/**
	* {@link DictionaryProperty} Wrapper for EntryPointType
	*/
	public final DictionaryPropertyWithParentWrapper EntryPointType;
	


	DDCTOpenParkingAreaBelongingToRestArea(DictionaryAssociation pDDCT, DictionaryPropertyWithParentWrapper pPrecedingDDCT) {
		super(pDDCT);
	

		// The key joins the association name and EntryPointType with a dot. A not-null check runs
		// before the cast, so a property name that does not match is checked during construction.
		EntryPointType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) 
																ExceptionUtil.checkArgNotNull("EntryPointType", 
																						pDDCT.getProperty("OpenParkingAreaBelongingToRestArea.EntryPointType")), 
																pPrecedingDDCT);
	}
}
