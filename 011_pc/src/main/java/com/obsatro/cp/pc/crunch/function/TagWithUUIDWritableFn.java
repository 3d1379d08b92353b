/*
 * Keys each feature by its entity UUID, converted from the Avro form with AVUUIDs, so features can
 * later be grouped or joined by UUID.
 */
package com.obsatro.cp.pc.crunch.function;

import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.dna.utils.AVUUIDs;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.obsatro.hadoop.writables.UUIDWritable;

import java.util.UUID;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;

public class TagWithUUIDWritableFn extends
        DoFn<FeatureWritable, Pair<UUIDWritable, FeatureWritable>> {

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = -2899755423372139854L;

    @Override
    public void process(final FeatureWritable input,
            final Emitter<Pair<UUIDWritable, FeatureWritable>> emitter) {

        // The input writable itself is emitted as the value, paired with a new UUIDWritable key.
        final UUID uuid = AVUUIDs.from(input.get().getEntity().getUUID());
        emitter.emit(Pair.of(new UUIDWritable(uuid), input));
    }

}
