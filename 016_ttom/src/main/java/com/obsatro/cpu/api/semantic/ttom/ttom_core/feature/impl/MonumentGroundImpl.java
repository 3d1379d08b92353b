/*
 * Wraps a monument-ground area feature so that callers read its names and face associations as
 * typed collections instead of raw attributes and associations. The constructor fixes the feature
 * type from the TTOM model's MonumentGround descriptor. Each getter asks the inherited
 * getAttributes or getAssociations for entries under one descriptor of the same model and casts
 * them one by one. Every getter returns a new list, which is empty when no entry exists.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMonumentGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MonumentGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class MonumentGroundImpl
  extends AreaFeatureImpl
  implements MonumentGround
{
  /**
   * The getters depend on this model to find the descriptors matching the feature type set in the
   * constructor.
   */
  private final TTOM model;
  
  public MonumentGroundImpl(UUID id, TTOM model)
  {
    // The null check of model is done inside the super argument because the super call has to be
    // the first statement.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.MonumentGround);
    
    this.model = model;
  }
  
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // Each stored attribute value is cast to CommonNameSet, so a value of another type stops the
    // loop with ClassCastException.
    for (Attribute attr : getAttributes(this.model.TTOM_Core.FEATURES.MonumentGround.CommonNameSet)) {
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }
  
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
  {
    Collection<FaceOfLandUse> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandUse)) {
      // Casting via Object first lets this compile regardless of how Association and FaceOfLandUse
      // are related at compile time.
      col.add((FaceOfLandUse)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfMonumentGround> getFaceOfMonumentGround()
  {
    Collection<FaceOfMonumentGround> col = GenericFactory.newList();
    // The cast here is a direct one, unlike the Object-routed casts in the neighbouring getters.
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfMonumentGround)) {
      col.add((FaceOfMonumentGround)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
  {
    Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)) {
      col.add((FaceOfLevel1AreaFeature)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfArea> getFaceOfArea()
  {
    Collection<FaceOfArea> col = GenericFactory.newList();
    // The face-of-area descriptor comes from the topology section of the model, not the top-level
    // ASSOCS.
    for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature()
  {
    Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
    // Each call returns a new list, so callers may change it without affecting later calls.
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature)) {
      col.add((FaceOfOtherLandUseFeature)(Object)assoc);
    }
    return col;
  }
}
