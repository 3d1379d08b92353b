/*
 * Publishes the SideOfLine property of one association as a final wrapper. It is created once in
 * the package-private constructor from the dotted key and the caller's parent property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAssociationRoadElementMainPostalPointasMainPostalPoint extends DictionaryAssociationWrapper {
	
	public final DictionaryPropertyWithParentWrapper SideOfLine;

	DDCTAssociationRoadElementMainPostalPointasMainPostalPoint(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The label "SideOfLine" names the field for checkArgNotNull, and the key adds the
		// association prefix.
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("AssociationRoadElementMainPostalPointasMainPostalPoint.SideOfLine")) , prop);
	}
}
