/*
 * An association tying one AddressAreaBoundaryElement to one NamedArea, qualified by a SideOfLine
 * value, plus a deprecated Integer getid accessor.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

public interface AddressAreaBoundaryElementInNamedArea extends Association {

    AddressAreaBoundaryElement getAddressAreaBoundaryElement();

    NamedArea getNamedArea();

    SideOfLine getSideOfLine();

    @Deprecated
    Integer getid();
}
