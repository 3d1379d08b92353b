/*
 * Exposes the SideOfLine property of the RoadElementInAdministrativePlace association as a final
 * wrapper bound to a caller-supplied parent. The base class holds the association itself.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Helper class to access properties of RoadElementInAdministrativePlace
 */
public class DDCTRoadElementInAdministrativePlace extends DictionaryAssociationWrapper {
	/**
	 * constructor
	 **/
	DDCTRoadElementInAdministrativePlace(final DictionaryAssociation aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The lookup key "RoadElementInAdministrativePlace.SideOfLine" must match the
		// association's name. The checked, cast property is paired with prop and stored in the
		// only field.
		SideOfLine = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("SideOfLine",aDdct.getProperty("RoadElementInAdministrativePlace.SideOfLine")), prop);
	}
    
	/**
	 * property SideOfLine
	 **/
	public final DictionaryPropertyWithParentWrapper SideOfLine;
}
