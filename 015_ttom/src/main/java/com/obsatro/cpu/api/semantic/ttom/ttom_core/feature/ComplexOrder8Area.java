/*
 * Describes, as read-only getters, an order-8 administrative area that is also a complex
 * administrative area. It exposes plain attributes such as population, languages, codes, time zone
 * and summer-time data. It also exposes association getters that return link objects to related
 * features: the country, order-1 and order-7 areas, order-9 areas, road and ferry elements, postal
 * points and POIs. Every member is an abstract no-argument getter, so the interface holds no state
 * and imposes no call order. A getter returning one link object marks a single-valued link, while
 * one returning Collection<? extends X> marks a link that can have many entries.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingtoOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureinOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaOfOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PopulationClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;

import java.util.Collection;

public abstract interface ComplexOrder8Area
  extends ComplexAdministrativeArea, Order8Area, com.obsatro.cpu.api.semantic.ttom_core.feature.ComplexOrder8Area
{
  /**
   * Boxed Integer, like the Boolean flags below, so the type admits null; assigning a null result
   * to an int or boolean throws NullPointerException.
   */
  @Override
  public abstract Integer getPopulationFigure();
  
  @Override
  public abstract Boolean isTouristMunicipality();
  
  @Override
  public abstract LanguageCode getStandardLanguage();
  
  @Override
  public abstract PopulationClass getPopulationClass();
  
  @Override
  public abstract String getOfficialCode();
  
  @Override
  public abstract NetworkType getNetworkType();
  
  @Override
  public abstract Boolean isArtificial();
  
  /**
   * Official languages form a collection, while getStandardLanguage above returns one code. The
   * wildcard lets implementations return a collection of a LanguageCode subtype; callers may read
   * elements but can add nothing except null.
   */
  @Override
  public abstract Collection<? extends LanguageCode> getOfficialLanguage();
  
  @Override
  public abstract Collection<? extends SummerTimeInfo> getSummerTimeInfo();
  
  @Override
  public abstract String getTimeZone();
  
  @Override
  @Deprecated
  public abstract Integer getid();
  
  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
  
  @Override
  public abstract Collection<? extends Built_UpAreaInOrder8Area> getBuilt_UpAreaInOrder8Area();
  
  /**
   * This and getReversePlaceWithinPlace return the same PlaceWithinPlace type, so the elements
   * alone do not show which getter produced them. The same holds for the Forward/Reverse pairs of
   * AssociationComplexFromComplex and AssociationComplexToComplex.
   */
  @Override
  public abstract Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();
  
  @Override
  public abstract Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();
  
  /**
   * Returns a single link, whereas Country.getOrder8AreaOfCountry returns a collection of the same
   * link type: one country link per area, many per country.
   */
  @Override
  public abstract Order8AreaOfCountry getOrder8AreaOfCountry();
  
  @Override
  public abstract Collection<? extends EnclosedTrafficAreaInOrder8Area> getEnclosedTrafficAreaInOrder8Area();
  
  @Override
  public abstract Collection<? extends AddressAreaBoundaryElementInOrder8Area> getAddressAreaBoundaryElementInOrder8Area();
  
  @Override
  public abstract Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();
  
  @Override
  public abstract Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
  
  @Override
  public abstract Collection<? extends CityCenterInOrder8Area> getCityCenterInOrder8Area();
  
  @Override
  public abstract CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();
  
  @Override
  public abstract Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();
  
  @Override
  public abstract Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();
  
  @Override
  public abstract Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
  
  @Override
  public abstract Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area();
  
  /**
   * PartOfComplexAdministrativeArea appears both as this collection and as the single value of the
   * next getter, so the same link type is read many-valued here and single-valued there.
   */
  @Override
  public abstract Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();
  
  @Override
  public abstract PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();
  
  @Override
  public abstract AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();
  
  @Override
  public abstract CityCenterBelongingtoOrder8Area getCityCenterBelongingtoOrder8Area();
  
  @Override
  public abstract Collection<? extends EntryPointInOrder8Area> getEntryPointInOrder8Area();
  
  @Override
  public abstract Collection<? extends FerryElementInOrder8Area> getFerryElementInOrder8Area();
  
  @Override
  public abstract Collection<? extends RoadElementInOrder8Area> getRoadElementInOrder8Area();
  
  @Override
  public abstract Order8AreaOfOrder1Area getOrder8AreaOfOrder1Area();
  
  @Override
  public abstract Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();
  
  @Override
  public abstract Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();
  
  @Override
  public abstract Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
  
  @Override
  public abstract Collection<? extends GeographicFeatureinOrder8Area> getGeographicFeatureinOrder8Area();
  
  /**
   * Order9AreaInOrder8Area and Order9AreaOfOrder8Area, returned by the getter further down, are
   * distinct association types, so the two getters are not interchangeable.
   */
  @Override
  public abstract Collection<? extends Order9AreaInOrder8Area> getOrder9AreaInOrder8Area();
  
  @Override
  public abstract Order8AreaOfOrder7Area getOrder8AreaOfOrder7Area();
  
  @Override
  public abstract Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();
  
  public abstract Collection<? extends Order9AreaOfOrder8Area> getOrder9AreaOfOrder8Area();
  
  @Override
  public abstract Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
}
