/*
 * Declares only getters for an order-2 area: shared attributes such as official code, languages,
 * time zone, summer-time entries and network type, plus getters that return association objects.
 * Links are the middle of a chain seen across the order-N interfaces. The area has one
 * Order2AreaOfOrder1Area object, whose type Order1Area returns as a collection, and a collection
 * of Order3AreaOfOrder2Area objects, whose type Order3Area returns singly. Other links come as
 * forward and reverse pairs that share an element type. No state or call order is defined here.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order2AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order3AreaOfOrder2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder2Area;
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
 * The last supertype is fully qualified because it has the same simple name as this interface but
 * sits in the ttom_core package.
 */
public abstract interface Order2Area
  extends AreaFeature,
          ComplexAdministrativeArea,
          FeatureWithAdditionalMetaInfo,
          FeatureWithMandatoryOfficialCode,
          FeatureWithNetworkType,
          com.obsatro.cpu.api.semantic.ttom_core.feature.Order2Area
{
  /**
   * Returns a collection, so more than one summer-time entry per area is allowed by the type.
   */
  public abstract Collection<? extends SummerTimeInfo> getSummerTimeInfo();
  
  public abstract Collection<? extends LanguageCode> getOfficialLanguage();
  
  /**
   * Plain String; nothing in this signature restricts its format or excludes null.
   */
  public abstract String getOfficialCode();
  
  public abstract AdditionalMetaInfo getAdditionalMetaInfo();
  
  public abstract NetworkType getNetworkType();
  
  /**
   * A single LanguageCode next to the official-language collection; the types do not require it to
   * be a member of that collection.
   */
  public abstract LanguageCode getStandardLanguage();
  
  public abstract String getTimeZone();
  
  /**
   * Boxed Integer, so assigning the result to an int throws NullPointerException on null; the
   * annotation makes the compiler flag every use.
   */
  @Deprecated
  public abstract Integer getid();
  
  /**
   * Elements can be read as CommonNameSet, but the wildcard stops callers from inserting non-null
   * elements.
   */
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
  
  /**
   * Boolean may be true, false or null; unboxing in a condition throws on null, so compare with
   * Boolean.TRUE.equals(...).
   */
  public abstract Boolean isArtificial();
  
  public abstract Collection<? extends Order7AreaOfOrder2Area> getOrder7AreaOfOrder2Area();
  
  /**
   * Single-valued on this side; Order1Area returns this association type as a collection.
   */
  public abstract Order2AreaOfOrder1Area getOrder2AreaOfOrder1Area();
  
  /**
   * Many-valued here; Order3Area returns this association type through a single-valued getter.
   */
  public abstract Collection<? extends Order3AreaOfOrder2Area> getOrder3AreaOfOrder2Area();
  
  public abstract Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();
  
  /**
   * One reference of the association type that the composing getter above returns as a collection.
   */
  public abstract PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();
  
  public abstract Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();
  
  /**
   * Shares its element type with the forward getter, so merging both results loses the direction.
   */
  public abstract Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();
  
  public abstract AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();
  
  public abstract Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();
  
  /**
   * No forward counterpart of this link is declared on this interface.
   */
  public abstract Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();
  
  public abstract Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();
  
  public abstract Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();
  
  public abstract Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();
  
  public abstract Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
  
  public abstract Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();
  
  public abstract Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
}
