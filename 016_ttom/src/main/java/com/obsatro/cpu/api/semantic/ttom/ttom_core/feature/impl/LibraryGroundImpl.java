/*
 * Presents a library ground from a TTOM model as typed collections over the attribute and
 * association store that AreaFeatureImpl provides. The constructor hands the superclass the
 * LibraryGround feature type and keeps the model so every getter resolves its key on that model.
 * Each getter gathers all matches for its key into a list from GenericFactory.newList(), casting
 * each one. When nothing matches, the getter still returns that list rather than null. Besides the
 * face associations, it also reads associations keyed FaceOfOtherLandUseFeature from the model's
 * top-level ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfLibraryGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LibraryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LibraryGround
 */
public class LibraryGroundImpl extends AreaFeatureImpl implements LibraryGround
{
  /**
   * Final and assigned once, after the superclass has been given this model's feature type.
   */
  private final TTOM model;

  
  /** 
   * Constructor creating a new <code>LibraryGround</code>.
   * @param id The unique id for this <code>LibraryGround</code>.
   * @param model The TTOM model the <code>LibraryGround</code>
   * is created for.
   */
  public LibraryGroundImpl (UUID id, TTOM model)
  {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.LibraryGround);
    this.model = model;
  }

  
  /** {@inheritDoc} */
  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // Each attribute under this key adds one element, so duplicates in the store stay duplicated
    // in the result.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LibraryGround.CommonNameSet))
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
  public Collection<? extends FaceOfLibraryGround> getFaceOfLibraryGround()
  {
    Collection<FaceOfLibraryGround> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfLibraryGround))
    {
      // The only association cast here that does not go through Object, so the compiler checks it
      // against Association, while the other association getters defer every check to run time.
      col.add((FaceOfLibraryGround) assoc);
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

  
  /** {@inheritDoc} */
  @Override
  public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature()
  {
    Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
    // Keyed from the model's top-level ASSOCS, and a stored association of another type throws
    // ClassCastException at this cast.
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature))
    {
      col.add((FaceOfOtherLandUseFeature) (Object) assoc);
    }
    return col;
  }

  
}
