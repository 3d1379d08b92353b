/*
 * Wraps the OpenParkingAreaBelongingToRailwayStation dictionary association. It exposes that
 * association's single EntryPointType property as a wrapper linked to the preceding property
 * wrapper given at construction. The package-private constructor limits creation to code in this
 * package.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
* Project TTOM Version 3_18
* Association Wrapper for {@link DictionaryAssociation} DDCTOpenParkingAreaBelongingToRailwayStation
*/
public class DDCTOpenParkingAreaBelongingToRailwayStation extends DictionaryAssociationWrapper {
		
	/**
	* {@link DictionaryProperty} Wrapper for EntryPointType
	*/
	public final DictionaryPropertyWithParentWrapper EntryPointType;
	


	DDCTOpenParkingAreaBelongingToRailwayStation(DictionaryAssociation pDDCT, DictionaryPropertyWithParentWrapper pPrecedingDDCT) {
		super(pDDCT);
	

		// The key is OpenParkingAreaBelongingToRailwayStation.EntryPointType. The lookup passes a
		// not-null check labelled EntryPointType before the cast, so an absent property is checked
		// while the wrapper is built, not on first use.
		EntryPointType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) 
																ExceptionUtil.checkArgNotNull("EntryPointType", 
																						pDDCT.getProperty("OpenParkingAreaBelongingToRailwayStation.EntryPointType")), 
																pPrecedingDDCT);
	}
}
