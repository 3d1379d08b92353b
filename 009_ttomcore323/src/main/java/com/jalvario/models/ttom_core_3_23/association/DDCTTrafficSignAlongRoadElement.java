/*
 * Wraps a TrafficSignAlongRoadElement dictionary association and exposes three of its properties,
 * Chainage, Position and ValidityDirection, as final fields. The constructor resolves them one
 * after another from the same association. All three share the single parent wrapper passed in, so
 * a change to that parent object is visible through every field.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Helper class to access properties of TrafficSignAlongRoadElement
 */
public class DDCTTrafficSignAlongRoadElement extends DictionaryAssociationWrapper {
	/**
	 * constructor
	 **/
	DDCTTrafficSignAlongRoadElement(final DictionaryAssociation aDdct, final DictionaryPropertyWithParentWrapper prop) {
		// The base class must receive the association before the three property lookups below run
		// against aDdct.
		super(aDdct);
		// Each property uses a key of the form "TrafficSignAlongRoadElement.<name>", and the label
		// given to checkArgNotNull matches the field name. The order is Chainage, then Position,
		// then ValidityDirection.
		Chainage = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("Chainage",aDdct.getProperty("TrafficSignAlongRoadElement.Chainage")), prop);
		Position = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("Position",aDdct.getProperty("TrafficSignAlongRoadElement.Position")), prop);
		// This is the last of the three lookups. It follows the same checked-and-cast pattern and
		// also receives the identical prop reference.
		ValidityDirection = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("ValidityDirection",aDdct.getProperty("TrafficSignAlongRoadElement.ValidityDirection")), prop);
	}
    
	/**
	 * property Chainage
	 **/
	public final DictionaryPropertyWithParentWrapper Chainage;
	/**
	 * property Position
	 **/
	public final DictionaryPropertyWithParentWrapper Position;
	/**
	 * property ValidityDirection
	 **/
	public final DictionaryPropertyWithParentWrapper ValidityDirection;
}
