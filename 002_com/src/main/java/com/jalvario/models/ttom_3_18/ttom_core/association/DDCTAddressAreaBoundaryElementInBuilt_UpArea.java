/*
 * Wraps an association that carries two properties, SideOfLine and the deprecated id. Each is
 * resolved by its dotted name in the association and bound to the same parent wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressAreaBoundaryElementInBuilt_UpArea extends DictionaryAssociationWrapper {
	
	public final DictionaryPropertyWithParentWrapper SideOfLine;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	DDCTAddressAreaBoundaryElementInBuilt_UpArea(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("AddressAreaBoundaryElementInBuilt_UpArea.SideOfLine")) , prop);
		// Both wrappers receive the same prop, so SideOfLine and id share one parent property.
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("AddressAreaBoundaryElementInBuilt_UpArea.id")) , prop);
	}
}
