/*
 * Wraps the OpenParkingAreaBelongingToStadium dictionary association. It exposes that
 * association's one EntryPointType property as a wrapper linked to the preceding property wrapper
 * given by the caller. Only this package can build it, since the constructor has no access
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
* Association Wrapper for {@link DictionaryAssociation} DDCTOpenParkingAreaBelongingToStadium
*/
public class DDCTOpenParkingAreaBelongingToStadium extends DictionaryAssociationWrapper {
		
	/**
	* {@link DictionaryProperty} Wrapper for EntryPointType
	*/
	public final DictionaryPropertyWithParentWrapper EntryPointType;
	


	DDCTOpenParkingAreaBelongingToStadium(DictionaryAssociation pDDCT, DictionaryPropertyWithParentWrapper pPrecedingDDCT) {
		super(pDDCT);
	

		// The key is the association name, a dot and EntryPointType. The result passes a not-null
		// check before the cast, so a missing property is checked at construction time.
		EntryPointType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) 
																ExceptionUtil.checkArgNotNull("EntryPointType", 
																						pDDCT.getProperty("OpenParkingAreaBelongingToStadium.EntryPointType")), 
																pPrecedingDDCT);
	}
}
