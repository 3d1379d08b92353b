/*
 * Gives typed access to the PlaceWithinPlaceClassification property of a PlaceWithinPlace
 * dictionary association. The association goes to the base wrapper, and the single property is
 * wrapped together with the parent wrapper supplied by code in this package.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Helper class to access properties of PlaceWithinPlace
 */
public class DDCTPlaceWithinPlace extends DictionaryAssociationWrapper {
	/**
	 * constructor
	 **/
	DDCTPlaceWithinPlace(final DictionaryAssociation aDdct, final DictionaryPropertyWithParentWrapper prop) {
		// Java requires the base constructor to run first, so the association is stored before any
		// property is looked up from it.
		super(aDdct);
		// The property is found under the key "PlaceWithinPlace.PlaceWithinPlaceClassification".
		// That result passes through checkArgNotNull before the cast, and the final field is
		// assigned only here.
		PlaceWithinPlaceClassification = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("PlaceWithinPlaceClassification",aDdct.getProperty("PlaceWithinPlace.PlaceWithinPlaceClassification")), prop);
	}
    
	/**
	 * property PlaceWithinPlaceClassification
	 **/
	public final DictionaryPropertyWithParentWrapper PlaceWithinPlaceClassification;
}
