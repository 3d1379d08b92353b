/*
 * Dictionary range item with two verification states plus _INVALID_, returned as an enum by
 * getItem.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface VerificationFlag extends DictionaryRangeItem {
    public enum RANGE {
        NotVerified,
        Verified,
        _INVALID_
    };


    public RANGE getItem ();
}
