package com.obsatro.cpu.api.semantic.ttom_ada.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * AllOfValidityDirection.
 */

public interface AllOfValidityDirection extends DictionaryRangeItem {

    /**
     * StrictValidityDirection reuses this enum unchanged, so constants added here reach strict
     * directions too.
     */
    enum RANGE {

        /**
         * In Both Directions.
         */
        InBothDirections,

        /**
         * In Positive Direction.
         */
        InPositiveDirection,

        /**
         * In Negative Direction.
         */
        InNegativeDirection,

        /**
         * Not Present.
         */
        NotPresent,

        /**
         * Sentinel, distinct from NotPresent.
         */
        _INVALID_

    };

    public RANGE getItem();

}
