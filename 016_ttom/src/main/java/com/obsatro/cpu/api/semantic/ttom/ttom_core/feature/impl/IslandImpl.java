/*
 * Presents an island from a TTOM model as typed collections read from the attribute and
 * association store that AreaFeatureImpl keeps. The constructor gives the superclass the model's
 * Island feature type and retains the model so each getter can resolve its key on it. Every getter
 * loops over all matches for one key, casts them and collects them in a list from
 * GenericFactory.newList(). With no match nothing is added, and the caller still gets that list
 * rather than null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIsland;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Island;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Island
 */
public class IslandImpl extends AreaFeatureImpl implements Island
{
  private final TTOM model;

  
  /** 
   * Constructor creating a new <code>Island</code>.
   * @param id The unique id for this <code>Island</code>.
   * @param model The TTOM model the <code>Island</code>
   * is created for.
   */
  public IslandImpl (UUID id, TTOM model)
  {
    // Validation has to happen inside the super argument because the super call must be the first
    // statement, and the feature type is read from the validated model.
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Island);
    this.model = model;
  }

  
  /** {@inheritDoc} */
  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Island.CommonNameSet))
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
      col.add((FaceOfLandUse) (Object) assoc);
    }
    return col;
  }

  
  /** {@inheritDoc} */
  @Override
  public Collection<? extends FaceOfIsland> getFaceOfIsland()
  {
    Collection<FaceOfIsland> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfIsland))
    {
      // Cast directly, so the compiler checks it against Association, whereas the other
      // association getters cast through Object and can only fail at run time.
      col.add((FaceOfIsland) assoc);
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
    // Keyed from TTOM_Topology rather than the top-level ASSOCS used by the other association
    // getters here.
    for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
    {
      col.add((FaceOfArea) (Object) assoc);
    }
    return col;
  }

  
}
