/*
 * Gives typed access to a golf course ground area feature, reading everything from the state
 * inherited from AreaFeatureImpl. The constructor passes the model's GolfCourseGround descriptor
 * up as the feature type and keeps the model, so every getter can name the attribute or
 * association to read. Attribute getters read property values: they take the first value for
 * single-valued properties and collect all values for name sets. Association getters collect every
 * link of one kind into a fresh list and never return null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfGolfCourseGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PubliclyAccessible;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.QualityMark;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GolfCourseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of feature GolfCourseGround.
 */
public class GolfCourseGroundImpl extends AreaFeatureImpl implements GolfCourseGround {

  /**
   * Kept so each getter looks up its descriptor in the same schema the constructor used.
   */
  private final TTOM model;

  /**
   * Constructor of class GolfCourseGroundImpl.
   */
  public GolfCourseGroundImpl(UUID featureId, TTOM model) {
    // No statement may precede super, so the null check is inlined in its argument; the model's
    // GolfCourseGround descriptor becomes this feature's type.
    super(featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.GolfCourseGround);
    this.model = model;
  }

  /**
   * First stored value or null; a stored value of another type makes the cast throw
   * ClassCastException.
   */
  public QualityMark getQualityMark() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.GolfCourseGround.QualityMark)) {
      return (QualityMark) attr.getValue();
    }
    return null;
  }

  /**
   * First stored value or null, like getQualityMark; with no PubliclyAccessible attribute the loop
   * never runs and null is returned.
   */
  public PubliclyAccessible getPubliclyAccessible() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.GolfCourseGround.PubliclyAccessible)) {
      return (PubliclyAccessible) attr.getValue();
    }
    return null;
  }

  /**
   * Returns a new list on each call, empty rather than null when no name set is stored.
   */
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // Each attribute's value is cast to CommonNameSet and added, so three stored name sets yield a
    // list of size three.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.GolfCourseGround.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
    Collection<FaceOfLandUse> col = GenericFactory.newList();
    // This id comes from model.ASSOCS, not TTOM_Core.ASSOCS, while FaceOfArea below uses
    // TTOM_Topology.ASSOCS; keep each lookup on the section it is read from here.
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
      col.add((FaceOfLandUse) assoc);
    }
    return col;
  }

  /**
   * Collects every FaceOfLevel1AreaFeature link from the top-level ASSOCS section; with none
   * stored the result is an empty list, never null.
   */
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
    Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
      col.add((FaceOfLevel1AreaFeature) assoc);
    }
    return col;
  }

  /**
   * Topology links of this area; each association is cast to FaceOfArea, so a link of another kind
   * under this id throws ClassCastException.
   */
  public Collection<? extends FaceOfArea> getFaceOfArea() {
    Collection<FaceOfArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea) assoc);
    }
    return col;
  }

  /**
   * Order follows getAssociations: if it yields faces A then B, the list holds A at index 0 and B
   * at index 1.
   */
  public Collection<? extends FaceOfGolfCourseGround> getFaceOfGolfCourseGround() {
    Collection<FaceOfGolfCourseGround> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfGolfCourseGround)) {
      col.add((FaceOfGolfCourseGround) assoc);
    }
    return col;
  }

}
