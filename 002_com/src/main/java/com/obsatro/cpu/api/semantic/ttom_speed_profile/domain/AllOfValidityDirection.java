package com.obsatro.cpu.api.semantic.ttom_speed_profile.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface AllOfValidityDirection
    extends
        DictionaryRangeItem
{
    

    /**
     * Besides the three direction values, NotPresent and _INVALID_ are distinct members, so a
     * switch over RANGE has to handle both.
     */
    public enum RANGE
    {
        /**
         * Value InBothDirections
         */
        InBothDirections,
        /**
         * Value InPositiveDirection
         */
        InPositiveDirection,
        /**
         * Value InNegativeDirection
         */
        InNegativeDirection,
        /**
         * Value NotPresent
         */
        NotPresent,
        /**
         * Value _INVALID_
         */
        _INVALID_;

    }


    /**
     * @return A RANGE representing the value. 
     */
    public AllOfValidityDirection.RANGE getItem();
}
