package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/* Interface       : VerificationFlag
 * Purpose         : a sign that something has been verified
 */
public interface VerificationFlag extends DictionaryRangeItem,com.obsatro.cpu.api.semantic.ttom_core.domain.VerificationFlag {

    /**
     * The flag value is the RANGE of the ttom_core VerificationFlag interface.
     */
    com.obsatro.cpu.api.semantic.ttom_core.domain.VerificationFlag.RANGE getItem();

}
