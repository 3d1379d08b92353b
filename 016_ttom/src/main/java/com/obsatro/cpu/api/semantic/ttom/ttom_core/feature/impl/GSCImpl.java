/*
 * Gives typed access to a GSC feature's stored data. Each getter hands a descriptor from the TTOM
 * model to the inherited getAttributes or getAssociations and casts what comes back. The same
 * model also supplies the feature type passed to MultiGeometryFeatureImpl in the constructor.
 * Nothing is cached, so every call re-reads the inherited store and reflects its current content.
 * Single-valued getters keep only the first match, and collection getters copy all matches in
 * iteration order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.BrunnelOfGSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TransportationElementLevelInGSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GSC;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Implementation of feature GSC.
 */
public class GSCImpl extends MultiGeometryFeatureImpl implements GSC {

  /**
   * Checked by checkArgNotNull in the constructor before it is stored. Every getter resolves its
   * descriptor through this instance rather than a shared one.
   */
  private final TTOM model;

  /**
   * Constructor of class GSCImpl.
   */
  public GSCImpl(UUID featureId, TTOM model) {
    // No statement may precede super, so the null check is inlined in its argument; the model's
    // GSC descriptor becomes this feature's type.
    super(featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.GSC);
    this.model = model;
  }

  /**
   * Returns a new list on each call, empty rather than null when no level is stored.
   */
  public Collection<? extends TransportationElementLevelInGSC> getTransportationElementLevelInGSC() {
    Collection<TransportationElementLevelInGSC> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.GSC.TransportationElementLevelInGSC)) {
      col.add((TransportationElementLevelInGSC) attr.getValue());
    }
    return col;
  }

  /**
   * Order follows what getAssociations yields; an entry of another type makes the cast throw
   * ClassCastException.
   */
  public List<? extends SubsequentGSCElement> getSubsequentGSCElement() {
    List<SubsequentGSCElement> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.SubsequentGSCElement)) {
      col.add((SubsequentGSCElement) assoc);
    }
    return col;
  }

  /**
   * Only the first association is returned, or null when none exists; any later ones are ignored.
   */
  public BrunnelOfGSC getBrunnelOfGSC() {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.BrunnelOfGSC)) {
      return (BrunnelOfGSC) assoc;
    }
    return null;
  }

  /**
   * Same first-match rule as getBrunnelOfGSC: with two LowestGSCElement associations stored, the
   * one getAssociations yields first is returned.
   */
  public LowestGSCElement getLowestGSCElement() {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LowestGSCElement)) {
      return (LowestGSCElement) assoc;
    }
    return null;
  }

}
