/*
 * Avro record built from a SemanticTable's Avro form that keeps the table itself, so callers can
 * read it back through getSemanticTable.
 */
package com.obsatro.phymo.liblayerprocessors.layerprocessors;

import com.obsatro.cp.pc.io.record.impl.AvroRecord;
import com.obsatro.pm.semantic.SemanticTable;

public class SemanticRecord extends AvroRecord {
    private final SemanticTable semanticTable;

    public SemanticRecord(SemanticTable semanticTable) {
        super(semanticTable.toAvro());
        this.semanticTable = semanticTable;
    }

    public SemanticTable getSemanticTable() {
        return semanticTable;
    }
}
