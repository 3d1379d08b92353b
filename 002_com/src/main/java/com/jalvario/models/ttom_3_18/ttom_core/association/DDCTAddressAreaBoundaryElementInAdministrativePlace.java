/*
 * Exposes the association's SideOfLine and deprecated id properties as final fields. Each is
 * looked up by qualified name in the given association and wrapped with the caller's parent
 * property. The constructor is package-private, so only code in this package can create instances.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressAreaBoundaryElementInAdministrativePlace extends DictionaryAssociationWrapper {
	
	public final DictionaryPropertyWithParentWrapper SideOfLine;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	DDCTAddressAreaBoundaryElementInAdministrativePlace(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// Keys take the form "AssociationName.PropertyName", and the bare field name is the label
		// passed to checkArgNotNull.
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("AddressAreaBoundaryElementInAdministrativePlace.SideOfLine")) , prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("AddressAreaBoundaryElementInAdministrativePlace.id")) , prop);
	}
}
