/*
 * Holds a RoadElementInBuilt_UpArea dictionary association and presents its SideOfLine property as
 * a final, typed wrapper that carries the parent passed in. Only code in this package can
 * construct it.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Helper class to access properties of RoadElementInBuilt_UpArea
 */
public class DDCTRoadElementInBuilt_UpArea extends DictionaryAssociationWrapper {
	/**
	 * constructor
	 **/
	DDCTRoadElementInBuilt_UpArea(final DictionaryAssociation aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The key keeps the underscore of the association name,
		// "RoadElementInBuilt_UpArea.SideOfLine". The result is checked under the label SideOfLine
		// and cast before it is wrapped with prop.
		SideOfLine = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("SideOfLine",aDdct.getProperty("RoadElementInBuilt_UpArea.SideOfLine")), prop);
	}
    
	/**
	 * property SideOfLine
	 **/
	public final DictionaryPropertyWithParentWrapper SideOfLine;
}
