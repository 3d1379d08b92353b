package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.DetailedPostalPointOfMainPostalPoint;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;

import java.util.Collection;

/** Residential place having distinct postal address(es).
    
    Note: Traditionally, this is known as a "household" - to which a 'Postal Address' or a 'House Number' has been 
    assigned.
*/
public interface DetailedPostalPoint extends PostalPoint, com.obsatro.cpu.api.semantic.ttom_core.feature.DetailedPostalPoint {
    /** Property corresponding to the association "postal point in administrative place m".
        
        @return Associated Feature value or null in case there is no associated feature.
    */
    @Override
    PostalPointInAdministrativePlaceM getPostalPointInAdministrativePlaceM();

    /** Property corresponding to the association "postal point in census block".
        
        @return Associated Feature value or null in case there is no associated feature.
    */
    @Override
    PostalPointInCensusBlock getPostalPointInCensusBlock();

    /** Property corresponding to the association "postal point along road element".
        
        @return Associated Feature values collection which may be empty.
    */
    @Override
    Collection<? extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement();

    /** Property corresponding to the association "postal point in order9 area".
        
        @return Associated Feature values collection which may be empty.
    */
    @Override
    Collection<? extends PostalPointInOrder9Area> getPostalPointInOrder9Area();

    /** Property corresponding to the association "postal point in order8 area".
        
        @return Associated Feature values collection which may be empty.
    */
    @Override
    Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area();

    /** Property corresponding to the association "postal point in dissemination area".
        
        @return Associated Feature value or null in case there is no associated feature.
    */
    @Override
    PostalPointInDisseminationArea getPostalPointInDisseminationArea();

    /** Property corresponding to the association "detailed postal point of main postal point".
        
        @return Associated Feature values collection which may be empty.
    */
    Collection<? extends DetailedPostalPointOfMainPostalPoint> getDetailedPostalPointOfMainPostalPoint();

    /** Property corresponding to the association "postal point in census tract".
        
        @return Associated Feature value or null in case there is no associated feature.
    */
    @Override
    PostalPointInCensusTract getPostalPointInCensusTract();

    /** Property corresponding to the association "detailed postal point-AnchorPoint".
        
        @return Collection of Feature associations which may be empty.
    */
    Collection<? extends AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint> getAssociationAnchorPointDetailedPostalPointasDetailedPostalPoint();

    /** Property corresponding to the association "detailed postal point-AddressAreaBoundaryElement".
        
        @return Collection of Feature associations which may be empty.
    */
    Collection<? extends AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint> getAssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint();

    /** Property corresponding to the association "detailed postal point-AddressArea".
        
        @return Collection of Feature associations which may be empty.
    */
    Collection<? extends AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint> getAssociationAddressAreaDetailedPostalPointasDetailedPostalPoint();

    /** Property corresponding to the association "detailed postal point-ServiceWithAddressInformation".
        
        @return Collection of Feature associations which may be empty.
    */
    Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    /** Property corresponding to the association "detailed postal point-CityCenter".
        
        @return Collection of Feature associations which may be empty.
    */
    Collection<? extends AssociationCityCenterDetailedPostalPointasDetailedPostalPoint> getAssociationCityCenterDetailedPostalPointasDetailedPostalPoint();

    /** Property corresponding to the association "detailed postal point-RoadElement".
        
        @return Collection of Feature associations which may be empty.
    */
    Collection<? extends AssociationRoadElementDetailedPostalPointasDetailedPostalPoint> getAssociationRoadElementDetailedPostalPointasDetailedPostalPoint();

    /** Property corresponding to the association "postal point in administrative place c".
        
        @return Associated Feature value or null in case there is no associated feature.
    */
    @Override
    PostalPointInAdministrativePlaceC getPostalPointInAdministrativePlaceC();

    /** Property corresponding to the association "postal point in census block group".
        
        @return Associated Feature value or null in case there is no associated feature.
    */
    @Override
    PostalPointInCensusBlockGroup getPostalPointInCensusBlockGroup();

    /** Property corresponding to the association "postal point in metropolitan statistical area".
        
        @return Associated Feature value or null in case there is no associated feature.
    */
    @Override
    PostalPointInMetropolitanStatisticalArea getPostalPointInMetropolitanStatisticalArea();

    /** <b>Note</b>: Set of geographical information that refers to names and addresses.
        
        @return Property values collection.
    */
    @Override
    Collection<? extends PostalNameSet> getPostalNameSet();

    /** <b>Note</b>: postal point feature may be either a "detailed postal point" or a "postal service"
        
        @return Property value.
    */
    @Override
    PostalDeliveryType getPostalDeliveryType();

    /** Deprecated property.
        
        @return Property value.
    */
    @Override
    @Deprecated
    Integer getLayerId();

    /** <b>Note</b>: postal code info relates the postal codes with the postal name sets to keep the relationship for multi lingual addressing
        
        @return Property values collection which may be empty.
    */
    @Override
    Collection<? extends PostalCodeInfo> getPostalCodeInfo();

    /** <b>Note</b>: defines whether a postal point feature is on main line or side of road.
        
        @return Property value.
    */
    @Override
    PostalPointMatchingType getPostalPointMatchingType();
}
