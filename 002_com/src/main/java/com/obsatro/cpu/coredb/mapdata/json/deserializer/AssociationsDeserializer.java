/*
 * Reads one association object, inserts the association into the context's MapData, and then wires
 * it to its two features in both directions. Field values are gathered first and applied only
 * after the object closes, so the insert happens before any update that refers to the
 * association's id. Any unknown field aborts with UnsupportedOperationException.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import static com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil.NO_START_ELEMENT_MESSAGE;
import static com.obsatro.cpu.coredb.mapdata.json.JSONFieldNames.DDCT_TYPE;
import static com.obsatro.cpu.coredb.mapdata.json.JSONFieldNames.FEATURES;
import static com.obsatro.cpu.coredb.mapdata.json.JSONFieldNames.ID;
import static com.obsatro.cpu.coredb.mapdata.json.JSONFieldNames.SEQUENCE;
import static com.obsatro.cpu.coredb.mapdata.json.JSONFieldNames.VERSION;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataInsertMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataUpdateMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

/**
 * De-Serializer for Associations
 * 
 *
 */
public class AssociationsDeserializer extends AbstractDeserializer<Association> {

	@Override
	public Association deserialize(JsonParser jp, ExtendedDeserializationContext context) throws JsonParseException, IOException {

		JsonToken token = jp.getCurrentToken();

		if (token != JsonToken.START_OBJECT) {
			throw new IOException(NO_START_ELEMENT_MESSAGE);
		}

		MapData mapData = context.getMapData();

		UUID uuid = null;
		DictionaryAssociation dictionaryAssociation = null;
		List<UUID> featureIds = new ArrayList<UUID>();
		int sequence = 0;
		long version = 0;
		String field;
		while ((jp.nextToken()) != JsonToken.END_OBJECT) {
			field = jp.getCurrentName();
			jp.nextToken();

			if (ID.equals(field)) {
				String assocId = jp.getText();
				uuid = UUIDParser.tunedUUIDFromString(assocId);
			} else if (DDCT_TYPE.equals(field)) {
				dictionaryAssociation = jp.readValueAs(DictionaryAssociation.class);
			} else if (FEATURES.equals(field)) {
				jp.nextToken(); // we are now at the source feature
				String sourceFeature = jp.getText();
				jp.nextToken(); // we are now at the target feature
				String targetFeature = jp.getText();
				// Source is stored at index 0 and target at index 1; the updates below rely on
				// this order.
				featureIds.add(UUIDParser.tunedUUIDFromString(sourceFeature));
				featureIds.add(UUIDParser.tunedUUIDFromString(targetFeature));
				jp.nextToken(); // we are now at the closing token for features
			} else if (SEQUENCE.equals(field)) {
				sequence = jp.getIntValue();
			} else if (VERSION.equals(field)) {
				version = jp.getLongValue();
			} else {
				throw new UnsupportedOperationException("Field not recognized:\t" + field);
			}
		}

		MapDataInsertMediator insertMediator = this.deserializerMediator.getMapDataStrictInsertMediator(mapData);
		MapDataAssociation association = insertMediator.addAssociation(uuid, dictionaryAssociation);
		// Version and sequence default to 0 when absent.
		association.setVersion(version);
		association.setSequence(sequence);
		// With no features field the list is empty and the association is inserted without links.
		// A second features field would leave four ids in the list and also skip linking.
		if (featureIds.size() == 2) { // we should have exactly two ids
			MapDataUpdateMediator updateMediator = this.deserializerMediator.getMapDataStrictUpdateMediator(mapData);
			// The association must already exist from the insert above before its endpoints are
			// set.
			updateMediator.updateSourceIdForAssociation(uuid, featureIds.get(0));
			updateMediator.updateTargetIdForAssociation(uuid, featureIds.get(1));
			// there is also a reference from the features back to the association
			updateMediator.addAssociationIdForFeature(featureIds.get(0), uuid);
			updateMediator.addAssociationIdForFeature(featureIds.get(1), uuid);
		}
		return association;
	}

}
