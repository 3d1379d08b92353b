/*
 * Presents an institution from a TTOM model as typed collections over the attribute and
 * association store inherited from AreaFeatureImpl. Construction ties the instance to one model:
 * its Institution feature type goes to the superclass, and the model is kept so that every getter
 * reads its lookup key from it. Each getter gathers every match for one key into a list. Several
 * stored values therefore all come back, and an absent key gives a list with nothing added.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfInstitution;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Institution;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Institution
 */
public class InstitutionImpl extends AreaFeatureImpl implements Institution
{
  private final TTOM model;

  
  /** 
   * Constructor creating a new <code>Institution</code>.
   * @param id The unique id for this <code>Institution</code>.
   * @param model The TTOM model the <code>Institution</code>
   * is created for.
   */
  public InstitutionImpl (UUID id, TTOM model)
  {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Institution);
    this.model = model;
  }

  
  /** {@inheritDoc} */
  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // A stored value that is not a CommonNameSet throws ClassCastException here, before the list
    // is returned.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Institution.CommonNameSet))
    {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  
  /** {@inheritDoc} */
  @Override
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
  {
    Collection<FaceOfLandUse> col = GenericFactory.newList();
    // This key comes from the model's top-level ASSOCS, while getFaceOfArea uses TTOM_Topology's.
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse))
    {
      col.add((FaceOfLandUse) (Object) assoc);
    }
    return col;
  }

  
  /** {@inheritDoc} */
  @Override
  public Collection<? extends FaceOfInstitution> getFaceOfInstitution()
  {
    Collection<FaceOfInstitution> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfInstitution))
    {
      // A direct cast, which the compiler checks against Association, unlike the casts through
      // Object in the sibling getters.
      col.add((FaceOfInstitution) assoc);
    }
    return col;
  }

  
  /** {@inheritDoc} */
  @Override
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
  {
    Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature))
    {
      col.add((FaceOfLevel1AreaFeature) (Object) assoc);
    }
    return col;
  }

  
  /** {@inheritDoc} */
  @Override
  public Collection<? extends FaceOfArea> getFaceOfArea()
  {
    Collection<FaceOfArea> col = GenericFactory.newList();
    // The cast goes through Object, so only a run-time ClassCastException reports an association
    // of another type.
    for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
    {
      col.add((FaceOfArea) (Object) assoc);
    }
    return col;
  }

  
}
