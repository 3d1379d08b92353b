/*
 * Turns a join keyed by a related object's old UUID into one record per feature that refers to it,
 * carrying the object's old and new UUIDs. The left side holds the referring feature UUIDs, the
 * right side the integer assigned to the object. Exactly one integer is expected: none drops the
 * key with a warning, and more than one makes checkArgument throw IllegalArgumentException.
 */
package com.obsatro.cp.pc;

import com.google.common.base.Preconditions;
import com.obsatro.cp.pc.firehose.avro.AVUUID;

import java.util.Collection;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;
import org.apache.log4j.Logger;

/**
 * Maps old and new feature IDs for related object.
 *
 */
public class RelatedObjectIdMapper extends DoFn<Pair<AVUUID, Pair<Collection<AVUUID>, Collection<Integer>>>, Pair<AVUUID, Pair<AVUUID, AVUUID>>> {
    private static final long serialVersionUID = -6919340411650488864L;

    private static final Logger LOGGER = Logger.getLogger(RelatedObjectIdMapper.class);

    private static final IdConverter ID_CONVERTER = new IdConverter();

    @Override
    public void process(Pair<AVUUID, Pair<Collection<AVUUID>, Collection<Integer>>> input,
            Emitter<Pair<AVUUID, Pair<AVUUID, AVUUID>>> emitter) {
        AVUUID relatedObjectOldId = input.first();
        Collection<Integer> identifiers = input.second().second();
        if (identifiers.size() == 0) {
            LOGGER.warn("no identifier found for related object id " + relatedObjectOldId + ", emitting nothing");
            return;
        }

        Preconditions.checkArgument(identifiers.size() <= 1, "invalid number of identifiers: %s", identifiers.size());

        Integer identifier = identifiers.iterator().next();
        // For identifier 12 the new UUID has most significant bits 0 and least significant bits
        // 12.
        AVUUID relatedObjectNewId = ID_CONVERTER.getAVUUID(identifier);

        Collection<AVUUID> featureIds = input.second().first();
        // An object that was given an ID but is referred to by no feature emits nothing.
        if (featureIds.size() == 0) {
            LOGGER.warn("no feature found for related object id " + relatedObjectOldId + ", emitting nothing");
            return;
        }

        for (AVUUID featureId : featureIds) {
            // Keying by feature UUID lets the next step join these old-to-new pairs back to the
            // feature whose associations must change.
            emitter.emit(Pair.of(featureId, Pair.of(relatedObjectOldId, relatedObjectNewId)));
        }
    }

}
