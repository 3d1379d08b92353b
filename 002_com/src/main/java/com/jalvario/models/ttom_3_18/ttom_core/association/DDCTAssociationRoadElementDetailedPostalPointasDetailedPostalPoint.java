/*
 * Wraps an association whose only exposed property is SideOfLine. It is looked up under the
 * association's full name and bound to the parent property given by the package-private caller.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAssociationRoadElementDetailedPostalPointasDetailedPostalPoint extends DictionaryAssociationWrapper {
	
	public final DictionaryPropertyWithParentWrapper SideOfLine;

	DDCTAssociationRoadElementDetailedPostalPointasDetailedPostalPoint(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The lookup key repeats the class name without its DDCT prefix, followed by
		// ".SideOfLine".
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("AssociationRoadElementDetailedPostalPointasDetailedPostalPoint.SideOfLine")) , prop);
	}
}
