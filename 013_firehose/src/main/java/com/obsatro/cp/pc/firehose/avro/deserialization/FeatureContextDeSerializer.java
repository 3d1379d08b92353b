/*
 * Turns an Avro feature context into features whose associations point at each other. Every record
 * is decoded first and indexed by id. Association endpoints are then re-pointed at the decoded
 * instances that share their ids. The result follows the context's separate list of feature ids.
 */
package com.obsatro.cp.pc.firehose.avro.deserialization;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVFeatureContext;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;

public class FeatureContextDeSerializer
        extends AbstractDeserializer<AVFeatureContext, Collection<Feature<? extends Geometry>>> {

    /**
     * Decodes each single feature record, including its own associations; supplied by
     * DeserializerFactory.
     */
    private final Deserializer<AVFeature, Feature<? extends Geometry>> featureDeserializer;

    public FeatureContextDeSerializer(
            Deserializer<AVFeature, Feature<? extends Geometry>> featureDeserializer) {
        super();
        this.featureDeserializer = featureDeserializer;
    }

    @Override
    public Collection<Feature<? extends Geometry>> deserialize(final AVFeatureContext input) {
        ExceptionUtil.checkArgNotNull("input", input);

        // Keyed by feature id; a second record with the same id replaces the first in this map.
        final Map<UUID, Feature<? extends Geometry>> featureMap = GenericFactory.newMap();

        Feature<? extends Geometry> feature;
        for (AVFeature avFeat : input.getFeatures()) {
            feature = this.featureDeserializer.deserialize(avFeat);

            // One undecodable record fails the whole context, so callers never receive a partial
            // set.
            if (feature == null) {
                throw new RuntimeException("Unable to deserialize feature.");
            }

            featureMap.put(feature.getId(), feature);
        }

        // set target/source in associations after creating features
        for (Feature<? extends Geometry> f : featureMap.values()) {
            // Every feature must exist before this pass, because an association may name a feature
            // that appears later in the input.
            for (final Association assocation : f.getAssociations()) {
                UUID sourceFeatureUUID = assocation.getSourceFeature().getId();
                UUID targetFeatureUUID = assocation.getTargetFeature().getId();

                // if this feature is the source set the target...
                if (sourceFeatureUUID.equals(f.getId())) {
                    Feature<? extends Geometry> targetFeature = featureMap.get(targetFeatureUUID);
                    // Ids that are not in this context leave the endpoint as the association
                    // deserializer produced it.
                    if (targetFeature != null) {
                        ((AssociationImpl) assocation).setTargetFeature(targetFeature);
                    }
                } else {
                    // set the source
                    Feature<? extends Geometry> sourceFeature = featureMap.get(sourceFeatureUUID);
                    if (sourceFeature != null) {
                        ((AssociationImpl) assocation).setSourceFeature(sourceFeature);
                    }
                }
            }
        }


        // The order comes from getFeatureIds, not from getFeatures. Features that are decoded but
        // not listed are not returned, though associations can still reach them.
        Collection<Feature<? extends Geometry>> features = GenericFactory.newList();
        // Retrieve features from the featureMap using the list of featureIds
        for (AVUUID avUUID : input.getFeatureIds()) {
            features.add(featureMap.get(new UUID(avUUID.getMostSigBits(), avUUID.getLeastSigBits())));
        }

        return features;
    }

}
