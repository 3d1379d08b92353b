/*
 * Wraps one keyed feature into a feature context holding that single id and that single feature.
 */
package com.obsatro.hadoop.zoneinputformat.crunch.function;

import com.obsatro.cp.pc.firehose.avro.AVFeatureContext;
import com.obsatro.hadoop.writables.FeatureContextWritable;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.obsatro.hadoop.writables.UUIDWritable;
import com.obsatro.hadoop.zoneinputformat.AVUUIDs;

import java.util.Collections;

import org.apache.crunch.MapFn;
import org.apache.crunch.Pair;

public class MapFeatureToFeatureContext extends MapFn<Pair<UUIDWritable, FeatureWritable>, FeatureContextWritable> {

	private static final long serialVersionUID = -194854715362821226L;

	@Override
	public FeatureContextWritable map(Pair<UUIDWritable, FeatureWritable> input) {
		final AVFeatureContext avFeatureContext = new AVFeatureContext();
		// Both lists have exactly one entry: the key converted to an Avro UUID, and the feature's
		// Avro record.
		avFeatureContext.setFeatureIds (Collections.singletonList(AVUUIDs.toAVUUID(input.first())));
		avFeatureContext.setFeatures(Collections.singletonList(input.second().get()));
		return new FeatureContextWritable(avFeatureContext);
	}

	@Override
	public float scaleFactor() {
		// Planner estimate of one context out per pair in, at the same size.
		return 1.0f;
	}
}
