/*
 * Reads a LogicalTransactionList from the layout that LogicalTransactionListSerializer writes. The
 * root holds a "transactions" array, and each item wraps a "logicalTransaction" object with a
 * "uuid" and an "edits" array. Each edit node goes to the deserializer that
 * SPPJsonSerializerFactory picks for it. While it walks the edits in order, the reader remembers
 * the geometry of the latest UpdateFeatureAttributes edit. It gives that geometry to any following
 * attach-metadata edit with a speed verification date that lacks a geometry of its own, so edit
 * order affects the result.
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

    private static final Logger LOGGER = Logger.getLogger(LogicalTransactionList.class);

    @Override
    public LogicalTransactionList deserialize(final JsonParser parser, final DeserializationContext context)
            throws IOException {
        LOGGER.debug("Deserializing logical transaction list ");

        final Collection<LogicalTransaction> transactions = new ArrayList<LogicalTransaction>();
        final JsonNode rootNode = parser.readValueAsTree();
        final JsonNode logicalTransactionsNode = rootNode.get("transactions");
        // When "transactions" is missing or null, as the serializer writes for an empty list, it
        // is not an ArrayNode, and the result holds an empty list.
        if (logicalTransactionsNode instanceof ArrayNode) {
            final ArrayNode transactionsArrayNode = (ArrayNode) logicalTransactionsNode;
            for (int i = 0; i < transactionsArrayNode.size(); i++) {
                final JsonNode transactionNode = transactionsArrayNode.get(i);
                final LogicalTransaction transaction = buildLogicalTransaction(transactionNode);
                // An item whose "logicalTransaction" is JSON null adds a null entry to the list.
                transactions.add(transaction);

            }
        }

        // The cast holds because the collection was created as an ArrayList.
        return new LogicalTransactionList((List<LogicalTransaction>) transactions);
    }

    private static LogicalTransaction buildLogicalTransaction(final JsonNode rootNode) {
        // Starts at null for each transaction, so a geometry never carries over from one
        // transaction to the next.
        Geometry geometryOfLastUpdateFeatureAttributes = null;
        final JsonNode logicalTransactionNode = rootNode.get("logicalTransaction");
        // The key must be present. An explicit JSON null yields a null transaction instead of an
        // error.
        if (logicalTransactionNode.isNull())
            return null;
        final JsonNode uuidNode = logicalTransactionNode.get("uuid");
        // The "uuid" value must be text that UUIDParser.tunedUUIDFromString accepts.
        final UUID uuid = UUIDParser.tunedUUIDFromString(uuidNode.getTextValue());
        final JsonNode editsNode = logicalTransactionNode.get("edits");
        // "edits" must be a JSON array for this cast to succeed.
        final ArrayNode edistsArrayNode = (ArrayNode) editsNode;
        final List<Edit> editsList = new ArrayList<Edit>();
        for (int editIndex = 0; editIndex < edistsArrayNode.size(); editIndex++) {
            final JsonNode editNode = edistsArrayNode.get(editIndex);
            final Edit edit = createEditFromNode(editNode);
            if (edit instanceof UpdateFeatureAttributes) {
                // Each later update replaces the remembered geometry, even with null. For example,
                // edits [update(g1), attach, update(g2), attach] give the first attach g1 and the
                // second g2.
                geometryOfLastUpdateFeatureAttributes = edit.getGeometry();
            }
            // An attach edit seen before any update receives null and stays without a geometry.
            if (NextTransactionMessageDeserializer.isAttachMetadataWithSpeedVerificationDate(edit)
                    && edit.getGeometry() == null) {
                ((AttachMetaData) edit).setGeometry(geometryOfLastUpdateFeatureAttributes);
            }
            editsList.add(edit);
        }
        LogicalTransactionImpl logicalTransaction = new LogicalTransactionImpl(uuid, editsList);
        return logicalTransaction;
    }

    private static Edit createEditFromNode(final JsonNode editNode) {
         // The factory chooses the deserializer from the node's content, and that deserializer
         // builds the Edit.
         SPPJsonDeserializer editDeserializer = SPPJsonSerializerFactory.getDeserializer(editNode);
         return editDeserializer.deserialize(editNode);
     }
}
