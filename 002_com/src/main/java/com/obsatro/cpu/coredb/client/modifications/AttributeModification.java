/*
 * Describes a change to attributes under one dictionary property, returning the affected attribute
 * values as a collection.
 */
package com.obsatro.cpu.coredb.client.modifications;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;

import java.util.Collection;

public interface AttributeModification extends Modification {
	public DictionaryProperty getDictionaryProperty();
	public Collection<Attribute<?>> getModifiedAttribute();
}
