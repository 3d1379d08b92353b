/*
 * Dictionary range item returning the ttom_poi EntryPointType RANGE from getItem, the type that
 * every association here exposes.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface EntryPointType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType.RANGE getItem();
}
