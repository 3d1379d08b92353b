/*
 * Combines DictionaryRangeItem with the ttom_core TransportationElementLevelInGSC interface, and
 * declares getItem to return that interface's nested RANGE type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface TransportationElementLevelInGSC extends DictionaryRangeItem,com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC {
    com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE getItem();
}
