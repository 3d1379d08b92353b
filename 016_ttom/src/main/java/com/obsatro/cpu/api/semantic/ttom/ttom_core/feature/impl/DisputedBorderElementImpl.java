/*
 * Exposes a disputed border line feature through typed getters on LineFeatureImpl's generic
 * lookups. The border type is read as a single attribute: the first yielded value, or null. The
 * three edge getters collect every yielded association into a list, each using a descriptor from a
 * different section of the held TTOM model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfDisputedBorderElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.GeopoliticalBorderType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DisputedBorderElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.common.features.LineFeatureImpl;

import java.util.List;
import java.util.UUID;

public class DisputedBorderElementImpl extends LineFeatureImpl
                                       implements DisputedBorderElement {

  private final TTOM model;

  public DisputedBorderElementImpl(UUID                guid,
                                   TTOM model) {
    // A null model is rejected inline, before the descriptor for super is read.
    super(guid,
          ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.DisputedBorderElement);
    this.model = model;
  }

  @Override
  public GeopoliticalBorderType getGeopoliticalBorderType() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DisputedBorderElement.GeopoliticalBorderType)) {
      return (GeopoliticalBorderType)attr.getValue();
    }
    return null;
  }

  public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature() {
    List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.EdgeOfLevel1LineFeature)) {
      // The detour through Object lets the cast compile however Association and
      // EdgeOfLevel1LineFeature relate statically. The cast is still checked at run time and
      // throws ClassCastException on a mismatch.
      col.add((EdgeOfLevel1LineFeature)(Object)assoc);
    }
    return col;
  }

  public List<? extends EdgeOfLine> getEdgeOfLine() {
    List<EdgeOfLine> col = GenericFactory.newList();
    // This descriptor comes from the model's TTOM_Topology section, while the Level1 one above
    // comes from the top-level ASSOCS.
    for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeOfLine)) {
      col.add((EdgeOfLine)(Object)assoc);
    }
    return col;
  }

  public List<? extends EdgeOfDisputedBorderElement> getEdgeOfDisputedBorderElement() {
    List<EdgeOfDisputedBorderElement> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.EdgeOfDisputedBorderElement)) {
      // A direct cast suffices here, unlike the two edge getters above that route through Object.
      col.add((EdgeOfDisputedBorderElement)assoc);
    }
    return col;
  }
}
