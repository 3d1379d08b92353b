/*
 * Declares the read-only getter contract for an Order7Area feature, using the same five supertypes
 * as Order6Area. It restates their attribute and association getters with @Override so the
 * compiler checks each one against a supertype. On top of that it adds its own links to the levels
 * around it: single association objects for the country and for Order1 through Order6, and a
 * collection for Order8. The declarations are not grouped by kind, so a maintainer comparing it
 * with Order6Area should match getters by name, not by position.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order7AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order7AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order7AreaOfOrder2Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order7AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order7AreaOfOrder4Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order7AreaOfOrder5Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order7AreaOfOrder6Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order8AreaOfOrder7Area;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithAdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithNetworkType;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageCode;

import java.util.Collection;

public abstract interface Order7Area
  extends AreaFeature, ComplexAdministrativeArea, FeatureWithAdditionalMetaInfo, FeatureWithMandatoryOfficialCode, FeatureWithNetworkType
{
  /**
   * Member order in an interface has no effect on behaviour, so reordering these declarations to
   * match Order6Area is safe for implementations and callers.
   */
  @Override
  public abstract String getOfficialCode();
  
  @Override
  public abstract String getTimeZone();
  
  @Override
  public abstract Boolean isArtificial();
  
  @Override
  public abstract LanguageCode getStandardLanguage();
  
  @Override
  public abstract NetworkType getNetworkType();
  
  @Override
  public abstract Collection<? extends LanguageCode> getOfficialLanguage();
  
  @Override
  public abstract AdditionalMetaInfo getAdditionalMetaInfo();
  
  @Override
  public abstract Collection<? extends SummerTimeInfo> getSummerTimeInfo();
  
  @Deprecated
  public abstract Integer getid();
  
  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
  
  public abstract Order7AreaOfOrder2Area getOrder7AreaOfOrder2Area();
  
  public abstract Order7AreaOfOrder3Area getOrder7AreaOfOrder3Area();
  
  /**
   * Like Order6Area, this pairs a collection of composing PartOfComplexAdministrativeArea objects
   * with the single getPartOfComplexAdministrativeArea below.
   */
  @Override
  public abstract Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();
  
  @Override
  public abstract PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();
  
  public abstract Order7AreaOfOrder4Area getOrder7AreaOfOrder4Area();
  
  @Override
  public abstract Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();
  
  @Override
  public abstract Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();
  
  @Override
  public abstract AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();
  
  /**
   * Declared apart from the other upward links. Adding a new level link requires every
   * implementing class to add a matching method, because interfaces here give no default bodies.
   */
  public abstract Order7AreaOfOrder1Area getOrder7AreaOfOrder1Area();
  
  public abstract Order7AreaOfCountry getOrder7AreaOfCountry();
  
  public abstract Order7AreaOfOrder5Area getOrder7AreaOfOrder5Area();
  
  @Override
  public abstract Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();
  
  @Override
  public abstract Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();
  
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
  
  /**
   * A collection, so any number of Order8AreaOfOrder7Area entries can be returned. Callers should
   * iterate it rather than assume a single element.
   */
  public abstract Collection<? extends Order8AreaOfOrder7Area> getOrder8AreaOfOrder7Area();
  
  /**
   * Order6Area.getOrder7AreaOfOrder6Area returns a collection of this same association type, while
   * here it is a single value. Keep the two declarations consistent if either changes.
   */
  public abstract Order7AreaOfOrder6Area getOrder7AreaOfOrder6Area();
}
