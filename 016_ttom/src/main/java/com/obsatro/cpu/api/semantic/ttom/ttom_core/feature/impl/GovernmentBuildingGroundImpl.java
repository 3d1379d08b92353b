/*
 * Gives typed access to a government building ground area feature, built on the state inherited
 * from AreaFeatureImpl. The constructor passes the model's GovernmentBuildingGround descriptor up
 * as the feature type and keeps the model. Each getter hands one of the model's descriptors to
 * getAttributes or getAssociations and casts every match into a fresh list. There are no
 * single-valued getters: every method returns a collection, empty when nothing is stored. Each
 * call re-reads the inherited store, so a later change to the feature shows on the next call but
 * not in lists already returned.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfGovernmentBuildingGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GovernmentBuildingGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of feature GovernmentBuildingGround.
 */
public class GovernmentBuildingGroundImpl extends AreaFeatureImpl implements GovernmentBuildingGround {

  /**
   * Kept so each getter looks up its descriptor in the same schema the constructor used.
   */
  private final TTOM model;

  /**
   * Constructor of class GovernmentBuildingGroundImpl.
   */
  public GovernmentBuildingGroundImpl(UUID featureId, TTOM model) {
    // No statement may precede super, so the null check is inlined in its argument; the model's
    // GovernmentBuildingGround descriptor becomes this feature's type.
    super(featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.GovernmentBuildingGround);
    this.model = model;
  }

  /**
   * Returns a new list on each call, empty rather than null when no name set is stored.
   */
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // Each attribute value is cast to CommonNameSet; two stored name sets give a list of size two,
    // in the order getAttributes yields them.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.GovernmentBuildingGround.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
    Collection<FaceOfLandUse> col = GenericFactory.newList();
    // Read from the top-level model.ASSOCS section, not TTOM_Core.ASSOCS.
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
      col.add((FaceOfLandUse) assoc);
    }
    return col;
  }

  /**
   * Links this ground to its faces through the top-level ASSOCS section; an empty list means no
   * such association is stored.
   */
  public Collection<? extends FaceOfGovernmentBuildingGround> getFaceOfGovernmentBuildingGround() {
    Collection<FaceOfGovernmentBuildingGround> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfGovernmentBuildingGround)) {
      col.add((FaceOfGovernmentBuildingGround) assoc);
    }
    return col;
  }

  /**
   * Same pattern as getFaceOfLandUse, but it reads the FaceOfLevel1AreaFeature id; a link of
   * another type under that id makes the cast throw.
   */
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
    Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
      col.add((FaceOfLevel1AreaFeature) assoc);
    }
    return col;
  }

  /**
   * Unlike the other association lookups, this one reads the TTOM_Topology section.
   */
  public Collection<? extends FaceOfArea> getFaceOfArea() {
    Collection<FaceOfArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea) assoc);
    }
    return col;
  }

  /**
   * An association of another type makes the cast throw ClassCastException.
   */
  public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
    Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
      col.add((FaceOfOtherLandUseFeature) assoc);
    }
    return col;
  }

}
