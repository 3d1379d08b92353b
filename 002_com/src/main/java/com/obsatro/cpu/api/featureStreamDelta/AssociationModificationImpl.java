/*
 * Mutable holder for one association change. A caller fills it through the setters and then reads
 * it through the interface getters. Each setter stores the given value or collection reference as
 * it is, with no copying or checking. Reference fields that are never set stay null, and the
 * sequence number stays 0.
 */
package com.obsatro.cpu.api.featureStreamDelta;

import com.jalvario.global.common.ddct.DictionaryAssociation;

import java.util.Collection;
import java.util.UUID;

public class AssociationModificationImpl implements AssociationModification {

	private UUID associationId;
	private DictionaryAssociation ddctType;
	private ModificationType modificationType;
	/**
	 * Stays 0 until setSequenceNumber is called, because int fields default to zero.
	 */
	private int sequenceNumber;
	private UUID sourceFeatureId;
	private UUID targetFeatureId;
	private Collection<MetadataModification> metadataModification;
	private Collection<AttributeModification> attributeModification;
	
	/**************************************************************************
	 * setters
	 *************************************************************************/
	public void setAssociationId(UUID associationId){
		this.associationId = associationId;
	}
	public void setDdctType(DictionaryAssociation ddctType){
		this.ddctType =  ddctType;
	}
	
	/**
	 * The value stored here is read back through getModyficationType, the name the interface
	 * declares.
	 */
	public void setModificationType(ModificationType modyficationType){
		this.modificationType =  modyficationType;
	}

	public void setSequenceNumber(int sequenceNumber){
		this.sequenceNumber = sequenceNumber;
	}
	
	public void setSourceFeatureId(UUID sourceFeatureId){
		this.sourceFeatureId = sourceFeatureId;
	}
	
	public void setTargetFeatureId(UUID targetFeatureId){
		this.targetFeatureId = targetFeatureId;
	}
	
	/**
	 * The collection is kept by reference, so later changes the caller makes to it show through
	 * getMetadataModification; the same holds for setAttributeModification.
	 */
	public void setMetadataModification(Collection<MetadataModification> metadataModification){
		this.metadataModification = metadataModification;
	}
	
	public void setAttributeModification(Collection<AttributeModification> attributeModification){
		this.attributeModification =  attributeModification;
	}
	
	/**************************************************************************
	 * getters
	 *************************************************************************/
	public UUID getAssociationId(){
		return associationId;
	}

	public DictionaryAssociation getDdctType(){
		return ddctType;
	}
	
	public ModificationType getModyficationType(){
		return modificationType;
	}

	public UUID getSourceFeatureId(){
		return sourceFeatureId;
	}
	
	public UUID getTargetFeatureId(){
		return targetFeatureId;
	}
	
	public Collection<MetadataModification> getMetadataModification(){
		return metadataModification;
	}
	
	public Collection<AttributeModification> getAttributeModification(){
		return attributeModification;
	}
	
	public int getSequenceNumber(){
		return sequenceNumber;
	}
	
	@Override
	public String toString() {
		// Needs ddctType to be set, because getTypeShortName is called on it. Null ids print as
		// null. The metadata and attribute collections are left out of the text.
		return getClass().getSimpleName() + "[" + associationId + " " + ddctType.getTypeShortName() + " type=" + modificationType + " src=" + 
				sourceFeatureId + " trg=" + targetFeatureId + " seq=" + sequenceNumber + "]";
	}
}
