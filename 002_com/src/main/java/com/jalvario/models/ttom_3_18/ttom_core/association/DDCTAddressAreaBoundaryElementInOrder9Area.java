/*
 * Wraps one association and publishes its SideOfLine and deprecated id properties as final fields.
 * Both are resolved in the constructor and wrapped with the same parent property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressAreaBoundaryElementInOrder9Area extends DictionaryAssociationWrapper {
	
	public final DictionaryPropertyWithParentWrapper SideOfLine;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	DDCTAddressAreaBoundaryElementInOrder9Area(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// Fields are assigned in declaration order, and because they are final, each must be set
		// exactly once here.
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("AddressAreaBoundaryElementInOrder9Area.SideOfLine")) , prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("AddressAreaBoundaryElementInOrder9Area.id")) , prop);
	}
}
