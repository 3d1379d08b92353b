package com.obsatro.hadoop.zoneinputformat;

import com.google.common.base.Function;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.probe.morton.Untiler;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVAttribute;
import com.obsatro.cp.pc.firehose.avro.AVCoreType;
import com.obsatro.cp.pc.firehose.avro.AVEntity;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVGeometry;
import com.obsatro.cp.pc.firehose.avro.AVGeometryType;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cp.pc.firehose.avro.deserialization.GeometryDeserializer;
import com.obsatro.cp.pc.firehose.avro.serialization.AVEntityFactory;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.hadoop.writables.AssociationWritable;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.vividsolutions.jts.io.ttom.TTomReader;
import com.vividsolutions.jts.io.ttom.TTomWriter;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.apache.crunch.Pair;

/**
 * Given a list of features ranked by priority merge those features into a single representation.
 *<br>
 * Feature version fields is not used for ranking.
 * <br>
 * The following rules are applied:
 * <ol>
 * <li> If any attributes exist, those of the last feature with an entity and the largest number of attributes are used.
 * <li> Associations with the same key (other feature UUID, ddct type, sequence) are only included once.
 * <li> All geometries are untiled into one merged geometry, typed according to the entity type.
 * </ol>
 *
 */
public final class FeatureMerger {

  private static final GeometryDeserializer<Geometry> GEOMETRY_DESERIALIZER = new
      GeometryDeserializer<Geometry>(Geometry.class);
  private static final TTomReader TTOM_READER = new TTomReader(false);
  private static final TTomWriter TTOM_WRITER = new TTomWriter(false);
  private static Untiler UNTILER = new Untiler();

  /**
   * Set of AVGeometry types that are treated as collections.
   */
  private static EnumSet<AVGeometryType> AVCOLLECTION_TYPES = EnumSet.of(
      AVGeometryType.COLLECTION, AVGeometryType.MULTILINE, AVGeometryType.MULTIPOLY);

  /**
   * Static-only class; the constructor throws, so even a reflective instantiation fails.
   */
  private FeatureMerger() {
    throw new IllegalAccessError("For members only");

  }

  public static FeatureWritable mergeWithExtraAssociations(
      Iterable<Pair<FeatureWritable, AssociationWritable>> toMerge) {

    // transform is lazy, so apply runs while mergeAvroFeatures iterates, once per pair. A pair
    // with no feature still contributes its association.
    Iterable<AVFeature> avFeaturesToMerge =
        Iterables.transform(toMerge, new Function<Pair<FeatureWritable, AssociationWritable>,
            AVFeature>() {
          @Override
          public AVFeature apply(Pair<FeatureWritable, AssociationWritable> input) {
            FeatureWritable fw = input.first();
            AssociationWritable aw = input.second();
            AVFeature avFeature;
            if (fw != null) {
              avFeature = fw.get();
            } else {
              avFeature = new AVFeature();
            }

            if (aw != null) {
              AVAssociation assoc = aw.get();

              List<AVAssociation> assocs = avFeature.getAssociations();

              if (assocs == null) {
                assocs = GenericFactory.newList();
              }
              // The pair's association is appended to the association list of that pair's feature.
              assocs.add(assoc);
              avFeature.setAssociations(assocs);
            }

            return avFeature;
          }
        });

    return new FeatureWritable(mergeAvroFeatures(avFeaturesToMerge));

  }

  public static FeatureWritable merge(Iterable<FeatureWritable> featureWritablesToMerge) {
    Iterable<AVFeature> avFeaturesToMerge =
        Iterables.transform(featureWritablesToMerge,
                            new Function<FeatureWritable, AVFeature>() {
                              @Override
                              public AVFeature apply(FeatureWritable input) {
                                return input.get();
                              }
                            });

    return new FeatureWritable(mergeAvroFeatures(avFeaturesToMerge));
  }


