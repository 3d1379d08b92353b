package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRestaurantGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestaurantGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * <p>GeoDB TTOM 3.18 Java Bindings - com.obsatro.cpu.api.semantic.ttom.ttom_core.feature:RestaurantGround implementation</p>
 * <p/>
 * This Area shall be used when the restaurant area covers more than one building and should be shared. It is for
 * Subpart characterization.
 * <p/>
 * No specific attributes or associations are available on this feature, however it inherits attributes and associations
 * from super types.
 */
public class RestaurantGroundImpl extends AreaFeatureImpl implements RestaurantGround {

  /**
   * Held so attribute and association keys come from the same model that defined this feature's
   * type.
   */
  private final TTOM model;

  /**
   * Create a new instance of RestaurantGroundImpl
   *
   * @param id    feature id
   * @param model TTOM model
   */
  public RestaurantGroundImpl(UUID id, TTOM model) {
    // The argument is checked for null inside the super call, the only place it can run before
    // TTOM_Core is dereferenced.
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RestaurantGround);
    this.model = model;
  }

  /**
   * Common name of the feature. In TTOM generally referred to as FeatureName. Equivalent is commonname
   * in older TT/TA datamodels :
   *
   * @return List of CommonNameSet
   */
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    // A new list is built per call; no attribute means an empty result, not null, and the caller
    // may change it without affecting the feature.
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RestaurantGround.CommonNameSet)) {
      // Each value is cast to CommonNameSet; another type throws ClassCastException.
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  /**
   * AMBIGUOUS ASSOCIATION !!! A LandUseFeature shall be able to belong to multiple FeatureSynthesis (SynthFeatPolys))
   * polygons.
   *
   * @return Collection of FaceOfLandUse
   */
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
    Collection<FaceOfLandUse> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
      // Casting via Object defers the type check to run time whatever the declared relation of the
      // two types; a mismatch throws ClassCastException.
      col.add((FaceOfLandUse) (Object) assoc);
    }
    return col;
  }

  /**
   * AMBIGUOUS ASSOCIATION !!! A LandUseFeature shall be able to belong to multiple FeatureSynthesis (SynthFeatPolys))
   * polygons.
   *
   * @return Collection of FaceOfRestaurantGround
   */
  public Collection<? extends FaceOfRestaurantGround> getFaceOfRestaurantGround() {
    Collection<FaceOfRestaurantGround> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfRestaurantGround)) {
      // Direct cast; a non-matching association throws ClassCastException.
      col.add((FaceOfRestaurantGround) assoc);
    }
    return col;
  }

  /**
   * Several specific types of AreaFeature (Aggregations, LULUF, HydroPrimaryFeature, RailPrimaryFature, etc.)
   * aggregates into one class : Level1AreaFeature. That means: 1 Level1AreaFeature can be related with exactly one of
   * the aggregated objects and 1 of the aggregated objects can be linked with exactly 1 level1AreaFeature.
   * <p/>
   * There are no overlaps between aggregated objects – so that 1 object can only belong to one aggregation, but note
   * that aggregation is optional, that is there are objects that do not belong to an aggregation.
   *
   * @return Collection of FaceOfLevel1AreaFeature
   */
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
    Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
      col.add((FaceOfLevel1AreaFeature) (Object) assoc);
    }
    return col;
  }

  /**
   * A polygon is related to zero, one or three nodes and a number of edges. A face cannot exist without edges, but it
   * can exist without any node, or with one or three nodes. Some faces may not impact the connectivity of the road
   * network (e.g. Lake where no roads cross it and which does not have explicit restrictions on the road network
   * itself) and therefore do not need nodes.
   *
   * @return List of FaceOfArea
   */
  public Collection<? extends FaceOfArea> getFaceOfArea() {
    Collection<FaceOfArea> col = GenericFactory.newList();
    // The only association of this feature keyed in TTOM_Topology.ASSOCS rather than model.ASSOCS.
    for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea) (Object) assoc);
    }
    return col;
  }

  /**
   *
   *
   * @return Collection of FaceOfOtherLandUseFeature
   */
  public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
    Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
      col.add((FaceOfOtherLandUseFeature) (Object) assoc);
    }
    return col;
  }
}
