/*
 * Merges all values grouped under one UUID into a single feature, then emits the result together
 * with any values held back from the merge. A fresh predicate per key filters the group lazily:
 * the predicate records each rejected pair only as the merger walks the filtered view, so the
 * held-back list is complete only after the merge call. When the merged feature has no entity, the
 * combiner variant re-emits its associations one by one, while the non-combiner variant emits
 * nothing for it.
 */
package com.obsatro.hadoop.zoneinputformat.crunch.function;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVGeometry;
import com.obsatro.cp.pc.firehose.avro.AVGeometryType;
import com.obsatro.hadoop.writables.AssociationWritable;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.obsatro.hadoop.writables.UUIDWritable;
import com.obsatro.hadoop.zoneinputformat.FeatureMerger;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

import org.apache.crunch.CombineFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;

/**
 * CombineFeatureWritablesToMergedFn, merge feature writables</br>
 * PTable<UUIDWritable, Pair<FeatureWritable, AssociationWritable>></br>
 * -> PTable<UUIDWritable, Pair<FeatureWritable, AssociationWritable>>
 */

public class CombineFeatureWritablesToMergedFn extends
		CombineFn<UUIDWritable, Pair<FeatureWritable, AssociationWritable>> {	
	
	private static final long serialVersionUID = -5655113940637226464L;
	/**
	 * When true, non-combinable geometries are held back and entity-less results are split into
	 * associations; when false, every value goes into the merge.
	 */
	private final boolean isCombiner;
	
	private class CombinablePredicate implements Predicate<Pair<FeatureWritable,AssociationWritable>> {
		private final Set<AVGeometryType> COMBINABLE = EnumSet.of(AVGeometryType.POINT,AVGeometryType.POLY,AVGeometryType.MULTIPOLY);
		private final Collection<Pair<FeatureWritable,AssociationWritable>> unFiltered = GenericFactory.newList();
		private final boolean isCombiner;
		public CombinablePredicate(boolean isCombiner) {
			super();
			this.isCombiner = isCombiner;
		}
		@Override
		public boolean apply(Pair<FeatureWritable, AssociationWritable> input) {
			// Every pair passes in non-combiner mode, as do pairs without a feature
			// (association-only) and features with a null geometry; a feature whose geometry type
			// is outside the three combinable types is recorded and rejected.
			if (isCombiner && (input.first() != null)) {
				AVGeometry geom = input.first().get().getGeometry();
				if (geom != null && !COMBINABLE.contains(geom.getType())) {
					unFiltered.add(input);
					return false;
				} else {
					return true;
				}
			} 
			return true;
		} 
		public Iterable<Pair<FeatureWritable, AssociationWritable>> getUnfiltered() {
			return unFiltered;
		} 			
	}	

	public CombineFeatureWritablesToMergedFn(boolean isCombiner) {
		super();
		this.isCombiner = isCombiner;
	}

	@Override
	public void process(
			Pair<UUIDWritable, Iterable<Pair<FeatureWritable, AssociationWritable>>> input,
			Emitter<Pair<UUIDWritable, Pair<FeatureWritable, AssociationWritable>>> emitter) {
		// Created per call so the held-back list never carries pairs from another key.
		CombinablePredicate filter = new CombinablePredicate(isCombiner);
		// merge features and consolidate US associations into the features
		// pass through the other US associations
		Iterable<Pair<FeatureWritable, AssociationWritable>> toCombine = Iterables.filter(input.second(),filter);		
		FeatureWritable fw = FeatureMerger.mergeWithExtraAssociations(toCombine);
		AVFeature avFeat = fw.get();		
		if (avFeat.getEntity() == null) {
				if (isCombiner) { //Combiner case, we will generate only associations
							if ( avFeat.getAssociations() != null) {
								for (AVAssociation avAssoc : avFeat.getAssociations()) {
									emitter.emit(Pair.of(input.first(), Pair.<FeatureWritable, AssociationWritable> of(
											null, new AssociationWritable(avAssoc))));
								}
							}
				}
				// non-combiner case, we will simply get the empty feature, who does not care
		} else {
			emitter.emit(Pair.of(input.first(), Pair.<FeatureWritable, AssociationWritable> of(fw, null)));
		}
		// anyways, we will pass through all unmergeable features or association only stuff
		for (Pair<FeatureWritable,AssociationWritable> pair: filter.getUnfiltered()) {
			emitter.emit(Pair.of(input.first(), pair));
		}
	}

	@Override
	public float scaleFactor() {
		// Crunch's size estimate for planning, taking output as 90% of input.
		return 0.9f;
	}
}
