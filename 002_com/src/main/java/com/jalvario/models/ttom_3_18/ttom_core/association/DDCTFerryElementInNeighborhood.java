/*
 * Holds the SideOfLine property of one association as a final wrapper. It is resolved once from
 * its dotted key and bound to the caller's parent property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFerryElementInNeighborhood extends DictionaryAssociationWrapper {
	
	public final DictionaryPropertyWithParentWrapper SideOfLine;

	DDCTFerryElementInNeighborhood(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The field is public and final, so callers read it directly and it cannot be reassigned
		// after construction.
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("FerryElementInNeighborhood.SideOfLine")) , prop);
	}
}
