/*
 * Wraps the POIBelongingToElectricVehicleStation dictionary association. It exposes its single
 * EntryPointType property as a wrapper tied to the preceding property wrapper handed to the
 * constructor. The package-private constructor means only code in this package can create
 * instances.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
* Project TTOM Version 3_18
* Association Wrapper for {@link DictionaryAssociation} DDCTPOIBelongingToElectricVehicleStation
*/
public class DDCTPOIBelongingToElectricVehicleStation extends DictionaryAssociationWrapper {
		
	/**
	* {@link DictionaryProperty} Wrapper for EntryPointType
	*/
	public final DictionaryPropertyWithParentWrapper EntryPointType;
	


	DDCTPOIBelongingToElectricVehicleStation(DictionaryAssociation pDDCT, DictionaryPropertyWithParentWrapper pPrecedingDDCT) {
		super(pDDCT);
	

		// The key is POIBelongingToElectricVehicleStation.EntryPointType. The lookup passes a
		// not-null check labelled EntryPointType before the cast, so a mismatched property name is
		// checked while this wrapper is built, not on first use.
		EntryPointType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) 
																ExceptionUtil.checkArgNotNull("EntryPointType", 
																						pDDCT.getProperty("POIBelongingToElectricVehicleStation.EntryPointType")), 
																pPrecedingDDCT);
	}
}
