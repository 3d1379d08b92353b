package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRestAreaGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * <p>GeoDB TTOM 3.18 Java Bindings - com.obsatro.cpu.api.semantic.ttom.ttom_core.feature:RestAreaGround implementation</p>
 * <p/>
 * This area represents a rest area with a parking lot and other appropriate facilities. It shall be used with complex
 * RestArea, italian Stazione di Servizio, German Autobahn Raststatten, etc. Details may be specified with the SubPart
 * feature class and sub elements : PartType.
 * <p/>
 * No specific attributes or associations are available on this feature, however it inherits attributes and associations
 * from super types.
 */
public class RestAreaGroundImpl extends AreaFeatureImpl implements RestAreaGround {

  /**
   * Same model that supplied the feature type in the constructor; all key lookups below go through
   * it.
   */
  private final TTOM model;

  /**
   * Create a new instance of RestAreaGroundImpl
   *
   * @param id    feature id
   * @param model TTOM model
   */
  public RestAreaGroundImpl(UUID id, TTOM model) {
    // checkArgNotNull runs inside the super argument because nothing may precede super, so
    // TTOM_Core is never read from a null model.
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RestAreaGround);
    this.model = model;
  }

  /**
   * Common name of the feature. In TTOM generally referred to as FeatureName. Equivalent is commonname
   * in older TT/TA datamodels :
   *
   * @return List of CommonNameSet
   */
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    // A new list is returned on each call: empty when the attribute is absent, never null, and
    // edits to it do not reach the feature.
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RestAreaGround.CommonNameSet)) {
      // A value that is not a CommonNameSet throws ClassCastException, aborting the whole call.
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
      // The detour through Object lets the cast compile regardless of how FaceOfLandUse relates to
      // Association; a wrong runtime type throws ClassCastException.
      col.add((FaceOfLandUse) (Object) assoc);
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
    // Keyed under TTOM_Topology.ASSOCS, unlike the other associations here, which use
    // model.ASSOCS.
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

  /**
   * This is an inverse navigation link from subPart to the service areas. A rest area is referred to as "Complex rest
   * areas" which shall contain service area parts. However complex rest area sub part info shall not be used, in
   * place the single service areas part of this complex service areas need to be retrieved.
   *
   * @return Collection of FaceOfRestAreaGround
   */
  public Collection<? extends FaceOfRestAreaGround> getFaceOfRestAreaGround() {
    // Returns every FaceOfRestAreaGround link held by this feature, in the order getAssociations
    // yields them; empty when there are none.
    Collection<FaceOfRestAreaGround> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfRestAreaGround)) {
      // Direct cast without the Object step; still fails with ClassCastException if the
      // association is of another type.
      col.add((FaceOfRestAreaGround) assoc);
    }
    return col;
  }
}
