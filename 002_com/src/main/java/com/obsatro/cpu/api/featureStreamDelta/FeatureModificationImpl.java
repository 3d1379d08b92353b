/*
 * Mutable carrier for the change to one feature. It is built by one constructor call that takes
 * all seven values. Setters can later replace the kind of change, the geometry change, the
 * attribute changes and the association changes. The feature id, dictionary type and metadata
 * changes have no setter and keep their constructor values. Every value is stored by reference
 * without checks.
 */
package com.obsatro.cpu.api.featureStreamDelta;

import com.jalvario.global.common.ddct.DictionaryFeature;

import java.util.Collection;
import java.util.UUID;

public class FeatureModificationImpl implements FeatureModification {

	/**
	 * These fields have package access, so other classes in this package can read or assign them
	 * directly without going through the setters.
	 */
	UUID featureId;
	DictionaryFeature ddctType;
	ModificationType modificationType;
	GeometryModification geometryModification;
	Collection<MetadataModification> metadataModification;
	Collection<AttributeModification> attributeModification;
	Collection<AssociationModification> associationModification;

	/**
	 * The argument order differs from the field order: modificationType comes first, and
	 * featureType is stored as ddctType.
	 */
	public FeatureModificationImpl(ModificationType modificationType, UUID featureId, DictionaryFeature featureType, GeometryModification geometryModification,
			Collection<MetadataModification> metadataModification, Collection<AttributeModification> attributeModification,
			Collection<AssociationModification> associationModification) {
		this.modificationType = modificationType;
		this.featureId = featureId;
		this.geometryModification = geometryModification;
		this.ddctType = featureType;
		this.metadataModification = metadataModification;
		this.associationModification = associationModification;
		this.attributeModification = attributeModification;
	}

	/**************************************************************************
	 * getters
	 *************************************************************************/
	public UUID getFeatureId(){
		return featureId;
	}

	public DictionaryFeature getDdctType(){
		return ddctType;
	}

	public ModificationType getModificationType() {
		return modificationType;
	}

	public void setModificationType(ModificationType modificationType) {
		this.modificationType = modificationType;
	}

	public GeometryModification getGeometryModification() {
		return geometryModification;
	}

	public void setGeometryModification(GeometryModification geometryModification) {
		this.geometryModification = geometryModification;
	}

	public Collection<MetadataModification> getMetadataModification() {
		return metadataModification;
	}

	public Collection<AttributeModification> getAttributeModification() {
		return attributeModification;
	}

	public void setAttributeModification(Collection<AttributeModification> attributeModification) {
		this.attributeModification = attributeModification;
	}

	public Collection<AssociationModification> getAssociationModification() {
		return associationModification;
	}

	public void setAssociationModification(Collection<AssociationModification> associationModification) {
		this.associationModification = associationModification;
	}

	@Override
	public String toString() {
		// Requires a non-null ddctType. The geometry change is printed through its own toString,
		// or as null when none is set. The nested collections are left out.
		return getClass().getSimpleName() + "[" + featureId + " " + ddctType.getTypeShortName() + 
				" type=" + modificationType + " " + geometryModification + "]";
	}

}
