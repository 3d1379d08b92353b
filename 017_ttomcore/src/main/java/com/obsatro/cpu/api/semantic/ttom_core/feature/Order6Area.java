/*
 * Declares the read-only getter contract for an Order6Area feature. It covers attribute values
 * such as the official code, time zone, languages, summer-time entries, network type and extra
 * meta info, plus links to association objects. It joins five supertypes and restates most of
 * their getters with @Override, so the inherited signatures are gathered in one place and the
 * compiler checks that each really exists in a supertype. Many-valued links are typed Collection<?
 * extends T>, which lets callers read elements as T but add nothing except null. Single-valued
 * links return one association object each.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order6AreaOfOrder5Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order7AreaOfOrder6Area;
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

public abstract interface Order6Area
  extends AreaFeature, ComplexAdministrativeArea, FeatureWithAdditionalMetaInfo, FeatureWithMandatoryOfficialCode, FeatureWithNetworkType
{
  /**
   * Interface members are implicitly public and abstract, so the explicit modifiers throughout
   * change nothing; implementations must still declare these methods public.
   */
  @Override
  public abstract Collection<? extends LanguageCode> getOfficialLanguage();
  
  @Override
  public abstract Boolean isArtificial();
  
  @Override
  public abstract AdditionalMetaInfo getAdditionalMetaInfo();
  
  @Override
  public abstract LanguageCode getStandardLanguage();
  
  @Override
  public abstract Collection<? extends SummerTimeInfo> getSummerTimeInfo();
  
  @Override
  public abstract NetworkType getNetworkType();
  
  @Override
  public abstract String getOfficialCode();
  
  @Override
  public abstract String getTimeZone();
  
  @Deprecated
  public abstract Integer getid();
  
  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
  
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
  
  /**
   * Declared here rather than inherited, and single-valued. The same pairing of levels appears as
   * a collection in getOrder7AreaOfOrder6Area, with one upward link and many downward ones.
   */
  public abstract Order6AreaOfOrder5Area getOrder6AreaOfOrder5Area();
  
  @Override
  public abstract Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
  
  @Override
  public abstract Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();
  
  /**
   * The same PartOfComplexAdministrativeArea type fills two roles: this getter returns many of
   * them, while getPartOfComplexAdministrativeArea below returns exactly one object.
   */
  @Override
  public abstract Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();
  
  @Override
  public abstract PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();
  
  /**
   * Because of the wildcard, an implementation may return, for example, a List of its own
   * Order7AreaOfOrder6Area subtype directly, since List<Sub> is assignable to Collection<? extends
   * Order7AreaOfOrder6Area>.
   */
  public abstract Collection<? extends Order7AreaOfOrder6Area> getOrder7AreaOfOrder6Area();
  
  @Override
  public abstract Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();
  
  @Override
  public abstract Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();
  
  /**
   * Single-valued, unlike the collection-typed index-area getters above, so an implementation
   * exposes at most one such association object here.
   */
  @Override
  public abstract AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();
}
