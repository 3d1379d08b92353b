/*
 * Binds the SideOfLine and deprecated id properties of the given association to final fields. Each
 * is found by dotted name, passed through ExceptionUtil.checkArgNotNull and wrapped with the
 * parent property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressAreaBoundaryElementInIndexArea extends DictionaryAssociationWrapper {
	
	public final DictionaryPropertyWithParentWrapper SideOfLine;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	DDCTAddressAreaBoundaryElementInIndexArea(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		// A Java constructor must call super(ddct) first, so the base constructor runs before any
		// property is read from ddct.
		super(ddct);
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("AddressAreaBoundaryElementInIndexArea.SideOfLine")) , prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("AddressAreaBoundaryElementInIndexArea.id")) , prop);
	}
}
