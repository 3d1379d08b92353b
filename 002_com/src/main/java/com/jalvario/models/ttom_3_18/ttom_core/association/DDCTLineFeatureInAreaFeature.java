/*
 * Wraps an association and publishes its SideOfLine property as a final field. It is resolved from
 * the key "LineFeatureInAreaFeature.SideOfLine" with the caller's parent property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLineFeatureInAreaFeature extends DictionaryAssociationWrapper {
	
	public final DictionaryPropertyWithParentWrapper SideOfLine;

	DDCTLineFeatureInAreaFeature(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// Only the key prefix distinguishes this lookup from the other SideOfLine wrappers in the
		// package.
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("LineFeatureInAreaFeature.SideOfLine")) , prop);
	}
}
