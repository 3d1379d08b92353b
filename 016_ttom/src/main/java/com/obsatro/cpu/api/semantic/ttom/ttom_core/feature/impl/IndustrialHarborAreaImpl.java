/*
 * Presents an industrial harbor area from a TTOM model as typed collections read from the
 * attribute and association store that AreaFeatureImpl provides. The constructor passes this
 * kind's feature type from the model to the superclass and keeps the model, so each getter can
 * look up its key on that same model later. Every getter walks getAttributes or getAssociations
 * for one key, casts each result and adds it to a list from GenericFactory.newList(). When nothing
 * is stored under the key, the loop adds nothing and the getter still returns that list rather
 * than null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndustrialHarborArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndustrialHarborArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndustrialHarborArea
 */
public class IndustrialHarborAreaImpl extends AreaFeatureImpl implements IndustrialHarborArea
{
  /**
   * Final and set once, so the getters always resolve keys against the model whose feature type
   * went to the superclass.
   */
  private final TTOM model;

  
  /** 
   * Constructor creating a new <code>IndustrialHarborArea</code>.
   * @param id The unique id for this <code>IndustrialHarborArea</code>.
   * @param model The TTOM model the <code>IndustrialHarborArea</code>
   * is created for.
   */
  public IndustrialHarborAreaImpl (UUID id, TTOM model)
  {
    // The null check has to sit inside the super call, which must come first, and it returns the
    // model so its feature type can be read in the same expression.
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.IndustrialHarborArea);
    this.model = model;
  }

  
  /** {@inheritDoc} */
  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.IndustrialHarborArea.CommonNameSet))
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
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse))
    {
      // Casting via Object compiles whatever the relation between Association and FaceOfLandUse
      // is, but a wrong type still fails with ClassCastException here.
      col.add((FaceOfLandUse) (Object) assoc);
    }
    return col;
  }

  
  /** {@inheritDoc} */
  @Override
  public Collection<? extends FaceOfIndustrialHarborArea> getFaceOfIndustrialHarborArea()
  {
    Collection<FaceOfIndustrialHarborArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfIndustrialHarborArea))
    {
      col.add((FaceOfIndustrialHarborArea) assoc);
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
    for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
    {
      col.add((FaceOfArea) (Object) assoc);
    }
    return col;
  }

  
}
