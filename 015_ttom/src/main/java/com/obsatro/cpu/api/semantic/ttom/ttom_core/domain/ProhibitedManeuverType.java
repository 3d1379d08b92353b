/*
 * Dictionary range item for prohibited maneuver types; getItem is declared to return the RANGE
 * type nested in the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ProhibitedManeuverType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.ProhibitedManeuverType {

    com.obsatro.cpu.api.semantic.ttom_core.domain.ProhibitedManeuverType.RANGE getItem();
}
