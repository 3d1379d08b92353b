/*
 * Replaces the ids of non-spatial objects (NSOs) inside each feature with ids from the NSO DNA
 * calculator, then emits the feature keyed by its entity UUID. process deserializes the Avro
 * feature and rewrites the NSOs in its top-level attributes. It then rewrites the NSOs in the
 * attributes of those associations whose dictionary association has a composite property, and
 * serializes the result again through FeatureWritable. That association list is built by
 * createAsssociationsWithNsos once per feature type and held in a cache that only initialize
 * creates. Until initialize has run, association NSOs are left untouched.
 */
package com.obsatro.dna.crunch;

import com.codahale.metrics.MetricRegistry;
import com.codahale.metrics.Timer;
import com.google.common.base.Preconditions;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cp.pc.firehose.avro.AVEntity;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cp.pc.firehose.avro.deserialization.Deserializer;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.dna.avfeature.ModelReference;
import com.obsatro.dna.utils.Counters;
import com.obsatro.dna.utils.DnaHelper;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.obsatro.metrics.MetricRegistryFactory;
import com.obsatro.pc.dna.algorithm.FeatureDnaCalculator;
import com.obsatro.pc.dna.algorithm.NsoDnaCalculator;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.apache.commons.configuration.Configuration;
import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;
import com.google.common.collect.Lists;

/**
 * DoFn for replacing the Nso ID with their DNA ID. 
 * Calculates the DNA id for each Nso and returns of type Pair<AVUUID, AVFeature>
 *  
 */
public class ApplyDnaOnNsoFn extends DoFn<FeatureWritable, Pair<AVUUID, AVFeature>> {

    private static final long serialVersionUID = -6097512074292791004L;

    private final NsoDnaCalculator nsoDnaCalculator;

    private final ModelReference modelReference;

    private final Configuration pcjConf;

    /**
     * Transient, so it is null after the DoFn is deserialized until initialize or process fills it
     * from pcjConf.
     */
    private transient MetricRegistry metricRegistry = null;

    /**
     * Transient like the registry; initialize restores it from modelReference when deserialization
     * has left it null.
     */
    private transient Deserializer<AVFeature, Feature<? extends Geometry>> deserializer;

    /**
     * Cache of the associations with composite properties per feature type
     */
    private transient LoadingCache<DictionaryFeature, Collection<DictionaryAssociation>> cache;

    /**
     * 
     * @param nsoDnaCalculator NsoDnaCalculator, should be serializable,
     */
    public ApplyDnaOnNsoFn(final NsoDnaCalculator nsoDnaCalculator,
            final FeatureDnaCalculator featureDnaCalculator,
            final Deserializer<AVFeature, Feature<? extends Geometry>> deserializer,
            final ModelReference modelReference, final Configuration pcjConf) {
        // DoFn instances are Java-serialized to the workers, so a calculator that cannot be
        // serialized is rejected here at construction.
        Preconditions.checkArgument(nsoDnaCalculator instanceof Serializable);
        Preconditions.checkArgument(featureDnaCalculator instanceof Serializable);
        this.nsoDnaCalculator = nsoDnaCalculator;
        this.modelReference = modelReference;
        this.pcjConf = pcjConf;
        this.deserializer = deserializer;
    }

