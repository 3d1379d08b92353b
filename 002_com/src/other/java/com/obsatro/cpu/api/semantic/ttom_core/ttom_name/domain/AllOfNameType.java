/*
 * Combines the dictionary range item contract with the ttom_name AllOfNameType in the ttom_core
 * package.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain;

public interface AllOfNameType extends
        com.jalvario.global.common.ddct.DictionaryRangeItem,
        com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType {
@Override
RANGE getItem();

}
