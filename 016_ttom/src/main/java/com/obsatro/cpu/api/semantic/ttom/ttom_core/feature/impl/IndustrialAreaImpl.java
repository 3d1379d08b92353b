/*
 * Exposes one IndustrialArea feature of the TTOM model as typed getters over the attribute and
 * association storage of AreaFeatureImpl. Each getter reads a key from the model and copies every
 * match, cast, into a new list. The model kept at construction is the only state here.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndustrialArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndustrialArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class IndustrialAreaImpl extends AreaFeatureImpl implements IndustrialArea {

  private final TTOM model;

  public IndustrialAreaImpl(final UUID uuid, final TTOM model) {
    // The model is checked inside the super argument, as super(...) must come first. The
    // superclass receives the IndustrialArea entry of TTOM_Core.FEATURES.
    super(uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.IndustrialArea);
    this.model = model;
  }

  public Collection<? extends CommonNameSet> getCommonNameSet() {
    final Collection<CommonNameSet> col = GenericFactory.newList();
    // Name sets are collected from every CommonNameSet attribute, so an area with none yields a
    // list without entries.
    for (final Attribute<?> value : getAttributes(this.model.TTOM_Core.FEATURES.IndustrialArea.CommonNameSet)) {
      col.add((CommonNameSet) value.getValue());
    }
    return col;
  }

  public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
    final Collection<FaceOfLandUse> col = GenericFactory.newList();
    // FaceOfLandUse is a generalization type, so the cast goes through Object and a wrong entry
    // fails only at run time.
    for (final Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandUse)) {
      col.add((FaceOfLandUse) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends FaceOfIndustrialArea> getFaceOfIndustrialArea() {
    final Collection<FaceOfIndustrialArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.ASSOCS.FaceOfIndustrialArea)) {
      col.add((FaceOfIndustrialArea) assoc);
    }
    return col;
  }

  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
    final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)) {
      col.add((FaceOfLevel1AreaFeature) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends FaceOfArea> getFaceOfArea() {
    final Collection<FaceOfArea> col = GenericFactory.newList();
    // Key taken from TTOM_Topology.ASSOCS; the other association keys in this class come from the
    // top-level model.ASSOCS.
    for (final Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea) (Object) assoc);
    }
    return col;
  }

}
