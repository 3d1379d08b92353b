/*
 * Holds one metadata entry to attach to an object: two ids, an object type, a key, several values
 * and a geometry. The no-arg constructor leaves every field null, and there are no setters.
 */
package com.obsatro.cpu.coredb.common.dto;

import com.obsatro.cpu.api.geometry.Geometry;

import java.util.Collection;

public class AttachMetaData {

	private String objectID;
	private String additionalID;
	private MetaDataObjectType objectType;
	private String key;
	private Collection<String> values;
	private Geometry geometry;
	
	
	public AttachMetaData(){
	}
	
	public AttachMetaData(String objectID, String additionalID, MetaDataObjectType objectType, String key,
			Collection<String> values, Geometry geometry) {
		super();
		this.objectID = objectID;
		this.additionalID = additionalID;
		this.objectType = objectType;
		this.key = key;
		this.values = values;
		this.geometry = geometry;
	}


	public String getObjectID() {
		return objectID;
	}


	public String getAdditionalID() {
		return additionalID;
	}


	/**
	 * Exposes the enum as its toString text and returns null, instead of throwing, when no type
	 * was set.
	 */
	public String getObjectType() {
		if (objectType == null) {
			return null;
		}
		return objectType.toString();
	}


	public String getKey() {
		return key;
	}


	public Collection<String> getValues() {
		return values;
	}


	public Geometry getGeometry() {
		return geometry;
	}
	
	
	
	
}
