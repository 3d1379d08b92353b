/*
 * Wraps a DictionaryAssociation so its LineFeatureInAreaFeature.SideOfLine property can be read as
 * a typed final field, paired with the parent wrapper passed in. The constructor is
 * package-private, so instances are built only from code in this package.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Helper class to access properties of LineFeatureInAreaFeature
 */
public class DDCTLineFeatureInAreaFeature extends DictionaryAssociationWrapper {
	/**
	 * constructor
	 **/
	DDCTLineFeatureInAreaFeature(final DictionaryAssociation aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The key is qualified with the association name. The lookup result goes through
		// ExceptionUtil.checkArgNotNull, labelled SideOfLine, and is then cast to
		// DictionaryProperty. The caller's parent wrapper is attached as given.
		SideOfLine = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("SideOfLine",aDdct.getProperty("LineFeatureInAreaFeature.SideOfLine")), prop);
	}
    
	/**
	 * property SideOfLine
	 **/
	public final DictionaryPropertyWithParentWrapper SideOfLine;
}
