/*
 * Exposes one shopping-center-ground feature of a TTOM model through typed getters. The
 * constructor hands the model's ShoppingCenterGround feature type to AreaFeatureImpl, and each
 * getter asks the inherited getAttributes or getAssociations for one type from the same model,
 * casting each match into a list. Nothing is written after construction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;

import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfShoppingCenterGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ShoppingCenterGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of {@link ShoppingCenterGround}
 */
public class ShoppingCenterGroundImpl extends AreaFeatureImpl implements ShoppingCenterGround {


  /**
   * The getters look up their attribute and association types in this same model, which also
   * supplied the feature type to the superclass.
   */
  private final TTOM model;


  public ShoppingCenterGroundImpl(final UUID id, final TTOM model) {
    // Java allows no statement before super(...), so the null check is folded into the argument
    // and runs before TTOM_Core is dereferenced.
    super(id, checkArgNotNull("model", model).TTOM_Core.FEATURES.ShoppingCenterGround);
    this.model = model;
  }

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    final Collection<CommonNameSet> col = newList();
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ShoppingCenterGround.CommonNameSet)) {
      // Casting through Object makes the compiler accept the cast however the types relate, and a
      // value of another type fails here with ClassCastException. With no matching attributes the
      // loop never runs and an empty list is returned.
      col.add((CommonNameSet) (Object) attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
    final Collection<FaceOfLandUse> col = newList();
    for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
      col.add((FaceOfLandUse) (Object) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
    final Collection<FaceOfLevel1AreaFeature> col = newList();
    for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
      col.add((FaceOfLevel1AreaFeature) (Object) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends FaceOfArea> getFaceOfArea() {
    final Collection<FaceOfArea> col = newList();
    // Unlike the other association getters, this type comes from the TTOM_Topology section of the
    // model rather than from model.ASSOCS.
    for (final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea) (Object) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends FaceOfShoppingCenterGround> getFaceOfShoppingCenterGround() {
    final Collection<FaceOfShoppingCenterGround> col = newList();
    for (final Association assoc : getAssociations(model.ASSOCS.FaceOfShoppingCenterGround)) {
      col.add((FaceOfShoppingCenterGround) (Object) assoc);
    }
    return col;
  }
}
