/*
 * Holds the SideOfLine and deprecated id properties of one association as final wrappers. Both are
 * resolved once in the constructor from keys prefixed with the association name, and both share
 * the parent property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressAreaBoundaryElementInNamedArea extends DictionaryAssociationWrapper {
	
	public final DictionaryPropertyWithParentWrapper SideOfLine;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * A null ddct cannot yield an instance, because getProperty is called on it straight after
	 * super.
	 */
	DDCTAddressAreaBoundaryElementInNamedArea(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("AddressAreaBoundaryElementInNamedArea.SideOfLine")) , prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("AddressAreaBoundaryElementInNamedArea.id")) , prop);
	}
}
