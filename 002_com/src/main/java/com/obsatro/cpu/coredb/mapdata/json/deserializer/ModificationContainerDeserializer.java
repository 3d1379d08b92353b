/*
 * Reads a JSON object whose fields each hold an array of modifications and stores each array in
 * the matching slot of a new ModificationContainerImpl. Arrays of plain ids use one type reference
 * and arrays keyed by composite property entry keys use the other. Each element becomes a
 * Modification through the deserializer Jackson has for that type. An absent field leaves its slot
 * at the container's default, a field given twice keeps its last array, and an unknown name throws
 * UnsupportedOperationException.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.obsatro.cpu.coredb.commons.utils.ModificationContainer;
import com.obsatro.cpu.coredb.commons.utils.ModificationContainerImpl;
import com.obsatro.cpu.coredb.mapdata.Modification;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataGenericPropertyEntryKey;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.type.TypeReference;

public class ModificationContainerDeserializer extends AbstractDeserializer<ModificationContainer> {
    /**
     * Static type descriptors keep the element types at runtime: the first is for modifications
     * identified by UUID, the second for those identified by a parent, child and property name
     * key.
     */
    private static final TypeReference<ArrayList<Modification<UUID>>> MTypeRef = new TypeReference<ArrayList<Modification<UUID>>>() {};
    private static final TypeReference<ArrayList<Modification<MapDataGenericPropertyEntryKey>>> attrTypeRef = new TypeReference<ArrayList<Modification<MapDataGenericPropertyEntryKey>>>() {};

    @Override
    public ModificationContainer deserialize(final JsonParser jp, final ExtendedDeserializationContext context)
            throws JsonParseException, IOException {
        ModificationContainerImpl modificationContainer = new ModificationContainerImpl();
        JsonToken token = jp.getCurrentToken();
        // The parser must already be on the opening brace; this method does not advance to it.
        if (token != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = jp.getCurrentName();
            // Let's move to value
            jp.nextToken();
            // Names are matched case-sensitively. Each branch consumes the whole array and leaves
            // the parser on its closing bracket, so the loop's next advance reaches the next name.
            if ("points".equals(fieldname)) {
                Collection<Modification<UUID>> pointFeaturesIds = jp.readValueAs(MTypeRef);
                modificationContainer.setPointFeaturesIds(pointFeaturesIds);
            } else if ("lines".equals(fieldname)) {
                Collection<Modification<UUID>> lineFeaturesIds = jp.readValueAs(MTypeRef);
                modificationContainer.setLineFeaturesIds(lineFeaturesIds);
            } else if ("areas".equals(fieldname)) {
                Collection<Modification<UUID>> areaFeaturesIds = jp.readValueAs(MTypeRef);
                modificationContainer.setAreaFeaturesIds(areaFeaturesIds);
            } else if ("multigeometries".equals(fieldname)) {
                Collection<Modification<UUID>> multiGeomFeaturesIds = jp.readValueAs(MTypeRef);
                modificationContainer.setMultigeometryFeaturesIds(multiGeomFeaturesIds);
            } else if ("associations".equals(fieldname)) {
                Collection<Modification<UUID>> associationsIds = jp.readValueAs(MTypeRef);
                modificationContainer.setAssociationsIds(associationsIds);
            }  else if ("featurePropertyEntries".equals(fieldname)) {
                // Feature and association property entries are identified by composite keys, not
                // plain UUIDs.
                Collection<Modification<MapDataGenericPropertyEntryKey>> featurePropertyEntriesIds = jp
                        .readValueAs(attrTypeRef);
                modificationContainer.setFeaturePropertyEntriesIds(featurePropertyEntriesIds);
            }  else if ("associationPropertyEntries".equals(fieldname)) {
                Collection<Modification<MapDataGenericPropertyEntryKey>> associationPropertyEntriesIds = jp
                        .readValueAs(attrTypeRef);
                modificationContainer.setAssociationPropertyEntriesIds(associationPropertyEntriesIds);
            } else if ("attributeRelations".equals(fieldname)) {
                // attributeRelations fills the non-spatial object property entry slot, using the
                // composite key type.
                Collection<Modification<MapDataGenericPropertyEntryKey>> nonSpatialObjectPropertyEntriesIds = jp
                        .readValueAs(attrTypeRef);
                modificationContainer.setNonSpatialObjectPropertyEntriesIds(nonSpatialObjectPropertyEntriesIds);
            } else if ("attributeValues".equals(fieldname)) {
                // attributeValues are identified by plain UUIDs, unlike the other entry-type
                // fields.
                Collection<Modification<UUID>> attributeValuesIds = jp.readValueAs(MTypeRef);
                modificationContainer.setAttributeValuesIds(attributeValuesIds);
            } else {
                throw new UnsupportedOperationException("Unrecognized JSON token:\t" + fieldname);
            }
        }
        return modificationContainer;
    }

}
