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

/**
 * A postal point located as a point feature, merged with the same-named interface from the
 * ttom_core package, so implementations must satisfy both. getLayerId is deprecated and may return
 * null; prefer the id from SpatialObject. The matching type is documented as mandatory, while the
 * delivery type may be absent. Postal name sets, postal code info, order 8 and order 9 areas and
 * road elements come back as Collections. A Collection promises no order, and the "? extends"
 * wildcard lets callers read elements but not add any. The administrative places C and M, census
 * block, block group, tract, dissemination area and metropolitan statistical area are each a
 * single association object. When changing one of these getters, keep its return type compatible
 * with the parent interface's declaration, or the merge no longer compiles.
 */
public  interface PostalPoint
    extends  PointFeature,
            com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PostalPoint
{
    /**
     * Returns a sequence of the unique ID of the postal point element
      * <p>
     * Note: this attribute is deprecated; please use id attribute
     * from SpatialObject class instead.
     * <p>
     *

     * @return a value of type {@link Integer}
                null, If no value is set.
     */
    @Deprecated
    Integer getLayerId();



    /**
     * Returns a sequence of the name(s) attributed to a POI
      * <p>
     * Presence: This attribute will be omitted when no value is available.
     * <p>
     *
     * <p>
     * Multiplicity: This attribute's cardinality is 0..*.
     * <p>
     *

     * @return a sequence of values of type {@link PostalNameSet}
     */
    Collection<?extends PostalNameSet> getPostalNameSet();


    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a value of type {@link PostalPointMatchingType}
     */
    PostalPointMatchingType getPostalPointMatchingType();


    /**
     * Returns 
     * <p>
     * Presence: This attribute will be omitted when no value is available.
     * <p>
     *

     * @return a value of type {@link PostalDeliveryType}
     */
    PostalDeliveryType getPostalDeliveryType();


    /**
     * Returns 
     * <p>
     * Presence: This attribute will be omitted when no value is available.
     * <p>
     *
     * <p>
     * Multiplicity: This attribute's cardinality is 0..*.
     * <p>
     *

     * @return a sequence of values of type {@link PostalCodeInfo}
     */
    Collection<?extends PostalCodeInfo> getPostalCodeInfo();


    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a association, that connects to class PostalPointInAdministrativePlaceM
     */
    PostalPointInAdministrativePlaceM getPostalPointInAdministrativePlaceM();


    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return an association, that connects to PostalPoint
     */
    PostalPointInCensusBlockGroup getPostalPointInCensusBlockGroup();


    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a association, that connects to class PostalPointInMetropolitanStatisticalArea
     */
    PostalPointInMetropolitanStatisticalArea getPostalPointInMetropolitanStatisticalArea();


    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return an association representing the aggregation or composition of many PostalPointInOrder9Area objects
     */
    Collection<?extends PostalPointInOrder9Area> getPostalPointInOrder9Area();


    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a association, that connects to class PostalPointInAdministrativePlaceC
     */
    PostalPointInAdministrativePlaceC getPostalPointInAdministrativePlaceC();


    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a association, that connects to class PostalPointInCensusTract
     */
    PostalPointInCensusTract getPostalPointInCensusTract();


    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return an association, that connects to PostalPoint
     */
    PostalPointInCensusBlock getPostalPointInCensusBlock();


    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return an association representing the aggregation or composition of many PostalPointAlongRoadElement objects
     */
    Collection<?extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement();


    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a association, that connects to class PostalPointInDisseminationArea
     */
    PostalPointInDisseminationArea getPostalPointInDisseminationArea();


    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return an association representing the aggregation or composition of many PostalPointInOrder8Area objects
     */
    Collection<?extends PostalPointInOrder8Area> getPostalPointInOrder8Area();

}
