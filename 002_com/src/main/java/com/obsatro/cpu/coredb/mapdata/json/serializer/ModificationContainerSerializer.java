/*
 * Writes a ModificationContainer as one JSON object with nine fixed keys, the same collection
 * names MapDataSerializer uses, each mapped to an array of Modification entries taken from the
 * matching getter. Each field name is written first and createCollection then supplies its value,
 * so the two calls must stay paired and in this order.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.coredb.commons.utils.ModificationContainer;
import com.obsatro.cpu.coredb.mapdata.Modification;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * The {@link ModificationContainer} serializer.
 * 
 * 
 */
public class ModificationContainerSerializer extends AbstractSerializer<ModificationContainer> {

	private static final Logger LOGGER = Logger
			.getLogger(ModificationContainerSerializer.class);

	@Override
	public void serialize(ModificationContainer modificationContainer, JsonGenerator jsonGenerator,
			ExtendedDeserializationContext context) throws JsonProcessingException,
			IOException {
		LOGGER.debug("Serializing MapData modification container");
		jsonGenerator.writeStartObject();
		
		jsonGenerator.writeFieldName("points");
		createCollection(modificationContainer.getPointFeaturesIds(), jsonGenerator);
				
		jsonGenerator.writeFieldName("lines");
		createCollection(modificationContainer.getLineFeaturesIds(), jsonGenerator);
		
		jsonGenerator.writeFieldName("areas");
		createCollection(modificationContainer.getAreaFeaturesIds(), jsonGenerator);

		jsonGenerator.writeFieldName("multigeometries");
		createCollection(modificationContainer.getMutligeometryFeaturesIds(), jsonGenerator);
				
		jsonGenerator.writeFieldName("associations");
		createCollection(modificationContainer.getAssociationsIds(), jsonGenerator);
		
		jsonGenerator.writeFieldName("featurePropertyEntries");
		createCollection(modificationContainer.getFeaturePropertyEntriesIds(), jsonGenerator);
		
		jsonGenerator.writeFieldName("associationPropertyEntries");
		createCollection(modificationContainer.getAssociationPropertyEntriesIds(), jsonGenerator);
		
		jsonGenerator.writeFieldName("attributeRelations");
		// The non-spatial object property entries go out under the key "attributeRelations",
		// matching the key MapDataSerializer uses for the same collection.
		createCollection(modificationContainer.getNonSpatialObjectPropertyEntriesIds(), jsonGenerator);
		
		jsonGenerator.writeFieldName("attributeValues");
		createCollection(modificationContainer.getAttributeValuesIds(), jsonGenerator);
		
		jsonGenerator.writeEndObject();
	}
	
		
	/**
	 * Emits the value for the field name just written: a non-empty collection is copied into an
	 * ArrayList and handed to writeObject, which serializes each Modification element, while null
	 * and empty both produce an empty array, so every key is present in the output.
	 */
	private <T> void createCollection(Collection<Modification<T>> collection, JsonGenerator jsonGenerator) throws JsonProcessingException, IOException
	{
		if (collection != null && !collection.isEmpty())
		{
			jsonGenerator.writeObject(new ArrayList<Modification<T>>(collection));
		}else
		{
			jsonGenerator.writeObject(Collections.EMPTY_LIST);
		}

	}
}
