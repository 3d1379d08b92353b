/*
 * An association placing an EnclosedTrafficArea in a NamedArea; unlike the ferry and
 * boundary-element links, it carries no SideOfLine.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

public interface EnclosedTrafficAreaInNamedArea extends Association {

    EnclosedTrafficArea getEnclosedTrafficArea();

    NamedArea getNamedArea();
}
