/*
 * A Crunch process function that, for each keyed input pairing a feature with its chain-resolution
 * builder, passes the unwrapped feature, the builder and this instance's depth to the inherited
 * addAssociatedFeaturesToChain along with the emitter. Each instance is fixed to one depth at
 * construction. getChainResolverFnForStep builds a fresh instance for a given step index, and
 * getInitializeFn supplies an AssociationChainInitializeFn.
 */
package com.obsatro.hadoop.zoneinputformat.crunch.function;

import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.obsatro.hadoop.writables.UUIDWritable;
import com.obsatro.hadoop.zoneinputformat.crunch.association.AssociationChainResolutionBuilder;
import com.obsatro.hadoop.zoneinputformat.crunch.association.AssociationChainResolver;

import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;

/**
 * Function that resolves one association step for each feature.
 *
 */
public class ResolveAssociationChainStepFn extends
        AssociationChainResolver<Pair<UUIDWritable, Pair<FeatureWritable, AssociationChainResolutionBuilder>>, Pair<UUIDWritable, AssociationChainResolutionBuilder>>
{
    private static final long serialVersionUID = -7255941853789741125L;
    /**
     * Step index handed to the resolver on every process call; the constructor always replaces the
     * zero default.
     */
    private int depth = 0;

    public ResolveAssociationChainStepFn(int dep)
    {
        depth = dep;
    }
    @Override
    public void process(Pair<UUIDWritable, Pair<FeatureWritable, AssociationChainResolutionBuilder>> input, Emitter<Pair<UUIDWritable, AssociationChainResolutionBuilder>> emitter) {
        // The UUID key is not read here; only the feature inside the value and its paired builder
        // are used.
        AVFeature avFeature = input.second().first().get();
        AssociationChainResolutionBuilder chainResolutionBuilder = input.second().second();
        addAssociatedFeaturesToChain(avFeature, chainResolutionBuilder, depth, emitter);
    }
    
    public AssociationChainInitializeFn getInitializeFn()
    {
        return new AssociationChainInitializeFn();
    }
    
    /**
     * Returns a new instance instead of changing this one's depth, so functions for different
     * steps can coexist.
     */
    public ResolveAssociationChainStepFn getChainResolverFnForStep(int stepIndex)
    {
        return new ResolveAssociationChainStepFn(stepIndex);
    }
}
