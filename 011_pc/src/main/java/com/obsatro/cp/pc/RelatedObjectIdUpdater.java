/*
 * Rewrites the related-object UUIDs inside each feature's associations using (old, new) UUID
 * pairs, then wraps the feature for output. Input is a join keyed by feature UUID: the left side
 * should hold exactly that feature, the right side the pairs produced for the objects it refers
 * to. Associations whose target has no pair keep their old UUID, and a feature with no pairs
 * passes through unchanged. A deserializer is built lazily in initialize when none was supplied,
 * because the field is transient.
 */
package com.obsatro.cp.pc;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVEntity;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cp.pc.firehose.avro.cache.NsoCache;
import com.obsatro.cp.pc.firehose.avro.deserialization.Deserializer;
import com.obsatro.cp.pc.firehose.avro.deserialization.DeserializerFactory;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.common.features.SemanticObjectFactory;
import com.obsatro.hadoop.writables.FeatureWritable;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import org.apache.log4j.Logger;

/**
 * Updates the associations of a feature with the new IDs of the related objects.
 *
 */
public class RelatedObjectIdUpdater extends
        DoFn<Pair<AVUUID, Pair<Collection<AVFeature>, Collection<Pair<AVUUID, AVUUID>>>>, FeatureWritable> {
    private static final Logger LOGGER = Logger.getLogger(RelatedObjectIdUpdater.class);

    private static final long serialVersionUID = 4816376991104099638L;

    /**
     * Transient, so after the function is serialized to a worker this is null until initialize
     * fills it.
     */
    protected transient Deserializer<AVFeature, Feature<? extends Geometry>> deserializer;
    /**
     * Kept with the function so initialize can load the dictionary model on the worker.
     */
    private final DictionaryModelDescriptor dictionaryModelDescriptor;

    /**
     * When a deserializer is passed in, initialize keeps it and loads no model.
     */
    public RelatedObjectIdUpdater(Deserializer<AVFeature, Feature<? extends Geometry>> deserializer,
            DictionaryModelDescriptor dictionaryModelDescriptor) {
        this.deserializer = deserializer;
        this.dictionaryModelDescriptor = dictionaryModelDescriptor;
    }

    @Override
    public void process(Pair<AVUUID, Pair<Collection<AVFeature>, Collection<Pair<AVUUID, AVUUID>>>> input,
            Emitter<FeatureWritable> emitter) {
        AVUUID featureId = input.first();
        Collection<AVFeature> features = input.second().first();
        // A key that has pairs but no feature is dropped with a warning, so its pairs are
        // discarded.
        if (features.size() == 0) {
            LOGGER.warn("no feature found for ID " + featureId + ", emitting nothing");
            return;
        }
        // More than one feature under a single UUID makes Guava throw IllegalArgumentException and
        // fails the task.
        Preconditions.checkArgument(features.size() <= 1, "invalid number of features: %s", features.size());

        AVFeature avFeature = features.iterator().next();

        // The lookup map is built anew for each feature from only the pairs joined to that
        // feature.
        Map<AVUUID, AVUUID> relatedObjectIdMapping = createRelatedObjectIdMapping(input.second().second());

        // A null association list is treated as empty, and the feature is still emitted unchanged.
        List<AVAssociation> associations = Objects.firstNonNull(avFeature.getAssociations(), Lists.<AVAssociation> newArrayList());
        for (AVAssociation association : associations) {
            AVEntity relatedObject = association.getOtherFeature();
            // The lookup uses the target's current (old) UUID; for example, a target whose pair
            // maps it to integer 5 gets a UUID with high bits 0 and low bits 5.
            AVUUID newId = relatedObjectIdMapping.get(relatedObject.getUUID());
            if (newId != null) {
                // The entity inside the association is changed in place, so the emitted feature
                // carries the new ID.
                relatedObject.setUUID(newId);
            }
        }
        // Emitted whether or not any association changed, so no feature that reaches this line is
        // lost.
        emitter.emit(new FeatureWritable(avFeature));
    }

    /**
     * Crunch calls initialize on the worker before process, so the deserializer exists before any
     * record is handled.
     */
    @Override
    public void initialize() {
        try {
            if (deserializer == null) {
                // The model is looked up by the stored descriptor; an IOException is rethrown as a
                // RuntimeException naming that descriptor.
                final DictionaryModel model = DictionaryModelStoreFactory.getModelStore().getModel(this.dictionaryModelDescriptor);

                // getFeature may return null; only the features that are found go into the cache
                // set, so the set may be empty.
                DictionaryFeature name = model.getFeature("TTOM-Name", "Name");
                DictionaryFeature speedprofile = model.getFeature("TTOM-Speed-Profile", "Profile");

                Set<DictionaryFeature> feats = Sets.newHashSet();
                if (name != null) {
                    feats.add(name);
                }
                if (speedprofile != null) {
                    feats.add(speedprofile);
                }

                final NsoCache nsoCache = new NsoCache(0, feats);

                // The deserializer is built from the model, a semantic object factory and the
                // cache, and replaces the null field.
                deserializer = new DeserializerFactory(model, new SemanticObjectFactory(new SemanticClassLocatorFactory()),
                        nsoCache).getFeatureDeserializer();
            }
        } catch (IOException iox) {
            throw new RuntimeException("The provided model was not found: " + this.dictionaryModelDescriptor, iox);
        }
    }

    /**
     * Builds an old-to-new UUID map from the joined pairs. If two pairs share an old UUID, the one
     * seen later in iteration wins. An empty collection gives an empty map, which leaves every
     * association unchanged.
     */
    private Map<AVUUID, AVUUID> createRelatedObjectIdMapping(Collection<Pair<AVUUID, AVUUID>> pairs) {
        Map<AVUUID, AVUUID> identifiers = new HashMap<>();
        for (Pair<AVUUID, AVUUID> pair : pairs) {
            identifiers.put(pair.first(), pair.second());
        }
        return identifiers;
    }

}
