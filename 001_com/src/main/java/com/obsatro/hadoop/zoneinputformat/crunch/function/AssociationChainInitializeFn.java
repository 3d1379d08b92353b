package com.obsatro.hadoop.zoneinputformat.crunch.function;

import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.obsatro.hadoop.writables.UUIDWritable;
import com.obsatro.hadoop.zoneinputformat.crunch.association.AssociationChainResolutionBuilder;
import com.obsatro.hadoop.zoneinputformat.crunch.association.AssociationChainResolver;

import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;

/**
 * DoFn which starts the association chains at the base features, this is done by looking at all the
 * associated features, see which ones are of allowed type, then continuing the chain.
 */
public class AssociationChainInitializeFn extends AssociationChainResolver<
        org.apache.crunch.Pair<UUIDWritable, FeatureWritable>,
        org.apache.crunch.Pair<UUIDWritable, AssociationChainResolutionBuilder>> {
    private static final long serialVersionUID = -8784876275431972498L;

    public AssociationChainInitializeFn() {
    }

    /**
     * Given a base feature (Pair.first == its id) generate {@code Pair&lt;UUIDWritable, AssociationChainResolutionBuilder&gt;}
     * for each requested association chain that can start at this feature.
     */
    @Override
    public void process(org.apache.crunch.Pair<UUIDWritable, FeatureWritable> input,
                        Emitter<org.apache.crunch.Pair<UUIDWritable, AssociationChainResolutionBuilder>> emitter) {
        // The root id is taken from the input key, while the type comes from the entity. One chain
        // is started for each request id that this feature type can begin.
        AVFeature feature = input.second().get();
        int typeId = feature.getEntity().getDdctType();
        for (Integer associationChainRequestId : associationResolutionRequest.getChainFeatureType(
                super.getFeature(typeId)).keySet()) {
            // A new builder per request keeps the chains of different requests apart.
            AssociationChainResolutionBuilder baseChainResolutionBuilder =
                    new AssociationChainResolutionBuilder(associationChainRequestId);
            // The root must be set before addAssociatedFeaturesToChain, which appends to the
            // chain.
            baseChainResolutionBuilder.setRootFeatureId(com.jalvario.global.common.util.pair.Pair
                    .create(input.first().get(), typeId));
            addAssociatedFeaturesToChain(feature, baseChainResolutionBuilder, 0, emitter);
        }


    }

}
