/*
 * Getter-only generalization for tourism points of interest, joining PointFeature, Service and a
 * same-named TourismPOI from the ttom_poi generalization package. It covers names, contact data,
 * accuracy and importance domains, and service-to-service links in both directions. It declares no
 * address or area-membership getters. Repeated values return read-only-through-reference wildcard
 * collections, and nothing here holds state or orders calls.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;

import java.util.Collection;

/**
 * Service is not imported, so it resolves from this same generalization.feature package; the last
 * supertype is fully qualified because it shares this interface's simple name.
 */
public interface TourismPOI extends PointFeature, Service, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.TourismPOI {

    String getAnchorPointStableID();

    Collection<? extends NameSet> getBrandName();

    Collection<? extends CommonNameSet> getCommonNameSet();

    ContentInformation getContentInformation();

    Collection<? extends String> getEmailAddress();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    String getExternalIdentifier();

    Collection<? extends String> getFaxNumber();

    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    Importance getImportance();

    Collection<? extends String> getInternetAddress();

    /**
     * Integer rather than int, so null may come back and must be checked before unboxing.
     */
    Integer getLayerId();

    Collection<? extends String> getOpeningPeriod();

    PositionalAccuracy getPositionalAccuracy();

    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    ServiceGroupTypes getServiceGroup();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    String getXMLObjectIdentifier();
}
