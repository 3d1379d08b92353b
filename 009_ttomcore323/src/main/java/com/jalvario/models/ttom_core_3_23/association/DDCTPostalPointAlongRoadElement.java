/*
 * Wraps a PostalPointAlongRoadElement dictionary association and exposes its Chainage and
 * SideOfLine properties as two final fields. Both fields are built in the constructor from the
 * same association and share one parent wrapper object, so the parent is set once for the pair.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Helper class to access properties of PostalPointAlongRoadElement
 */
public class DDCTPostalPointAlongRoadElement extends DictionaryAssociationWrapper {
	/**
	 * constructor
	 **/
	DDCTPostalPointAlongRoadElement(final DictionaryAssociation aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Each property is looked up by its own qualified key and checked by itself. Chainage is
		// resolved first, then SideOfLine on the next line, and both receive the identical prop
		// reference.
		Chainage = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("Chainage",aDdct.getProperty("PostalPointAlongRoadElement.Chainage")), prop);
		// Uses the same pattern as Chainage, with the label and key changed to SideOfLine.
		SideOfLine = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("SideOfLine",aDdct.getProperty("PostalPointAlongRoadElement.SideOfLine")), prop);
	}
    
	/**
	 * property Chainage
	 **/
	public final DictionaryPropertyWithParentWrapper Chainage;
	/**
	 * property SideOfLine
	 **/
	public final DictionaryPropertyWithParentWrapper SideOfLine;
}
