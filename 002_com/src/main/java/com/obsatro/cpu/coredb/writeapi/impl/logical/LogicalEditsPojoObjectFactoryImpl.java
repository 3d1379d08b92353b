/*
 * Builds mutable pojo copies of features, attributes and non-spatial objects without keeping any
 * state of its own. createPojoFeature picks one of four typed builders from the runtime class of
 * the geometry, and each builder sets id, geometry, type and then a copied attribute list.
 * Attribute copying recurses: a value that is a NonSpatialObject becomes a new pojo object whose
 * own attributes are copied the same way, so the copy is as deep as the input nesting. The boosted
 * variants also replace each attribute's property with the one of the same namespace and name in
 * the top-level dictionary model.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.impl.DictionaryRangeItemImpl;
import com.jalvario.global.common.ddct.impl.ForeignDictionaryRangeItemDecoratorImpl;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Holds no fields, so one instance can serve any number of callers and calls.
 */
public class LogicalEditsPojoObjectFactoryImpl implements LogicalEditsPojoObjectFactory {


	@Override
	public Feature<? extends Geometry> createPojoLineFeature(
			final 	UUID featureID,
			final 	DictionaryFeature ddct,
			final 	Geometry geometry,
			@SuppressWarnings("rawtypes") final List attributes) {
		// Declared raw, so the geometry is stored without a cast or type check, unlike the area
		// and multi-geometry builders.
		LogicalEditsPojoFeature pojo = new LogicalEditsPojoLineFeature();
		pojo.setId(featureID);
		pojo.setGeometry(geometry);
		pojo.setType(ddct);
		// A null attribute list throws NullPointerException in the copying loop; an empty one
		// gives a feature with an empty, not null, attribute list.
		pojo.setAttributes(createPojoAttributeCollection(attributes));
		return pojo;

	}

	@Override
	public Feature<? extends Geometry> createPojoMultiGeometryFeature(
			final UUID featureID,
			final DictionaryFeature ddct,
			final Geometry geometry,
			final List<Attribute<?>> attributes) {
		LogicalEditsPojoFeature<GeometryCollection> pojo = new LogicalEditsPojoMultiGeometryFeature();
		pojo.setId(featureID);
		// Throws ClassCastException when the geometry is not a GeometryCollection.
		pojo.setGeometry((GeometryCollection)geometry);
		pojo.setType(ddct);
		pojo.setAttributes(createPojoAttributeCollection(attributes));
		return pojo;

	}

	@Override
	public Feature<? extends Geometry> createPojoPointFeature(
			final 	UUID featureID,
			final DictionaryFeature ddct,
			final 	Geometry geometry,
			@SuppressWarnings("rawtypes") final List attributes) {
		LogicalEditsPojoFeature pojo = new LogicalEditsPojoPointFeature();
		pojo.setId(featureID);
		pojo.setGeometry(geometry);
		pojo.setType(ddct);
		pojo.setAttributes(createPojoAttributeCollection(attributes));
		return pojo;

	}

	@Override
	public Feature<? extends Geometry> createPojoAreaFeature(
			final 	UUID featureID,
			final DictionaryFeature ddct,
			final Geometry geometry, 
			final List<Attribute<?>> attributes) {
		LogicalEditsPojoFeature<Polygonal> pojo = new LogicalEditsPojoAreaFeature();
		pojo.setId(featureID);
		// Throws ClassCastException when the geometry is not Polygonal.
		pojo.setGeometry((Polygonal)geometry);
		pojo.setType(ddct);
		pojo.setAttributes(createPojoAttributeCollection(attributes));
		return pojo;

	}

	@Override
	public Feature<? extends Geometry> createPojoFeature(
			final UUID featureId, 
			final DictionaryFeature featureType, 
			final Geometry geometry, 
			final List<Attribute<?>> attributes) {
		Feature<? extends Geometry> pojo;
		// The first matching instanceof test wins, so the order of these branches decides the
		// builder for any geometry that matches more than one type.
		if (geometry instanceof LineString) {
			pojo = createPojoLineFeature(featureId, featureType, geometry, attributes);
		}
		else if (geometry instanceof Coordinate) {
			pojo = createPojoPointFeature(featureId, featureType, geometry, attributes);
		}
		else if (geometry instanceof Polygon) {
			pojo = createPojoAreaFeature(featureId, featureType, geometry, attributes);
		}
		else if (geometry instanceof GeometryCollection) {
			pojo = createPojoMultiGeometryFeature(featureId, featureType, geometry, attributes);
		}
		else {
			// A null geometry also ends here, because instanceof is false for null.
			throw new IllegalArgumentException("Only LineString and GeometryCollection are supported!");
		}
		return pojo;
	}

