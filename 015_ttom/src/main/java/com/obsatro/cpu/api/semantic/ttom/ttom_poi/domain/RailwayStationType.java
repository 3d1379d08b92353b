/*
 * Joins DictionaryRangeItem with ttom_poi RailwayStationType and narrows getItem to the RANGE type
 * nested in that interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface RailwayStationType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.RailwayStationType {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.RailwayStationType.RANGE getItem();
}
