package com.obsatro.cp.pc;

import com.obsatro.cp.pc.firehose.avro.AVUUID;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;

/**
 * Prepares the input for a Join to convert UUIDs to int IDs
 */
public class IdConversionPreparer extends DoFn<AVUUID, Pair<Integer, AVUUID>> {
    private static final long serialVersionUID = 170975942743508430L;

    @Override
    public void process(AVUUID oldUuid, Emitter<Pair<Integer, AVUUID>> emitter) {
        // Every UUID gets the same key so that grouping gathers all of them into one group for
        // numbering.
        emitter.emit(Pair.of(UUIDExtractor.UUID_EXTRACTION_GROUPING_KEY, oldUuid));
    }
}
