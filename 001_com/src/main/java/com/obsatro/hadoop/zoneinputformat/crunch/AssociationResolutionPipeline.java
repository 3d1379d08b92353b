package com.obsatro.hadoop.zoneinputformat.crunch;

import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.hadoop.writables.FeatureContextWritable;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.obsatro.hadoop.writables.UUIDWritable;
import com.obsatro.hadoop.zoneinputformat.crunch.association.AssociationChainResolutionBuilder;
import com.obsatro.hadoop.zoneinputformat.crunch.function.AssociatedFeatureToRootIdJoinFn;
import com.obsatro.hadoop.zoneinputformat.crunch.function.AssociationChainInitializeFn;
import com.obsatro.hadoop.zoneinputformat.crunch.function.BuildFeatureContextMapFn;
import com.obsatro.hadoop.zoneinputformat.crunch.function.FeatureToAssociatedIdFeatureFn;
import com.obsatro.hadoop.zoneinputformat.crunch.function.MapFeatureToFeatureContext;
import com.obsatro.hadoop.zoneinputformat.crunch.function.ReduceDataFn;
import com.obsatro.hadoop.zoneinputformat.crunch.function.ResolveAssociationChainStepFn;

import java.util.Collection;

import org.apache.crunch.MapFn;
import org.apache.crunch.PCollection;
import org.apache.crunch.PTable;
import org.apache.crunch.Pair;
import org.apache.crunch.lib.Cogroup;
import org.apache.crunch.lib.Distinct;
import org.apache.crunch.lib.Join;
import org.apache.crunch.lib.join.DefaultJoinStrategy;
import org.apache.crunch.types.PTableType;
import org.apache.crunch.types.PType;
import org.apache.crunch.types.writable.Writables;

/**
 * Perform the additional on-the-fly feature pipeline resolving the associations of features
 * into feature contexts.
 */
public class AssociationResolutionPipeline {

	/**
	 * Single table type shared by the initial chain table and every join step, so each step's
	 * output can replace the chain table in the loop.
	 */
	private static final PTableType<UUIDWritable, AssociationChainResolutionBuilder> CHAIN_TABLE_TYPE = Writables
			.tableOf(Writables.writables(UUIDWritable.class),
					Writables.writables(AssociationChainResolutionBuilder.class));

	/**
	 * Perform the pipeline to do on the fly resolution of features in the request.
	 * Pipeline should be:
	 * 1. reduce all fields on data (make no difference as base)
	 * 2. Initialize the reverse associations table
	 * 3. Iterate of initialized 'table', joining with the input collection so you can
	 * continue developing the associations first & last end of chain.
	 * 4. re-key by terminator - join with features by terminator
	 * for the feature context.
	 * 
	 * @param idToFeatureTable the original UUID keyed fully-decoded feature collection
	 * @param request the original request
	 * @return the resolved feature contexts.
	 */

	public static PCollection<FeatureContextWritable> resolveAssociations(
			PTable<UUIDWritable, FeatureWritable> idToFeatureTable, AssociationResolutionRequest request) {

		// Both arguments are required; a null fails here, before any pipeline stage is planned.
		ExceptionUtil.checkArgNotNull("idToFeatureTable", idToFeatureTable);
		ExceptionUtil.checkArgNotNull("request", request);

		// With no resolution requested, chain building is skipped and each feature becomes a
		// context of its own with no associated features.
		if (request.equals(AssociationResolutionRequest.NONE)) {
			// id:feature to id::feature context
			return idToFeatureTable.parallelDo("feature to feature context", new MapFeatureToFeatureContext(),
					Writables.writables(FeatureContextWritable.class));
		}

		PTable<UUIDWritable, AssociationChainResolutionBuilder> resolvedChains = resolveAssociationChains(
				idToFeatureTable, request);

		// link terminator (last in chain) associated feature Id to root feature
		// NOTE: duplicates allowed here so we use plain tuple
		PTable<UUIDWritable, Pair<UUIDWritable, Integer>> associatedId2featureId = resolvedChains.parallelDo(
				"Map Associated Id To Feature Id's", new FeatureToAssociatedIdFeatureFn(), Writables.tableOf(
						Writables.writables(UUIDWritable.class),
						Writables.pairs(Writables.writables(UUIDWritable.class), Writables.ints())));

		// Several chains can yield the same (associated id, root id, int) entry; Distinct keeps
		// one of each, so an associated feature is joined to a root once per entry.
		return joinFeaturesToAssociatedFeatures(idToFeatureTable, Distinct.distinct(associatedId2featureId));

	}

