/*
 * Attaches a display priority and validity direction to one RouteNameSet, declaring those getters
 * with their concrete types.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.ValidityDirection;

public interface RouteNameInfo extends HasDisplayPriority, HasValidityDirection {

    RouteNameSet getRouteNameSet();

    Integer getDisplayPriority();

    ValidityDirection getValidityDirection();
}
