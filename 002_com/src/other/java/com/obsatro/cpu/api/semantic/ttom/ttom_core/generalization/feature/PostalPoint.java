package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PostalCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PostalNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalDeliveryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalPointMatchingType;

import java.util.Collection;

public interface PostalPoint extends PointFeature,
        com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PostalPoint {

    /**
     * Postal name set.
     *
     * @return all postal name sets.
     */
    @Override
    public Collection<? extends PostalNameSet> getPostalNameSet();

    /**
     * Postal point matching type.
     *
     * @return the matching type.
     */
    public PostalPointMatchingType getPostalPointMatchingType();

    /**
     * Postal delivery type.
     *
     * @return the delivery type.
     */
    public PostalDeliveryType getPostalDeliveryType();

    /**
     * Postal code info.
     *
     * @return postal code info for all postal points.
     */
    @Override
    public Collection<? extends PostalCodeInfo> getPostalCodeInfo();

    /**
     * Postal point in administrative place m.
     *
     * @return the postal point in administrative place m association for all
     * postal points.
     */
    public PostalPointInAdministrativePlaceM getPostalPointInAdministrativePlaceM();

    /**
     * Postal point in census block group.
     *
     * @return the postal point in census block group association for all postal
     * points.
     */
    public PostalPointInCensusBlockGroup getPostalPointInCensusBlockGroup();

    /**
     *
     * @return PostalPointInMetropolitanStatisticalArea
     */
    public PostalPointInMetropolitanStatisticalArea getPostalPointInMetropolitanStatisticalArea();

    /**
     *
     * @return PostalPointInOrder9Area
     */
    @Override
    public Collection<? extends PostalPointInOrder9Area> getPostalPointInOrder9Area();

    /**
     * Postal point in administrative place c.
     *
     * @return the postal point in administrative place c association for all
     * postal points.
     */
    public PostalPointInAdministrativePlaceC getPostalPointInAdministrativePlaceC();

    /**
     * Postal point in census tract.
     *
     * @return the postal point in census tract association for all postal
     * points.
     */
    public PostalPointInCensusTract getPostalPointInCensusTract();

    /**
     * Postal point in census block.
     *
     * @return the postal point in census block association for all postal
     * points.
     */
    public PostalPointInCensusBlock getPostalPointInCensusBlock();

    /**
     * Postal point along road element.
     *
     * @return the postal point along road element association for all postal
     * points.
     */
    @Override
    public Collection<? extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement();

    /**
     * Postal point in dissemination area.
     *
     * @return the postal point in dissemination area association for all postal
     * points.
     */
    public PostalPointInDisseminationArea getPostalPointInDisseminationArea();

    /**
     *
     * @return PostalPointInOrder8Area
     */
    @Override
    public Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area();

    @Override
    @Deprecated
    public Integer getLayerId();
}
