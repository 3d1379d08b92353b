/*
 * Declares a read-only view of one administrative place as typed getters, merging
 * AdministrativePlace, FeatureWithPopulationFigure and two mandatory code contracts, one for a
 * String code and one for a numerical code, with the like-named AdministrativePlaceM interface of
 * the ttom_core.feature package. Most methods carry @Override and restate association getters that
 * a supertype already declares. Many-valued links return Collection<? extends T>, which callers
 * can read as T but cannot add to except with null. Unlike AdministrativePlaceC it has no
 * population class getter, but it adds a GNIS identifier, an incorporated flag and three
 * java.util.Date attributes. Integer, Boolean and Date results can each be null, so the flag has
 * three possible states rather than two.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialNumericalCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithPopulationFigure;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;
import java.util.Date;

/**
 * An administrativePlaceM is an area, that is used in various countries in North America, to host a municipality. A region can contain one or more administrativePlaceC features. In case that a region does not consist of a land area with population, the boundary is treated like a river (represented by a boundary element); the series of regions always closes to a loop (divided by boundary elements).
 */

public interface AdministrativePlaceM
    extends AdministrativePlace, FeatureWithMandatoryOfficialCode,
        FeatureWithMandatoryOfficialNumericalCode,
        FeatureWithPopulationFigure, com.obsatro.cpu.api.semantic.ttom_core.feature.AdministrativePlaceM
{

    /**
     * Gets the value of the FaceOfAdministrativePlace property.
     *
     */
    @Override
    Collection<? extends FaceOfAdministrativePlace> getFaceOfAdministrativePlace();

    /**
     * Gets the value of the EntryPointInNamedArea property.
     *
     */
    @Override
    Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea();

    /**
     * Gets the value of the ServiceInNamedArea property.
     *
     */
    @Override
    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Gets the value of the StandardPOIInNamedArea property.
     *
     */
    @Override
    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    /**
     * Gets the value of the FaceOfNamedArea property.
     *
     */
    @Override
    Collection<? extends FaceOfNamedArea> getFaceOfNamedArea();

    /**
     * Gets the value of the GeographicFeatureInNamedArea property.
     *
     */
    @Override
    Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea();

    /**
     * Gets the value of the EnclosedTrafficAreaInNamedArea property.
     *
     */
    @Override
    Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();

    /**
     * Gets the value of the FerryElementInNamedArea property.
     *
     */
    @Override
    Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea();

    /**
     * Gets the value of the RoadElementInNamedArea property.
     *
     */
    @Override
    Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea();

    /**
     * Gets the value of the Built_UpAreaInNamedArea property.
     *
     */
    @Override
    Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();

    /**
     * Gets the value of the FaceOfArea property.
     *
     */
    @Override
    Collection<? extends FaceOfArea> getFaceOfArea();

    /**
     * Gets the value of the RoadElementInAdministrativePlace property.
     *
     */
    @Override
    Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace();

    /**
     * Gets the value of the AddressAreaInAdministrativePlace property.
     *
     */
    @Override
    Collection<? extends AddressAreaInAdministrativePlace> getAddressAreaInAdministrativePlace();

    /**
     * Gets the value of the CenterPointOfFeatureBelongingToFeature property.
     *
     */

    @Override
    CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();

    /**
     * Gets the value of the AddressAreaInNamedArea property.
     *
     */
    @Override
    Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea();

    /**
     * Gets the value of the FaceOfLevel1AreaFeature property.
     *
     */
    @Override
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    /**
     * Gets the value of the Built_UpAreaInAdministrativePlace property.
     *
     */
    @Override
    Collection<? extends Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace();

    /**
     * Gets the value of the ServiceInAdministrativePlace property.
     *
     */
    @Override
    Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * Gets the value of the IndexFeatureOfLocality property.
     *
     */
    @Override
    Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

    /**
     * Gets the value of the AddressAreaBoundaryElementInAdministrativePlace property.
     *
     */
    @Override
    Collection<? extends AddressAreaBoundaryElementInAdministrativePlace> getAddressAreaBoundaryElementInAdministrativePlace();

    /**
     * Gets the value of the CityCenterInAdministrativePlace property.
     *
     */
    @Override
    Collection<? extends CityCenterInAdministrativePlace> getCityCenterInAdministrativePlace();

    /**
     * Gets the value of the PostalPointInAdministrativePlaceM property.
     *
     */
    Collection<? extends PostalPointInAdministrativePlaceM> getPostalPointInAdministrativePlaceM();

    /**
     * Gets the value of the GeographicFeatureInAdministrativePlace property.
     *
     */
    @Override
    Collection<? extends GeographicFeatureInAdministrativePlace> getGeographicFeatureInAdministrativePlace();

    /**
     * Gets the value of the CityCenterBelongingToNamedArea property.
     *
     */

    @Override
    CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea();

    /**
     * Gets the value of the FaceOfAdministrativePlaceM property.
     *
     */
    Collection<? extends FaceOfAdministrativePlaceM> getFaceOfAdministrativePlaceM();

    /**
     * Gets the value of the EntryPointInAdministrativePlace property.
     *
     */
    @Override
    Collection<? extends EntryPointInAdministrativePlace> getEntryPointInAdministrativePlace();

    /**
     * Gets the value of the AddressAreaBoundaryElementInNamedArea property.
     *
     */
    @Override
    Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea();

    /**
     * Gets the value of the CityCenterinNamedArea property.
     *
     */
    @Override
    Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea();

    /**
     * Gets the value of the EnclosedTrafficAreaInAdministrativePlace property.
     *
     */
    @Override
    Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace();

    /**
     * Gets the value of the FerryElementInAdministrativePlace property.
     *
     */
    @Override
    Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace();

    /**
     * Gets the value of the CityCenterBelongingToAdministrativePlace property.
     *
     */

    @Override
    CityCenterBelongingToAdministrativePlace getCityCenterBelongingToAdministrativePlace();

    /**
     * Gets the value of the gnisIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    Integer getGNISIdentifier();

    /**
     * Gets the value of the incorporated property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    Boolean isIncorporated();



    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * Gets the value of the officialCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    String getOfficialCode();

    /**
     * Gets the value of the officialNumericalCode property.
     *
     */
    @Override
    Integer getOfficialNumericalCode();



    /**
     * Gets the value of the lastUpdate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    Date getLastUpdate();



    /**
     * Gets the value of the currencyDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    Date getCurrencyDate();



    /**
     * Gets the value of the populationFigure property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @Override
    Integer getPopulationFigure();



    /**
     * Gets the value of the lastAnnexation property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    Date getLastAnnexation();



    /**
     * Gets the value of the id property.
     *
     */
        @Deprecated
    Integer getid();

}
