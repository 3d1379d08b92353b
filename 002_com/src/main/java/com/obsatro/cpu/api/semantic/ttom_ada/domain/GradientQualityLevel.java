package com.obsatro.cpu.api.semantic.ttom_ada.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * Quality of the gradient information.
 */

public interface GradientQualityLevel extends DictionaryRangeItem {

    /**
     * Each LessThan constant is an upper bound in per mille; NotAvailable means no bound is known.
     */
    enum RANGE {

        /**
         * Not Available.
         */
        NotAvailable,

        /**
         * Less than 1.0 ‰.
         */
        LessThan1PerMille,

        /**
         * Less than 2.0 ‰.
         */
        LessThan2PerMille,

        /**
         * Less than 3.0 ‰.
         */
        LessThan3PerMille,

        /**
         * Less than 4.0 ‰.
         */
        LessThan4PerMille,

        /**
         * Less than 5.0 ‰.
         */
        LessThan5PerMille,

        /**
         * Less than 10.0 ‰.
         */
        LessThan10PerMille,

        /**
         * Less than 15.0 ‰.
         */
        LessThan15PerMille,

        /**
         * Less than 20.0 ‰.
         */
        LessThan20PerMille,

        /**
         * Less than 30.0 ‰.
         */
        LessThan30PerMille,

        /**
         * Less than 40.0 ‰.
         */
        LessThan40PerMille,

        /**
         * Sentinel kept last; ordinal() of every other constant depends on declaration order.
         */
        _INVALID_

    };

    public RANGE getItem();
}
