/*
 * Describes a country as an area feature and complex administrative area through abstract getters
 * only. These cover time-zone, language and driving-side attributes, the units used for weight,
 * dimension and speed restrictions, the ISO country code, sign colours and metadata. They also
 * return link objects to the order-1, order-7 and order-8 areas and localities it relates to.
 * Links toward these areas and localities come back as collections, while the inherited part-of
 * and index-area replacement links return single objects. No state is held and no call order is
 * required.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order1AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SignColorInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.DrivingSide;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfHeightLengthWidth;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfSpeedRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfWeight;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithAdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithSignColorInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.HasDrivingSide;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;

import java.util.Collection;

public abstract interface Country
  extends AreaFeature, ComplexAdministrativeArea, FeatureWithAdditionalMetaInfo, FeatureWithSignColorInfo, HasDrivingSide, com.obsatro.cpu.api.semantic.ttom_core.feature.Country
{
  /**
   * The restriction units are separate values per measured quantity. Axle and total weight share
   * UnitOfWeight, and width, height and length share UnitOfHeightLengthWidth, so a caller must
   * pick the getter matching the limit being read.
   */
  public abstract UnitOfWeight getUnitOfMaximumWeightPerAxleAllowed();
  
  @Override
  public abstract Collection<? extends SummerTimeInfo> getSummerTimeInfo();
  
  @Override
  public abstract LanguageCode getStandardLanguage();
  
  @Override
  public abstract Collection<? extends LanguageCode> getOfficialLanguage();
  
  @Override
  public abstract DrivingSide getDrivingSide();
  
  @Deprecated
  public abstract Integer getid();
  
  public abstract UnitOfHeightLengthWidth getUnitOfMaximumWidthAllowed();
  
  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
  
  @Override
  public abstract AdditionalMetaInfo getAdditionalMetaInfo();
  
  /**
   * Boxed Boolean, so the type admits null; testing a null result directly in an if statement
   * throws NullPointerException.
   */
  @Override
  public abstract Boolean isArtificial();
  
  public abstract UnitOfSpeedRestriction getUnitOfSpeedRestriction();
  
  public abstract UnitOfHeightLengthWidth getUnitOfMaximumHeightAllowed();
  
  @Override
  public abstract SignColorInfo getSignColorInfo();
  
  @Override
  public abstract String getTimeZone();
  
  public abstract UnitOfHeightLengthWidth getUnitOfMaximumLengthAllowed();
  
  public abstract UnitOfWeight getUnitOfMaximumTotalWeightAllowed();
  
  /**
   * Returned as a plain String; this interface puts no check on its format or length.
   */
  public abstract String getISOCountryCode();
  
  @Override
  public abstract Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();
  
  @Override
  public abstract PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();
  
  @Override
  public abstract Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();
  
  @Override
  public abstract Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();
  
  /**
   * A collection here but a single object from ComplexOrder8Area.getOrder8AreaOfCountry, so one
   * country links to many order-8 areas while each such area holds one country link.
   */
  public abstract Collection<? extends Order8AreaOfCountry> getOrder8AreaOfCountry();
  
  @Override
  public abstract AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();
  
  /**
   * Order-7 and order-1 links are collection-valued, like order-8 above and localities below. The
   * wildcard lets implementations return subtype collections that callers can read but not add to.
   */
  public abstract Collection<? extends Order7AreaOfCountry> getOrder7AreaOfCountry();
  
  public abstract Collection<? extends Order1AreaOfCountry> getOrder1AreaOfCountry();
  
  @Override
  public abstract Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();
  
  @Override
  public abstract Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();
  
  public abstract Collection<? extends LocalityInCountry> getLocalityInCountry();
  
  @Override
  public abstract Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();
  
  @Override
  public abstract Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();
  
  @Override
  public abstract Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();
  
  @Override
  public abstract Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
  
  @Override
  public abstract Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
  
  @Override
  public abstract Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();
}
