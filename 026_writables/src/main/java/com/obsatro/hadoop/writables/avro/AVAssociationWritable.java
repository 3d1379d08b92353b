/*
 * An Avro-backed Writable for AVAssociation records; both constructors bind the generated schema,
 * and the second one also stores a record that must not be null.
 */
package com.obsatro.hadoop.writables.avro;

import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;

public class AVAssociationWritable
extends
AbstractAvroWritable<AVAssociation> {

    public AVAssociationWritable() {
        super(AVAssociation.SCHEMA$);
    }

    public AVAssociationWritable(final AVAssociation avAssociation) {
        this();
        ExceptionUtil.checkNullArg("avAssociation", avAssociation);

        set(avAssociation);
    }

}
