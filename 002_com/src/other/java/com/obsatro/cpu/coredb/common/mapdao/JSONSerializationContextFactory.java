/*
 * Builds one shared Jackson 1.x ObjectMapper that can write and read the map-data model, geometry
 * types, edit and transaction messages, metadata requests and results, and OpenLR chain results,
 * each through its own custom serializer or deserializer class. Every registration goes into a
 * single SimpleModule. Two class-name tables are built first and handed only to the JsonMessage
 * and JsonResponse serializer and deserializer. The module is registered on a plain ObjectMapper,
 * field-name interning is switched off on that mapper's JsonFactory, and the mapper is then
 * wrapped in an ExtendedObjectMapper that is given the same module again. Callers get the finished
 * mapper through getObjectMapper, and all factory instances share it.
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
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.module.SimpleModule;

/**
 * Holds no per-instance state, so creating an instance only gives access to the class-wide mapper.
 * The static block runs once, when the class is first initialized, and the JVM serializes class
 * initialization, so concurrent first callers all see the finished mapper. If any serializer or
 * deserializer constructor throws inside that block, initialization fails. The first use then gets
 * an ExceptionInInitializerError and later uses get NoClassDefFoundError, rather than a partly
 * configured mapper.
 */
public class JSONSerializationContextFactory {
	
	/**
	 * Written twice in the static block and nowhere else in this class: first with the plain
	 * mapper, then with the ExtendedObjectMapper that wraps it. After initialization it holds the
	 * wrapper.
	 */
	private static ObjectMapper mapper;
	
