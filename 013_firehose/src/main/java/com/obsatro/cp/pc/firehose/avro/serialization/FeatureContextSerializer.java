/*
 * Builds an Avro feature context from one or more core features. For each supplied feature it
 * walks every feature reachable through association targets, serializes those reached features
 * first and then the supplied feature, and records only the supplied feature's id. The flattened
 * feature list and the id list go into the context together. The walk is depth-first and shares
 * one visited set per supplied feature, which stops it at cycles.
 */
package com.obsatro.cp.pc.firehose.avro.serialization;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVFeatureContext;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class FeatureContextSerializer {
  private FeatureContextSerializer() {
    throw new IllegalAccessError("don't instantiate static class");
  }

  /**
   * Wraps the single feature in a one-element list and uses the collection overload.
   */
  public static AVFeatureContext createAVFeatureContextForCoreFeature(final Feature<? extends Geometry> feature) {
    final Collection<Feature<? extends Geometry>> features = GenericFactory.newList();
    features.add(feature);
    return createAVFeatureContextForCoreFeature(features);
  }

  public static AVFeatureContext createAVFeatureContextForCoreFeature(final Collection<Feature<? extends Geometry>> features) {
    ExceptionUtil.checkNullArg("features", features);

    AVFeatureContext avfc = new AVFeatureContext();

    List<AVFeature> featureList = GenericFactory.newList();
    List<AVUUID> featureIds = GenericFactory.newList();

    // Example: supplied [A] with A -> B -> C gives features [B, C (in set iteration order), A] and
    // featureIds [A]. Each supplied feature starts a separate walk with a new visited set.
    for (Feature<? extends Geometry> feature : features) {
      // Add the attached features
      final Collection<Feature<? extends Geometry>> attachedFeatures = getAttachedFeatures(feature);
      // getAttachedFeatures always includes its starting feature, so removing it here keeps it out
      // of the attached loop. It is then added exactly once, after its attachments.
      attachedFeatures.remove(feature);
      for (final Feature<? extends Geometry> attachedFeature : attachedFeatures) {
        featureList.add(FeatureSerializer.createAVFeatureForCoreFeature(attachedFeature));
      }

      // Add the supplied core feature
      featureIds.add(AVEntityFactory.newAVUUID(feature.getId()));
      featureList.add(FeatureSerializer.createAVFeatureForCoreFeature(feature));
    }

    avfc.setFeatures(featureList);
    avfc.setFeatureIds(featureIds);

    return avfc;
  }

  /**
   * Starts a walk with an empty visited set.
   */
  static Collection<Feature<? extends Geometry>> getAttachedFeatures(final Feature<? extends Geometry> feature) {
    return getAttachedFeatures(feature, GenericFactory.<Feature<? extends Geometry>> newSet());
  }

  static Collection<Feature<? extends Geometry>> getAttachedFeatures(final Feature<? extends Geometry> feature,
      final Set<Feature<? extends Geometry>> visited) {
    final Collection<Feature<? extends Geometry>> attached = GenericFactory.newSet();

    // Add the feature to the attached features
    attached.add(feature);
    visited.add(feature);

    // Recurse on the association targets of the feature and obtain their attached features
    for (final Association assocation : feature.getAssociations()) {
      final Feature<? extends Geometry> target = assocation.getTargetFeature();
      // Set.add returns false for a target already seen, such as A in A -> B -> A, so the
      // recursion skips it and terminates.
      if (visited.add(target)) {
        attached.addAll(getAttachedFeatures(target, visited));
      }
    }

    return attached;
  }
}
