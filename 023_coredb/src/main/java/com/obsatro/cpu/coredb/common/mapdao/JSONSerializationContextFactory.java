/*
 * Builds, once per class load, the Jackson 1.x ObjectMapper that turns the map-data model,
 * geometry types and the edit, transaction and metadata DTOs into JSON and back. A static
 * initializer first builds two name-translation maps, then fills one SimpleModule with custom
 * serializers and deserializers keyed by type. It passes those maps only to the JsonMessage and
 * JsonResponse handlers, registers the module on a plain ObjectMapper, wraps that mapper in an
 * ExtendedObjectMapper and registers the module again there. getObjectMapper then hands every
 * caller that same shared instance. Nothing is configured after the initializer, so a new type's
 * handlers must be added inside it, before the mappers are built.
 */
package com.obsatro.cpu.coredb.common.mapdao;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.MultiLineString;
import com.obsatro.cpu.api.geometry.MultiPolygon;
import com.obsatro.cpu.api.geometry.PartialLineString;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.cpu.coredb.common.dto.ApplyLocalTransaction;
import com.obsatro.cpu.coredb.common.dto.ApplyRemoteTransaction;
import com.obsatro.cpu.coredb.common.dto.ApplyTrace;
import com.obsatro.cpu.coredb.common.dto.AssociationDTO;
import com.obsatro.cpu.coredb.common.dto.AttachMetaData;
import com.obsatro.cpu.coredb.common.dto.AttachMetaDataList;
import com.obsatro.cpu.coredb.common.dto.CreateCompositeFeature;
import com.obsatro.cpu.coredb.common.dto.CreateFeatureFromExistingGeometry;
import com.obsatro.cpu.coredb.common.dto.CreateGeometry;
import com.obsatro.cpu.coredb.common.dto.FeatureStatisticsCollection;
import com.obsatro.cpu.coredb.common.dto.GeoMultiUpdateDTO;
import com.obsatro.cpu.coredb.common.dto.GeoRealignment;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.JsonMessageList;
import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.common.dto.JsonResponseList;
import com.obsatro.cpu.coredb.common.dto.LogicalTransactionList;
import com.obsatro.cpu.coredb.common.dto.MergeResult;
import com.obsatro.cpu.coredb.common.dto.MetadataRequest;
import com.obsatro.cpu.coredb.common.dto.MetadataRequestList;
import com.obsatro.cpu.coredb.common.dto.MetadataResult;
import com.obsatro.cpu.coredb.common.dto.MetadataResultList;
import com.obsatro.cpu.coredb.common.dto.OpenLRForChainsResult;
import com.obsatro.cpu.coredb.common.dto.OpenLrForChainsWithDirectionResult;
import com.obsatro.cpu.coredb.common.dto.OpenLrForChainsWithDirectionResultList;
import com.obsatro.cpu.coredb.common.dto.RealignGeometry;
import com.obsatro.cpu.coredb.common.dto.SingleFeatureEdit;
import com.obsatro.cpu.coredb.common.dto.TransactionBoundingBox;
import com.obsatro.cpu.coredb.common.dto.UpdateAssociationAttributesDTO;
import com.obsatro.cpu.coredb.common.dto.UpdateAttributesMessage;
import com.obsatro.cpu.coredb.common.dto.UpdateCompositeFeatureComposition;
import com.obsatro.cpu.coredb.common.dto.UpdateGeometry;
import com.obsatro.cpu.coredb.common.dto.UpdateMultiGeometryDTO;
import com.obsatro.cpu.coredb.common.json.ApplyLocalTransactionDeserializer;
import com.obsatro.cpu.coredb.common.json.ApplyLocalTransactionSerializer;
import com.obsatro.cpu.coredb.common.json.ApplyRemoteTransactionDeserializer;
import com.obsatro.cpu.coredb.common.json.ApplyRemoteTransactionSerializer;
import com.obsatro.cpu.coredb.common.json.ApplyTraceDeserializer;
import com.obsatro.cpu.coredb.common.json.ApplyTraceSerializer;
import com.obsatro.cpu.coredb.common.json.AssociationDTODeserializer;
import com.obsatro.cpu.coredb.common.json.AssociationDTOSerializer;
import com.obsatro.cpu.coredb.common.json.AttachMetaDataDeserializer;
import com.obsatro.cpu.coredb.common.json.AttachMetaDataListDeserializer;
import com.obsatro.cpu.coredb.common.json.AttachMetaDataListSerializer;
import com.obsatro.cpu.coredb.common.json.AttachMetaDataSerializer;
import com.obsatro.cpu.coredb.common.json.CascadeEditOptionsDeserializer;
import com.obsatro.cpu.coredb.common.json.CascadeEditOptionsSerializer;
import com.obsatro.cpu.coredb.common.json.CompositePairDeserializer;
import com.obsatro.cpu.coredb.common.json.CompositePairSerializer;
import com.obsatro.cpu.coredb.common.json.CoordinateMappingDeserializer;
import com.obsatro.cpu.coredb.common.json.CoordinateMappingSerializer;
import com.obsatro.cpu.coredb.common.json.CreateCompositeFeatureDeserializer;
import com.obsatro.cpu.coredb.common.json.CreateCompositeFeatureSerializer;
import com.obsatro.cpu.coredb.common.json.CreateFeatureFromExistingGeometryDeserializer;
import com.obsatro.cpu.coredb.common.json.CreateFeatureFromExistingGeometrySerializer;
import com.obsatro.cpu.coredb.common.json.CreateGeometryDeserializer;
import com.obsatro.cpu.coredb.common.json.CreateGeometrySerializer;
import com.obsatro.cpu.coredb.common.json.EditOptionsDeserializer;
import com.obsatro.cpu.coredb.common.json.EditOptionsSerializer;
import com.obsatro.cpu.coredb.common.json.FeatureStatisticsCollectionDeserializer;
import com.obsatro.cpu.coredb.common.json.GeoMultiUpdateDeserializer;
import com.obsatro.cpu.coredb.common.json.GeoMultiUpdateSerializer;
import com.obsatro.cpu.coredb.common.json.GeoRealignmentDeserializer;
import com.obsatro.cpu.coredb.common.json.GeoRealignmentSerializer;
import com.obsatro.cpu.coredb.common.json.LogicalTransactionListDeserializer;
import com.obsatro.cpu.coredb.common.json.LogicalTransactionListSerializer;
import com.obsatro.cpu.coredb.common.json.MergeResultDeserializer;
import com.obsatro.cpu.coredb.common.json.MergeResultSerializer;
import com.obsatro.cpu.coredb.common.json.MetadataRequestDeserializer;
import com.obsatro.cpu.coredb.common.json.MetadataRequestListDeserializer;
import com.obsatro.cpu.coredb.common.json.MetadataRequestListSerializer;
import com.obsatro.cpu.coredb.common.json.MetadataRequestSerializer;
import com.obsatro.cpu.coredb.common.json.MetadataResultDeserializer;
import com.obsatro.cpu.coredb.common.json.MetadataResultListDeserializer;
import com.obsatro.cpu.coredb.common.json.MetadataResultListSerializer;
import com.obsatro.cpu.coredb.common.json.MetadataResultSerializer;
import com.obsatro.cpu.coredb.common.json.RealignGeometryDeserializer;
import com.obsatro.cpu.coredb.common.json.RealignGeometrySerializer;
import com.obsatro.cpu.coredb.common.json.SingleFeatureEditDeserializer;
import com.obsatro.cpu.coredb.common.json.SingleFeatureEditSerializer;
import com.obsatro.cpu.coredb.common.json.TransactionBoundingBoxDeserializer;
import com.obsatro.cpu.coredb.common.json.TransactionBoundingBoxSerializer;
import com.obsatro.cpu.coredb.common.json.UpdateAssociationAttributesDTODeserializer;
import com.obsatro.cpu.coredb.common.json.UpdateAssociationAttributesDTOSerializer;
import com.obsatro.cpu.coredb.common.json.UpdateAttributesMessageDeserializer;
import com.obsatro.cpu.coredb.common.json.UpdateAttributesMessageSerializer;
import com.obsatro.cpu.coredb.common.json.UpdateCompositeFeatureCompositionDeserializer;
import com.obsatro.cpu.coredb.common.json.UpdateCompositeFeatureCompositionSerializer;
import com.obsatro.cpu.coredb.common.json.UpdateGeometryDeserializer;
import com.obsatro.cpu.coredb.common.json.UpdateGeometrySerializer;
import com.obsatro.cpu.coredb.common.json.UpdateMultiGeometryDeserializer;
import com.obsatro.cpu.coredb.common.json.UpdateMultiGeometrySerializer;
import com.obsatro.cpu.coredb.common.mapdao.json.deserializer.JsonMessageDeserializer;
import com.obsatro.cpu.coredb.common.mapdao.json.deserializer.JsonMessageListDeserializer;
import com.obsatro.cpu.coredb.common.mapdao.json.deserializer.JsonResponseDeserializer;
import com.obsatro.cpu.coredb.common.mapdao.json.deserializer.JsonResponseListDeserializer;
import com.obsatro.cpu.coredb.common.mapdao.json.deserializer.OpenLRForChainsResultDeserializer;
import com.obsatro.cpu.coredb.common.mapdao.json.deserializer.OpenLRSequenceDeserializer;
import com.obsatro.cpu.coredb.common.mapdao.json.deserializer.OpenLrForChainWithDirectionResultDeserializer;
import com.obsatro.cpu.coredb.common.mapdao.json.deserializer.OpenLrForChainWithDirectionResultListDeserializer;
import com.obsatro.cpu.coredb.common.mapdao.json.serializer.JsonMessageListSerializer;
import com.obsatro.cpu.coredb.common.mapdao.json.serializer.JsonMessageSerializer;
import com.obsatro.cpu.coredb.common.mapdao.json.serializer.JsonResponseListSerializer;
import com.obsatro.cpu.coredb.common.mapdao.json.serializer.JsonResponseSerializer;
import com.obsatro.cpu.coredb.common.mapdao.json.serializer.OpenLRForChainsResultSerializer;
import com.obsatro.cpu.coredb.common.mapdao.json.serializer.OpenLRForChainsWithDirectionResultListSerializer;
import com.obsatro.cpu.coredb.common.mapdao.json.serializer.OpenLRForChainsWithDirectionResultSerializer;
import com.obsatro.cpu.coredb.common.mapdao.json.serializer.OpenLRSequenceSerializer;
import com.obsatro.cpu.coredb.common.openlr.OpenLRSequence;
import com.obsatro.cpu.coredb.commons.utils.ModificationContainer;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;
import com.obsatro.cpu.coredb.mapdata.FSDelta;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataUtil;
import com.obsatro.cpu.coredb.mapdata.Modification;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AreasDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AssociationPropertyEntryDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AssociationsDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AttributeValueDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.ChainDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.CoordsArrayDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.DictionaryAssociationDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.DictionaryAssociationSerializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.DictionaryFeatureDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.FSDeltaDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.FeaturePropertyEntryDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.GeometryCollectionDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.GeometryDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.LinesDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.MapDataDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.MapDataGenericPropertyEntryKeyDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.ModificationContainerDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.ModificationDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.MultiGeometryFeatureDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.MultiLineStringDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.MultiPolygonDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.NonSpatialObjectPropertyEntryDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.PointDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.PolygonDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.SpatialFilterDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.TopoRelationCollectionDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.UUIDJsonDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedObjectMapper;
import com.obsatro.cpu.coredb.mapdata.json.serializer.AssociationPropertyEntrySerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.AssociationSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.AttributeValuesSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.CoordinateSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.FSDeltaSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.FeaturePropertyEntrySerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.FeatureSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.GeometryCollectionSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.LineStringSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.MapDataGenericPropertyEntryKeySerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.MapDataSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.MetadataSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.ModificationContainerSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.ModificationSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.MultiLineStringSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.MultiPolygonSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.NonSpatialObjectImplSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.NonSpatialObjectPropertyEntrySerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.PartialLineStringSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.PolygonSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.SimpleAttributeDictionaryRangeItemSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.SimpleAttributeDictionaryRangeItemSetSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.SimpleAttributeSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.SpatialFilterSerializer;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataObject;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAttributeValue;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataGenericPropertyEntryKey;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;
import com.obsatro.cpu.coredb.pojo.json.deserializer.LogicalEditsPOJOAreaFeatureDeserializer;
import com.obsatro.cpu.coredb.pojo.json.deserializer.LogicalEditsPOJOLineFeatureDeserializer;
import com.obsatro.cpu.coredb.pojo.json.deserializer.LogicalEditsPOJOMultiGeometryFeatureDeserializer;
import com.obsatro.cpu.coredb.pojo.json.deserializer.LogicalEditsPOJOPointFeatureDeserializer;
import com.obsatro.cpu.coredb.quality.CheckResultsImpl;
import com.obsatro.cpu.coredb.quality.CheckResultsImplDeserializer;
import com.obsatro.cpu.coredb.quality.CheckResultsImplSerializer;
import com.obsatro.cpu.coredb.readapi.SimpleAttributeDictionaryRangeItemImpl;
import com.obsatro.cpu.coredb.readapi.SimpleAttributeDictionaryRangeItemSetImpl;
import com.obsatro.cpu.coredb.readapi.TopoRelationFeaturesCollectionImpl;
import com.obsatro.cpu.coredb.readapi.json.serialize.TopoRelationFeaturesCollectionImplSerializer;
import com.obsatro.cpu.coredb.spp.common.json.NextTransactionMessage;
import com.obsatro.cpu.coredb.spp.common.json.deserialization.NextTransactionMessageDeserializer;
import com.obsatro.cpu.coredb.spp.common.json.serialization.NextTransactionMessageSerializer;
import com.obsatro.cpu.coredb.writeapi.impl.logical.CascadeEditOptionsImpl;
import com.obsatro.cpu.coredb.writeapi.impl.logical.EditOptionsImpl;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoAreaFeature;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoLineFeature;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoMultiGeometryFeature;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoPointFeature;
import com.obsatro.cpu.coredb.writeapi.impl.logical.updategeo.CoordinateMappingMoved;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CoordinateMapping;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.Version;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.module.SimpleModule;

