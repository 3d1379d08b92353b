package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapData.MapDataCohesionType;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.mediators.cohesion.MapDataGetCohesionMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.metadata.MetaDataForFeatureGetMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetUnmodifiableCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataObject;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataRemovable;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAbstractPropertyEntry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * This serializer class was designed and developed to serialize wrapping object
 * {@link MapData}.
 * 
 * 
 */
public class MapDataSerializer extends AbstractSerializer<MapData> {

	private static final Logger LOGGER = Logger
			.getLogger(MapDataSerializer.class);

	/*
	 * (non-Javadoc)
	 * @see
	 * com.obsatro.cpu.coredb.mapdata.json.serializer.AbstractSerializer#serialize
	 * (java.lang.Object, org.codehaus.jackson.JsonGenerator,
	 * com.obsatro.cpu.coredb
	 * .mapdata.json.framework.ExtendedDeserializationContext)
	 */
	@Override
	public void serialize(MapData mapData, JsonGenerator jgen,
			ExtendedDeserializationContext context)
			throws JsonProcessingException, IOException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Starting serialization of mapDao object " + mapData);
		}
		// The top-level object is always a FeatureCollection, with fields in a fixed order: type,
		// metaDataProperties, the nine collections, then metadata.
		jgen.writeStartObject();
		jgen.writeFieldName("type");
		jgen.writeString("FeatureCollection");
		final MapDataVersioningMediator versioningMediator = new MapDataVersioningMediator(
				mapData);
		jgen.writeFieldName("metaDataProperties");
		final MapDataGetUnmodifiableCollectionsMediator mediator = new MapDataGetUnmodifiableCollectionsMediator(
				mapData);
		// Models are gathered from every point, line, area, multigeometry and association,
		// including entries flagged as removed, even though writeMap drops those later.
		Set<DictionaryModel> models = getModels(mediator);
		// The sub version is passed as 0, so the To/From form always reports MapDataSubVersionTo
		// as 0.
		writeDDCTModelProperties(jgen, mapData, versioningMediator.getVersion(), 0,
				versioningMediator.getBranch(),
				versioningMediator.getVersionFrom(), versioningMediator.getSubVersionFrom(), 
				versioningMediator.getBranchFrom(), models);
		final MapDataGetCohesionMediator getCohesionMediator = new MapDataGetCohesionMediator(
				mapData);
		MapDataCohesionType cohesionType = getCohesionMediator
				.getCohesionType();
		// Each collection field is written even when it has no entries, as {}.
		writeMap(jgen, "points", mediator.getPoints(), cohesionType);
		writeMap(jgen, "lines", mediator.getLines(), cohesionType);
		writeMap(jgen, "areas", mediator.getAreas(), cohesionType);
		writeMap(jgen, "multigeometries", mediator.getMultigeometries(),
				cohesionType);
		writeMap(jgen, "associations", mediator.getAssociations(), cohesionType);
		writeAttrMap(jgen, "featurePropertyEntries",
				mediator.getFeaturePropertyEntries(), cohesionType);
		writeAttrMap(jgen, "associationPropertyEntries",
				mediator.getAssociationPropertyEntries(), cohesionType);
		// Non-spatial object property entries are written under the key attributeRelations, not
		// under their own name.
		writeAttrMap(jgen, "attributeRelations",
				mediator.getNonSpatialObjectPropertyEntries(), cohesionType);
		writeMap(jgen, "attributeValues", mediator.getAttributeValues(),
				cohesionType);
		final MetaDataForFeatureGetMediator metadataMediator = new MetaDataForFeatureGetMediator(
				mapData);
		writeMetadata(jgen, metadataMediator.getFeatureMetadata());
		jgen.writeEndObject();
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Serialization of mapDao object " + mapData
					+ " has just finished");
		}
	}

	@Deprecated
	protected Set<DictionaryModel> getModels(
			MapDataGetUnmodifiableCollectionsMediator unmodifiableCollectionsMediator) {
		// A set, so a model shared by many features is listed once. The model is looked up by the
		// feature or association type.
		Set<DictionaryModel> result = GenericFactory.newSet();
		for (Iterator<MapDataPointFeature> pointIterator = unmodifiableCollectionsMediator
				.getPoints().values().iterator(); pointIterator.hasNext();) {
			final MapDataFeature currentFeature = pointIterator.next();
			result.add(ModelConversionUtilsFactory.getImpl()
					.getModelForJson(currentFeature.getType()));
		}
		for (Iterator<MapDataLineFeature> lineIterator = unmodifiableCollectionsMediator
				.getLines().values().iterator(); lineIterator.hasNext();) {
			final MapDataFeature currentFeature = lineIterator.next();
			result.add(ModelConversionUtilsFactory.getImpl()
					.getModelForJson(currentFeature.getType()));
		}
		for (Iterator<MapDataAreaFeature> areaIterator = unmodifiableCollectionsMediator
				.getAreas().values().iterator(); areaIterator.hasNext();) {
			final MapDataFeature currentFeature = areaIterator.next();
			result.add(ModelConversionUtilsFactory.getImpl()
					.getModelForJson(currentFeature.getType()));
		}
		for (Iterator<MapDataMultiGeometryFeature> multigeometryIterator = unmodifiableCollectionsMediator
				.getMultigeometries().values().iterator(); multigeometryIterator.hasNext();) {
			final MapDataFeature currentFeature = multigeometryIterator.next();
			result.add(ModelConversionUtilsFactory.getImpl()
					.getModelForJson(currentFeature.getType()));
		}
		for (MapDataAssociation currentAssociation : 
			unmodifiableCollectionsMediator.getAssociations().values()) {
			result.add(ModelConversionUtilsFactory.getImpl()
					.getModelForJson(currentAssociation.getType()));
		}
		return result;
	}

	/**
	 * This method writes down to the stream all chunk's, which are non-empty,
	 * lists of ddct models.
	 * 
	 * 
	 * @param jgen
	 *            the one used for serializig objects to stream
	 * @param mapData
	 *            wrapping object to be written
	 * @param version
	 *            current version number of the mapdata
	 * @param subVersion
	 *          current sub version number of the mapdata
	 * @param branch
	 *            current branch id value of the mapdata
	 * @param versionFrom
	 *            from version number of the mapdata
	 * @param subVersionFrom
	 *            from sub version number of the mapdata
	 * @param branchFrom
	 *            from branch id value of the mapdata
	 * @param featuresModel
	 *            DDCT models list of the given mapdata
	 */
	protected void writeDDCTModelProperties(JsonGenerator jgen,
			MapData mapData, long version, 
			long subVersion, UUID branch,
			long versionFrom, long subVersionFrom, UUID branchFrom,			
			Set<DictionaryModel> featuresModel) throws JsonGenerationException,
			IOException {
		jgen.writeStartObject();
		jgen.writeFieldName("models");
		final MapDataGetUnmodifiableCollectionsMediator getUnmodifiableMediator = new MapDataGetUnmodifiableCollectionsMediator(
				mapData); 
		// Starts from a copy of the model version map held by the map data, so that map is left
		// untouched. Feature models then overwrite entries, and a name present in both keeps the
		// feature model's version.
		HashMap<String, String> mapDataModelVersion = new HashMap<String, String>(getUnmodifiableMediator.getModelVersionMap());
		for (DictionaryModel currentModel : featuresModel) {
			mapDataModelVersion.put(currentModel.getModelName(), currentModel.getModelVersion());
		}
		jgen.writeStartArray();
		// HashMap iteration order is unspecified, so the order of the models array can differ
		// between runs. Each model name appears once.
		for (String currentModel: mapDataModelVersion.keySet()) {
			jgen.writeStartObject();
				jgen.writeFieldName("ModelName");
				jgen.writeString(currentModel);
				jgen.writeFieldName("ModelVersion");
				jgen.writeString(mapDataModelVersion.get(currentModel));
			jgen.writeEndObject();
		}
		jgen.writeEndArray();
		// A null branchFrom selects the plain form, with MapDataVersion and MapDataBranch and no
		// sub version. Otherwise the To/From form is written, with version, sub version and branch
		// for each side.
		if (null == branchFrom) {
			jgen.writeFieldName("MapDataVersion");
			jgen.writeNumber(version);
			jgen.writeFieldName("MapDataBranch");			

			// A null branch is written as JSON null rather than leaving the field out.
			if(branch!=null)
			{
			jgen.writeString(branch.toString());
			}
			else
			{
			jgen.writeNull();	
			}
		} else {
			jgen.writeFieldName("MapDataVersionTo");
			jgen.writeNumber(version);
			jgen.writeFieldName("MapDataSubVersionTo");
			jgen.writeNumber(subVersion);
			jgen.writeFieldName("MapDataBranchTo");
			if(branch!=null)
			{
			jgen.writeString(branch.toString());
			}
			else
				{
				jgen.writeNull();	
				}
			jgen.writeFieldName("MapDataVersionFrom");
			jgen.writeNumber(versionFrom);
			jgen.writeFieldName("MapDataSubVersionFrom");
			jgen.writeNumber(subVersionFrom);
			jgen.writeFieldName("MapDataBranchFrom");
			if(branchFrom!=null)
			{
				jgen.writeString(branchFrom.toString());
			}
			else
			{
				jgen.writeNull();				
			}			
		}
		jgen.writeEndObject();
	}

	/**
	 * This method writes down to the stream non-empty collection of specific
	 * {@link MapDataRemovable} objects.
	 * 
	 * 
	 * @param <T>
	 *            specific generic type {@link MapDataRemovable}
	 * @param jgen
	 *            the one used for serializing objects to stream
	 * @param collectionName
	 *            collections name
	 * @param map
	 *            collection to be written
	 * @param cohesionType the cohesion type of the map
	 * @throws JsonProcessingException
	 * @throws IOException
	 */
	protected <T extends MapDataRemovable> void writeMap(JsonGenerator jgen,
			String collectionName, Map<UUID, T> map,
			MapDataCohesionType cohesionType) throws JsonProcessingException,
			IOException {
		jgen.writeFieldName(collectionName);
		Map<UUID, T> filteredForNotRemovedMap;
		// A null map writes {}. Otherwise removed entries are dropped and the rest keep the source
		// map's iteration order. Values must be non-null, because isRemoved is called on each one.
		if (map == null) {
			filteredForNotRemovedMap = Collections.emptyMap();
		} else {
			filteredForNotRemovedMap = new LinkedHashMap<>();
			for(Entry<UUID, T> entry : map.entrySet())
			{
				if (!entry.getValue().isRemoved()) {
					filteredForNotRemovedMap.put(entry.getKey(), entry.getValue());
				}
			}
		}		
		jgen.writeObject(filteredForNotRemovedMap);
	}

	/**
	 * This method writes down to the stream the non-empty collection of a
	 * specific classes extending {@link MapDataAbstractPropertyEntry} class.
	 * 
	 * 
	 * @param <T>
	 *            specific generic type {@link MapDataAbstractPropertyEntry}
	 * @param jgen
	 *            the one used for serializing objects to stream
	 * @param collectionName
	 *            collections name
	 * @param map
	 *            collection to be written
	 * @param cohesionType the cohesion type of the map
	 * @throws JsonProcessingException
	 * @throws IOException
	 */
	protected <T extends MapDataAbstractPropertyEntry> void writeAttrMap(
			JsonGenerator jgen, String collectionName,
			Map<UUID, Map<String, Map<UUID, T>>> map,
			MapDataCohesionType cohesionType) throws JsonProcessingException,
			IOException {
		jgen.writeFieldName(collectionName);
		Map<UUID, List<T>> filteredForNotRemovedMap;
		if (map == null) {
			filteredForNotRemovedMap = Collections.emptyMap();
		} else {
			filteredForNotRemovedMap = new LinkedHashMap<>();			
			
			// Maps each parent id to a flat list of its live children and drops the property-name
			// level. Example: parent P with name a holding {x, y removed} and name b holding {z}
			// gives P -> [x, z].
			for (Entry<UUID, Map<String, Map<UUID, T>>> parentAttributeEntry : map
					.entrySet()) {
				// Entries with a null parent key are skipped.
				if (parentAttributeEntry.getKey() == null) {
					continue;
				}
				List<T> filteredChildList = new ArrayList<T>();
				for (Entry<String, Map<UUID, T>> propertyNameEntry : parentAttributeEntry
						.getValue().entrySet()) {
					for (Entry<UUID, T> childEntry : propertyNameEntry
							.getValue().entrySet()) {
						if (!childEntry.getValue().isRemoved()) {
							filteredChildList.add(childEntry.getValue());
						}
					}
				}
				// Parents whose children are all removed are left out, so no empty lists are
				// written. The field itself is still written, as {} when nothing remains.
				if (!filteredChildList.isEmpty()) {
					filteredForNotRemovedMap.put(parentAttributeEntry.getKey(),
							filteredChildList);
				}
			}
		}
		jgen.writeObject(filteredForNotRemovedMap);
	}

	/**
	 * This method writes down to the stream non-empty map collection of objects
	 * of {@link MetaDataObject} class.
	 * 
	 * @param jgen
	 *            the one used for serializig objects to stream
	 * @param map
	 *            collection to be written
	 * @throws JsonGenerationException
	 * @throws IOException
	 */
	private void writeMetadata(JsonGenerator jgen, Map<UUID, MetaDataObject> map)
			throws JsonGenerationException, IOException {
		// A null map becomes JSON null here, not {} as in writeMap.
		jgen.writeFieldName("metadata");
		jgen.writeObject(map);
	}

}
