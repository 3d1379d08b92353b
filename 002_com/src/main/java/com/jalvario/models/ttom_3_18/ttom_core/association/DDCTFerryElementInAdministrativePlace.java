/*
 * Exposes the association's SideOfLine property as one final wrapper. It is resolved by the key
 * "FerryElementInAdministrativePlace.SideOfLine" and tied to the parent property passed in.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFerryElementInAdministrativePlace extends DictionaryAssociationWrapper {
	
	public final DictionaryPropertyWithParentWrapper SideOfLine;

	DDCTFerryElementInAdministrativePlace(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The parent prop is handed to the wrapper as given; this constructor does not check it.
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("FerryElementInAdministrativePlace.SideOfLine")) , prop);
	}
}
