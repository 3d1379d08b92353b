/*
 * Merges several feature contexts into one, keeping the union of their feature id lists and
 * folding features that share an entity UUID into a single feature. When copies collide, the
 * earlier copy wins for entity, geometry and attributes wherever its value is non-null.
 * Associations are unioned by association entity UUID, with the later copy replacing the earlier
 * one. Metadata maps are combined, with later keys overriding earlier ones.
 */
package com.obsatro.cp.pc.firehose.impl;

import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVFeatureContext;
import com.obsatro.cp.pc.firehose.avro.AVUUID;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class FeatureContextMerger {

  public AVFeatureContext mergeAll(Collection<AVFeatureContext> avFeatureContexts) {
    Iterator<AVFeatureContext> iterator = avFeatureContexts.iterator();
    AVFeatureContext merged = new AVFeatureContext();
    Set<AVUUID> mergedFeatureIds = GenericFactory.newSet();
    Map<AVUUID, AVFeature> mergedFeatures = GenericFactory.newMap();
    while (iterator.hasNext()) {
      AVFeatureContext featureContext = iterator.next();
      mergedFeatureIds.addAll(featureContext.getFeatureIds());
      for (AVFeature feature : featureContext.getFeatures()) {
        // Features are matched on their entity UUID; the first copy is stored as is and later
        // copies are folded into the stored value.
        AVFeature commonFeature = mergedFeatures.get(feature.getEntity().getUUID());
        if (commonFeature == null) {
          mergedFeatures.put(feature.getEntity().getUUID(), feature);
        } else {
          // The stored value is passed as the first argument, so across three copies the earliest
          // non-null geometry and attributes are kept.
          mergedFeatures.put(feature.getEntity().getUUID(), mergeFeatures(commonFeature, feature));
        }
      }
    }
    merged.setFeatureIds(GenericFactory.newList(mergedFeatureIds));
    merged.setFeatures(GenericFactory.newList(mergedFeatures.values()));
    return merged;
  }

  /**
   * Package-private and usable on its own; for example, a first copy with geometry g1 and null
   * attributes merged with a second copy with g2 and a2 gives g1 and a2.
   */
  AVFeature mergeFeatures(AVFeature feature1, AVFeature feature2) {
    AVFeature merged = new AVFeature();
    merged.setEntity(feature1.getEntity());
    merged.setGeometry(getNotNull(feature1.getGeometry(), feature2.getGeometry()));
    merged.setAttributes(getNotNull(feature1.getAttributes(), feature2.getAttributes()));
    merged.setAssociations(mergeAssociations(feature1.getAssociations(), feature2.getAssociations()));
    merged.setMetaData(mergeMetaData(feature1.getMetaData(), feature2.getMetaData()));
    return merged;
  }

  private Map<CharSequence, CharSequence> mergeMetaData(Map<CharSequence, CharSequence> metaData, Map<CharSequence,
      CharSequence> metaData2) {
    // Copies into new maps, so neither input is changed; a null map counts as empty, and a key
    // present in both takes the second map's value.
    HashMap<CharSequence, CharSequence> result = Maps.newHashMap(getNotNull(metaData, Maps.<CharSequence,
        CharSequence>newHashMap()));
    result.putAll(getNotNull(metaData2, Maps.<CharSequence, CharSequence>newHashMap()));
    return result;
  }

  /**
   * Returns the first argument unless it is null; when both are null the result is null.
   */
  private <T> T getNotNull(T value1, T value2) {
    if (value1 == null) {
      return value2;
    } else {
      return value1;
    }
  }

  private List<AVAssociation> mergeAssociations(List<AVAssociation> associations, List<AVAssociation> associations2) {
    Map<UUID, AVAssociation> result = Maps.newHashMap();
    List<AVAssociation> firstAvAssociations = GenericFactory.newList();
    List<AVAssociation> secondAVAssociations = GenericFactory.newList();
    if (associations != null) {
      firstAvAssociations = associations;
    }
    if (associations2 != null) {
      secondAVAssociations = associations2;
    }
    Iterator<AVAssociation> allAssociations = Iterators.concat(firstAvAssociations.iterator(),
        secondAVAssociations.iterator());
    while (allAssociations.hasNext()) {
      AVAssociation association = allAssociations.next();
      // The key is a java.util.UUID rebuilt from the two halves, so entries with equal bit pairs
      // compare equal and collapse into one.
      UUID uuid = new UUID(association.getEntity().getUUID().getMostSigBits(), association.getEntity().getUUID()
          .getLeastSigBits());
      // Later entries overwrite earlier ones, both across the two lists and within a single list;
      // null lists have been replaced by empty ones above.
      result.put(uuid, association);
    }
    // The order follows the HashMap's values, not the order of the input lists.
    return Lists.newArrayList(result.values());
  }
}
