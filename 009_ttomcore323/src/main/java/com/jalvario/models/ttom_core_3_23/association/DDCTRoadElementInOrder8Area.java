/*
 * Wraps a RoadElementInOrder8Area dictionary association and resolves its SideOfLine property
 * once, in the constructor, into a final field. That field also carries the parent wrapper passed
 * by the caller.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Helper class to access properties of RoadElementInOrder8Area
 */
public class DDCTRoadElementInOrder8Area extends DictionaryAssociationWrapper {
	/**
	 * constructor
	 **/
	DDCTRoadElementInOrder8Area(final DictionaryAssociation aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The key "RoadElementInOrder8Area.SideOfLine" must name the property within this
		// association. The lookup is checked, cast and combined with prop into the stored wrapper.
		SideOfLine = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("SideOfLine",aDdct.getProperty("RoadElementInOrder8Area.SideOfLine")), prop);
	}
    
	/**
	 * property SideOfLine
	 **/
	public final DictionaryPropertyWithParentWrapper SideOfLine;
}
