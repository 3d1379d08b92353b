/*
 * Adds no behaviour to AVAssociationWritable; both constructors pass straight through, the empty
 * one for creation without an association.
 */
package com.obsatro.hadoop.writables;

import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.hadoop.writables.avro.AVAssociationWritable;

/**
 * Writable of one {@link AVAssociation}, under the name the callers use.
 */
public class AssociationWritable
extends
AVAssociationWritable {

    public AssociationWritable() {
        super();
    }

    public AssociationWritable(final AVAssociation avAssociation) {
        super(avAssociation);
    }

}