    @Override
    public void process(final FeatureWritable input,
            final Emitter<Pair<AVUUID, AVFeature>> emitter) {

        int nsoTotalCounter = 0;
        int nsoWithDnaCounter = 0;

        // Repeats the lazy setup from initialize, so a null registry is filled before the first
        // timer lookup.
        if (metricRegistry == null) {
            metricRegistry =
                    MetricRegistryFactory.getInstance().getOrCreateMetricRegistry(pcjConf);
        }
        Preconditions.checkNotNull(metricRegistry, "MetricRegistry should not be null");

        // The timer name comes out as "dna.nso.processtime"; the context covers everything up to
        // the final stop, including emitting and counter updates.
        final Timer timer =
                metricRegistry.timer(MetricRegistry.name("dna", new String[] { "nso", "processtime" }));
        final Timer.Context time = timer.time();

        final AVFeature avFeature = input.get();
        final AVEntity entity = avFeature.getEntity();
        // NSOs are edited on this deserialized object, not on avFeature, so the edits reach the
        // output only through the re-serialization below.
        Feature<? extends Geometry> feature = deserializer.deserialize(avFeature);

        // update nso id on top level
        for (final NonSpatialObject nso : DnaHelper.getNsosInOrder(feature.getAttributes())) {
            // Whatever updateNsoId returns is added, so this counter can fall below the total when
            // an NSO is not updated.
            nsoWithDnaCounter +=
                    DnaHelper.updateNsoId(nso, this.nsoDnaCalculator.calculate(nso));
            ++nsoTotalCounter;
        }

        // update nso id on associations side
        final Collection<DictionaryAssociation> associationWithNsoAttributes =
                getAsssociationsWithNsos(feature.getType());
        // This collection is empty when the feature type is null or the cache has not been built.
        for (DictionaryAssociation association : associationWithNsoAttributes) {
            Collection<Association> associations = feature.getAssociations(association);
            // A feature may have no associations of a given dictionary association; that null case
            // is skipped.
            if (associations != null) {
                for (Association a : associations) {
                    // Reports liveness to the framework, since features with many associations can
                    // make this loop long.
                    progress();
                    for (final NonSpatialObject nso : DnaHelper.getNsosInOrder(a.getAttributes())) {
                        nsoWithDnaCounter +=
                                DnaHelper.updateNsoId(nso, this.nsoDnaCalculator.calculate(nso));
                        ++nsoTotalCounter;
                    }
                }
            }
        }

        final Timer emitTimer =
                metricRegistry.timer(MetricRegistry.name("dna", new String[] { "nso", "emittime" }));
        final Timer.Context emitTime = emitTimer.time();
        // The key is the feature's own UUID taken from the original entity; only NSO ids change
        // here, not the feature id.
        final AVUUID uuid = entity.getUUID();
        // The raw cast lets the wildcard-typed feature reach the FeatureWritable constructor,
        // which turns the modified feature back into Avro.
        final AVFeature newFeature = new FeatureWritable((Feature) feature).get();
        final Pair<AVUUID, AVFeature> pair = Pair.of(uuid, newFeature);
        emitter.emit(pair);
        emitTime.stop();

        // updating counters
        if (nsoTotalCounter > 0) {
            increment(Counters.NSO_TOTAL, nsoTotalCounter);
        }
        if (nsoWithDnaCounter > 0) {
            increment(Counters.NSO_WITH_DNA, nsoWithDnaCounter);
        }

        time.stop();

    }

    /**
     * gets a collection of dictionary associations on which composite decorators exists
     * 
     * @param feature
     * @return defined associations
     */
    private Collection<DictionaryAssociation>
            getAsssociationsWithNsos(final DictionaryFeature feature) {
        // A fresh empty list is returned instead of loading through the cache.
        if (feature == null || cache == null) {
            return Lists.newArrayList();
        }
        try {
            return cache.get(feature);
        } catch (Exception e) {
            // cache.get wraps loader failures in a checked exception; rethrowing it unchecked
            // fails the task, because process declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * 
     * @param feature
     * @return Any associations on a feature that have a composite property and a source or target feature type
     */
    private Collection<DictionaryAssociation> createAsssociationsWithNsos(
            final DictionaryFeature feature) {
        final List<DictionaryAssociation> result = Lists.newArrayList();
        if (feature != null) {
            final Collection<DictionaryAssociation> associations =
                    feature.getAssociations(true);
            if (associations != null) {
                for (final DictionaryAssociation association : associations) {
                    final List<DictionaryProperty> properties =
                            association.getProperties(true);
                    for (final DictionaryProperty property : properties) {
                        // An association qualifies as soon as any one of its properties is
                        // composite; the break stops after that first match, because further
                        // properties cannot add it again.
                        if (property.isComposite()) {
                            final DictionaryFeature targetDictionaryFeature =
                                    association.getTargetDictionaryFeature();
                            // The target and source checks add the same association, and contains
                            // keeps it from being added twice. Example: properties [p1 plain, p2
                            // composite], target null and source set: p1 is skipped, p2 matches,
                            // the target check fails, the source check adds it, then break.
                            if (targetDictionaryFeature != null
                                    && !result.contains(association)) {
                                result.add(association);
                            }
                            final DictionaryFeature sourceDictionaryFeature =
                                    association.getSourceDictionaryFeature();
                            if (sourceDictionaryFeature != null
                                    && !result.contains(association)) {
                                result.add(association);
                            }
                            break;
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public void initialize() {
        // Built once per instance; the cache has no eviction, so it holds one entry per distinct
        // feature type seen.
        if (cache == null) {
            final CacheLoader<DictionaryFeature, Collection<DictionaryAssociation>> cacheLoader =
                    new CacheLoader<DictionaryFeature, Collection<DictionaryAssociation>>() {
                        @Override
                        public Collection<DictionaryAssociation> load(
                                final DictionaryFeature feature) throws Exception {
                            return createAsssociationsWithNsos(feature);
                        }
                    };
            cache = CacheBuilder.newBuilder().build(cacheLoader);
        }

        if (deserializer == null) {
            // A deserializer passed to the constructor is kept while the instance has not been
            // serialized; otherwise the model reference supplies a new one.
            deserializer = modelReference.getFeatureDeserializer();
        }

        if (metricRegistry == null) {
            metricRegistry =
                    MetricRegistryFactory.getInstance().getOrCreateMetricRegistry(pcjConf);
        }

    }
}
