package com.obsatro.cp.pc.firehose.avro.deserialization;

import java.util.List;

/**
 * Generic deserialization utility.
 *
 * @param <T> the input type to deserialize
 * @param <E> the output type
 *
 */
public interface Deserializer<T, E> {
    /**
     * Deserializes one input.
     *
     * @param input the input to deserialize
     * @return the deserialized input
     */
    E deserialize(T input);

    /**
     * Deserializes a list of inputs that are all certain to be deserializable.
     * All inputs that cannot be deserialized cause an exception.
     */
    List<E> deserialize(List<T> inputs);

    /**
     * Deserializes a list of inputs, and separates the deserializable inputs from
     * those that could not be deserialized.
     *
     * @param inputs              the inputs to deserialize
     * @param unableToDeserialize output parameter (should be empty) for inputs that
     *                            cannot be deserialized
     * @return the successfully deserialized inputs
     */
    List<E> deserialize(List<T> inputs, List<T> unableToDeserialize);

}
