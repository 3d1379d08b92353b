/*
 * Turns a batch of features into UUID-keyed pairs for grouping. Each feature is emitted once under
 * its own entity id with no association. Each of its associations is emitted once under the other
 * feature's id as an association-only pair pointing back. Grouping the output by key thus brings a
 * feature together with the reversed associations of every feature that links to it, without
 * copying the feature itself. The output type matches the per-key table that
 * CombineFeatureWritablesToMergedFn takes.
 */
package com.obsatro.hadoop.zoneinputformat.crunch.function;

import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVAssociationType;
import com.obsatro.cp.pc.firehose.avro.AVEntity;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.hadoop.writables.AssociationWritable;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.obsatro.hadoop.writables.UUIDWritable;
import com.obsatro.hadoop.zoneinputformat.AVUUIDs;

import java.util.Collection;
import java.util.List;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;

/**
 * Maps a {@link FeatureWritable} to key and value without duplicating the feature into multiple association values.</br>
 * So that we can still reduce by grouping by key on this.
 */
public class MapFeatureWritableToIdAndReverseAssociationsFn extends DoFn<Collection<Feature<? extends Geometry>>, Pair<UUIDWritable, Pair<FeatureWritable,AssociationWritable>>> {
	
	private static final long serialVersionUID = -5729412344097411056L;
	
	@Override
	public void process(Collection<Feature<? extends Geometry>> input, Emitter<Pair<UUIDWritable, Pair<FeatureWritable,AssociationWritable>>> emitter) {
		ExceptionUtil.checkNullArg("input", input);
		for (Feature<? extends Geometry> feature : input) {
			final FeatureWritable featureWritable = new FeatureWritable(feature);
			// The entity is dereferenced without a check, so every input feature needs one.
			AVEntity mainEntity = featureWritable.get().getEntity();
			emitter.emit(Pair.of(AVUUIDs.toUUIDWritable(mainEntity.getUUID()),
					Pair.of(featureWritable,(AssociationWritable)null)));
			// re-generate reverse associations
			List<AVAssociation> assocs = featureWritable.get().getAssociations(); 
			if (assocs != null) { // null check in case the feature carries no associations
				for (AVAssociation avAssociation : assocs) {
					final AVUUID otherId = avAssociation.getOtherFeature().getUUID();
					AVAssociationType reverseType; 
					// SOURCE becomes TARGET; any other type becomes SOURCE.
					if (avAssociation.getAssociationType() == AVAssociationType.SOURCE) {
						reverseType = AVAssociationType.TARGET;
					} else {
						reverseType = AVAssociationType.SOURCE;
					}
					// build a copy with SOURCE/TARGET reversed, pointing back to this feature
					AVAssociation reverse = buildReverseAssociation(mainEntity, avAssociation, reverseType);						
					emitter.emit(new Pair(AVUUIDs.toUUIDWritable(otherId),
							new Pair((FeatureWritable)null,new AssociationWritable(reverse))));
				}				
			}
		}
	}

	private AVAssociation buildReverseAssociation(AVEntity mainEntity,
			AVAssociation avAssociation, AVAssociationType avAssociationType) {
		// The copy keeps the association's entity, attributes, metadata and sequence, but its
		// other feature is a new entity carrying only the UUID, type and ddct type of the feature
		// that owned the original.
		AVAssociation ava = new AVAssociation();
		ava.setEntity(avAssociation.getEntity());
		ava.setAttributes(avAssociation.getAttributes());
		ava.setMetaData(avAssociation.getMetaData());
		ava.setSequence(avAssociation.getSequence());
		ava.setAssociationType(avAssociationType);
		ava.setOtherFeature(new AVEntity());
		ava.getOtherFeature().setUUID(mainEntity.getUUID());					
		ava.getOtherFeature().setType(mainEntity.getType());
		ava.getOtherFeature().setDdctType(mainEntity.getDdctType());
		ava.setAttributes(avAssociation.getAttributes());
		ava.setMetaData(avAssociation.getMetaData());
		return ava;
	}
	
	@Override
	public float scaleFactor() {
		// Planner estimate of output at about four times input: one pair per feature plus one per
		// association.
		return 4.0f;
	}	
}