	/**
	 * @see com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactory#createPojoAttributeCollection(java.util.Collection)
	 */
	@Override
	public List<Attribute<?>> createPojoAttributeCollection(
			final Collection<Attribute<?>> attributes) {
		// Always a new list in the input's iteration order; the caller's collection is only read.
		List<Attribute<?>> attributeCollection = new ArrayList<Attribute<?>>();
		for (Attribute attribute : attributes) {
			attributeCollection.add(createPojoAttribute(attribute));
		}
		return attributeCollection;
	}

	@Override
	public List<Attribute<?>> createBoostedPojoAttributeCollection(
			final Collection<Attribute<?>> attributes) {
		List<Attribute<?>> attributeCollection = new ArrayList<Attribute<?>>();
		for (Attribute attribute : attributes) {
			attributeCollection.add(createBoostedPojoAttribute(attribute));
		}
		return attributeCollection;
	}	
	/**
	 * @see com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactory#createPojoAttribute(com.obsatro.cpu.api.features.Attribute)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Attribute createPojoAttribute(Attribute attribute) {
		LogicalEditsPojoAttribute pojoAttr;
		// Only a value that is itself a NonSpatialObject is copied; any other value, such as a
		// range item, is placed in the new attribute as the same object.
		if (attribute.getValue() instanceof NonSpatialObject) {
			NonSpatialObject mutableNonSpatialObject = 
			createPojoNonSpatialObject((NonSpatialObject)attribute.getValue());
			pojoAttr = new LogicalEditsPojoAttribute(attribute.getType(), mutableNonSpatialObject);
		} else {
			pojoAttr = new LogicalEditsPojoAttribute(attribute.getType(), attribute.getValue());
		}
		return pojoAttr;
	}
	
	/**
	 * @see com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactory#createBoostedPojoAttribute(com.obsatro.cpu.api.features.Attribute)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Attribute createBoostedPojoAttribute(Attribute attribute) {
		DictionaryProperty type = attribute.getType();
		// For example, a property with namespace N and name P from a nested model is swapped for
		// the property N, P of the top-level model, and that model then owns the copy's type.
		DictionaryProperty boostedType = ModelDictionaryUtils.getToplevelDictionaryModel().getProperty(type.getNameSpace(),type.getTypeName());
		LogicalEditsPojoAttribute pojoAttr;
		if (attribute.getValue() instanceof NonSpatialObject) {
			NonSpatialObject mutableNonSpatialObject = 
			createBoostedPojoNonSpatialObject((NonSpatialObject)attribute.getValue());
			pojoAttr = new LogicalEditsPojoAttribute(boostedType, mutableNonSpatialObject);
		}else if (attribute.getValue() instanceof DictionaryRangeItem && !(attribute.getValue() instanceof ForeignDictionaryRangeItemDecoratorImpl)) {
			// Every other DictionaryRangeItem is assumed to be a DictionaryRangeItemImpl; any
			// other implementation throws ClassCastException here.
			DictionaryRangeItemImpl dictionaryRangeItemImpl =(DictionaryRangeItemImpl)attribute.getValue();
			// The wrapper ties the plain range item to the top-level model that boostedType
			// belongs to.
			ForeignDictionaryRangeItemDecoratorImpl foreignDictionaryRangeItemTemp = 
					new ForeignDictionaryRangeItemDecoratorImpl(boostedType.getModel(),dictionaryRangeItemImpl);
			pojoAttr = new LogicalEditsPojoAttribute(boostedType, foreignDictionaryRangeItemTemp);
		} else {
			pojoAttr = new LogicalEditsPojoAttribute(boostedType, attribute.getValue());
		}
		return pojoAttr;
	}	

	/**
	 * @see com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactory#createPojoNonSpatialObject(com.obsatro.cpu.api.features.NonSpatialObject)
	 */
	@Override
	public NonSpatialObject createPojoNonSpatialObject(
			final NonSpatialObject nonSpatialObject) {
		LogicalEditsPojoNonSpatialObject pojoNonSpatialObject = new LogicalEditsPojoNonSpatialObject();
		// setId is package-private, so only code in this package can give a pojo object an id.
		pojoNonSpatialObject.setId(nonSpatialObject.getId());
		pojoNonSpatialObject.setAttributes(createPojoAttributeCollection(nonSpatialObject.getAttributes()));
		// setType also rebuilds the stored type name through generateName, so the copy's type and
		// name agree.
		pojoNonSpatialObject.setType(nonSpatialObject.getType());
		return pojoNonSpatialObject;
	}
	
