/*
 * Dictionary range item for route directional values whose getItem returns the RANGE type nested
 * in the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface RouteDirectional extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.RouteDirectional {

    com.obsatro.cpu.api.semantic.ttom_core.domain.RouteDirectional.RANGE getItem();
}
