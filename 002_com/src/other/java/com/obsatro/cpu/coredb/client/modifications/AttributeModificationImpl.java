/*
 * Supplies the shared part of attribute modifications. The owner UUID, modification type and delta
 * go to BaseModification, and the dictionary property is kept here. Subclasses must provide
 * getModifiedAttribute. toString labels the object with the property's short type name followed by
 * the owner id.
 */
package com.obsatro.cpu.coredb.client.modifications;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.coredb.mapdata.ModificationType;

import java.util.Collection;
import java.util.UUID;

abstract public class AttributeModificationImpl extends BaseModification implements AttributeModification {

	protected DictionaryProperty dictionaryProperty;
	
	protected AttributeModificationImpl(MapDataDelta mapDataDelta, UUID ownerId, DictionaryProperty dictionaryProperty,
	        ModificationType modificationType) {
	    super(mapDataDelta, ownerId, modificationType);
	    this.dictionaryProperty = dictionaryProperty;
	}

	@Override
    public DictionaryProperty getDictionaryProperty() {
	    return dictionaryProperty;
    }

	@Override
	abstract public Collection<Attribute<?>> getModifiedAttribute();

	@Override
	public String toString() {
		return getClass().getName()
				+ "[" + getDictionaryProperty().getTypeShortName()
				+ "] " + getObjectId();
	}
}