	@Override
	public NonSpatialObject createBoostedPojoNonSpatialObject(
			final NonSpatialObject nonSpatialObject) {
		// Only the attributes are boosted; the object keeps the type of the source object, not a
		// top-level one.
		LogicalEditsPojoNonSpatialObject pojoNonSpatialObject = new LogicalEditsPojoNonSpatialObject();
		pojoNonSpatialObject.setId(nonSpatialObject.getId());
		pojoNonSpatialObject.setAttributes(
			createBoostedPojoAttributeCollection(nonSpatialObject.getAttributes())
		);
		pojoNonSpatialObject.setType(nonSpatialObject.getType());
		return pojoNonSpatialObject;
	}	

	/**
	 * @see com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactory#setAttributesForFeature(com.obsatro.cpu.api.features.Feature, java.util.Collection)
	 */
	@Override
	public void setAttributesForFeature(final Feature<? extends Geometry> feature,
			final Collection<Attribute<?>> attributes) {
		// Only pojo features have an attribute setter; the given attributes are copied, not stored
		// as passed.
		if(feature instanceof LogicalEditsPojoFeature){
			((LogicalEditsPojoFeature<?>)feature).setAttributes(
				createPojoAttributeCollection(attributes));
		}else{
			// A null feature throws NullPointerException from getClass instead of this exception.
			throw new IllegalArgumentException(String.format("Expected MutableFeature but got %s.", feature.getClass()));
		}
	}

	/**
	 * @see com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactory#setAttributesForNonSpatialObject(com.obsatro.cpu.api.features.NonSpatialObject, java.util.Collection)
	 */
	@Override
	public void setAttributesForNonSpatialObject(
			final NonSpatialObject object,
			final Collection<Attribute<?>> attributes) {
		// Unlike setAttributesForFeature, the collection is stored as passed, so later changes by
		// the caller show through the object.
		if(object instanceof LogicalEditsPojoNonSpatialObject){
			((LogicalEditsPojoNonSpatialObject)object).setAttributes(attributes);
		}else{
			throw new IllegalArgumentException(String.format("Expected MutableNonSpatialObject but got %s.", object.getClass()));
		}
	}

	/**
	 * @see com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactory#createPojoAttribute(com.jalvario.global.common.ddct.DictionaryProperty, java.lang.Object)
	 */
	@Override
	public Attribute createPojoAttribute(final DictionaryProperty type, final Object value) {
		// The value is stored as given, with no recursive copy even for a NonSpatialObject.
		LogicalEditsPojoAttribute pojoAttribute = new LogicalEditsPojoAttribute(type, value);
		return pojoAttribute;
	}

	/**
	 * @see com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactory#createPojoNonSpatialObject(com.jalvario.global.common.ddct.DictionaryFeature)
	 */
	@Override
	public NonSpatialObject createPojoNonSpatialObject(final DictionaryFeature type) {
		// Id and attributes stay null; calling getAttributes(DictionaryProperty) on this object
		// throws NullPointerException until attributes are set.
		LogicalEditsPojoNonSpatialObject pojoNonSpatialObject = new LogicalEditsPojoNonSpatialObject();
		pojoNonSpatialObject.setType(type);
		return pojoNonSpatialObject;
	}

	/**
	 * @see com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactory#createPojoNonSpatialObject(com.jalvario.global.common.ddct.DictionaryFeature, java.util.Collection)
	 */
	@Override
	public NonSpatialObject createPojoNonSpatialObject(final DictionaryFeature type, Collection<Attribute<?>> attributes) {
		LogicalEditsPojoNonSpatialObject pojoNonSpatialObject = new LogicalEditsPojoNonSpatialObject();
		pojoNonSpatialObject.setType(type);
		// The collection is kept as passed, not copied, and its attributes are not turned into
		// pojo attributes.
		pojoNonSpatialObject.setAttributes(attributes);
		return pojoNonSpatialObject;
	}
}
