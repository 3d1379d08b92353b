/*
 * Reads one modification object with an ID and optional version and subversion numbers, and builds
 * a Modification around whichever kind of id it found.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.obsatro.cpu.coredb.mapdata.Modification;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataGenericPropertyEntryKey;

import java.io.IOException;
import java.util.UUID;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

public class ModificationDeserializer extends AbstractDeserializer<Modification> {

	@Override
    public Modification deserialize(final JsonParser jp, final ExtendedDeserializationContext context)
            throws JsonParseException, IOException {
        JsonToken token = jp.getCurrentToken();
        if (token != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }
        UUID uuid = null;
        MapDataGenericPropertyEntryKey mapDataGenericPropertyEntryKey = null;
        // version and subversion stay 0 when their fields are absent.
        long version = 0L;
        long subversion = 0L;
        while ((token = jp.nextToken()) != JsonToken.END_OBJECT) {
            String fieldname = jp.getCurrentName();
            token = jp.nextToken();
            if ("ID".equals(fieldname)) {
            	// An ID given as a JSON object is read as a composite property entry key; any
            	// other token is read as a UUID.
            	if (token == JsonToken.START_OBJECT) {
					mapDataGenericPropertyEntryKey = jp
							.readValueAs(MapDataGenericPropertyEntryKey.class);
            	} else {
					uuid = jp
							.readValueAs(UUID.class);
            	}
			} else if ("version".equals(fieldname)) {
				version = jp.getLongValue();
            } else if ("subversion".equals(fieldname)) {
                subversion = jp.getLongValue();
            } else {
                throw new UnsupportedOperationException("Unrecognized JSON token:\t" + fieldname);
            }
        }
        Modification modification = null;
        // A UUID id takes precedence if both forms were read, and a missing ID is rejected with
        // IllegalStateException. Example: an object with a UUID ID and version 3 gives a UUID
        // modification with version 3 and subversion 0.
        if (uuid != null) {
			modification = new Modification<UUID>(uuid, version, subversion);
		} else if (mapDataGenericPropertyEntryKey != null) {
			modification = new Modification<MapDataGenericPropertyEntryKey>(
					mapDataGenericPropertyEntryKey, version, subversion);
		} else {
			throw new IllegalStateException("Id field of modification should not be null!");
		}
        return modification;
	}
}
