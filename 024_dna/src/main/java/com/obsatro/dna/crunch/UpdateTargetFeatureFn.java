package com.obsatro.dna.crunch;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVEntity;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.hadoop.writables.FeatureWritable;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import org.apache.log4j.Logger;

/**
 * Does the following: 
 * (1) Extract features that were joined 
 * (2) Update their old UUID (using the replacements map, which describes old id -> new id mapping)
 * (3) Update the occurrences of local UUID (the feature id becomes a new id)
 * (4) Update the occurrences of target UUID (that associations of the feature may have).
 * (5) For any feature, try to resolve all associates by replacing the UUID of the AVEntity referenced by this association with its updated counterpart
 * (6) Flag all successfully updated associations as resolved
 * (7) In the meta data of the update feature flag the old id
 * (8) Flag all non-updated target entities as non resolved
 * 
 * an example of (4):
 * feature f1 has association (id, type, label) = (id2, t2, l1)
 * replacements also specify entry id2 -> id3
 * then association of f1 should be changed to (id2, t2, l1) -> (id3, t2, l1)
 * 
 */
public class UpdateTargetFeatureFn
        extends
        DoFn<Pair<AVUUID, Pair<Collection<AVFeature>, Collection<Pair<Pair<AVUUID, String>, AVUUID>>>>, FeatureWritable> {
    private static final Logger LOGGER = Logger
            .getLogger(UpdateTargetFeatureFn.class);
    private static final long serialVersionUID = -2724551956828746949L;

    @SuppressWarnings("unchecked")
    @Override
    public void
            process(
                    final Pair<AVUUID, Pair<Collection<AVFeature>, Collection<Pair<Pair<AVUUID, String>, AVUUID>>>> input,
                    final Emitter<FeatureWritable> emitter) {

        final AVUUID originalId = input.first();
        final Collection<AVFeature> features = input.second().first();
        // A key that has DNA records but no feature is logged and skipped.
        if (features.size() == 0) { // no features to be further analyzed
            LOGGER.warn("no feature found for ID " + originalId + ", emitting nothing");
            return;
        }
        // Feature ids must be unique; more than one feature per key fails the task.
        Preconditions.checkArgument(features.size() <= 1,
                "invalid number of features: %s", features.size());
        final AVFeature feature = features.iterator().next();
        final Collection<Pair<Pair<AVUUID, String>, AVUUID>> otherFeaturesDna =
                input.second().second();
        final HashMap<AVUUID, AVUUID> otherFeatures = Maps.newHashMap();
        // The record whose old id equals the key renames this feature; every record also feeds the
        // old-to-new map used for the association targets.
        for (final Pair<Pair<AVUUID, String>, AVUUID> pair : otherFeaturesDna) {
            final AVUUID oldFeatureId = pair.first().first();
            final AVUUID newFeatureId = pair.second();
            if (oldFeatureId.equals(originalId)) {
                feature.getEntity().setUUID(newFeatureId);
                final Map<CharSequence, CharSequence> metaData =
                        feature.getMetaData();
                if (metaData != null) {
                    // The original id is kept under "id", replacing any existing value.
                    metaData.put("id", originalId.toString());
                } else {
                    final Map<CharSequence, CharSequence> map = Maps.newHashMap();
                    map.put("id", originalId.toString());
                    feature.setMetaData(map);
                }
            }
            // For repeated old ids the later record wins.
            otherFeatures.put(oldFeatureId, newFeatureId);
        }
        @SuppressWarnings("rawtypes")
        final List<AVAssociation> associations =
                (List) Objects.firstNonNull(feature.getAssociations(),
                        Lists.newArrayList());
        for (final AVAssociation association : associations) {
            final AVEntity otherFeature = association.getOtherFeature();
            // Looked up by the target's old id; only targets that sent a DNA record to this key
            // can be rewritten.
            final AVUUID avuuid = otherFeatures.get(otherFeature.getUUID());
            if (avuuid != null) {
                otherFeature.setUUID(avuuid);
                addEntry(association, "unresolved", "false");
            } else {
                // The target UUID is left as it was and marked unresolved.
                addEntry(association, "unresolved", "true");
            }
        }
        emitter.emit(new FeatureWritable(feature));
    }

    /**
     * Creates the meta-data map when absent; an existing key is overwritten.
     */
    public static void addEntry(final AVAssociation association,
            final String key, final String value) {
        final Map<CharSequence, CharSequence> metaData =
                association.getMetaData();
        if (metaData != null) {
            metaData.put(key, value);
        } else {
            final Map<CharSequence, CharSequence> map = Maps.newHashMap();
            map.put(key, value);
            association.setMetaData(map);
        }
    }
}
