package com.obsatro.dna.crunch;

import com.codahale.metrics.MetricRegistry;
import com.codahale.metrics.Timer;
import com.google.common.base.Preconditions;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.dna.avfeature.DnaBasedFeatureDeserializer;
import com.obsatro.dna.avfeature.ModelReference;
import com.obsatro.dna.utils.AVUUIDs;
import com.obsatro.dna.utils.Counters;
import com.obsatro.dna.utils.DnaHelper;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.obsatro.metrics.MetricRegistryFactory;
import com.obsatro.pc.dna.algorithm.FeatureDnaCalculator;
import com.obsatro.pc.dna.algorithm.NsoDnaCalculator;

import java.util.List;
import java.util.UUID;

import org.apache.commons.configuration.Configuration;
import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;

/**
 * part of the DNA crunch job.
 * Calculates the DNA id of each feature and emits it for the feature itself
 * and for every feature it is associated to.
 * 
 */
public class CalculateFeatureDnaFn
        extends
        DoFn<FeatureWritable, Pair<AVUUID, Pair<Pair<AVUUID, String>, AVUUID>>> {

    private static final long serialVersionUID = 1249862739159694188L;

    private final NsoDnaCalculator nsoDnaCalculator;

    private final FeatureDnaCalculator featureDnaCalculator;

    private final Configuration pcjConf;

    private transient MetricRegistry metricRegistry = null;

    private final ModelReference modelReference;

    /**
     * Built in the constructor and not transient, so it travels with the serialized DoFn.
     */
    private final DnaBasedFeatureDeserializer featureDeserializer;

    public CalculateFeatureDnaFn(final FeatureDnaCalculator featureDnaCalculator,
            final NsoDnaCalculator nsoDnaCalculator, final ModelReference modelReference,
            final Configuration pcjConf) {
        // Required up front because the deserializer is built from it right away.
        Preconditions.checkNotNull(modelReference, "modelReference should not be null");
        this.featureDnaCalculator = featureDnaCalculator;
        this.nsoDnaCalculator = nsoDnaCalculator;
        this.pcjConf = pcjConf;
        this.modelReference = modelReference;
        this.featureDeserializer = new DnaBasedFeatureDeserializer(modelReference);
    }

    /**
     * For every feature with a DNA definition, calculate NSO DNAs, then calculate feature DNA
     * For every feature associated to this feature, emit:
     * <associated_feature, <<this_feature, feature_type_of_this_feature>, DNA_for_this_feature>>
     * Thus, every instance of this feature occurring in associated features
     * can be replaced by DNA_for_this_feature.
     * 
     * Besides, for this feature, emit:
     * <this_feature, <<this_feature, feature_type_of_this_feature>, DNA_for_this_feature>>
     * so that we can later trace which features get modified DNA.
     * Features without a DNA definition keep their own id as DNA.
     * 
     */
    @Override
    public void process(
            final FeatureWritable input,
            final Emitter<Pair<AVUUID, Pair<Pair<AVUUID, String>, AVUUID>>> emitter) {

        if (metricRegistry == null) {
            metricRegistry =
                    MetricRegistryFactory.getInstance().getOrCreateMetricRegistry(pcjConf);
        }
        Preconditions.checkNotNull(metricRegistry, "MetricRegistry should not be null");

        final Timer timer =
                metricRegistry.timer(MetricRegistry.name("dna", new String[] {
                        "features", "processtime" }));
        final Timer.Context time = timer.time();

        final AVFeature avFeature = input.get();
        final int featureTypeId = avFeature.getEntity().getDdctType();
        final AVUUID oldFeatureId = avFeature.getEntity().getUUID();

        final DictionaryFeature featureType =
                modelReference.getDictionaryFeature(featureTypeId);
        // Every input's type id must resolve to a dictionary feature; an unknown type fails the
        // task.
        Preconditions.checkNotNull(featureType, "DictionaryFeature of Feature should not be null");
        final boolean hasDnaDefined = featureDnaCalculator.hasDnaDefined(featureType);

        final String typeName = featureType.getTypeName();
        final AVUUID featureDnaId;

        final Timer emitTimer =
                metricRegistry.timer(MetricRegistry.name("dna", new String[] {
                        "features", "emittime" }));

        if (hasDnaDefined) {
            final Feature<? extends Geometry> feature =
                    featureDeserializer.deserialize(avFeature);

            // NSO ids must be replaced by their DNA ids before the feature DNA is calculated, so
            // the feature DNA depends on NSO DNAs rather than their original ids.
            for (final NonSpatialObject nso : DnaHelper.getNsosInOrder(feature.getAttributes())) {
                final UUID dnaId = nsoDnaCalculator.calculate(nso);
                DnaHelper.updateNsoId(nso, dnaId);
            }

            featureDnaId = AVUUIDs.from(featureDnaCalculator.calculate(feature));

            // Null associations count as an empty list; TOTAL_ASSOCS then grows by 0.
            @SuppressWarnings("rawtypes")
            final List<AVAssociation> associations =
                    (List) Objects.firstNonNull(avFeature.getAssociations(),
                            Lists.newArrayList());
            increment(Counters.TOTAL_ASSOCS, associations.size());

            // One record per association, keyed by the other feature, so grouping by key brings
            // each feature together with the DNA of every feature pointing at it.
            for (final AVAssociation assoc : associations) {
                final AVUUID otherFeatureId = assoc.getOtherFeature().getUUID();
                emitter.emit(Pair.of(otherFeatureId,
                        Pair.of(Pair.of(oldFeatureId, typeName), featureDnaId)));
            }

        } else {
            // Identical old and DNA ids mark the feature as unchanged, which
            // DuplicateDnaExtractorFn relies on to drop it.
            featureDnaId = oldFeatureId;
        }

        // Only the self record is timed; association emits above are not included in emittime.
        final Timer.Context emitTime = emitTimer.time();
        // we also pass the current feature DNA ID, so we can trace later which features were modified
        emitter.emit(Pair.of(oldFeatureId,
                Pair.of(Pair.of(oldFeatureId, typeName), featureDnaId)));

        emitTime.stop();
        time.stop();
    }

    @Override
    public void initialize() {
        if (metricRegistry == null) {
            metricRegistry =
                    MetricRegistryFactory.getInstance().getOrCreateMetricRegistry(pcjConf);
        }
    }
}
