package com.obsatro.pm.semantic;

import org.apache.avro.generic.GenericRecord;

/**
 * Interface for semantic classes that can be serialized using Avro.
 */
public interface AvroSerializable {

    /**
     * Marshal this object to a Avro record.
     * 
     * @return The Avro {@link GenericRecord}.
     */
    GenericRecord toAvro();

    /**
     * Restore this object from a Avro record.
     * 
     * @param rec
     *            The {@link GenericRecord}.
     */
    void fromAvro(final GenericRecord rec);
}
