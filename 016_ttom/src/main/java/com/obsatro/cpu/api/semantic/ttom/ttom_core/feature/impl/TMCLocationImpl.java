/*
 * Reads the properties of a multi-geometry TMC location feature on demand from
 * MultiGeometryFeatureImpl lookups, using descriptors found in the TTOM model. The constructor
 * passes the id and the TMCLocation descriptor to the base class and keeps the model. The string
 * getters return the first attribute value or null. Every association getter builds a new list of
 * all matches, empty when there are none. The complex-to-complex and complex-from-complex links
 * are each offered twice. The same descriptor goes to getForwardAssociations in one getter and to
 * getReverseAssociations in the other.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TMCLocation;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class TMCLocationImpl extends MultiGeometryFeatureImpl implements TMCLocation {

  private final TTOM model;

  public TMCLocationImpl(final UUID id, final TTOM model) {
    // The model is checked before it is dereferenced for the descriptor, since that happens inside
    // the super call.
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.TMCLocation);
    this.model = model;
  }

  public java.lang.String getTMCLocationReference() {
    // The reference is kept as a String. Only the first attribute is returned, and null means the
    // feature has none.
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TMCLocation.TMCLocationReference)) {
      return (java.lang.String) attr.getValue();
    }
    return null;
  }

  public java.lang.String getTMCLocationTableVersionNumber() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TMCLocation.TMCLocationTableVersionNumber)) {
      return (java.lang.String) attr.getValue();
    }
    return null;
  }

  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
    final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> col =
        GenericFactory.newList();
    // getForwardAssociations is the base class lookup used here. Each match is cast through
    // Object, so a wrong type fails at run time with ClassCastException.
    for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
      col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
    final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> col =
        GenericFactory.newList();
    // Same descriptor as the forward getter, but looked up with getReverseAssociations. The two
    // lists come from separate lookups and are never merged.
    for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
      col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
    final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> col =
        GenericFactory.newList();
    for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
      // The FromComplex descriptor follows the same forward and reverse pattern as ToComplex.
      // Passing it to the wrong lookup would return the other set of links.
      col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
    final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> col =
        GenericFactory.newList();
    for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
      col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfTMCLocation> getJunctionOfTMCLocation() {
    final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfTMCLocation> col =
        GenericFactory.newList();
    // The plain getAssociations is used here, with no direction. Each junction link is cast
    // directly, and an empty list means none are linked.
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.JunctionOfTMCLocation)) {
      col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfTMCLocation) assoc);
    }
    return col;
  }

  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCLocation> getRoadElementOfTMCLocation() {
    final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCLocation> col =
        GenericFactory.newList();
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfTMCLocation)) {
      // The road element links come from TTOM_Core.ASSOCS, and all matches are kept in lookup
      // order.
      col.add((com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCLocation) assoc);
    }
    return col;
  }

}
