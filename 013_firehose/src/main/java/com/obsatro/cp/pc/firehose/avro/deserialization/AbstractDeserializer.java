/*
 * Supplies both list forms of deserialization on top of the single-item deserialize that
 * subclasses implement. The two-list form puts every input whose single result is null into a
 * caller-supplied list, and the one-list form builds on it and throws if anything was put there.
 */
package com.obsatro.cp.pc.firehose.avro.deserialization;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.util.List;

/**
 * Abstract deserializer implementation providing default implementation for
 * {@link #deserialize(List)} and {@link #deserialize(List, List)}.
 *
 * @param <T> the original type
 * @param <E> the new type
 *
 */
public abstract class AbstractDeserializer<T, E> implements Deserializer<T, E> {
    @Override
    public List<E> deserialize(List<T> inputs) {
        List<T> unableToDeserialize = GenericFactory.newList();
        List<E> output = deserialize(inputs, unableToDeserialize);
        // For example, with inputs [a, b, c] where b yields null, outputs for a and c are built,
        // but the exception is thrown here and both are discarded.
        if (unableToDeserialize.size() > 0) {
            throw new IllegalArgumentException(String.format("Unable to deserialize %s", unableToDeserialize));
        }
        return output;
    }

    @Override
    public List<E> deserialize(List<T> inputs, List<T> unableToDeserialize) {
        ExceptionUtil.checkArgNotNull("inputs", inputs);
        ExceptionUtil.checkArgNotNull("unableToDeserialize", unableToDeserialize);
        List<E> outputs = GenericFactory.newList();
        for (T input : inputs) {
            E output = deserialize(input);
            // A null result is the only failure signal. Outputs keep the input order and leave out
            // the failed inputs.
            if (output == null) {
                unableToDeserialize.add(input);
            } else
                outputs.add(output);

        }
        return outputs;
    }
}