	static {
		
		// Keys are canonical names of the concrete map-data feature model classes, and values are
		// canonical names of the matching public feature types. The one entry of a different kind
		// pairs MapDataUtil.MAP_DAO_PACKAGE_PATH with an implementation class name. The
		// JsonMessage and JsonResponse serializers are the only code here that receives this
		// table.
		Map<String, String> serializerMapping = new HashMap<>();
	    // The value is a string literal, not a class literal, so the compiler does not check it.
	    // If that class is renamed or moved, this entry and the matching key in the deserializer
	    // table below must be edited by hand.
	    serializerMapping.put(MapDataUtil.MAP_DAO_PACKAGE_PATH, 
	    		"com.obsatro.cpu.coredb.readapi.FeaturesCollectionImpl");
	    //LINES
	    serializerMapping.put(MapDataLineFeature.class.getCanonicalName(), 
	    		LineFeature.class.getCanonicalName());
	    //POINTS
	    serializerMapping.put(MapDataPointFeature.class.getCanonicalName(),
	    		PointFeature.class.getCanonicalName());
	    //AREAS
	    serializerMapping.put(MapDataAreaFeature.class.getCanonicalName(), 
	    		AreaFeature.class.getCanonicalName());
	    //MULTI GEOMETRIES
	    serializerMapping.put(MapDataMultiGeometryFeature.class.getCanonicalName(),
	    		MultiGeometryFeature.class.getCanonicalName());
	    
	    // Runs in the opposite direction to the serializer table: implementation names are keys
	    // and the target names are values. It has two entries, for the collection and for the line
	    // feature. The point, area and multi-geometry pairs in the serializer table have no entry
	    // here. It is passed only to the JsonMessage and JsonResponse deserializers.
	    Map<String, String> deserializerMapping = new HashMap<>();
	    // Reverse of the first serializer-table entry: the same literal collection class name maps
	    // back to MapDataUtil.MAP_DAO_PACKAGE_PATH.
	    deserializerMapping.put("com.obsatro.cpu.coredb.readapi.FeaturesCollectionImpl",
	    			MapDataUtil.MAP_DAO_PACKAGE_PATH);
	    // Keyed by a string literal, with the public LineFeature name as value. As with the
	    // collection entry, nothing checks at compile time that this class name exists.
	    deserializerMapping.put("com.obsatro.cpu.coredb.readapi.LineFeatureImpl",
	    			LineFeature.class.getCanonicalName());
		// Every serializer and deserializer in this block goes into this one module, which is
		// later registered on both the plain mapper and the wrapper. The name and the 1.0.0
		// version, with null snapshot information, only identify the module to Jackson.
		final SimpleModule module = new SimpleModule("MapDataModule", new Version(1,0, 0, null));
		// Jackson picks a serializer by the runtime class of the value being written, and a
		// deserializer by the target type the caller asks for. A type listed on only one side can
		// therefore be written but not read by this module, or the reverse. MergeResult is
		// registered on both sides.
		module.addSerializer(MergeResult.class, new MergeResultSerializer());
		// MergeResult is the only pair registered back to back. For most other types the read side
		// sits in the deserializer half of the block.
		module.addDeserializer(MergeResult.class, new MergeResultDeserializer());
		// Each of the four concrete model feature classes gets its own FeatureSerializer instance.
		// On the read side the public types LineFeature, PointFeature, AreaFeature and
		// MultiGeometryFeature are registered instead, so a feature is written from a model class
		// and read back into a different, public type.
		module.addSerializer(MapDataLineFeature.class, new FeatureSerializer());
		// Point model features share the FeatureSerializer class with lines, but each registration
		// holds a separate instance.
		module.addSerializer(MapDataPointFeature.class, new FeatureSerializer());
		// Area model features are written by FeatureSerializer too. They are read through
		// AreasDeserializer, which targets AreaFeature.
		module.addSerializer(MapDataAreaFeature.class, new FeatureSerializer());
		// Multi-geometry model features close the group. They are read back through
		// MultiGeometryFeatureDeserializer, keyed on the public MultiGeometryFeature type.
		module.addSerializer(MapDataMultiGeometryFeature.class, new FeatureSerializer());
		// MapDataAssociation is only written by this module. Reads of associations target
		// Association through AssociationsDeserializer.
		module.addSerializer(MapDataAssociation.class, new AssociationSerializer());
		// Modification is read back through ModificationDeserializer, registered near the end of
		// the block.
		module.addSerializer(Modification.class, new ModificationSerializer());
		
		// generic property entry key model
		module.addSerializer(MapDataGenericPropertyEntryKey.class, new MapDataGenericPropertyEntryKeySerializer());
		// Each property-entry class and the attribute-value class in this group has a deserializer
		// in a matching group near the end of the block. If the JSON layout changes on one side,
		// the other side must change with it.
		module.addSerializer(MapDataFeaturePropertyEntry.class, new FeaturePropertyEntrySerializer());
		// The module keeps one serializer per class key. A second registration for
		// MapDataAssociationPropertyEntry appears two calls below.
		module.addSerializer(MapDataAssociationPropertyEntry.class, new AssociationPropertyEntrySerializer());
		// Non-spatial-object property entries are read back through
		// NonSpatialObjectPropertyEntryDeserializer.
		module.addSerializer(MapDataNonSpatialObjectPropertyEntry.class, new NonSpatialObjectPropertyEntrySerializer());
		// Attribute values are written by AttributeValuesSerializer and read by
		// AttributeValueDeserializer. The class names differ, but both handle
		// MapDataAttributeValue.
		module.addSerializer(MapDataAttributeValue.class, new AttributeValuesSerializer());
		// Because the module holds one serializer per class, this new
		// AssociationPropertyEntrySerializer instance takes the slot filled above. Both
		// registrations use the same serializer class.
		module.addSerializer(MapDataAssociationPropertyEntry.class, new AssociationPropertyEntrySerializer());
		
		// ModificationContainer is paired with ModificationContainerDeserializer near the end of
		// the block.
		module.addSerializer(ModificationContainer.class, new ModificationContainerSerializer());
		// Coordinates are written by CoordinateSerializer and read by CoordsArrayDeserializer, two
		// differently named classes handling the same type.
		module.addSerializer(Coordinate.class, new CoordinateSerializer());
		// PartialLineString has a serializer but no deserializer in this module, so it can be
		// written here but not read back.
		module.addSerializer(PartialLineString.class, new PartialLineStringSerializer());
		// LineString is written by LineStringSerializer and read by ChainDeserializer.
		module.addSerializer(LineString.class, new LineStringSerializer());
		// MultiLineString and the polygon types that follow each have a matching deserializer in
		// the geometry group of the read side.
		module.addSerializer(MultiLineString.class, new MultiLineStringSerializer());
		module.addSerializer(Polygon.class, new PolygonSerializer());
		// TransactionBoundingBox is registered among the geometry serializers. Its deserializer
		// sits in the read-side geometry group as well.
		module.addSerializer(TransactionBoundingBox.class, new TransactionBoundingBoxSerializer());
		module.addSerializer(MultiPolygon.class, new MultiPolygonSerializer());
		// GeometryCollection is written and read by dedicated classes. The general Geometry type
		// has only a deserializer, GeometryDeserializer.
		module.addSerializer(GeometryCollection.class, new GeometryCollectionSerializer());
		// SpatialFilter has a serializer and a deserializer, both keyed on the same class.
		module.addSerializer(SpatialFilter.class, new SpatialFilterSerializer());
		// NonSpatialObject, Attribute and the two dictionary range item classes below are only
		// written by this module. None of them has a deserializer registered here.
		module.addSerializer(NonSpatialObject.class, new NonSpatialObjectImplSerializer());
		module.addSerializer(Attribute.class, new SimpleAttributeSerializer());
		// Both dictionary range item registrations are keyed on the Impl classes.
		module.addSerializer(SimpleAttributeDictionaryRangeItemImpl.class, new SimpleAttributeDictionaryRangeItemSerializer());
		module.addSerializer(SimpleAttributeDictionaryRangeItemSetImpl.class, new SimpleAttributeDictionaryRangeItemSetSerializer());

		//Add FeaturesCollection serializer
		module.addSerializer(MapData.class, new MapDataSerializer());
		//Add relations collection serializer
		module.addSerializer(TopoRelationFeaturesCollectionImpl.class, new TopoRelationFeaturesCollectionImplSerializer());
		//Add SingleFeatureEdit serializer
		module.addSerializer(SingleFeatureEdit.class, new SingleFeatureEditSerializer());
		//Add UpdateGeometry serializer
		module.addSerializer(UpdateGeometry.class, new UpdateGeometrySerializer());
		//Add CreateGeometry serializer
		module.addSerializer(CreateGeometry.class, new CreateGeometrySerializer());
		//Add EditOptions serializer
		module.addSerializer(EditOptionsImpl.class, new EditOptionsSerializer());
		// The options serializers are keyed on the Impl classes, and so are the matching
		// deserializers further down. A read must therefore target EditOptionsImpl or
		// CascadeEditOptionsImpl, because the read side looks up the requested type itself.
		module.addSerializer(CascadeEditOptionsImpl.class, new CascadeEditOptionsSerializer());
        //Add UpdateAttributesMessage serializer
        module.addSerializer(UpdateAttributesMessage.class, new UpdateAttributesMessageSerializer());
		//Add CheckResults serialized
		module.addSerializer(CheckResultsImpl.class, new CheckResultsImplSerializer());
		//Add JsonMessage serialized
		module.addSerializer(JsonMessage.class, new JsonMessageSerializer(serializerMapping));
		//Add JsonResponse serialized
		module.addSerializer(JsonResponse.class, new JsonResponseSerializer(serializerMapping));
		//Add JsonMessageList serialized
		module.addSerializer(JsonMessageList.class, new JsonMessageListSerializer());
		//Add JsonResponseList serialized
		module.addSerializer(JsonResponseList.class, new JsonResponseListSerializer());
		//Add ApplyTrace Serializer
		module.addSerializer(ApplyTrace.class, new ApplyTraceSerializer());
		//Add AttachMetaData Serializer
		module.addSerializer(AttachMetaData.class, new AttachMetaDataSerializer());
		//Add AttachMetaDataList Serializer
		module.addSerializer(AttachMetaDataList.class, new AttachMetaDataListSerializer());
		//Add MetadataRequest Serializer
		module.addSerializer(MetadataRequest.class, new MetadataRequestSerializer());
		//Add MetadataRequestList Serializer
		module.addSerializer(MetadataRequestList.class, new MetadataRequestListSerializer());
		//Add MetadataResult Serializer
		module.addSerializer(MetadataResult.class, new MetadataResultSerializer());
		//Add MetadataResultList Serializer
		module.addSerializer(MetadataResultList.class, new MetadataResultListSerializer());
		//Add Metadata Serializer
		module.addSerializer(MetaDataObject.class, new MetadataSerializer());
		//Add LogicalTransactionList Serializer
		module.addSerializer(LogicalTransactionList.class, new LogicalTransactionListSerializer());
		//Add CreateFeatureFromExistingGeometry Serializer
		module.addSerializer(CreateFeatureFromExistingGeometry.class, new CreateFeatureFromExistingGeometrySerializer());
		//Add CompositePair Serializer
		module.addSerializer(Pair.class, new CompositePairSerializer());
		//Add CreateCompostieFeature Serializer
		module.addSerializer(CreateCompositeFeature.class, new CreateCompositeFeatureSerializer());
		//Add UpdateCompositeFeatureComposition Serializer
		module.addSerializer(UpdateCompositeFeatureComposition.class, new UpdateCompositeFeatureCompositionSerializer());
		//Add RealignGeometry Serializer
		module.addSerializer(RealignGeometry.class, new RealignGeometrySerializer());
		//Add GeoRealignment Serializer
		module.addSerializer(GeoRealignment.class, new GeoRealignmentSerializer());
		//Add Update&GeoMultiGeometry Serializer
		module.addSerializer(UpdateMultiGeometryDTO.class, new UpdateMultiGeometrySerializer());
		// UpdateMultiGeometryDTO and GeoMultiUpdateDTO are separate classes with separate
		// serializers. Each has its own deserializer later in the block.
		module.addSerializer(GeoMultiUpdateDTO.class, new GeoMultiUpdateSerializer());
		//Add NextTransactionMessage Serializer
		module.addSerializer(NextTransactionMessage.class, new NextTransactionMessageSerializer());

		//Add OpenLRSequence serializer
		module.addSerializer(OpenLRSequence.class, new OpenLRSequenceSerializer());
		//Add DictionaryAssociation serializer
		module.addSerializer(DictionaryAssociation.class, new DictionaryAssociationSerializer());
		//Add FSDelta serializer
		module.addSerializer(FSDelta.class, new FSDeltaSerializer());
		
		// The three OpenLR chain result types, single result, result with direction, and list of
		// those, are written here. Their deserializers are the first entries of the read side.
		module.addSerializer(OpenLRForChainsResult.class, new OpenLRForChainsResultSerializer());
		// The serializer class is spelled OpenLRForChainsWithDirection while the DTO is
		// OpenLrForChainsWithDirectionResult. The registration key is what decides which class it
		// handles.
		module.addSerializer(OpenLrForChainsWithDirectionResult.class, new OpenLRForChainsWithDirectionResultSerializer());
		// The list type has its own serializer instead of relying on per-element lookup. Its list
		// deserializer is registered on the read side.
		module.addSerializer(OpenLrForChainsWithDirectionResultList.class, new OpenLRForChainsWithDirectionResultListSerializer());
		
		// Remote and local transaction messages each have their own serializer. Their
		// deserializers appear together near the end of the read side.
		module.addSerializer(ApplyRemoteTransaction.class, new ApplyRemoteTransactionSerializer());
		module.addSerializer(ApplyLocalTransaction.class, new ApplyLocalTransactionSerializer());
		
		//desrialization
		module.addDeserializer(OpenLRForChainsResult.class, new OpenLRForChainsResultDeserializer());
		// The deserializer class names use OpenLrForChainWithDirection, singular, while the
		// serializers use OpenLRForChainsWithDirection. Both are registered against the same DTO
		// classes.
		module.addDeserializer(OpenLrForChainsWithDirectionResult.class, new OpenLrForChainWithDirectionResultDeserializer());
		// The list result is read by its own deserializer, matching the list serializer above.
		module.addDeserializer(OpenLrForChainsWithDirectionResultList.class, new OpenLrForChainWithDirectionResultListDeserializer());
		//Add DictionaryFeature reversed serializer
		module.addDeserializer(DictionaryFeature.class, new DictionaryFeatureDeserializer());
		//Add DictionaryAssociation reversed serializer
		module.addDeserializer(DictionaryAssociation.class, new DictionaryAssociationDeserializer());
		//Add Lines reversed serializer
		module.addDeserializer(LineFeature.class, new LinesDeserializer());
		// The four logical-edit POJO feature classes have only deserializers here, so they can be
		// read but not written by this module. The line and single-feature-edit deserializers are
		// generic and are created with the diamond operator.
		module.addDeserializer(LogicalEditsPojoLineFeature.class, new LogicalEditsPOJOLineFeatureDeserializer<>());
		// The area POJO is read independently of the public AreaFeature deserializer registered
		// further down.
		module.addDeserializer(LogicalEditsPojoAreaFeature.class, new LogicalEditsPOJOAreaFeatureDeserializer());
		// The multi-geometry POJO gets its own deserializer, separate from
		// MultiGeometryFeatureDeserializer.
		module.addDeserializer(LogicalEditsPojoMultiGeometryFeature.class, new LogicalEditsPOJOMultiGeometryFeatureDeserializer());
		// The point POJO completes the set of four logical-edit feature readers.
		module.addDeserializer(LogicalEditsPojoPointFeature.class, new LogicalEditsPOJOPointFeatureDeserializer());
		//Add Points reversed serializer
		module.addDeserializer (PointFeature.class, new PointDeserializer());
		//Add Areas reversed serializer
		module.addDeserializer(AreaFeature.class, new AreasDeserializer());
		//Add MultiGeometrys reversed serializer
		module.addDeserializer(MultiGeometryFeature.class, new MultiGeometryFeatureDeserializer());
		//Add Associations reversed serializer
		module.addDeserializer(Association.class, new AssociationsDeserializer());
		//Add geo Geometry reversed serializers
		module.addDeserializer(Geometry.class, new GeometryDeserializer());
		// Coordinates are read through CoordsArrayDeserializer, the counterpart of
		// CoordinateSerializer.
		module.addDeserializer(Coordinate.class, new CoordsArrayDeserializer());
		// Reads that target LineString go through ChainDeserializer. The general Geometry
		// deserializer registered just above handles reads that target Geometry.
		module.addDeserializer(LineString.class, new ChainDeserializer());
		// MultiLineString, Polygon and MultiPolygon each get a dedicated deserializer, matching
		// the dedicated serializers near the top.
		module.addDeserializer(MultiLineString.class, new MultiLineStringDeserializer());
		module.addDeserializer(Polygon.class, new PolygonDeserializer());
		module.addDeserializer(MultiPolygon.class, new MultiPolygonDeserializer());
		// The bounding box reader is grouped with geometry, as its serializer is.
		module.addDeserializer(TransactionBoundingBox.class, new TransactionBoundingBoxDeserializer());
		// GeometryCollection is read by its own deserializer, matching
		// GeometryCollectionSerializer.
		module.addDeserializer(GeometryCollection.class, new GeometryCollectionDeserializer());
		// SpatialFilter closes the geometry read group and pairs with SpatialFilterSerializer.
		module.addDeserializer(SpatialFilter.class, new SpatialFilterDeserializer());
		//Add FeaturesCollection reversed serializer
		module.addDeserializer(MapData.class, new MapDataDeserializer());
		//Add Relations reversed serializer
		module.addDeserializer(TopoRelationFeaturesCollectionImpl.class, new TopoRelationCollectionDeserializer());
		//Add ApplyTrace reversed serializer
		module.addDeserializer(ApplyTrace.class, new ApplyTraceDeserializer());
		//Add SingleFeatureEdit reversed serializer
		module.addDeserializer(SingleFeatureEdit.class, new SingleFeatureEditDeserializer<>());
		//Add UpdateGeometry reversed serializer
		module.addDeserializer(UpdateGeometry.class, new UpdateGeometryDeserializer());
		//Add CreateGeometry reversed serializer
		module.addDeserializer(CreateGeometry.class, new CreateGeometryDeserializer());
		//Add EditOptions reversed serializer
		module.addDeserializer(EditOptionsImpl.class, new EditOptionsDeserializer());
		//Add CascadeEditOptions reversed serializer
		module.addDeserializer(CascadeEditOptionsImpl.class, new CascadeEditOptionsDeserializer());
        //Add UpdateAttributesMessage reversed serializer
        module.addDeserializer(UpdateAttributesMessage.class, new UpdateAttributesMessageDeserializer());
        //Add CheckResults reversed serializer
        module.addDeserializer(CheckResultsImpl.class, new CheckResultsImplDeserializer());
        //Add JsonMessage reversed serializer
        module.addDeserializer(JsonMessage.class, new JsonMessageDeserializer(deserializerMapping));
        //Add JsonResponse reversed serializer
        module.addDeserializer(JsonResponse.class, new JsonResponseDeserializer(deserializerMapping));
        //Add JsonMessageList reversed serializer
        module.addDeserializer(JsonMessageList.class, new JsonMessageListDeserializer());
        //Add JsonResponseList reversed serializer
        module.addDeserializer(JsonResponseList.class, new JsonResponseListDeserializer());
        //Add AttachMetaData reversed serilizer
        module.addDeserializer(AttachMetaData.class, new AttachMetaDataDeserializer());
        //Add AttachMetaDataList reversed serilizer
        module.addDeserializer(AttachMetaDataList.class, new AttachMetaDataListDeserializer());
        //Add MetadataRequest reversed serilizer
        module.addDeserializer(MetadataRequest.class, new MetadataRequestDeserializer());
        //Add MetadataRequestList reversed serilizer
        module.addDeserializer(MetadataRequestList.class, new MetadataRequestListDeserializer());
        //Add MetadataResult reversed serilizer
        module.addDeserializer(MetadataResult.class, new MetadataResultDeserializer());
        //Add MetadataResultList reversed serilizer
        module.addDeserializer(MetadataResultList.class, new MetadataResultListDeserializer());
		//Add ApplyRemoteTransaction/ApplyLocalTransaction reversed serilizer
        module.addDeserializer(ApplyRemoteTransaction.class, new ApplyRemoteTransactionDeserializer());
        // The local transaction reader pairs with ApplyLocalTransactionSerializer. Together with
        // the remote reader, both transaction message types round-trip through this mapper.
        module.addDeserializer(ApplyLocalTransaction.class, new ApplyLocalTransactionDeserializer());
        
        // Mirrors the property-entry serializer group near the top: the key, feature, association
        // and non-spatial entries, plus attribute values, each get one deserializer keyed on the
        // same model class.
        module.addDeserializer(MapDataGenericPropertyEntryKey.class, new MapDataGenericPropertyEntryKeyDeserializer());
		// Feature property entries are read by FeaturePropertyEntryDeserializer, the counterpart
		// of FeaturePropertyEntrySerializer.
		module.addDeserializer(MapDataFeaturePropertyEntry.class, new FeaturePropertyEntryDeserializer());
		// Association property entries have one deserializer, even though the serializer side
		// registers that class twice.
		module.addDeserializer(MapDataAssociationPropertyEntry.class, new AssociationPropertyEntryDeserializer());
		module.addDeserializer(MapDataNonSpatialObjectPropertyEntry.class, new NonSpatialObjectPropertyEntryDeserializer());
		// MapDataAttributeValue is read by AttributeValueDeserializer, singular, while it is
		// written by AttributeValuesSerializer, plural.
		module.addDeserializer(MapDataAttributeValue.class, new AttributeValueDeserializer());
        
      //Add RealignGeometry reversed serializer
      module.addDeserializer(RealignGeometry.class, new RealignGeometryDeserializer());
      //Add GeoRealign reversed serializer
      module.addDeserializer(GeoRealignment.class, new GeoRealignmentDeserializer());
      //Add Update&GeoUpdate multi geomerty reversed serializer
      module.addDeserializer(UpdateMultiGeometryDTO.class, new UpdateMultiGeometryDeserializer());
      // Each multi-geometry DTO has its own deserializer, matching the two serializers registered
      // on the write side.
      module.addDeserializer(GeoMultiUpdateDTO.class, new GeoMultiUpdateDeserializer());
      //Add LogicalTransactionList reversed serializer
      module.addDeserializer(LogicalTransactionList.class, new LogicalTransactionListDeserializer());
      //Add CreateFeatureFromExistingGeometry reverserd reversed serializer
      module.addDeserializer(CreateFeatureFromExistingGeometry.class, new CreateFeatureFromExistingGeometryDeserializer());
      //Add CompositePair reversed Serializer
      module.addDeserializer(Pair.class, new CompositePairDeserializer());
      //Add CreateCompositeFeature Deserializer
      module.addDeserializer(CreateCompositeFeature.class, new CreateCompositeFeatureDeserializer());
      //Add UpdateCompositeFeatureComposition Deserializer
      module.addDeserializer(UpdateCompositeFeatureComposition.class, new UpdateCompositeFeatureCompositionDeserializer());
      //Add NextTransactionMessage deserailizer
      module.addDeserializer(NextTransactionMessage.class, new NextTransactionMessageDeserializer());
      
      // Every read that targets UUID goes through UUIDJsonDeserializer, including UUID properties
      // inside types Jackson binds itself. No UUID serializer is registered here, so writing UUIDs
      // is left to Jackson's own handling.
      module.addDeserializer(UUID.class, new UUIDJsonDeserializer());
      //Modification deserializer
      module.addDeserializer(Modification.class, new ModificationDeserializer());
      //ModificationContainer deserializer
      module.addDeserializer(ModificationContainer.class, new ModificationContainerDeserializer());
      //OpenLRSequence deserializer
      module.addDeserializer(OpenLRSequence.class, new OpenLRSequenceDeserializer());
      //FeatureStatisticsCollectionDeserializer deserializer
      module.addDeserializer(FeatureStatisticsCollection.class, new FeatureStatisticsCollectionDeserializer());
      //FS Delta deserializer
      module.addDeserializer(FSDelta.class, new FSDeltaDeserializer());

      // AssociationDTO serializer/deserializer
		module.addSerializer(AssociationDTO.class,  new AssociationDTOSerializer());
		// AssociationDTO has its serializer and deserializer registered next to each other, so it
		// round-trips through this mapper.
		module.addDeserializer(AssociationDTO.class, new AssociationDTODeserializer());
		
	  // UpdateAssociationAttributesDTO is likewise registered on both sides in one place.
	  module.addSerializer(UpdateAssociationAttributesDTO.class, new UpdateAssociationAttributesDTOSerializer());
	  // Reads must target UpdateAssociationAttributesDTO exactly, since that is the key the
	  // deserializer is registered under.
	  module.addDeserializer(UpdateAssociationAttributesDTO.class, new UpdateAssociationAttributesDTODeserializer());
		
	  // coordinate mapping serializer/deserializer
	  module.addSerializer(CoordinateMappingMoved.class, new CoordinateMappingSerializer());
	  // The serializer is keyed on the concrete CoordinateMappingMoved class, while the
	  // deserializer is keyed on CoordinateMapping. Writes are matched by runtime class, and reads
	  // must ask for CoordinateMapping to reach this deserializer.
	  module.addDeserializer(CoordinateMapping.class, new CoordinateMappingDeserializer());
	  
		// The plain mapper receives the finished module before anything else is done to it, so it
		// is fully configured when it is passed to the wrapper.
		mapper = new ObjectMapper();
		mapper.registerModule(module);
		// By default, Jackson 1.x interns parsed field names with String.intern. Turning that off
		// stops every distinct JSON key from being added to the JVM's intern pool. The flag is set
		// on this mapper's JsonFactory before the mapper is wrapped.
		mapper.getJsonFactory().disable(JsonParser.Feature.INTERN_FIELD_NAMES);
		// From here the static field refers to the wrapper built from the configured plain mapper.
		mapper = new ExtendedObjectMapper(mapper);
		// registerModule acts on the instance it is called on. This call therefore adds every
		// serializer and deserializer above to the wrapper's own configuration, whatever the
		// wrapper's constructor takes over from the plain mapper.
		mapper.registerModule(module);
  }
	
	/**
	 * Instance method over static state: every factory instance returns the same mapper object,
	 * built once during class initialization. A configured Jackson ObjectMapper is meant to be
	 * shared across threads, so changing its configuration through this reference affects every
	 * other caller.
	 */
	public ObjectMapper getObjectMapper() {
		return mapper;
	}
}
