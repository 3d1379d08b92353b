/*
 * Links a GSCElement to its GSC as a plain Association; GSCElement comes from the generalization
 * package and GSC from the feature package.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.GSC;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.GSCElement;

//AssociationLineTo[GSC Element] Complex[GSC]
public interface SubsequentGSCElement extends Association {

 public GSC getGSC();
 public GSCElement getGSCElement();
}
