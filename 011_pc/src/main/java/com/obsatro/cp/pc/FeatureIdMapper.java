package com.obsatro.cp.pc;

import com.obsatro.cp.pc.firehose.avro.AVUUID;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;

/**
 * Assigns sequential integer IDs to the grouped feature UUIDs.
 */
public class FeatureIdMapper extends DoFn<Pair<Integer, Iterable<AVUUID>>, Pair<AVUUID, Integer>> {
    private static final long serialVersionUID = 2389789834881404674L;

    @Override
    public void process(Pair<Integer, Iterable<AVUUID>> input, Emitter<Pair<AVUUID, Integer>> emitter) {
        // Only the group under the shared extraction key is numbered; a group under any other key
        // emits nothing.
        if (input.first().equals(UUIDExtractor.UUID_EXTRACTION_GROUPING_KEY)) {
            // Just assign the Ids 1-N in the order the data arrives.
            Integer id = 1;
            // Numbering restarts at 1 on every call, so IDs are distinct only within this one
            // group.
            for (AVUUID uuid : input.second()) {
                emitter.emit(Pair.of(uuid, id++));
            }
        }
    }
}
