/*
 * Describes a range of house numbers: its type, notation alphabet and variance, its first and last
 * HouseNumber, and intermediate numbers.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.HouseNumberVariance;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;

import java.util.List;

public interface HouseNumberRange extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.HouseNumberRange
{

    @Override
    Integer getHouseNumberRangeType();

    NotationAlphabet getNotationAlphabet();

    HouseNumberVariance getHouseNumberVariance();

    HouseNumber getFirstHouseNumber();

    HouseNumber getLastHouseNumber();

    /**
     * This getter returns a List, unlike the Collection getters here, so intermediate numbers have
     * a defined order and index.
     */
    @Override
    List<? extends HouseNumber> getIntermediateHouseNumber();

}
