/*
 * Dictionary range item whose getItem yields one of fifteen park classifications, from Park
 * through RecreationArea.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ParkClassification
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    /**
     * _INVALID_ closes the list, so new values added before it keep it last and raise its ordinal
     * from 15.
     */
    enum RANGE
    {
        Park
    ,   Seashore
    ,   Lakeshore
    ,   River
    ,   Parkway
    ,   WildernessArea
    ,   ForestArea
    ,   Monument
    ,   Preserve
    ,   HistoricSite
    ,   HistoricalPark
    ,   Memorial
    ,   Battlefield
    ,   Cemetery
    ,   RecreationArea
    ,   _INVALID_
    }
}
