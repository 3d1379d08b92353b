/*
 * Reads the properties of a multi-geometry TMC path feature on demand from
 * MultiGeometryFeatureImpl lookups, keyed by descriptors from the TTOM model. The constructor
 * passes the id and the TMCPath descriptor to the base class and keeps the model. The scalar
 * getters return the first matching attribute value or null. The association getters each build a
 * new list of every match, empty when none exist. The complex links have one getter per direction,
 * built on getForwardAssociations and getReverseAssociations with the same descriptor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TMCPath;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class TMCPathImpl extends MultiGeometryFeatureImpl implements TMCPath {

  private final TTOM model;

  public TMCPathImpl(final UUID id, final TTOM model) {
    // checkArgNotNull guards the model before its TMCPath descriptor is read for the base class.
    // The model field below is therefore never null.
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.TMCPath);
    this.model = model;
  }

  public java.lang.String getTMCPathInfo() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TMCPath.TMCPathInfo)) {
      // Only the first TMCPathInfo attribute is returned. A missing one gives null.
      return (java.lang.String) attr.getValue();
    }
    return null;
  }

  public java.lang.String getTMCLocationTableVersionNumber() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TMCPath.TMCLocationTableVersionNumber)) {
      return (java.lang.String) attr.getValue();
    }
    return null;
  }

  public java.lang.String getMasterPathIdentifier() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TMCPath.MasterPathIdentifier)) {
      return (java.lang.String) attr.getValue();
    }
    return null;
  }

  public java.lang.Integer getMasterPathSequence() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TMCPath.MasterPathSequence)) {
      // Unlike the string getters, this one casts to Integer. A sequence stored as text would
      // throw ClassCastException here.
      return (java.lang.Integer) attr.getValue();
    }
    return null;
  }

  public java.lang.String getTMCPathCCLTN() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TMCPath.TMCPathCCLTN)) {
      return (java.lang.String) attr.getValue();
    }
    return null;
  }

  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCPath> getRoadElementOfTMCPath() {
    final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCPath> col =
        GenericFactory.newList();
    // Each call returns a new list. With three road element links, the list has three entries in
    // lookup order.
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfTMCPath)) {
      col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCPath) assoc);
    }
    return col;
  }

  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementOfTMCPath> getFerryElementOfTMCPath() {
    final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementOfTMCPath> col =
        GenericFactory.newList();
    // The ferry links follow the same pattern. An empty list, never null, means the path has no
    // ferry element.
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementOfTMCPath)) {
      col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementOfTMCPath) assoc);
    }
    return col;
  }

  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
    final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> col =
        GenericFactory.newList();
    // The double cast through Object defers the type check to run time. Any stored association of
    // another type throws ClassCastException while the list is being filled.
    for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
      col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
    final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> col =
        GenericFactory.newList();
    // Same descriptor as the forward getter, but the reverse lookup. The two results are
    // independent lists.
    for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
      col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
    final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> col =
        GenericFactory.newList();
    // The forward lookup is applied to the FromComplex descriptor, mirroring the ToComplex pair
    // above.
    for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
      col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
    final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> col =
        GenericFactory.newList();
    // The reverse FromComplex lookup is the last of the four direction and descriptor pairings.
    // Each pairing gets its own new list.
    for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
      col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex) (Object) assoc);
    }
    return col;
  }

}
