package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Builds mutable pojo copies of features, attributes and non-spatial objects for logical edits.
 * The plain creators keep each attribute's own property. The boosted ones look each property up
 * again in the top-level dictionary model by namespace and type name, and recurse into attribute
 * values that are non-spatial objects. The line and point creators take raw attribute lists; the
 * others take typed lists. In the shown implementation, attribute collections are copied into new
 * lists element by element. The exception is setAttributesForNonSpatialObject, which stores the
 * given collection as it is.
 */
public interface LogicalEditsPojoObjectFactory {

	/**
	 * Create a pojo line feature for a given feature ID, DDCT type and geometry
	 * @param featureID the feature ID
	 * @param ddct the feature ddct type
	 * @param geometry the geometry
	 * @param attributes the feature attributes
	 * @return a pojo line feature
	 */
		Feature<? extends Geometry> createPojoLineFeature(
			UUID featureID,
			DictionaryFeature ddct,
			Geometry geometry,
			@SuppressWarnings("rawtypes") List attributes);

	/**
	 * Create a pojo multi Geometry feature for a given feature ID, DDCT type and geometry
	 * @param featureID the feature ID
	 * @param ddct the feature ddct type
	 * @param geometry the geometry
	 * @param attributes the feature attributes
	 * @return a pojo multi Geometry feature
	 */
	Feature<? extends Geometry> createPojoMultiGeometryFeature(
			UUID featureID,
			DictionaryFeature ddct,
			Geometry geometry,
			List<Attribute<?>> attributes);

	/**
	 * Create a pojo point feature for a given feature ID, DDCT type and geometry
	 * @param featureID the feature ID
	 * @param ddct the feature ddct type
	 * @param geometry the geometry
	 * @param attributes the feature attributes
	 * @return a pojo point feature
	 */
	Feature<? extends Geometry> createPojoPointFeature(
			UUID featureID,
			DictionaryFeature ddct,
			Geometry geometry,
			@SuppressWarnings("rawtypes") List attributes);

	/**
	 * Create a pojo area feature for a given feature ID, DDCT type and geometry
	 * @param featureID the feature ID
	 * @param ddct the feature ddct type
	 * @param geometry the geometry
	 * @param attributes the feature attributes
	 * @return a pojo area feature
	 */
	Feature<? extends Geometry> createPojoAreaFeature(
			UUID featureID,
			DictionaryFeature ddct,
			Geometry geometry, 
			List<Attribute<?>> attributes);

	/**
	 * Create a pojo feature for a given feature ID, DDCT type and geometry
	 * @param featureId the feature ID
	 * @param featureType the feature ddct type
	 * @param geometry the geometry
	 * @param attributes the feature attributes
	 * @return a pojo feature
	 */
	Feature<? extends Geometry> createPojoFeature(
			final UUID featureId,
			final DictionaryFeature featureType,
			final Geometry geometry,
			List<Attribute<?>> attributes);

	/**
	 * Creates a Mutable List of Pojo Attributes for a given List of Attributes
	 * @param attributes the attributes
	 * @return a Mutable List of Pojo Attributes
	 */
	List<Attribute<?>> createPojoAttributeCollection(Collection<Attribute<?>> attributes);
	
	/**
	 * Creates a Mutable List of Boosted Pojo Attributes for a given List of Attributes
	 * @param attributes the attributes
	 * @return a Mutable List of Pojo Attributes
	 */
	List<Attribute<?>> createBoostedPojoAttributeCollection(Collection<Attribute<?>> attributes);	

	/**
	 * Creates a Mutable Pojo Attribute for a given {@link Attribute}
	 * @param attribute the attributes
	 * @return a Mutable Pojo Attribute
	 */
	Attribute createPojoAttribute(Attribute attribute);
	
	/**
	 * Creates a Mutable Boosted Pojo Attribute for a given {@link Attribute}
	 * @param attribute the attributes
	 * @return a Mutable Pojo Attribute
	 */
	Attribute createBoostedPojoAttribute(Attribute attribute);	

	/**
	 * Creates a Mutable Pojo non spatial object for a given {@link NonSpatialObject}
	 * @param nonSpatialObject the non spatial object
	 * @return a Mutable Pojo non spatial object
	 */
	NonSpatialObject createPojoNonSpatialObject(NonSpatialObject nonSpatialObject);
	
	/**
	 * Creates a Mutable Pojo non spatial object for a given {@link NonSpatialObject}
	 * and boosts the content of the attributes to the top level model
	 * @param nonSpatialObject the non spatial object
	 * @return a Mutable Pojo non spatial object
	 */
	NonSpatialObject createBoostedPojoNonSpatialObject(NonSpatialObject nonSpatialObject);	

	/**
	 * Sets the attributes for the given {@link Feature}
	 * @param feature the feature
	 * @param attributes the attributes
	 */
	void setAttributesForFeature(
			Feature<? extends Geometry> feature,
			Collection<Attribute<?>> attributes);

	/**
	 * Sets the attributes for the given {@link NonSpatialObject}
	 * @param object the object
	 * @param attributes the attributes
	 */
	void setAttributesForNonSpatialObject(
			NonSpatialObject object,
			Collection<Attribute<?>> attributes);

	/**
	 * Create a Pojo Attribute
	 * @param type dictionary property
	 * @param value associated value
	 * @return newly create Pojo Attribute
	 */
	Attribute createPojoAttribute(DictionaryProperty type, Object value);

	/**
	 * Creates Pojo Non Spatial Object Instance
	 * @param type dictionary feature
	 * @return newly create Non Spatial Object
	 */
	NonSpatialObject createPojoNonSpatialObject(DictionaryFeature type);
	
	/**
	 * Creates Pojo Non Spatial Object Instance
	 * @param type dictionary feature
	 * @param attributes A collection of attributes to set.
	 * @return newly create Non Spatial Object
	 */
	NonSpatialObject createPojoNonSpatialObject(DictionaryFeature type, Collection<Attribute<?>> attributes);

}
