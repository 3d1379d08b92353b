/*
 * Turns a JSON document holding a "transactions" array into a LogicalTransactionList. The whole
 * input is first read into a tree. Each array element is then unwrapped from its
 * "logicalTransaction" field, its "uuid" is parsed, and its "edits" array is decoded one edit at a
 * time by a deserializer that SPPJsonSerializerFactory picks for that edit node. While walking the
 * edits, the geometry of the latest UpdateFeatureAttributes edit is kept, so a later
 * speed-verification metadata edit that has no geometry can take it over; this makes edit order
 * significant.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.LogicalTransactionList;
import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.spp.common.json.deserialization.NextTransactionMessageDeserializer;
import com.obsatro.cpu.coredb.spp.common.json.serializer.SPPJsonDeserializer;
import com.obsatro.cpu.coredb.spp.common.json.serializer.SPPJsonSerializerFactory;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalTransactionImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.AttachMetaData;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.LogicalTransaction;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateFeatureAttributes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.node.ArrayNode;

public class LogicalTransactionListDeserializer extends JsonDeserializer<LogicalTransactionList> {
    private static final Logger LOGGER = Logger.getLogger(
        LogicalTransactionList.class);

    @Override
    public LogicalTransactionList deserialize(final JsonParser parser, final DeserializationContext context)
        throws IOException {
        LOGGER.debug("Deserializing logical transaction list ");

        final Collection<LogicalTransaction> transactions = new ArrayList<>();
        // readValueAsTree consumes the whole current value, so everything after this point
        // navigates the in-memory tree instead of the stream.
        final JsonNode rootNode = parser.readValueAsTree();
        final JsonNode logicalTransactionsNode = rootNode.get("transactions");
        // A missing or non-array "transactions" field skips the loop and yields an empty list
        // rather than an error.
        if (logicalTransactionsNode instanceof ArrayNode) {
            final ArrayNode transactionsArrayNode = (ArrayNode) logicalTransactionsNode;
            // traverse through a list of logicaltransaction nodes
            for (int i = 0; i < transactionsArrayNode.size(); i++) {
                final JsonNode transactionNode = transactionsArrayNode.get(i);
                // When an element's "logicalTransaction" is JSON null, the builder returns null
                // and that null is added to the list as it is.
                final LogicalTransaction transaction = buildLogicalTransaction(transactionNode);
                transactions.add(transaction);
            }
        }
        // The cast succeeds because the collection was created as an ArrayList.
        return new LogicalTransactionList((List<LogicalTransaction>) transactions);
    }

    /**
     * Returns null for an explicit JSON null wrapper; otherwise it builds a LogicalTransactionImpl
     * whose edits keep their array order.
     */
    private static LogicalTransaction buildLogicalTransaction(final JsonNode rootNode) {
        // This value lives across loop iterations and stays null until the first
        // UpdateFeatureAttributes edit is seen.
        Geometry geometryOfLastUpdateFeatureAttributes = null;
        final JsonNode logicalTransactionNode = rootNode.get("logicalTransaction");
        if (logicalTransactionNode.isNull()) {
            return null;
        }
        final JsonNode uuidNode = logicalTransactionNode.get("uuid");
        final UUID uuid = UUIDParser.tunedUUIDFromString(uuidNode.getTextValue());

        // Now deserialize the edits ...
        final JsonNode editsNode = logicalTransactionNode.get("edits");
        // The cast assumes "edits" is a JSON array.
        final ArrayNode edistsArrayNode = (ArrayNode) editsNode;
        final List<Edit> editsList = new ArrayList<>();
        for (int editIndex = 0; editIndex < edistsArrayNode.size(); editIndex++) {
            final JsonNode editNode = edistsArrayNode.get(editIndex);
            final Edit edit = createEditFromNode(editNode);
            // Example: for edits [UpdateFeatureAttributes with geometry G, AttachMetaData with a
            // speed verification date and no geometry], the second edit gets G; if that metadata
            // edit came first, it would get null.
            if (edit instanceof UpdateFeatureAttributes) {
                geometryOfLastUpdateFeatureAttributes = edit.getGeometry();
            }
            // metadata without geometry takes the geometry of the preceding attribute update
            if (NextTransactionMessageDeserializer.isAttachMetadataWithSpeedVerificationDate(edit)
                && edit.getGeometry() == null) {
                ((AttachMetaData) edit).setGeometry(geometryOfLastUpdateFeatureAttributes);
            }
            editsList.add(edit);
        }
        final LogicalTransactionImpl logicalTransaction = new LogicalTransactionImpl(uuid, editsList);
        return logicalTransaction;
    }

    private static Edit createEditFromNode(final JsonNode editNode) {
        // The deserializer is chosen from the content of the edit node itself, so each edit in one
        // array may use a different one.
        final SPPJsonDeserializer editDeserializer = SPPJsonSerializerFactory.getDeserializer(editNode);
        return (Edit) editDeserializer.deserialize(editNode);
    }

}
