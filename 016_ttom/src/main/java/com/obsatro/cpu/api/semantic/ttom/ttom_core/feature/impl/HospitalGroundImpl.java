/*
 * Presents one HospitalGround area feature of the model through typed getters for its common names
 * and its face associations. The constructor ties the instance to the model's HospitalGround
 * feature type. Every getter runs the same steps: look up a definition in the model, take the
 * matching entries the base class holds, cast each one, and return them in a new list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHospitalGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HospitalGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class HospitalGroundImpl
  extends AreaFeatureImpl
  implements HospitalGround
{
  /**
   * Every getter reads the model's HospitalGround, ASSOCS and TTOM_Topology definitions from this
   * field.
   */
  private final TTOM model;
  
  public HospitalGroundImpl(UUID uuid, TTOM model)
  {
    // The model is checked inside the super call, because the constructor may run no statement
    // before super.
    super(uuid, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.HospitalGround);
    
    this.model = model;
  }
  
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // Values are cast one by one, in lookup order. A feature with no name attributes yields an
    // empty list.
    for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.HospitalGround.CommonNameSet)) {
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }
  
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
  {
    Collection<FaceOfLandUse> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandUse)) {
      // Routing the cast through Object removes the compile-time type check. A ClassCastException
      // here means the stored association is not a FaceOfLandUse.
      col.add((FaceOfLandUse)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfHospitalGround> getFaceOfHospitalGround()
  {
    Collection<FaceOfHospitalGround> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfHospitalGround)) {
      // This cast is direct and fails at run time for any association that is not a
      // FaceOfHospitalGround.
      col.add((FaceOfHospitalGround)assoc);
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
    // FaceOfArea belongs to the TTOM_Topology part of the model, so it is read from there instead
    // of from the top-level ASSOCS.
    for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea)(Object)assoc);
    }
    return col;
  }
}
