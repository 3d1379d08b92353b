/*
 * Inverts each feature's association list into (related object UUID, feature UUID) pairs, so that
 * a later grouping by key collects all features that point to the same object. process reads only
 * the Avro association records. initialize builds a feature deserializer from the dictionary model
 * when none was supplied, because the deserializer field is transient and does not travel with the
 * serialized function.
 */
package com.obsatro.cp.pc;

import com.google.common.collect.Sets;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cp.pc.firehose.avro.cache.NsoCache;
import com.obsatro.cp.pc.firehose.avro.deserialization.Deserializer;
import com.obsatro.cp.pc.firehose.avro.deserialization.DeserializerFactory;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.common.features.SemanticObjectFactory;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import org.apache.log4j.Logger;

public class RelatedObjectIdExtractor extends DoFn<Pair<AVUUID, AVFeature>, Pair<AVUUID, AVUUID>> {
    private static final long serialVersionUID = -3058249031902570510L;
    private static final IdConverter ID_CONVERTER = new IdConverter();

    private static final Logger LOGGER = Logger.getLogger(RelatedObjectIdExtractor.class);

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
    public RelatedObjectIdExtractor(Deserializer<AVFeature, Feature<? extends Geometry>> deserializer,
            DictionaryModelDescriptor dictionaryModelDescriptor) {
        this.deserializer = deserializer;
        this.dictionaryModelDescriptor = dictionaryModelDescriptor;
    }

    @Override
    public void process(Pair<AVUUID, AVFeature> input, Emitter<Pair<AVUUID, AVUUID>> emitter) {
        // The key is the referring feature's UUID and becomes the value of every emitted pair.
        AVUUID featureId = input.first();
        AVFeature feature = input.second();

        // A feature with N associations yields N pairs; a target listed twice yields duplicate
        // pairs. A feature without associations (a null list) yields none.
        for (AVAssociation association : Objects.firstNonNull(feature.getAssociations(), Lists.<AVAssociation> newArrayList())) {
            // The target is identified by the UUID of the association's other-feature entity as it
            // stands at this point.
            AVUUID targetFeatureId = association.getOtherFeature().getUUID();

            // Putting the target first lets a later step join these pairs against the integer IDs
            // assigned to related objects, which are keyed by the same old UUID.
            emitter.emit(Pair.of(targetFeatureId, featureId));
        }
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

                // getFeature may return null; only the dictionary features that are found go into
                // the cache set, so the set may be empty.
                DictionaryFeature name =
                        model.getFeature("TTOM-Name", "Name");
                DictionaryFeature speedprofile =
                        model.getFeature("TTOM-Speed-Profile", "Profile");

                Set<DictionaryFeature>feats = Sets.newHashSet();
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

    private List<NonSpatialObject> getNonSpatialObjects(Collection<Attribute<?>> attributes) {
        if (attributes == null) {
            return Collections.emptyList();
        }

        List<NonSpatialObject> nonSpatialObjects = Lists.newArrayList();
        for (Attribute<?> attr : attributes) {
            if (attr.getValue() instanceof NonSpatialObject) {
                NonSpatialObject nso = (NonSpatialObject) attr.getValue();
                nonSpatialObjects.add(0, nso);
                nonSpatialObjects.addAll(0, getNonSpatialObjects(nso.getAttributes()));
            }
        }
        return nonSpatialObjects;
    }
}
