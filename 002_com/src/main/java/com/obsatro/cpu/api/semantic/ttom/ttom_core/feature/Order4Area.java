/*
 * Declares only getters for an order-4 area: attribute values such as official code, languages,
 * time zone, summer-time entries and network type, plus getters that return association objects
 * linking this area to other features. Association getters return either one association object or
 * a collection, and several links come as forward and reverse pairs with the same element type.
 * The interface joins five capability interfaces with a same-named Order4Area from a sibling
 * package, so an implementing class must satisfy all of them at once. No state or call order is
 * defined here.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order4AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order5AreaOfOrder4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithAdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithNetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;

import java.util.Collection;

/**
 * The last supertype is written fully qualified because its simple name equals this interface's
 * own; it lives in the ttom_core package rather than ttom.ttom_core.
 */
public abstract interface Order4Area
  extends AreaFeature,
          ComplexAdministrativeArea,
          FeatureWithAdditionalMetaInfo,
          FeatureWithMandatoryOfficialCode,
          FeatureWithNetworkType,
          com.obsatro.cpu.api.semantic.ttom_core.feature.Order4Area
{
  /**
   * The code is a plain String, so the type fixes no format or length and does not by itself rule
   * out null.
   */
  public abstract String getOfficialCode();
  
  public abstract AdditionalMetaInfo getAdditionalMetaInfo();
  
  /**
   * With Collection<? extends CommonNameSet>, callers can read elements as CommonNameSet, but the
   * compiler rejects adding anything except null through this reference.
   */
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
  
  /**
   * A collection, so one area can carry several summer-time entries; nothing in the types ties
   * them to the value of getTimeZone.
   */
  public abstract Collection<? extends SummerTimeInfo> getSummerTimeInfo();
  
  public abstract NetworkType getNetworkType();
  
  /**
   * Boxed Boolean has three states: if (area.isArtificial()) unboxes and throws
   * NullPointerException on null, while Boolean.TRUE.equals(area.isArtificial()) reads null as
   * false.
   */
  public abstract Boolean isArtificial();
  
  public abstract Collection<? extends LanguageCode> getOfficialLanguage();
  
  /**
   * One LanguageCode beside the collection from getOfficialLanguage; the types do not require this
   * value to be among the official ones.
   */
  public abstract LanguageCode getStandardLanguage();
  
  public abstract String getTimeZone();
  
  /**
   * Boxed Integer, so assigning the result to an int throws NullPointerException when it is null;
   * the annotation makes the compiler warn at each call.
   */
  @Deprecated
  public abstract Integer getid();
  
  public abstract Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();
  
  /**
   * The same association type is many-valued in the composing getter above but a single reference
   * here.
   */
  public abstract PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();
  
  public abstract Collection<? extends Order7AreaOfOrder4Area> getOrder7AreaOfOrder4Area();
  
  /**
   * Forward and reverse getters share the element type PlaceWithinPlace, so once the two
   * collections are merged, nothing in the type tells which direction an element came from.
   */
  public abstract Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();
  
  public abstract Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();
  
  public abstract AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();
  
  public abstract Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();
  
  /**
   * Only the reverse direction of this link is offered on this interface.
   */
  public abstract Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();
  
  public abstract Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();
  
  public abstract Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();
  
  public abstract Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();
  
  public abstract Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
  
  public abstract Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();
  
  public abstract Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
  
  /**
   * Links to order-5 and order-7 areas are collections.
   */
  public abstract Collection<? extends Order5AreaOfOrder4Area> getOrder5AreaOfOrder4Area();
  
  /**
   * A single object, while Order3Area returns the same type as a collection, so this link is
   * one-valued from this side and many-valued from the order-3 side.
   */
  public abstract Order4AreaOfOrder3Area getOrder4AreaOfOrder3Area();
}