  /**
   * Parts are handled in iteration order, so a later part with an entity overrides the entity and
   * metadata of earlier ones. Empty input yields a bare AVFeature.
   */
  public static AVFeature mergeAvroFeatures(Iterable<AVFeature> avFeaturesToMerge) {
    AVFeature mergedAVFeature = new AVFeature();
    List<AVGeometry> avGeometries = GenericFactory.newList();
    Set<Pair<AVUUID, Pair<Integer, Integer>>> assocKeys = GenericFactory.newSet();
    List<AVAssociation> avAssociations = GenericFactory.newList();
    List<AVAttribute> avAttributes = GenericFactory.newList();
    int avAttributesSize = 0;

    // Merge AVFeature parts
    for (AVFeature avFeaturePart : avFeaturesToMerge) {
      //1. The entity, metadata and attributes of the parts that have an entity.
      AVEntity avEntityPart = avFeaturePart.getEntity();
      if (avEntityPart != null) {
        mergedAVFeature.setEntity(avEntityPart);
        // >= lets a later part win a tie. The held list starts empty (size 0) and a part without
        // attributes counts -1, so such a part never replaces the held list.
        int partAttributesSize = getAttributeSize(avFeaturePart);
        if (partAttributesSize >= avAttributesSize) {
          avAttributes = avFeaturePart.getAttributes();
          avAttributesSize = partAttributesSize;
        }

        // Metadata follows the last part with an entity, whether or not its attributes were
        // chosen.
        mergedAVFeature.setMetaData(avFeaturePart.getMetaData());
      }

      //2. Geometries are collected to be merged afterwards.
      if (avFeaturePart.getGeometry() != null) {
        avGeometries.add(avFeaturePart.getGeometry());
      }

      //3. Associations with the same key are deduped.
      if (avFeaturePart.getAssociations() != null) {
        for (AVAssociation avAssoc : avFeaturePart.getAssociations()) {
          // associations have composite primary keys of:
          // UUID:ddctType:seq
          final Pair<AVUUID, Pair<Integer, Integer>>
              key =
              Pair.of(avAssoc.getOtherFeature().getUUID(),
                      Pair.of(avAssoc.getEntity().getDdctType(), avAssoc.getSequence()));
          // Set.add returns false for a key already seen, so only the first association per key is
          // kept. This relies on the value equality of Pair and AVUUID.
          if (assocKeys.add(key)) {
            avAssociations.add(avAssoc);
          }
        }
      }
    }

    //**** Now we have all the merged features and their sub parts
    //**** rebuild a new feature based on these rules

    // 1. The attributes.


    if (!avAttributes.isEmpty()) {
      // Copies into a new list so the merged feature does not share the chosen part's list.
      mergedAVFeature.setAttributes(Lists.newArrayList(avAttributes));

    }

    //2. The geometries are merged into one.
    if (!avGeometries.isEmpty()) {

      // The entity type decides the type of the merged geometry, so the geometry merge needs some
      // part to carry an entity.
      AVEntity mergedAvEntity = mergedAVFeature.getEntity();
      try {
        mergedAVFeature.setGeometry(mergeAVGeometry(avGeometries, mergedAvEntity.getType()));
      } catch (Exception e) {
        throw new RuntimeException(String.format("Unable to merge geometries for %s, %s.",
                                                 AVUUIDs.toUUID(mergedAvEntity.getUUID()),
                                                 mergedAvEntity.getType()), e);
      }
    }

    //3. The deduped associations, sorted by descending sequence.
    if (!avAssociations.isEmpty()) {
      // Collections.sort is stable, so associations with equal sequence keep their first-seen
      // order.
      Collections.sort(avAssociations, new Comparator<AVAssociation>() {
        @Override
        public int compare(AVAssociation o1, AVAssociation o2) {
          // o2 - o1 gives descending order. Example: sequences 1, 3, 2 come out as 3, 2, 1.
          return o2.getSequence() - o1.getSequence();
        }
      });

      mergedAVFeature.setAssociations(avAssociations);
    }
    return mergedAVFeature;
  }

