package com.obsatro.dna.crunch;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.dna.utils.AVUUIDs;
import com.obsatro.dna.utils.Counters;

import java.util.Collection;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;

/**
 * Accepts a dna id as the key and collection of original feature items that are transformed to this dna id.
 * If more than one original feature maps to the dna id, returns pipe separated items as line splitted Strings:
 * <calculated-dna-id>|<ID-of-the-original-feature>|<type-of-the-original-feature>
 * 
 */
public class DuplicateDnaReporterFn
        extends
        DoFn<Pair<AVUUID, Iterable<Pair<AVUUID, String>>>, String> {

    private static final long serialVersionUID = 245431496367325974L;

    @Override
    public void process(
            final Pair<AVUUID, Iterable<Pair<AVUUID, String>>> input,
            final Emitter<String> emitter) {
        Preconditions.checkNotNull(input, "Input should not be null");
        Preconditions.checkNotNull(emitter, "Emitter should not be null");

        // The same (old id, type) pair arrives once for the feature itself and once per
        // association it has; e.g. a feature with 2 associations gives 3 equal pairs, which the
        // set reduces to 1.
        final Collection<Pair<AVUUID, String>> oldIds =
                Sets.newHashSet(input.second());
        // Only DNA ids shared by two or more distinct features are reported; e.g. 3 features
        // sharing a DNA add 3 to the counter and emit 3 lines.
        if (oldIds.size() > 1) {
            final String dnaId = AVUUIDs.from(input.first()).toString();
            increment(Counters.FEATURES_WITH_DUPLICATE_DNA_IDS, oldIds.size());
            for (final Pair<AVUUID, String> oldId : oldIds) {
                final String oldIdStr =
                        AVUUIDs.from(oldId.first()).toString();
                emitter.emit(String.format("%s|%s|%s", dnaId.toString(), oldIdStr, oldId.second()));
            }
        }
    }
}
