/*
 * Exposes the single PlaceWithinPlaceClassification property of the given association as a final
 * field. It is resolved by its dotted key and wrapped with the caller's parent property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAdministrativeAreaWithinIndexArea extends DictionaryAssociationWrapper {
	
	public final DictionaryPropertyWithParentWrapper PlaceWithinPlaceClassification;

	DDCTAdministrativeAreaWithinIndexArea(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The field name serves both as the checkArgNotNull label and as the suffix of the lookup
		// key.
		this.PlaceWithinPlaceClassification = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PlaceWithinPlaceClassification", ddct.getProperty("AdministrativeAreaWithinIndexArea.PlaceWithinPlaceClassification")) , prop);
	}
}
