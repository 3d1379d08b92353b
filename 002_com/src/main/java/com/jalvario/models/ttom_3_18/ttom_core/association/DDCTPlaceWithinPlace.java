/*
 * Exposes the PlaceWithinPlaceClassification property of the given association as a final wrapper
 * bound to the caller's parent property. Package-private construction keeps creation inside this
 * package.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPlaceWithinPlace extends DictionaryAssociationWrapper {
	
	public final DictionaryPropertyWithParentWrapper PlaceWithinPlaceClassification;

	DDCTPlaceWithinPlace(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The lookup key is the class name without DDCT followed by the field name, here
		// "PlaceWithinPlace" plus ".PlaceWithinPlaceClassification".
		this.PlaceWithinPlaceClassification = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PlaceWithinPlaceClassification", ddct.getProperty("PlaceWithinPlace.PlaceWithinPlaceClassification")) , prop);
	}
}
