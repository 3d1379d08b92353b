/*
 * Strips each feature down to its entity and associations, keeping its key.
 */
package com.obsatro.hadoop.zoneinputformat.crunch.function;

import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.obsatro.hadoop.writables.UUIDWritable;

import org.apache.crunch.MapFn;
import org.apache.crunch.Pair;

/**
 * ReduceDataFn.</br>
 * Reduces a feature to its entity and associations, dropping all other data
 */
public class ReduceDataFn extends MapFn<Pair<UUIDWritable, FeatureWritable>, Pair<UUIDWritable, FeatureWritable>> {
	
	

	private static final long serialVersionUID = 8798978882836803976L;

	@Override
	public Pair<UUIDWritable, FeatureWritable> map(Pair<UUIDWritable, FeatureWritable> input) {	
		AVFeature avFeat = input.second().get();
		// Fields not set below stay at the defaults of a freshly constructed record; the input
		// feature itself is not modified.
		AVFeature newAvFeat = new AVFeature();		
		newAvFeat.setEntity(avFeat.getEntity());
		newAvFeat.setAssociations(avFeat.getAssociations());							
		return Pair.of(input.first(),new FeatureWritable(newAvFeat));
	}

	@Override
	public float scaleFactor() {
		// Planner estimate of output at about 30% of input size.
		return 0.3f;
	}
}
