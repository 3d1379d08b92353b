package com.obsatro.dna.crunch;

import com.obsatro.cp.pc.firehose.avro.AVUUID;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;

/**
 * Discards features that did not changed their DNA. Leaves out the
 * feature id and only keeps the original id and the corresponding type.
 * Emits <dna_of_feature, <old_id, type>>
 * 
 */
public class DuplicateDnaExtractorFn extends
        DoFn<Pair<AVUUID, Pair<Pair<AVUUID, String>, AVUUID>>, Pair<AVUUID, Pair<AVUUID, String>>> {

    private static final long serialVersionUID = -2780682534292722177L;

    @Override
    public void process(
            final Pair<AVUUID, Pair<Pair<AVUUID, String>, AVUUID>> input,
            final Emitter<Pair<AVUUID, Pair<AVUUID, String>>> emitter) {
        final Pair<AVUUID, String> oldId = input.second().first();
        final AVUUID dnaId = input.second().second();
        // Unchanged features, including those without a DNA definition, are dropped; keying by DNA
        // lets a grouping collect all old ids sharing one DNA.
        if (!oldId.first().equals(dnaId)) {
            emitter.emit(Pair.of(dnaId, oldId));
        }
    }

}
