/*
 * Carrier for one attribute change. All five values are passed at once to the constructor, and the
 * getters return them unchanged. The collections are kept by reference, so edits through the
 * caller's own references show through the getters.
 */
package com.obsatro.cpu.api.featureStreamDelta;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;

import java.util.Collection;

public class AttributeModificationImpl implements AttributeModification {

	/**
	 * Unlike the four fields below, this one is protected and not final, so a subclass can
	 * reassign it after construction.
	 */
	protected DictionaryProperty ddctType;
    private final ModificationType modificationType;
    private final Collection<Attribute<?>> beforeValues;
    private final Collection<Attribute<?>> afterValues;
    private final Collection<MetadataModification> metaDataModifications;
    
    public AttributeModificationImpl(DictionaryProperty ddctType, ModificationType modificationType,
    		Collection<Attribute<?>> beforeValues, Collection<Attribute<?>> afterValues,Collection<MetadataModification> metaDataModifications)
    {
		this.ddctType = ddctType;
		this.modificationType = modificationType;
		this.beforeValues = beforeValues;
		this.afterValues = afterValues;
		this.metaDataModifications = metaDataModifications;
    }
    public Collection<MetadataModification> getMetaDataModifications(){
    	return metaDataModifications;
    }
	public DictionaryProperty getDdctType() {
		return ddctType;
	}
	public ModificationType getModificationType() {
		return modificationType;
	}
	public Collection<Attribute<?>> getBeforeValues() {
		return beforeValues;
	}
	public Collection<Attribute<?>> getAfterValues() {
		return afterValues;
	}
	@Override
	public String toString() {
		// Requires a non-null ddctType. The before and after values and the metadata changes are
		// not printed.
		return getClass().getSimpleName() + "[" + ddctType.getTypeShortName() +
				" type=" + modificationType + "]";
	}
}
