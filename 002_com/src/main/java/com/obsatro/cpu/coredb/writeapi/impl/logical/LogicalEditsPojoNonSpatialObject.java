package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;

/**
 * Simple POJO implementation of {@link NonSpatialObject}
 */
public class LogicalEditsPojoNonSpatialObject implements NonSpatialObject {

	/**
	 * The unique id of this instance
	 */
	private UUID id;

	/**
	 * Fully qualified name of the type. This should be set
	 * before just before serialization.
	 * @see #generateName()
	 */
	private String typeName;
	
	/**
	 * The type of this instance. This should be set
	 * just after deserialization.
	 * @see #readResolve()
	 */
	private transient DictionaryFeature type;

	/**
	 * All attributes of this instance
	 */
	private Collection<Attribute<?>> attributes;

	/**
	 * @see com.obsatro.cpu.api.features.NonSpatialObject#getId()
	 */
	public UUID getId() {
		return id;
	}

	/**
	 * @see com.obsatro.cpu.api.features.NonSpatialObject#getType()
	 */
	public DictionaryFeature getType() {
		return this.type;
	}

	/**
	 * @see com.obsatro.cpu.api.features.NonSpatialObject#getAttributes()
	 */
	public Collection<Attribute<?>> getAttributes() {
		return this.attributes;
	}

	/**
	 * @see com.obsatro.cpu.api.features.NonSpatialObject#getAttributes(com.jalvario.global.common.ddct.DictionaryProperty)
	 */
	public Collection<Attribute<?>> getAttributes(final DictionaryProperty dictionaryProperty) {
		Collection<Attribute<?>> attributesResult = new ArrayList<Attribute<?>>();
		// Throws NullPointerException if setAttributes was never called, because attributes starts
		// out null. Matches use equals on the property. The result is a new list, so changing it
		// does not change this object.
		for (Attribute<?> attribute : this.attributes) {
			if (attribute.getType().equals(dictionaryProperty)) {
				attributesResult.add(attribute);
			}
		}
		return attributesResult;
	}

	/**
	 * @see com.obsatro.cpu.api.features.NonSpatialObject#getMetaData()
	 */
	public Map<String, String> getMetaData() {
		// Metadata is not kept by this pojo, so both metadata getters always throw.
		throw new UnsupportedOperationException("Operation not supported.");
	}

	/**
	 * @see com.obsatro.cpu.api.features.NonSpatialObject#getMetaData(java.lang.String)
	 */
	public String getMetaData(String key) {
		throw new UnsupportedOperationException("Operation not supported.");
	}
	
	/**
	 * Set the id of this instance
	 * @param id The new id
	 */
	void setId(UUID id) {
		this.id = id;
	}
	
	/**
	 * Set the type of this instance
	 * @param type The type to set
	 */
	public void setType(final DictionaryFeature type) {
		this.type = type;
		// The type field is transient, so typeName is the only form of the type that survives
		// serialization. Setting a null type leaves the previous typeName in place.
		generateName();
	}

	/**
	 * Set all attributes of this instance
	 * @param attributes The atributes to set.
	 */
	public void setAttributes(Collection<Attribute<?>> attributes) {
		// Stored as given, not copied, so later changes by the caller show through getAttributes.
		this.attributes = attributes;
	}
		
	/**
	 * Set/update typeName from type.
	 * This method should be called just before serialization.
	 */
	private void generateName() {
		if (this.type != null) {
			this.typeName = ModelDictionaryUtils.buildTypeString(this.type);
		}
	}
	
	/**
	 * Resolve type from typeName. This method should be called
	 * just after deserialization.
	 * @return this instance with type fields set
	 */	
	private Object readResolve() {
		// Serialization hook that rebuilds the transient type from typeName. If typeName was never
		// set, type stays null.
		if (typeName != null) {
			this.type = ModelDictionaryUtils.getDictionaryFeatureType(this.typeName);	
		}
		return this;
	}
}
