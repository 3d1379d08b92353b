/*
 * Wraps one dictionary association so its EntryPointType property can be read as a field. That
 * property is resolved in the package-private constructor and chained to the preceding property
 * wrapper.
 */
package com.jalvario.models.ttom_poi_1_18.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
* Project TTOM-POI Version 1_18
* Association Wrapper for {@link DictionaryAssociation} DDCTRestaurantBelongingToShoppingCenter
*/
public class DDCTRestaurantBelongingToShoppingCenter extends DictionaryAssociationWrapper {
		
	/**
	* {@link DictionaryProperty} Wrapper for EntryPointType
	*/
	public final DictionaryPropertyWithParentWrapper EntryPointType;

	DDCTRestaurantBelongingToShoppingCenter(DictionaryAssociation pDDCT, DictionaryPropertyWithParentWrapper pPrecedingDDCT) {
		super(pDDCT);

		// The check sits between the lookup and the cast, so a missing
		// "RestaurantBelongingToShoppingCenter.EntryPointType" entry stops construction before any
		// wrapper exists. An entry of another type fails the cast.
		EntryPointType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) 
																ExceptionUtil.checkArgNotNull("EntryPointType", 
																						pDDCT.getProperty("RestaurantBelongingToShoppingCenter.EntryPointType")), 
																pPrecedingDDCT);
	}
}
