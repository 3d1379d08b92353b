/*
 * Brings the ttom_name ISOScriptCode into ttom_core, alongside the dictionary range item contract.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain;

public interface ISOScriptCode extends
        com.jalvario.global.common.ddct.DictionaryRangeItem,
        com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode {
@Override
RANGE getItem();

}
