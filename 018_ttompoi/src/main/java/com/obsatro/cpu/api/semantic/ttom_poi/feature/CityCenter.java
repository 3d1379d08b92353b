/*
 * Declares a read-only view of a city center feature as a set of zero-argument getters combining
 * five parent interfaces, one of which requires a name. Implementations supply every value; there
 * are no setters, no shared state and no required call order, so callers may query members in any
 * sequence. Getters marked @Override restate a parent method, and the compiler rejects them if no
 * parent declares one with a matching signature.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.CityCenterBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.Vicinity;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.SettlementTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.FeatureWithMandatoryName;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.StandardPOIWithRelationshipAtJunction;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * CityCenter
 * 
 * Class containing spatial and all other information related to the
 * PointGeometry()(point geometry) feature (a settlement or part of a
 * settlement)
 * 
 */
public interface CityCenter extends FeatureWithMandatoryName, POIWithBaseMapPOISpecificAttributes, POIWithMajorRoadFeature, StandardPOI, StandardPOIWithRelationshipAtJunction {

    @Override
    Integer getLayerId();

    String getExternalIdentifier();

    String getMainPostalCode();

    @Override
    String getAnchorPointStableID();

    @Override
    Integer getBaseMapPOIFeatureID();

    /**
     * Returns a boxed Boolean, so the result may be null; a condition such as if (isArtificial())
     * would then throw NullPointerException on unboxing.
     */
    Boolean isArtificial();

    ContentInformation getContentInformation();

    PositionalAccuracy getPositionalAccuracy();

    AdministrativeClassType getCenterOfSettlementAdministrativeClass();

    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    DisplayClassType getCenterOfSettlementDisplayClass();

    @Override
    MajorRoadFeatureType getMajorRoadFeature();

    SettlementTypes getSettlementType();

    @Override
    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    ServiceGroupTypes getServiceGroup();

    /**
     * The public modifier changes nothing, since interface methods are public by default; the
     * wildcard return lets callers read elements as CityCenterBelongingToEntryPoint but blocks
     * them from adding any element other than null.
     */
    public Collection<? extends CityCenterBelongingToEntryPoint> getCityCenterBelongingToEntryPoint();

    @Override
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    Collection<? extends Vicinity> getVicinity();

}
