/*
 * Builds map-data model objects, each bound to a given MapData and identified by a caller-supplied
 * UUID: point, line, area and multi-geometry features, associations, non-spatial objects and
 * attributes. The object kinds go through the generic ApiObjectFactory base, which is
 * parameterised here with the MapData model classes. The attribute kinds are constructed directly
 * from the readapi implementations. Every public method takes the id first, then the dictionary
 * type or property, then the MapData.
 */
package com.obsatro.cpu.coredb.mapdata.creators;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.obsatro.cpu.api.factory.ApiObjectFactory;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;
import com.obsatro.cpu.coredb.readapi.AttributeImpl;
import com.obsatro.cpu.coredb.readapi.SimpleAttributeDictionaryRangeItemImpl;
import com.obsatro.cpu.coredb.readapi.SimpleAttributeDictionaryRangeItemSetImpl;

import java.util.UUID;

public class MapDataGenericObjectCreator
		extends ApiObjectFactory<MapDataPointFeature, MapDataLineFeature, MapDataAreaFeature, MapDataMultiGeometryFeature, MapDataAssociation, MapDataNonSpatialObjectImpl> {

	/**
	 * Hands the base factory one concrete class per object kind, in the same order as the type
	 * parameters, plus the locator factory it is given.
	 */
	public MapDataGenericObjectCreator(SemanticClassLocatorFactory locatorFactory) {
		super(MapDataPointFeature.class, MapDataLineFeature.class, MapDataAreaFeature.class, MapDataMultiGeometryFeature.class,
				MapDataAssociation.class, MapDataNonSpatialObjectImpl.class, locatorFactory);
	}

	public MapDataLineFeature createLineFeature(UUID featureId, DictionaryFeature featureType, MapData mapData) {
		// The base method takes the type and MapData before the id, so each create method here
		// only reorders its arguments. The area, multi-geometry, point, association and
		// non-spatial methods work the same way.
		return super.newLineFeature(featureType, mapData, featureId);
	}

	public MapDataAreaFeature createAreaFeature(UUID featureId, DictionaryFeature featureType, MapData mapData) {
		return super.newAreaFeature(featureType, mapData, featureId);
	}

	public MapDataMultiGeometryFeature createMultigeometryFeature(UUID featureId, DictionaryFeature featureType, MapData mapData) {
		return super.newMultiGeometryFeature(featureType, mapData, featureId);
	}

	public MapDataPointFeature createPointFeature(UUID featureId, DictionaryFeature featureType, MapData mapData) {
		return super.newPointFeature(featureType, mapData, featureId);
	}

	public MapDataAssociation createAssociation(UUID associationId, DictionaryAssociation associationType, MapData mapData) {
		return super.newAssociation(associationType, mapData, associationId);
	}

	/**
	 * V is fixed by the caller's target type; the attribute records its owner's id and property,
	 * and this method assigns it no value.
	 */
	public <V> AttributeImpl<V> createAttribute(UUID ownerId, DictionaryProperty property, MapData mapData) {
		AttributeImpl<V> attribute = new AttributeImpl<V>(mapData, ownerId, property);

		return attribute;
	}

	public SimpleAttributeDictionaryRangeItemImpl createDictionaryRangeAttribute(UUID ownerId, DictionaryProperty property, MapData mapData,
			DictionaryRangeItem value) {
		SimpleAttributeDictionaryRangeItemImpl simpleAttributeDictionaryRangeItemImpl = new SimpleAttributeDictionaryRangeItemImpl(mapData,
				ownerId, property);
		// Unlike the set variant below, the single range item is filled in at creation, so the
		// returned attribute already holds it.
		simpleAttributeDictionaryRangeItemImpl.setValue(value);
		return simpleAttributeDictionaryRangeItemImpl;
	}

	public SimpleAttributeDictionaryRangeItemSetImpl createDictionaryRangeSetAttribute(UUID ownerId, DictionaryProperty property,
			MapData mapData) {
		// Returned with no item added by this method.
		SimpleAttributeDictionaryRangeItemSetImpl simpleAttributeDictionaryRangeItemSetImpl = new SimpleAttributeDictionaryRangeItemSetImpl(
				mapData, ownerId, property);
		return simpleAttributeDictionaryRangeItemSetImpl;
	}

	public MapDataNonSpatialObjectImpl createNonSpatialObject(UUID objectId, DictionaryFeature objectType, MapData mapData) {
		return super.newNonSpatialObject(objectType, mapData, objectId);
	}

}
