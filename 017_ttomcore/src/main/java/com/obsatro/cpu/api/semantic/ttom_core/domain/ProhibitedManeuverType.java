/*
 * Dictionary range item whose getItem yields ProhibitedManeuver or ImplicitTurn, with _INVALID_
 * closing the enum.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ProhibitedManeuverType
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        ProhibitedManeuver
    ,   ImplicitTurn
    ,   _INVALID_
    }
}