  /**
   * Counts the attributes of a feature including nested attributes.
   *
   * @param avFeature the feature
   * @return the number of attributes, or -1 if the feature has none
   */
  private static int getAttributeSize(AVFeature avFeature) {
    Collection<AVAttribute> attributes = avFeature.getAttributes();
    if (attributes == null) {
      // -1 rather than 0, so an absent list loses even against an empty held list.
      return -1;
    }

    int size = attributes.size();

    // Example: 2 attributes, one of them with 3 nested, one of which has 1 more: 2 + 3 + 1 = 6.
    for (AVAttribute nsoAttribute : attributes) {
      size += getAttributeSize(nsoAttribute);
    }

    return size;
  }

  /**
   * Counts the nested attributes of an attribute recursively.
   *
   * @param nsoAttribute the attribute
   * @return the number of nested attributes
   */
  private static int getAttributeSize(AVAttribute nsoAttribute) {
    Collection<AVAttribute> nsoAttributes = nsoAttribute.getNsoAttributes();
    if (nsoAttributes == null) {
      return 0;
    }
    int size = nsoAttributes.size();

    for (AVAttribute subAttribute : nsoAttributes) {
      size += getAttributeSize(subAttribute);
    }

    return size;

  }

  /**
   * Merges geometries into one geometry typed according to the entity type.
   *
   * @param avGeometries   parts to be merged
   * @param avTypeSpecifie  type of entity on which geometry will be set.
   * @return a merged geometry
   */
  public static AVGeometry mergeAVGeometry(List<AVGeometry> avGeometries,
                                           AVCoreType avTypeSpecifie) {
    // Each part is decoded to JTS, then the Untiler joins the pieces into one geometry.
    List<com.vividsolutions.jts.geom.Geometry> jtsGeometries = toJts(avGeometries);
    com.vividsolutions.jts.geom.Geometry mergedGeometry = UNTILER.untile(jtsGeometries);
    return newAVGeometry(mergedGeometry, avTypeSpecifie);
  }

  static List<com.vividsolutions.jts.geom.Geometry> toJts(List<AVGeometry> avGeometries) {
    List<com.vividsolutions.jts.geom.Geometry> jtsGeometry = GenericFactory.newList();
    for (AVGeometry avGeometry : avGeometries) {
      jtsGeometry.add(TTOM_READER.read(GEOMETRY_DESERIALIZER.deserialize(avGeometry)));
    }
    return jtsGeometry;
  }

  private static AVGeometry newAVGeometry(com.vividsolutions.jts.geom.Geometry geometry, AVCoreType avTypeSpecifie) {

    AVGeometry avGeometry = AVEntityFactory.newAVGeometry(TTOM_WRITER.write(geometry));

    // MULTI entities always end up typed COLLECTION. A non-collection result is wrapped as the
    // single part of a new COLLECTION, and a MULTILINE, MULTIPOLY or COLLECTION is retyped in
    // place.
    if (avTypeSpecifie == AVCoreType.MULTI &&
        !AVCOLLECTION_TYPES.contains(avGeometry.getType())) {
      AVGeometry collection = new AVGeometry();
      collection.setType(AVGeometryType.COLLECTION);
      collection.setParts(Collections.singletonList(avGeometry));
      return collection;
    } else if (avTypeSpecifie == AVCoreType.MULTI &&
               AVCOLLECTION_TYPES.contains(avGeometry.getType())) {
      avGeometry.setType(AVGeometryType.COLLECTION);
    }

    // LINE entities get the LINE type whatever geometry type the untiling produced.
    if (avTypeSpecifie == AVCoreType.LINE && avGeometry.getType() != AVGeometryType.LINE) {
      avGeometry.setType(AVGeometryType.LINE);
    }

    return avGeometry;
  }
}
