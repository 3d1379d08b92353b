/*
 * Writes a LogicalTransactionList as a JSON tree. The root object holds a "transactions" array,
 * and each item is an object whose single "logicalTransaction" field carries the transaction's
 * "uuid" and an "edits" array. The whole tree is built in memory with the node factory of a
 * private ObjectMapper and then emitted with one writeTree call. Each edit is turned into an
 * object node by the serializer that SPPJsonSerializerFactory returns for it, and the edits keep
 * their list order.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.LogicalTransactionList;
import com.obsatro.cpu.coredb.spp.common.json.serializer.SPPJsonSerializer;
import com.obsatro.cpu.coredb.spp.common.json.serializer.SPPJsonSerializerFactory;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.LogicalTransaction;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializerProvider;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

public class LogicalTransactionListSerializer extends JsonSerializer<LogicalTransactionList> {

    /**
     * Used here only to create tree nodes; each serializer instance has its own.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();

    @Override
    public void serialize(final LogicalTransactionList value, final JsonGenerator jgen, final SerializerProvider provider)
            throws IOException {
        final ObjectNode rootMessageObject = objectMapper.createObjectNode();
        // A null list, null transactions or an empty list all produce {"transactions":null}, never
        // an empty array.
        if (value == null || value.getTransactions() == null || value.getTransactions().isEmpty()) {
            rootMessageObject.putNull("transactions");
        }
        else {
            getNodesForLogicalTransactions(value.getTransactions(), rootMessageObject);
        }
        jgen.writeTree(rootMessageObject);
    }

    private void getNodesForLogicalTransactions(final List<LogicalTransaction> logicalTransactions,
                                                final ObjectNode rootMessageObject) {
        // putArray adds the "transactions" array to the root and returns it, so nodes added below
        // land inside it.
        final ArrayNode transactionsNode = rootMessageObject.putArray("transactions");
        for (final LogicalTransaction logicalTransaction : logicalTransactions) {
            final ObjectNode logicalTransactionNode = getNodeForLogicalTransaction(logicalTransaction);
            final ObjectNode messageObject = objectMapper.createObjectNode();
            // The extra wrapper level matches the reader, which looks up "logicalTransaction" in
            // each array item.
            messageObject.put("logicalTransaction", logicalTransactionNode);
            transactionsNode.add(messageObject);
        }
    }

    private ObjectNode getNodeForLogicalTransaction(final LogicalTransaction logicalTransaction) {
        final ObjectNode logicalTransactionNode = objectMapper.createObjectNode();
        // The uuid is written as the text from the transaction id's toString.
        logicalTransactionNode.put("uuid", logicalTransaction.getTransactionId().toString());
        final ArrayNode editNodes = logicalTransactionNode.putArray("edits");

        for (final Edit edit : logicalTransaction.getEdits()) {
            // The serializer is chosen per edit, so one transaction can mix edit kinds.
            final SPPJsonSerializer editSerializer = SPPJsonSerializerFactory.getSerialzier(edit);
            final ObjectNode editObjectNode = editSerializer.serialize(edit);
            editNodes.add(editObjectNode);
        }
        return logicalTransactionNode;
    }
}
