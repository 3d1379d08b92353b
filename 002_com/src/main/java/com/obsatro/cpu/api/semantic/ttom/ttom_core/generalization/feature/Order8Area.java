/*
 * Describes an order-8 administrative area as a polygonal feature with a centre point. Its
 * attributes are an official code, network type, population class and figure, time zone, languages
 * and summer-time data. It places the area in the administrative structure through single
 * associations to its country and to its order-1 and order-7 areas, plus a Collection of order-9
 * areas. Further Collections link the features inside it, such as roads, ferries, postal points,
 * POIs and services. Several associations relate it to index areas and to places within places.
 * Every link is returned as an association object rather than as the related feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingtoOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureinOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PopulationClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;

import java.util.Collection;

public interface Order8Area
        extends AdministrativeArea, AreaFeature, FeatureWithCenterPoint<Polygonal>, FeatureWithMandatoryOfficialCode, FeatureWithNetworkType, FeatureWithPopulationClass, FeatureWithPopulationFigure, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Order8Area
{
    /**
     * Returned as a plain String, so the type does not check the code's format or length.
     */
    @Override
    String getOfficialCode();

    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * Returns a boxed Boolean, as isArtificial does. Using either one directly in a condition
     * unboxes it, and a null result then throws NullPointerException.
     */
    @Override
    Boolean isTouristMunicipality();

    @Override
    NetworkType getNetworkType();

    @Override
    Boolean isArtificial();

    @Override
    PopulationClass getPopulationClass();

    /**
     * Returns a boxed Integer next to getPopulationClass. Unboxing a null figure throws
     * NullPointerException, so check for null before doing arithmetic with it.
     */
    @Override
    Integer getPopulationFigure();

    /**
     * The time zone is a plain String, and summer-time data comes separately from
     * getSummerTimeInfo as a Collection.
     */
    @Override
    String getTimeZone();

    /**
     * Official languages are a Collection of LanguageCode, while the standard language is a single
     * value. Nothing here requires the standard language to appear among the official ones.
     */
    @Override
    Collection<? extends LanguageCode> getOfficialLanguage();

    @Override
    LanguageCode getStandardLanguage();

    @Override
    Collection<? extends SummerTimeInfo> getSummerTimeInfo();

    /**
     * Deprecated, so each use produces a compiler warning. The result is a boxed Integer that
     * throws NullPointerException if unboxed while null.
     */
    @Override
    @Deprecated
    Integer getid();

    @Override
    Collection<? extends Built_UpAreaInOrder8Area> getBuilt_UpAreaInOrder8Area();

    /**
     * The forward and reverse accessors share the PlaceWithinPlace type. The direction is
     * therefore set only by which of the two methods is called, not by the type of the elements
     * returned.
     */
    @Override
    Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();

    @Override
    Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();

    /**
     * getOrder8AreaOfCountry, getOrder8AreaOfOrder1Area and getOrder8AreaOfOrder7Area each return
     * one association. getOrder9AreaInOrder8Area returns a Collection.
     */
    Order8AreaOfCountry getOrder8AreaOfCountry();

    @Override
    Collection<? extends EnclosedTrafficAreaInOrder8Area> getEnclosedTrafficAreaInOrder8Area();

    @Override
    Collection<? extends AddressAreaBoundaryElementInOrder8Area> getAddressAreaBoundaryElementInOrder8Area();

    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    @Override
    Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();

    /**
     * getCityCenterInOrder8Area returns a Collection, while getCityCenterBelongingtoOrder8Area
     * returns a single association. Their names differ only in "In" versus "Belongingto".
     */
    Collection<? extends CityCenterInOrder8Area> getCityCenterInOrder8Area();

    @Override
    CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();

    @Override
    Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

    @Override
    Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area();

    @Override
    PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();

    /**
     * This accessor, getAdministrativeAreaWithinIndexArea and
     * getReverseIndexAreaWithinPlaceWithinPlaceFeature all link this area to index areas, each
     * through its own association type.
     */
    @Override
    AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();

    CityCenterBelongingtoOrder8Area getCityCenterBelongingtoOrder8Area();

    Collection<? extends EntryPointInOrder8Area> getEntryPointInOrder8Area();

    @Override
    Collection<? extends FerryElementInOrder8Area> getFerryElementInOrder8Area();

    Order8AreaOfOrder1Area getOrder8AreaOfOrder1Area();

    @Override
    Collection<? extends RoadElementInOrder8Area> getRoadElementInOrder8Area();

    @Override
    Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

    Collection<? extends GeographicFeatureinOrder8Area> getGeographicFeatureinOrder8Area();

    @Override
    Collection<? extends Order9AreaInOrder8Area> getOrder9AreaInOrder8Area();

    Order8AreaOfOrder7Area getOrder8AreaOfOrder7Area();

    @Override
    Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();

    /**
     * Standard POIs are returned as an unordered Collection, like every other "In" accessor in
     * this interface, so callers should not depend on iteration order.
     */
    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
}
