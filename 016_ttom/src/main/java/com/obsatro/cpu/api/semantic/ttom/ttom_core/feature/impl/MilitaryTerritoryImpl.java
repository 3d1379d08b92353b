/*
 * Exposes a military-territory area feature through typed getters over the generic attribute and
 * association storage inherited from AreaFeatureImpl. The constructor binds the instance to the
 * MilitaryTerritory feature type of the given model. Each getter then passes a descriptor from
 * that same model to getAttributes or getAssociations and casts what comes back. Single-valued
 * getters return the first match or null, and list getters copy every match into a new list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMilitaryTerritory;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MilitaryServiceBranch;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MilitaryTerritory;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class MilitaryTerritoryImpl
  extends AreaFeatureImpl
  implements MilitaryTerritory
{
  /**
   * This is the same model the feature type was taken from; the getters use it to look up the
   * descriptors that key the inherited storage.
   */
  private final TTOM model;
  
  public MilitaryTerritoryImpl(UUID id, TTOM model)
  {
    // The model check sits inside the super argument because the superclass call must come first,
    // and its result is cast back to TTOM to reach the feature-type descriptor.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.MilitaryTerritory);
    
    this.model = model;
  }
  
  @Override
  public MilitaryServiceBranch getMilitaryServiceBranch()
  {
    // The method returns on the first attribute found, so any further values are ignored; with no
    // attribute the loop is skipped and null comes back.
    for (Attribute attr : getAttributes(this.model.TTOM_Core.FEATURES.MilitaryTerritory.MilitaryServiceBranch)) {
      return (MilitaryServiceBranch)attr.getValue();
    }
    return null;
  }
  
  public Integer getid()
  {
    for (Attribute attr : getAttributes(this.model.TTOM_Core.FEATURES.MilitaryTerritory.id)) {
      return (Integer)attr.getValue();
    }
    return null;
  }
  
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    // A new list is built on every call, so no names gives an empty list rather than null.
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute attr : getAttributes(this.model.TTOM_Core.FEATURES.MilitaryTerritory.CommonNameSet)) {
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }
  
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
  {
    Collection<FaceOfLandUse> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandUse)) {
      // Going through Object lets the cast compile however the two types relate; a mismatched
      // element fails with ClassCastException at this line.
      col.add((FaceOfLandUse)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfMilitaryTerritory> getFaceOfMilitaryTerritory()
  {
    Collection<FaceOfMilitaryTerritory> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfMilitaryTerritory)) {
      col.add((FaceOfMilitaryTerritory)assoc);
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
    // Face-of-area associations are keyed under the topology part of the model, not the top-level
    // ASSOCS the other list getters use.
    for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea)(Object)assoc);
    }
    return col;
  }
}
