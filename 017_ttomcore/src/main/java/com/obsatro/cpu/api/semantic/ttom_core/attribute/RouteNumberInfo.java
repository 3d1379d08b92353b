/*
 * Counterpart of RouteNameInfo for route numbers, giving one RouteNumberSet a display priority and
 * validity direction.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.ValidityDirection;

public interface RouteNumberInfo extends HasDisplayPriority, HasValidityDirection {

    RouteNumberSet getRouteNumberSet();

    Integer getDisplayPriority();

    ValidityDirection getValidityDirection();
}
