/*
 * Declares only getters for an order-3 area: the same attribute getters as the other order-N area
 * interfaces, plus getters returning association objects that link it to other features. The area
 * holds one Order3AreaOfOrder2Area object, matching the collection of that type on Order2Area, and
 * a collection of Order4AreaOfOrder3Area objects, matching the single object of that type on
 * Order4Area. Several other links come as forward and reverse pairs sharing an element type. No
 * state or call order is defined here.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order3AreaOfOrder2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order4AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder3Area;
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
 * The fully qualified supertype shares this interface's simple name, so an implementer satisfies
 * both declarations at once.
 */
public abstract interface Order3Area
  extends AreaFeature,
          ComplexAdministrativeArea,
          FeatureWithAdditionalMetaInfo,
          FeatureWithMandatoryOfficialCode,
          FeatureWithNetworkType,
          com.obsatro.cpu.api.semantic.ttom_core.feature.Order3Area
{
  /**
   * Boxed Integer: unboxing a null result throws NullPointerException, and the annotation makes
   * the compiler warn at each call.
   */
  @Deprecated
  public abstract Integer getid();
  
  /**
   * A collection of official languages, while getStandardLanguage returns one value that the types
   * do not require to be among them.
   */
  public abstract Collection<? extends LanguageCode> getOfficialLanguage();
  
  public abstract AdditionalMetaInfo getAdditionalMetaInfo();
  
  /**
   * Readable as CommonNameSet, but the wildcard blocks adding non-null elements through this
   * reference.
   */
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
  
  /**
   * No format or non-null rule is expressed by the String type.
   */
  public abstract String getOfficialCode();
  
  public abstract NetworkType getNetworkType();
  
  public abstract Collection<? extends SummerTimeInfo> getSummerTimeInfo();
  
  /**
   * Three-valued Boolean; Boolean.TRUE.equals(...) avoids the NullPointerException that unboxing a
   * null result throws.
   */
  public abstract Boolean isArtificial();
  
  /**
   * The zone is a bare String, so parsing and validation are left to the caller.
   */
  public abstract String getTimeZone();
  
  public abstract LanguageCode getStandardLanguage();
  
  public abstract Collection<? extends Order7AreaOfOrder3Area> getOrder7AreaOfOrder3Area();
  
  /**
   * Single-valued here, while Order2Area returns this association type as a collection.
   */
  public abstract Order3AreaOfOrder2Area getOrder3AreaOfOrder2Area();
  
  public abstract Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();
  
  /**
   * Single reference of the type that the composing getter above returns as a collection.
   */
  public abstract PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();
  
  public abstract Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();
  
  /**
   * Forward and reverse results have the same element type, so direction is carried only by the
   * getter used.
   */
  public abstract Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();
  
  public abstract AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();
  
  public abstract Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();
  
  /**
   * Only the reverse side of this link is declared here.
   */
  public abstract Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();
  
  public abstract Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();
  
  public abstract Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();
  
  public abstract Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();
  
  public abstract Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
  
  public abstract Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();
  
  public abstract Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
  
  /**
   * Many-valued on this side, while Order4Area returns this association type as a single object.
   */
  public abstract Collection<? extends Order4AreaOfOrder3Area> getOrder4AreaOfOrder3Area();
}
