/*
 * Exposes a GSC (source feature) and its lowest GSC element (target feature) as typed ends of one
 * association built from the model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.GSCElement;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class LowestGSCElementImpl
  extends AssociationImpl
  implements LowestGSCElement
{
  private final TTOM model;
  
  public LowestGSCElementImpl(UUID id, TTOM model)
  {
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.LowestGSCElement);
    this.model = model;
  }
  
  public GSC getGSC()
  {
    return (GSC)getSourceFeature();
  }
  
  public GSCElement getGSCElement()
  {
    // The cast goes through Object so it compiles whatever getTargetFeature declares. A target of
    // another type throws ClassCastException at run time, while a null target returns null.
    return (GSCElement)(Object)getTargetFeature();
  }
}
