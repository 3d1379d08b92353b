package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRecreationalAreaGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RecreationalAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * <p>GeoDB TTOM 3.18 Java Bindings - com.obsatro.cpu.api.semantic.ttom.ttom_core.feature:RecreationalAreaGround implementation</p>
 * <p/>
 * This Area shall be used to represent the area covered by a recreational facilities such as tennis court, swimming
 * pool, beach, amusement park, national forest partk etc. It may contain any number of SmallLinearObjects such as
 * footpaths etc. associated to the feature
 * <p/>
 * No specific attributes or associations are available on this feature, however it inherits attributes and associations
 * from super types.
 */
public class RecreationalAreaGroundImpl extends AreaFeatureImpl implements RecreationalAreaGround {

  /**
   * Kept so every getter resolves its keys against the same model instance that supplied this
   * feature's type to the superclass.
   */
  private final TTOM model;

  /**
   * Create a new instance of RecreationalAreaGroundImpl
   *
   * @param id    feature id
   * @param model TTOM model
   */
  public RecreationalAreaGroundImpl(UUID id, TTOM model) {
    // The null check sits inside the super call because super must be the first statement, so a
    // null model fails in checkArgNotNull before TTOM_Core is dereferenced.
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RecreationalAreaGround);
    this.model = model;
  }

  /**
   * Common name of the feature. In TTOM generally referred to as FeatureName. Equivalent is commonname
   * in older TT/TA datamodels :
   *
   * @return List of CommonNameSet
   */
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    // A new list is built on every call, so a missing attribute gives an empty collection, not
    // null, and adding to or removing from the result leaves the feature unchanged.
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RecreationalAreaGround.CommonNameSet)) {
      // Every stored value must be a CommonNameSet; any other value type throws ClassCastException
      // here and nothing is returned.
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
      // Casting through Object compiles whatever the static relation between Association and
      // FaceOfLandUse; the type is checked only at run time, and a mismatch throws
      // ClassCastException.
      col.add((FaceOfLandUse) (Object) assoc);
    }
    return col;
  }

  /**
   * AMBIGUOUS ASSOCIATION !!! A LandUseFeature shall be able to belong to multiple FeatureSynthesis (SynthFeatPolys))
   * polygons.
   *
   * @return Collection of FaceOfRecreationalAreaGround
   */
  public Collection<? extends FaceOfRecreationalAreaGround> getFaceOfRecreationalAreaGround() {
    Collection<FaceOfRecreationalAreaGround> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfRecreationalAreaGround)) {
      // A direct cast is used here, unlike the generalization getters; a mismatch still throws
      // ClassCastException at run time.
      col.add((FaceOfRecreationalAreaGround) assoc);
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
    // FaceOfArea is looked up in the topology namespace, not in model.ASSOCS like the other face
    // associations of this feature.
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
