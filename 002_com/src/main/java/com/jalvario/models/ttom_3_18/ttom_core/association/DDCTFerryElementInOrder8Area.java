/*
 * Exposes the association's SideOfLine property, found under
 * "FerryElementInOrder8Area.SideOfLine", as a final wrapper that shares the caller's parent
 * property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFerryElementInOrder8Area extends DictionaryAssociationWrapper {
	
	public final DictionaryPropertyWithParentWrapper SideOfLine;

	DDCTFerryElementInOrder8Area(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// A null ddct cannot produce an instance, since getProperty is called on it right after
		// super.
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("FerryElementInOrder8Area.SideOfLine")) , prop);
	}
}
