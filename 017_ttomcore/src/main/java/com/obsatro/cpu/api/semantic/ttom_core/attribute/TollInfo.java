/*
 * Exposes a toll road value and the validity direction in which it holds.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.TollRoad;
import com.obsatro.cpu.api.semantic.ttom_core.domain.ValidityDirection;

public interface TollInfo extends HasValidityDirection {

    TollRoad getTollRoad();

    ValidityDirection getValidityDirection();
}
