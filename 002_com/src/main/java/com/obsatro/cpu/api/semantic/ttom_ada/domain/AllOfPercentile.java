/*
 * Dictionary range item whose value is one of four percentiles or _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom_ada.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * AllOfPercentile.
 */

public interface AllOfPercentile extends DictionaryRangeItem {

    enum RANGE {

        /**
         * 5th Percentile.
         */
        _5thPercentile,

        /**
         * 50th Percentile.
         */
        _50thPercentile,

        /**
         * 95th Percentile.
         */
        _95thPercentile,

        /**
         * 99th Percentile.
         */
        _99thPercentile,

        _INVALID_

    };

    /**
     * Returns the held constant; CurveSpeedPercentile and LocalSpeedPercentile redeclare it with
     * this same return type.
     */
    public RANGE getItem();

}
