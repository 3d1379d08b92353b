/*
 * Declares only getters for an order-1 area: the attribute set shared with the other order-N area
 * interfaces, plus sign colour and driving side from the two extra supertypes
 * FeatureWithSignColorInfo and HasDrivingSide. Navigation getters return association objects
 * rather than linked areas directly. The area has one link of type Order1AreaOfCountry and
 * collections of links to localities and to order-2, order-7 and order-8 areas. Order2Area returns
 * Order2AreaOfOrder1Area as a single object, while this interface returns it as a collection, so
 * the same link type is read from both ends. No state or call order is defined here.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order1AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order2AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SignColorInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.DrivingSide;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithAdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithNetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithSignColorInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.HasDrivingSide;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;

import java.util.Collection;

/**
 * The fully qualified last supertype avoids a clash with this interface's own simple name; an
 * implementation must meet all eight supertypes together.
 */
public abstract interface Order1Area
  extends AreaFeature,
          ComplexAdministrativeArea,
          FeatureWithAdditionalMetaInfo,
          FeatureWithMandatoryOfficialCode,
          FeatureWithNetworkType,
          FeatureWithSignColorInfo,
          HasDrivingSide,
          com.obsatro.cpu.api.semantic.ttom_core.feature.Order1Area
{
  /**
   * Returns one SignColorInfo object rather than a collection, so only one such value is exposed
   * per area.
   */
  public abstract SignColorInfo getSignColorInfo();
  
  /**
   * The code is an unconstrained String at the type level: no format, length or non-null guarantee
   * is expressed here.
   */
  public abstract String getOfficialCode();
  
  public abstract LanguageCode getStandardLanguage();
  
  public abstract NetworkType getNetworkType();
  
  /**
   * Several summer-time entries may be returned; their relation to the String from getTimeZone is
   * not expressed by the types.
   */
  public abstract Collection<? extends SummerTimeInfo> getSummerTimeInfo();
  
  /**
   * The return is boxed, so unboxing a null into int throws NullPointerException; the annotation
   * makes the compiler warn wherever this is called.
   */
  @Deprecated
  public abstract Integer getid();
  
  public abstract AdditionalMetaInfo getAdditionalMetaInfo();
  
  public abstract String getTimeZone();
  
  public abstract Collection<? extends LanguageCode> getOfficialLanguage();
  
  /**
   * DrivingSide is a single value for the whole area, as declared by HasDrivingSide's presence
   * among the supertypes.
   */
  public abstract DrivingSide getDrivingSide();
  
  /**
   * The wildcard lets callers read elements as CommonNameSet but blocks adding non-null elements
   * through this reference.
   */
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
  
  /**
   * Three-valued Boolean: test it with Boolean.TRUE.equals(...) rather than unboxing, which throws
   * NullPointerException on null.
   */
  public abstract Boolean isArtificial();
  
  public abstract Collection<? extends LocalityInOrder1Area> getLocalityInOrder1Area();
  
  /**
   * Many-valued here, while Order2Area exposes the same association type through a single-valued
   * getter.
   */
  public abstract Collection<? extends Order2AreaOfOrder1Area> getOrder2AreaOfOrder1Area();
  
  public abstract Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();
  
  /**
   * Single reference of the type that the preceding getter returns as a collection.
   */
  public abstract PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();
  
  /**
   * Forward and reverse results share one element type, so the direction is known only from which
   * getter was called.
   */
  public abstract Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();
  
  public abstract Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();
  
  public abstract AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();
  
  public abstract Collection<? extends Order7AreaOfOrder1Area> getOrder7AreaOfOrder1Area();
  
  /**
   * One Order1AreaOfCountry object, unlike the collection-valued links to order-2, order-7 and
   * order-8 areas.
   */
  public abstract Order1AreaOfCountry getOrder1AreaOfCountry();
  
  public abstract Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();
  
  public abstract Collection<? extends Order8AreaOfOrder1Area> getOrder8AreaOfOrder1Area();
  
  /**
   * Only the reverse side of this link is exposed on this interface.
   */
  public abstract Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();
  
  public abstract Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();
  
  public abstract Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
  
  public abstract Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();
  
  public abstract Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();
  
  public abstract Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();
  
  public abstract Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
}
