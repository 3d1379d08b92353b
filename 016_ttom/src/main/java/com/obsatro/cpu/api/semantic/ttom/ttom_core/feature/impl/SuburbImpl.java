/*
 * Gathers the name sets and face links of an area feature from AreaFeatureImpl lookups, keyed by
 * descriptors from the TTOM model. Unlike the single-value getters of the sign features, every
 * getter here collects all matches into a fresh list. An absent property gives an empty list, not
 * null. The association descriptors come from three groups of the model: the top level,
 * TTOM_Topology and TTOM_Core.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Suburb;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class SuburbImpl extends AreaFeatureImpl implements Suburb {

  private final TTOM model;

  public SuburbImpl(final UUID id, final TTOM model) {
    // The model must be non-null, because its Suburb descriptor is read while the base class is
    // being built.
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Suburb);
    this.model = model;
  }

  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet() {
    // A new list is built on each call, so callers get a separate collection. For example, two
    // CommonNameSet attributes give a list of two in lookup order.
    final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> col =
        GenericFactory.newList();
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Suburb.CommonNameSet)) {
      col.add((com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet) attr.getValue());
    }
    return col;
  }

  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
    final Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature> col =
        GenericFactory.newList();
    // This descriptor comes from the model's top-level ASSOCS, not from TTOM_Core.
    for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
      // The detour through Object lets the cast compile however the two types are related. A
      // mismatch shows only at run time as ClassCastException.
      col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea> getFaceOfArea() {
    final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea> col =
        GenericFactory.newList();
    // FaceOfArea is taken from the TTOM_Topology group of the model. The FaceOfSuburb getter below
    // casts directly, with no detour through Object.
    for (final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.FaceOfSuburb> getFaceOfSuburb() {
    final Collection<com.obsatro.cpu.api.semantic.ttom.association.FaceOfSuburb> col =
        GenericFactory.newList();
    for (final Association assoc : getAssociations(model.ASSOCS.FaceOfSuburb)) {
      col.add((com.obsatro.cpu.api.semantic.ttom.association.FaceOfSuburb) assoc);
    }
    return col;
  }

}
