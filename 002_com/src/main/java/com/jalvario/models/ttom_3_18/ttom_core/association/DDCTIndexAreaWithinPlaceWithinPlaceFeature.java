/*
 * Exposes the PlaceWithinPlaceClassification property of the given association as a final wrapper.
 * It is looked up by dotted key and bound to the parent property the caller supplies.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTIndexAreaWithinPlaceWithinPlaceFeature extends DictionaryAssociationWrapper {
	
	public final DictionaryPropertyWithParentWrapper PlaceWithinPlaceClassification;

	DDCTIndexAreaWithinPlaceWithinPlaceFeature(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// DDCTPlaceWithinPlace and DDCTAdministrativeAreaWithinIndexArea use the same property
		// name, but the key prefix keeps each association's entry apart.
		this.PlaceWithinPlaceClassification = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PlaceWithinPlaceClassification", ddct.getProperty("IndexAreaWithinPlaceWithinPlaceFeature.PlaceWithinPlaceClassification")) , prop);
	}
}
