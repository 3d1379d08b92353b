/*
 * Reads a next-transaction message, which holds a version number and a logical transaction that
 * may be JSON null. Each edit node is rebuilt by a deserializer that the factory picks from the
 * node itself. The edits are then grouped by "groupId", with groups kept in the order they first
 * appear. A speed-verification-date metadata edit with no geometry takes the geometry of the
 * latest earlier attribute update, so the order of the edits array matters.
 */
package com.obsatro.cpu.coredb.spp.common.json.deserialization;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.spp.common.json.NextTransactionMessage;
import com.obsatro.cpu.coredb.spp.common.json.serializer.SPPJsonDeserializer;
import com.obsatro.cpu.coredb.spp.common.json.serializer.SPPJsonSerializerFactory;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalTransactionImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.AttachMetaData;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.LogicalTransaction;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.MetaData;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateFeatureAttributes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.node.ArrayNode;

public class NextTransactionMessageDeserializer extends
        JsonDeserializer<NextTransactionMessage> {

    /** The metadata object type of an attribute. */
    private static final String ATTRIBUTE_TYPE = "ATTRIBUTE";

    /** The speed restriction set attribute. */
    private static final String SRS_ATTRIBUTE = "RoadElement.SpeedRestrictionSet";

    /** The speed verification date key for the positive direction. */
    private static final String SVD_POSITIVE = "SpeedVerificationDatePos";

    /** The speed verification date key for the negative direction. */
    private static final String SVD_NEGATIVE = "SpeedVerificationDateNeg";

    @Override
    public NextTransactionMessage deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException {
        JsonNode rootNode = jp.readValueAsTree();

        Long version = rootNode.get("version").getLongValue();

        LogicalTransaction logicalTransaction = builLogicalTransaction(rootNode);

        return new NextTransactionMessage(version, logicalTransaction);
    }

    /**
     * Builds the logical transaction from the root node, or returns null if it
     * holds none.
     * 
     * @param rootNode
     *            the root node of the message
     * @return the logical transaction
     */
    private static LogicalTransaction builLogicalTransaction(JsonNode rootNode) {
        // Holds the geometry of the most recent UpdateFeatureAttributes edit across loop
        // iterations, and stays null until one is seen.
        Geometry geometryOfLastUpdateFeatureAttributes = null;

        JsonNode logicalTransactionNode = rootNode.get("logicalTransaction");

        // A JSON null "logicalTransaction" gives a message with a null transaction, and the
        // version is still returned.
        if (logicalTransactionNode.isNull()) {
            return null;
        }

        JsonNode uuidNode = logicalTransactionNode.get("uuid");
        UUID uuid = UUIDParser.tunedUUIDFromString(uuidNode.getTextValue());
        JsonNode editsNode = logicalTransactionNode.get("edits");
        ArrayNode edistsArrayNode = (ArrayNode) editsNode;
        // LinkedHashMap keeps groups in first-seen order: groupIds 3,1,3 on edits e0,e1,e2 give
        // group 3 [e0,e2] and then group 1 [e1].
        Map<Integer, List<Edit>> groupsMap = new LinkedHashMap<>();
        for (int editIndex = 0; editIndex < edistsArrayNode.size(); editIndex++) {
            JsonNode editNode = edistsArrayNode.get(editIndex);
            JsonNode groupNode = editNode.get("groupId");
            // Without "groupId" the edit's array index is its group, so it stands alone unless
            // another edit's explicit groupId equals that index.
            Integer groupId = editIndex;
            if (groupNode != null) {
                groupId = groupNode.getIntValue();
            }
            if (groupsMap.get(groupId) == null) {
                groupsMap.put(groupId, new ArrayList<Edit>());
            }
            Edit edit = createEditFromNode(editNode);
            if (edit instanceof UpdateFeatureAttributes) {
                // Replaces any earlier geometry, even with null if this update carries none.
                geometryOfLastUpdateFeatureAttributes = edit.getGeometry();
            }
            // Fills the geometry only when the metadata edit has none of its own, and a preceding
            // update from any group counts.
            if (isAttachMetadataWithSpeedVerificationDate(edit) && edit.getGeometry() == null) {
                ((AttachMetaData) edit).setGeometry(geometryOfLastUpdateFeatureAttributes);
            }
            groupsMap.get(groupId).add(edit);
        }
        LogicalTransactionImpl logicalTransaction = new LogicalTransactionImpl(uuid, groupsMap);
        return logicalTransaction;
    }

    /**
     * Checks whether attachMetaData edit has a speed verification date as
     * metadata.
     * 
     * @param edit
     *            the edit
     * @return true, if is attach metadata with speed verification date
     */
    public static boolean isAttachMetadataWithSpeedVerificationDate(Edit edit) {
        if (edit instanceof AttachMetaData) {
            MetaData metadata = ((AttachMetaData) edit).getMetaData();
            // All three must match: object type ATTRIBUTE, additional ID of the speed restriction
            // set, and a key for either direction's verification date.
            boolean result = ATTRIBUTE_TYPE.equals(metadata.getObjectType())
                    && SRS_ATTRIBUTE.equals(metadata.getAdditionalID()) && (SVD_POSITIVE.equals(metadata.getKey()) || SVD_NEGATIVE
                    .equals(metadata.getKey()));
            return result;
        }
        return false;
    }

    private static Edit createEditFromNode(JsonNode editNode) {
        SPPJsonDeserializer editDeserializer = SPPJsonSerializerFactory.getDeserializer(editNode);
        return editDeserializer.deserialize(editNode);
    }

}