/**
 * This factory creates a jackson object mapper for the transformation of java
 * objects to json representations and back.
 */
public class JSONSerializationContextFactory {

	/**
	 * Static and shared by every instance of the factory. It is assigned only in the static
	 * initializer, first the plain ObjectMapper and then the ExtendedObjectMapper wrapper, so
	 * after class initialization it always refers to the wrapper. It cannot be final because of
	 * that second assignment.
	 */
	private static ObjectMapper mapper;

	static {

		// create the map from Java canonical name to JSON message identifier,
		// which is used by the serializer
		final Map<String, String> serializationMapping = new HashMap<>();
		// Keys here are canonical Java names and values are the identifiers written into JSON.
		// This first key is MapDataUtil.MAP_DAO_PACKAGE_PATH rather than a class name, and it maps
		// to a fixed identifier string. The deserialization map below turns that same string back
		// into the same path, so this entry survives a write followed by a read.
		serializationMapping.put(MapDataUtil.MAP_DAO_PACKAGE_PATH, "com.obsatro.cpu.coredb.readapi.FeaturesCollectionImpl");
		// Each map-data feature class is written under its public API interface name; for example,
		// a MapDataLineFeature is tagged with LineFeature's canonical name instead of the model
		// class name. Because getCanonicalName is used on both sides, renaming or moving either
		// class silently changes the identifiers in the JSON.
		serializationMapping.put(MapDataLineFeature.class.getCanonicalName(), LineFeature.class.getCanonicalName());
		serializationMapping.put(MapDataPointFeature.class.getCanonicalName(), PointFeature.class.getCanonicalName());
		serializationMapping.put(MapDataAreaFeature.class.getCanonicalName(), AreaFeature.class.getCanonicalName());
		// These four feature classes plus the package path make up the whole map, five entries in
		// all. JsonMessageSerializer and JsonResponseSerializer both receive this one map instance
		// below.
		serializationMapping.put(MapDataMultiGeometryFeature.class.getCanonicalName(), MultiGeometryFeature.class.getCanonicalName());

		// reverse map from JSON message identifier to Java canonical name,
		// which is used by the deserializer
		final Map<String, String> deserializationMapping = new HashMap<>();
		// Translates in the read direction, from the JSON identifier back to the Java name. This
		// entry is the exact inverse of the package-path entry above.
		deserializationMapping.put("com.obsatro.cpu.coredb.readapi.FeaturesCollectionImpl", MapDataUtil.MAP_DAO_PACKAGE_PATH);

		// The second and last entry. It maps the line-feature implementation identifier onto the
		// LineFeature interface name, which is the type LinesDeserializer is registered for
		// further down. The four API names produced by the serialization map are not keys here, so
		// how they are resolved on read is decided by JsonMessageDeserializer and
		// JsonResponseDeserializer.
		deserializationMapping.put("com.obsatro.cpu.coredb.readapi.LineFeatureImpl", LineFeature.class.getCanonicalName());


		// Every custom handler goes into this single module. The name and Version(1, 0, 0, null)
		// only label the module for Jackson; the null is the snapshot part of the version.
		final SimpleModule simpleModule = new SimpleModule("MapDataModule", new Version(1, 0, 0, null));

		// SimpleModule keys each handler by class, so registration order matters only when the
		// same class is registered twice. In that case the later registration replaces the earlier
		// one.
		simpleModule.addSerializer(MergeResult.class, new MergeResultSerializer());

		// MergeResult, like most types here, has both a serializer and a deserializer. The JSON
		// shape its writer produces therefore has to stay readable by its reader.
		simpleModule.addDeserializer(MergeResult.class, new MergeResultDeserializer());

		// A separate FeatureSerializer instance is created for each feature model class. Jackson
		// picks a serializer from the runtime class of the value being written, and SimpleModule
		// falls back to superclasses and interfaces when it finds no exact match. A
		// MapDataPointFeature is thus written by the instance registered for its class.
		simpleModule.addSerializer(MapDataLineFeature.class, new FeatureSerializer());
		simpleModule.addSerializer(MapDataPointFeature.class, new FeatureSerializer());
		simpleModule.addSerializer(MapDataAreaFeature.class, new FeatureSerializer());
		simpleModule.addSerializer(MapDataMultiGeometryFeature.class, new FeatureSerializer());
		// Only the model association class gets a writer; reading goes to the API Association type
		// through AssociationsDeserializer further down.
		simpleModule.addSerializer(MapDataAssociation.class, new AssociationSerializer());
		// Modification and ModificationContainer each get a writer here and a reader further down,
		// so both round-trip through this mapper.
		simpleModule.addSerializer(Modification.class, new ModificationSerializer());
		// The property-entry key, feature, association and non-spatial-object entries and
		// attribute values each have a matching deserializer in a later block. Changing the JSON
		// produced by one side therefore needs the same change on the other.
		simpleModule.addSerializer(MapDataGenericPropertyEntryKey.class, new MapDataGenericPropertyEntryKeySerializer());
		simpleModule.addSerializer(MapDataFeaturePropertyEntry.class, new FeaturePropertyEntrySerializer());
		simpleModule.addSerializer(MapDataAssociationPropertyEntry.class, new AssociationPropertyEntrySerializer());
		simpleModule.addSerializer(MapDataNonSpatialObjectPropertyEntry.class, new NonSpatialObjectPropertyEntrySerializer());
		simpleModule.addSerializer(MapDataAttributeValue.class, new AttributeValuesSerializer());
		simpleModule.addSerializer(MapDataAssociationPropertyEntry.class, new AssociationPropertyEntrySerializer());
		simpleModule.addSerializer(ModificationContainer.class, new ModificationContainerSerializer());

		// Each geometry type gets its own writer. There is no serializer for the general Geometry
		// type, which only has a reader (GeometryDeserializer) further down.
		simpleModule.addSerializer(Coordinate.class, new CoordinateSerializer());
		// No deserializer is registered for PartialLineString in this module; it is handled on
		// write only.
		simpleModule.addSerializer(PartialLineString.class, new PartialLineStringSerializer());
		simpleModule.addSerializer(LineString.class, new LineStringSerializer());
		simpleModule.addSerializer(MultiLineString.class, new MultiLineStringSerializer());
		simpleModule.addSerializer(Polygon.class, new PolygonSerializer());
		// TransactionBoundingBox sits among the geometry writers and also has a reader below.
		simpleModule.addSerializer(TransactionBoundingBox.class, new TransactionBoundingBoxSerializer());
		simpleModule.addSerializer(MultiPolygon.class, new MultiPolygonSerializer());
		simpleModule.addSerializer(GeometryCollection.class, new GeometryCollectionSerializer());
		// SpatialFilter is handled in both directions, by SpatialFilterSerializer and
		// SpatialFilterDeserializer.
		simpleModule.addSerializer(SpatialFilter.class, new SpatialFilterSerializer());
		// Registered on the API type NonSpatialObject, not on an implementation class.
		// SimpleModule's supertype fallback lets implementing classes reach this writer. No reader
		// is registered for NonSpatialObject itself.
		simpleModule.addSerializer(NonSpatialObject.class, new NonSpatialObjectImplSerializer());
		// As with NonSpatialObject, the writer is keyed by the API type Attribute, so every
		// Attribute implementation without a more specific registration is written by
		// SimpleAttributeSerializer.
		simpleModule.addSerializer(Attribute.class, new SimpleAttributeSerializer());
		// The dictionary range item and item-set classes are write-only here, and they are keyed
		// by their concrete Impl classes.
		simpleModule.addSerializer(SimpleAttributeDictionaryRangeItemImpl.class, new SimpleAttributeDictionaryRangeItemSerializer());
		simpleModule.addSerializer(SimpleAttributeDictionaryRangeItemSetImpl.class, new SimpleAttributeDictionaryRangeItemSetSerializer());

		// MapData is written by MapDataSerializer and read by MapDataDeserializer further down.
		simpleModule.addSerializer(MapData.class, new MapDataSerializer());
		// TopoRelationFeaturesCollectionImpl is read back by TopoRelationCollectionDeserializer,
		// which is also keyed by the Impl class. A caller must therefore request that concrete
		// class when reading.
		simpleModule.addSerializer(TopoRelationFeaturesCollectionImpl.class, new TopoRelationFeaturesCollectionImplSerializer());
		// Registered on the raw SingleFeatureEdit class with a diamond-typed serializer. Jackson
		// matches by class, not by type argument, so this one instance handles every
		// SingleFeatureEdit whatever its generic parameter.
		simpleModule.addSerializer(SingleFeatureEdit.class, new SingleFeatureEditSerializer<>());
		simpleModule.addSerializer(UpdateGeometry.class, new UpdateGeometrySerializer());
		simpleModule.addSerializer(CreateGeometry.class, new CreateGeometrySerializer());
		// EditOptionsImpl and CascadeEditOptionsImpl are keyed by their implementation classes in
		// both directions. Reading them therefore works only when the caller asks for these
		// concrete classes.
		simpleModule.addSerializer(EditOptionsImpl.class, new EditOptionsSerializer());
		simpleModule.addSerializer(CascadeEditOptionsImpl.class, new CascadeEditOptionsSerializer());
		simpleModule.addSerializer(UpdateAttributesMessage.class, new UpdateAttributesMessageSerializer());
		// Quality check results round-trip through CheckResultsImplSerializer and
		// CheckResultsImplDeserializer.
		simpleModule.addSerializer(CheckResultsImpl.class, new CheckResultsImplSerializer());

		// The two envelope writers share the one serializationMapping instance and use it to tag
		// the classes they write. The list writers just below are constructed without any mapping.
		simpleModule.addSerializer(JsonMessage.class, new JsonMessageSerializer(serializationMapping));
		simpleModule.addSerializer(JsonResponse.class, new JsonResponseSerializer(serializationMapping));
		simpleModule.addSerializer(JsonMessageList.class, new JsonMessageListSerializer());
		simpleModule.addSerializer(JsonResponseList.class, new JsonResponseListSerializer());

		// ApplyTrace is written here and read by ApplyTraceDeserializer in the deserializer block.
		simpleModule.addSerializer(ApplyTrace.class, new ApplyTraceSerializer());
		// Metadata attach, request and result types and their list forms each have a reader
		// further down. MetaDataObject, registered last in this group, has a writer only.
		simpleModule.addSerializer(AttachMetaData.class, new AttachMetaDataSerializer());
		simpleModule.addSerializer(AttachMetaDataList.class, new AttachMetaDataListSerializer());
		simpleModule.addSerializer(MetadataRequest.class, new MetadataRequestSerializer());
		simpleModule.addSerializer(MetadataRequestList.class, new MetadataRequestListSerializer());
		simpleModule.addSerializer(MetadataResult.class, new MetadataResultSerializer());
		simpleModule.addSerializer(MetadataResultList.class, new MetadataResultListSerializer());
		simpleModule.addSerializer(MetaDataObject.class, new MetadataSerializer());

		// Logical transaction lists and the composite-feature creation and composition messages
		// are handled in both directions.
		simpleModule.addSerializer(LogicalTransactionList.class, new LogicalTransactionListSerializer());
		simpleModule.addSerializer(CreateFeatureFromExistingGeometry.class, new CreateFeatureFromExistingGeometrySerializer());
		// Pair comes from the shared utility library, not this module. Because it is registered on
		// the raw Pair class, CompositePairSerializer writes every Pair sent through this mapper,
		// and CompositePairDeserializer reads every requested Pair, not only composite-feature
		// ones.
		simpleModule.addSerializer(Pair.class, new CompositePairSerializer());
		simpleModule.addSerializer(CreateCompositeFeature.class, new CreateCompositeFeatureSerializer());
		simpleModule.addSerializer(UpdateCompositeFeatureComposition.class, new UpdateCompositeFeatureCompositionSerializer());

		// The geometry realignment and multi-geometry update DTOs each have a matching reader in a
		// later block.
		simpleModule.addSerializer(RealignGeometry.class, new RealignGeometrySerializer());
		simpleModule.addSerializer(GeoRealignment.class, new GeoRealignmentSerializer());
		simpleModule.addSerializer(UpdateMultiGeometryDTO.class, new UpdateMultiGeometrySerializer());
		simpleModule.addSerializer(GeoMultiUpdateDTO.class, new GeoMultiUpdateSerializer());
		// NextTransactionMessage is handled in both directions, with the reader registered near
		// the end.
		simpleModule.addSerializer(NextTransactionMessage.class, new NextTransactionMessageSerializer());
		// OpenLRSequence, DictionaryAssociation and FSDelta each have both a writer and a reader
		// in this module.
		simpleModule.addSerializer(OpenLRSequence.class, new OpenLRSequenceSerializer());
		simpleModule.addSerializer(DictionaryAssociation.class, new DictionaryAssociationSerializer());
		simpleModule.addSerializer(FSDelta.class, new FSDeltaSerializer());
		// The three OpenLR chain result types have writers here, and the readers immediately
		// follow this group.
		simpleModule.addSerializer(OpenLRForChainsResult.class, new OpenLRForChainsResultSerializer());
		simpleModule.addSerializer(OpenLrForChainsWithDirectionResult.class, new OpenLRForChainsWithDirectionResultSerializer());
		simpleModule.addSerializer(OpenLrForChainsWithDirectionResultList.class, new OpenLRForChainsWithDirectionResultListSerializer());

		// Remote and local apply-transaction messages have writers here and readers in the
		// deserializer block.
		simpleModule.addSerializer(ApplyRemoteTransaction.class, new ApplyRemoteTransactionSerializer());
		simpleModule.addSerializer(ApplyLocalTransaction.class, new ApplyLocalTransactionSerializer());
		
		// From here on, registrations are mostly readers. Jackson chooses a deserializer by the
		// exact type the caller asks to read, so each reader has to be keyed by that requested
		// type. A reader keyed by an implementation class is not used when reading into its
		// interface.
		simpleModule.addDeserializer(OpenLRForChainsResult.class, new OpenLRForChainsResultDeserializer());
		simpleModule.addDeserializer(OpenLrForChainsWithDirectionResult.class, new OpenLrForChainWithDirectionResultDeserializer());
		simpleModule.addDeserializer(OpenLrForChainsWithDirectionResultList.class, new OpenLrForChainWithDirectionResultListDeserializer());

		// DictionaryFeature, from the shared library, has a reader only; there is no matching
		// writer in this module.
		simpleModule.addDeserializer(DictionaryFeature.class, new DictionaryFeatureDeserializer());
		simpleModule.addDeserializer(DictionaryAssociation.class, new DictionaryAssociationDeserializer());
		// The API feature interfaces are mapped to their readers, so reading JSON as LineFeature
		// produces whatever LinesDeserializer builds. Writing a feature goes through the
		// FeatureSerializer instances keyed by the model classes instead.
		simpleModule.addDeserializer(LineFeature.class, new LinesDeserializer());
		// The logical-edit POJO feature classes get readers separate from the API feature readers.
		// Which object model is built depends on the class the caller passes in. None of these
		// classes has a writer registered here.
		simpleModule.addDeserializer(LogicalEditsPojoLineFeature.class, new LogicalEditsPOJOLineFeatureDeserializer());
		simpleModule.addDeserializer(LogicalEditsPojoAreaFeature.class, new LogicalEditsPOJOAreaFeatureDeserializer());
		simpleModule.addDeserializer(LogicalEditsPojoMultiGeometryFeature.class, new LogicalEditsPOJOMultiGeometryFeatureDeserializer());
		simpleModule.addDeserializer(LogicalEditsPojoPointFeature.class, new LogicalEditsPOJOPointFeatureDeserializer());
		simpleModule.addDeserializer(PointFeature.class, new PointDeserializer());
		simpleModule.addDeserializer(AreaFeature.class, new AreasDeserializer());
		simpleModule.addDeserializer(MultiGeometryFeature.class, new MultiGeometryFeatureDeserializer());
		simpleModule.addDeserializer(Association.class, new AssociationsDeserializer());
		// This is the fallback for callers that request the general Geometry type; the specific
		// geometry readers follow.
		simpleModule.addDeserializer(Geometry.class, new GeometryDeserializer());
		// Coordinates are read by CoordsArrayDeserializer and written by CoordinateSerializer. The
		// two must agree on the coordinate JSON layout.
		simpleModule.addDeserializer(Coordinate.class, new CoordsArrayDeserializer());
		// LineString is read by ChainDeserializer, paired with LineStringSerializer on write.
		simpleModule.addDeserializer(LineString.class, new ChainDeserializer());
		simpleModule.addDeserializer(MultiLineString.class, new MultiLineStringDeserializer());
		simpleModule.addDeserializer(Polygon.class, new PolygonDeserializer());
		simpleModule.addDeserializer(MultiPolygon.class, new MultiPolygonDeserializer());
		simpleModule.addDeserializer(TransactionBoundingBox.class, new TransactionBoundingBoxDeserializer());
		simpleModule.addDeserializer(GeometryCollection.class, new GeometryCollectionDeserializer());
		simpleModule.addDeserializer(SpatialFilter.class, new SpatialFilterDeserializer());
		simpleModule.addDeserializer(MapData.class, new MapDataDeserializer());
		simpleModule.addDeserializer(TopoRelationFeaturesCollectionImpl.class, new TopoRelationCollectionDeserializer());
		simpleModule.addDeserializer(ApplyTrace.class, new ApplyTraceDeserializer());
		// Like its serializer, this reader is registered on the raw class, so one instance handles
		// every SingleFeatureEdit request.
		simpleModule.addDeserializer(SingleFeatureEdit.class, new SingleFeatureEditDeserializer<>());
		simpleModule.addDeserializer(UpdateGeometry.class, new UpdateGeometryDeserializer());
		simpleModule.addDeserializer(CreateGeometry.class, new CreateGeometryDeserializer());
		simpleModule.addDeserializer(EditOptionsImpl.class, new EditOptionsDeserializer());
		simpleModule.addDeserializer(CascadeEditOptionsImpl.class, new CascadeEditOptionsDeserializer());
		simpleModule.addDeserializer(UpdateAttributesMessage.class, new UpdateAttributesMessageDeserializer());
		simpleModule.addDeserializer(CheckResultsImpl.class, new CheckResultsImplDeserializer());

		// The envelope readers share deserializationMapping, which has only two entries, to turn
		// identifiers from JSON back into Java names. The list readers are constructed without it.
		simpleModule.addDeserializer(JsonMessage.class, new JsonMessageDeserializer(deserializationMapping));
		simpleModule.addDeserializer(JsonResponse.class, new JsonResponseDeserializer(deserializationMapping));
		simpleModule.addDeserializer(JsonMessageList.class, new JsonMessageListDeserializer());
		simpleModule.addDeserializer(JsonResponseList.class, new JsonResponseListDeserializer());

		// Readers for the metadata types written by the serializer group above, except
		// MetaDataObject.
		simpleModule.addDeserializer(AttachMetaData.class, new AttachMetaDataDeserializer());
		simpleModule.addDeserializer(AttachMetaDataList.class, new AttachMetaDataListDeserializer());
		simpleModule.addDeserializer(MetadataRequest.class, new MetadataRequestDeserializer());
		simpleModule.addDeserializer(MetadataRequestList.class, new MetadataRequestListDeserializer());
		simpleModule.addDeserializer(MetadataResult.class, new MetadataResultDeserializer());
		simpleModule.addDeserializer(MetadataResultList.class, new MetadataResultListDeserializer());

		// The apply-transaction readers complete the round trip for the writers registered
		// earlier.
		simpleModule.addDeserializer(ApplyRemoteTransaction.class, new ApplyRemoteTransactionDeserializer());
		simpleModule.addDeserializer(ApplyLocalTransaction.class, new ApplyLocalTransactionDeserializer());

		// Readers for the property-entry key, entries and attribute values. Each is keyed by the
		// same model class as its writer above.
		simpleModule.addDeserializer(MapDataGenericPropertyEntryKey.class, new MapDataGenericPropertyEntryKeyDeserializer());
		simpleModule.addDeserializer(MapDataFeaturePropertyEntry.class, new FeaturePropertyEntryDeserializer());
		simpleModule.addDeserializer(MapDataAssociationPropertyEntry.class, new AssociationPropertyEntryDeserializer());
		simpleModule.addDeserializer(MapDataNonSpatialObjectPropertyEntry.class, new NonSpatialObjectPropertyEntryDeserializer());
		simpleModule.addDeserializer(MapDataAttributeValue.class, new AttributeValueDeserializer());
		// RealignGeometry and GeoRealignment readers, matching their writers.
		simpleModule.addDeserializer(RealignGeometry.class, new RealignGeometryDeserializer());
		simpleModule.addDeserializer(GeoRealignment.class, new GeoRealignmentDeserializer());

		// Readers for the multi-geometry update DTOs, keyed by the same DTO classes as their
		// writers.
		simpleModule.addDeserializer(UpdateMultiGeometryDTO.class, new UpdateMultiGeometryDeserializer());
		simpleModule.addDeserializer(GeoMultiUpdateDTO.class, new GeoMultiUpdateDeserializer());

		// Logical transaction and composite-feature readers, including the raw-Pair reader used
		// for every requested Pair.
		simpleModule.addDeserializer(LogicalTransactionList.class, new LogicalTransactionListDeserializer());
		simpleModule.addDeserializer(CreateFeatureFromExistingGeometry.class, new CreateFeatureFromExistingGeometryDeserializer());
		simpleModule.addDeserializer(Pair.class, new CompositePairDeserializer());
		simpleModule.addDeserializer(CreateCompositeFeature.class, new CreateCompositeFeatureDeserializer());
		simpleModule.addDeserializer(UpdateCompositeFeatureComposition.class, new UpdateCompositeFeatureCompositionDeserializer());

		// Reader for NextTransactionMessage, pairing with its writer above.
		simpleModule.addDeserializer(NextTransactionMessage.class, new NextTransactionMessageDeserializer());

		// UUID has a custom reader only. Writing a UUID uses Jackson's default handling, so
		// UUIDJsonDeserializer must accept that default form if UUIDs are to round-trip.
		simpleModule.addDeserializer(UUID.class, new UUIDJsonDeserializer());

		// These readers complete the round trip for Modification, ModificationContainer and
		// OpenLRSequence.
		simpleModule.addDeserializer(Modification.class, new ModificationDeserializer());
		simpleModule.addDeserializer(ModificationContainer.class, new ModificationContainerDeserializer());
		simpleModule.addDeserializer(OpenLRSequence.class, new OpenLRSequenceDeserializer());

		// FeatureStatisticsCollection is read-only in this module; no writer is registered for it.
		simpleModule.addDeserializer(FeatureStatisticsCollection.class, new FeatureStatisticsCollectionDeserializer());
		// Reader for FSDelta, paired with FSDeltaSerializer.
		simpleModule.addDeserializer(FSDelta.class, new FSDeltaDeserializer());

		// AssociationDTO registers its writer and reader together, each keyed by the DTO class.
		simpleModule.addSerializer(AssociationDTO.class, new AssociationDTOSerializer());
		simpleModule.addDeserializer(AssociationDTO.class, new AssociationDTODeserializer());

		// Same pattern for UpdateAssociationAttributesDTO: both directions are keyed by one class.
		simpleModule.addSerializer(UpdateAssociationAttributesDTO.class, new UpdateAssociationAttributesDTOSerializer());
		simpleModule.addDeserializer(UpdateAssociationAttributesDTO.class, new UpdateAssociationAttributesDTODeserializer());

		// The writer is keyed by the concrete CoordinateMappingMoved, because writing resolves
		// from the runtime class. The reader is keyed by CoordinateMapping, the type a caller
		// requests. A CoordinateMapping of any other implementation class finds no custom writer
		// here.
		simpleModule.addSerializer(CoordinateMappingMoved.class, new CoordinateMappingSerializer());
		simpleModule.addDeserializer(CoordinateMapping.class, new CoordinateMappingDeserializer());

		// The plain mapper receives the full module before its JsonFactory is adjusted and before
		// it is wrapped.
		mapper = new ObjectMapper();
		mapper.registerModule(simpleModule);

		// disable field name interning on the parser factory
		mapper.getJsonFactory().disable(JsonParser.Feature.INTERN_FIELD_NAMES);

		// The wrapper is built from the already configured plain mapper: the module is registered
		// and field-name interning is off on that mapper's JsonFactory. With interning off,
		// Jackson no longer passes parsed field names through String.intern.
		final ExtendedObjectMapper jacksonExtended = new ExtendedObjectMapper(mapper);

		// The same SimpleModule instance is registered a second time, so the wrapper's registry
		// holds every handler. The handler objects are the same instances as on the plain mapper,
		// and they are shared by all callers of this class.
		jacksonExtended.registerModule(simpleModule);

		// After this assignment the static field holds the wrapper, and the plain mapper is no
		// longer reachable through this class.
		mapper = jacksonExtended;
	}

	/**
	 * This is an instance method over static state, so every factory instance returns the same
	 * mapper, built once during class initialization. If any handler constructor in the static
	 * block throws, initialization fails with ExceptionInInitializerError and later uses of this
	 * class fail with NoClassDefFoundError.
	 */
	public ObjectMapper getObjectMapper() {
		return mapper;
	}
}
