/*
 * Links a GSC feature to a GSCElement. The element is typed through the generalization.feature
 * package, while the GSC uses the concrete feature type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.GSCElement;

public abstract interface SubsequentGSCElement extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.SubsequentGSCElement {
  public abstract GSC getGSC();

  public abstract GSCElement getGSCElement();
}
