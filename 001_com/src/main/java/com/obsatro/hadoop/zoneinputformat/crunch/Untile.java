package com.obsatro.hadoop.zoneinputformat.crunch;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.hadoop.writables.AssociationWritable;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.obsatro.hadoop.writables.UUIDWritable;
import com.obsatro.hadoop.zoneinputformat.crunch.function.CombineFeatureWritablesToMergedFn;
import com.obsatro.hadoop.zoneinputformat.crunch.function.MapFeatureWritableToIdAndReverseAssociationsFn;

import java.util.Collection;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.PCollection;
import org.apache.crunch.PTable;
import org.apache.crunch.Pair;
import org.apache.crunch.types.PTableType;
import org.apache.crunch.types.PType;
import org.apache.crunch.types.writable.Writables;

public class Untile {

	/**
	 * Reverse the 'tiling' of features into a collection of (embedded) feature-stubs per tile
	 * (resulting in duplicates for features covering multiple tiles.
	 * We group & combine them together (see {@link CombineFeatureWritablesToMergedFn})
	 * into a streamlined set of features and keyed by unique feature ID.
	 * Reverse associations are merged with 'forward' associations (hence combine with mapside).
	 * 
	 * @param inputCollectionFeatures the input feature collection (tiled)
	 * @return the combined feature collection keyed by id
	 */
	public static PTable<UUIDWritable, FeatureWritable> untileFeatures(
			PCollection<Collection<Feature<? extends Geometry>>> inputCollectionFeatures) {

		// Each value pairs a feature part with its reverse associations, so both survive the
		// grouping by feature id.
		PTableType<UUIDWritable, Pair<FeatureWritable, AssociationWritable>> tableType = Writables.tableOf(
				Writables.writables(UUIDWritable.class), Writables.pairs(Writables.writables(FeatureWritable.class),
						Writables.writables(AssociationWritable.class)));

		PTable<UUIDWritable, Pair<FeatureWritable, AssociationWritable>> featurePartById = inputCollectionFeatures
				.parallelDo("Map Tiled Feature To Id And Reverse Associations",
						new MapFeatureWritableToIdAndReverseAssociationsFn(), tableType);

		// The first instance runs as the map-side combiner and the second as the final reduce. A
		// combiner may run zero, one or several times, so the merge must give the same result
		// however often it is applied.
		PTable<UUIDWritable, Pair<FeatureWritable, AssociationWritable>> untiled = featurePartById.groupByKey()
				.combineValues(new CombineFeatureWritablesToMergedFn(true),
						new CombineFeatureWritablesToMergedFn(false));

		// clean out of stubs
		// NOTE: could have just collapsed to base-feature in combiner but this prevents full expansion of
		// multi-tile features when combiners are not run (or partially)
		return untiled.parallelDo("Clean out of feature stubs", new CleanOutOfNullFeatures(),
				Writables.tableOf(Writables.writables(UUIDWritable.class), Writables.writables(FeatureWritable.class)));

	}

	private static class CleanOutOfNullFeatures
			extends
			DoFn<Pair<UUIDWritable, Pair<FeatureWritable, AssociationWritable>>, Pair<UUIDWritable, FeatureWritable>> {

		/** for serialization */
		private static final long serialVersionUID = -1872284946632460186L;

		@Override
		public void process(Pair<UUIDWritable, Pair<FeatureWritable, AssociationWritable>> input,
				Emitter<Pair<UUIDWritable, FeatureWritable>> emitter) {
			// Ids whose merged value still has no feature (only stubs or reverse associations) are
			// dropped, and any associations held only on them are lost.
			if (input.second().first() != null) {
				emitter.emit(Pair.of(input.first(), input.second().first()));
			}
			// TODO: may need to report for logging what was lost if we have in-complete data chunks
		}

		@Override
		public float scaleFactor() {
			// output size is estimated to be equal to the input size
			return 1.0f;
		}

	}

}
