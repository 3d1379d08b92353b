/*
 * Inverts an association chain by emitting, for each id in the chain other than the root's, that
 * id as key with the root id and its accompanying integer as value, so that grouping by member id
 * finds the root. The input key is not used.
 */
package com.obsatro.hadoop.zoneinputformat.crunch.function;

import com.obsatro.hadoop.writables.UUIDWritable;
import com.obsatro.hadoop.zoneinputformat.crunch.association.AssociationChainResolutionBuilder;

import java.util.UUID;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;

/**
 * FeatureToAssociatedIdFeatureFn.</br>
 * Creates mapping of all properties within the association chain of an {@link AssociationChainResolutionBuilder} back
 * to the top most {@link UUIDWritable}.</br>
 * PTable<UUIDWritable, AssociationChainResolutionBuilder></br>
 * {R1:A1,R1:A2,R1:A3} ---> R1:A1, R1:A2, R1:A3
 */
public class FeatureToAssociatedIdFeatureFn
		extends
		DoFn<Pair<UUIDWritable, AssociationChainResolutionBuilder>, Pair<UUIDWritable, Pair<UUIDWritable, Integer>>> {

	private static final long serialVersionUID = 1133801817877584157L;

	@Override
	public void process(Pair<UUIDWritable, AssociationChainResolutionBuilder> input,
			Emitter<Pair<UUIDWritable, Pair<UUIDWritable, Integer>>> emitter) {
		
		AssociationChainResolutionBuilder chain = input.second();		
		// Built once and shared by every pair emitted in this call.
		final Pair<UUIDWritable,Integer> mainFeatureId = Pair.of(new UUIDWritable(chain.getRootFeatureId().first()),chain.getRootFeatureId().second());
		
		for (UUID associatedId : chain.getAssociationChain()) {
			// The root's own id is skipped; an id listed twice in the chain is emitted twice.
			if (!associatedId.equals(mainFeatureId.first().get()))
			    emitter.emit(Pair.of(new UUIDWritable(associatedId), mainFeatureId));
		}
	}

	@Override
	public float scaleFactor() {
		return 1.0f;
	}
}