	/**
	 * Runs maxLinks - 1 join steps, numbered from 1; for example, maxLinks 3 gives steps 1 and 2.
	 * A maxLinks of 1 or less runs no join and returns the initialized chains unchanged.
	 */
	static PTable<UUIDWritable, AssociationChainResolutionBuilder> resolveAssociationChains(
			PTable<UUIDWritable, FeatureWritable> idToFeatureTable, AssociationResolutionRequest request) {

		// 1. reduce all fields on data (make no difference as base)
		// - facilitates clean equals() for cogroup/join later
		PTable<UUIDWritable, FeatureWritable> reducedData = idToFeatureTable.parallelDo("Reduce data",
				new ReduceDataFn(), idToFeatureTable.getPTableType());

		// 2. Initialize the reverse associations table

		PTable<UUIDWritable, AssociationChainResolutionBuilder> chainResolutionTable = reducedData.parallelDo(
				"Initialize association chains", new AssociationChainInitializeFn(), CHAIN_TABLE_TYPE);

		// 3. Iterate of initialized 'table', joining with the input collection so you can
		// continue developing the associations first into the chain & last end of chain.

		for (int stepIndex = 1; stepIndex < request.getMaxLinks(); stepIndex++) {

			// Inner join on feature id: a chain whose current key has no feature in the reduced
			// data is dropped at this step.
			PTable<UUIDWritable, Pair<FeatureWritable, AssociationChainResolutionBuilder>> combinedTables = Join
					.join(reducedData, chainResolutionTable);

			// The step index is passed to the function, and it also makes each stage name
			// distinct.
			chainResolutionTable = combinedTables.parallelDo("Link Feature step: " + stepIndex,
					new ResolveAssociationChainStepFn(stepIndex), CHAIN_TABLE_TYPE);

		}

		return chainResolutionTable;
	}

	/**
	 * Re-keys each joined record by the root feature id taken from the pair, dropping the
	 * associated id key and the int.
	 */
	private static class DropUnwantedData
			extends
			MapFn<Pair<UUIDWritable, Pair<FeatureWritable, Pair<UUIDWritable, Integer>>>, Pair<UUIDWritable, FeatureWritable>> {

		/** for serialization */
		private static final long serialVersionUID = -2626858085087476455L;

		@Override
		public Pair<UUIDWritable, FeatureWritable> map(
				Pair<UUIDWritable, Pair<FeatureWritable, Pair<UUIDWritable, Integer>>> input) {
			// second().second().first() is the root id from the associated-id table;
			// second().first() is the associated feature.
			return Pair.of(input.second().second().first(), input.second().first());
		}

	}

	/**
	 * The feature table is read twice: it is joined against the associated ids, and then cogrouped
	 * with the associated features under each root id.
	 */
	public static PCollection<FeatureContextWritable> joinFeaturesToAssociatedFeatures(
			PTable<UUIDWritable, FeatureWritable> idToFeatureTable,
			PTable<UUIDWritable, Pair<UUIDWritable, Integer>> associatedId2featureId) {

		// join the associated features to the root id
		PTable<UUIDWritable, Pair<FeatureWritable, Pair<UUIDWritable, Integer>>> joined = new DefaultJoinStrategy<UUIDWritable, FeatureWritable, Pair<UUIDWritable, Integer>>()
				.join(idToFeatureTable, associatedId2featureId, new AssociatedFeatureToRootIdJoinFn());

		// unused join fields dropped
		PTable<UUIDWritable, FeatureWritable> idToAssociatedFeature = joined.parallelDo("Cleanup",
				new DropUnwantedData(),
				Writables.tableOf(Writables.writables(UUIDWritable.class), Writables.writables(FeatureWritable.class)));

		// hook up the base feature & associated into one final fc.
		PTable<UUIDWritable, Pair<Collection<FeatureWritable>, Collection<FeatureWritable>>> cogroup = Cogroup
				.cogroup(idToFeatureTable, idToAssociatedFeature);
		// Cogroup emits every id found in either table, so an id with only base features or only
		// associated features still produces a context.
		return cogroup.parallelDo("Build FeatureContext", new BuildFeatureContextMapFn(),
				Writables.writables(FeatureContextWritable.class));

	}

}
