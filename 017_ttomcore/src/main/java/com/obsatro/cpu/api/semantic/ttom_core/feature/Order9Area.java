/*
 * Declares the read-only getter contract for an Order9Area feature. Unlike Order6Area and
 * Order7Area, it extends AdministrativeArea, FeatureWithPopulationFigure and Level1AreaFeature
 * instead of the complex-area and network-type supertypes, and it adds a population figure.
 * Besides the shared name, language, time and index-area getters, it links to finer features
 * through collections of postal points, enclosed traffic areas, road elements and address-area
 * boundary elements. It also has two separate single links to the Order8 level.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order9AreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order9AreaOfOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithPopulationFigure;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageCode;

import java.util.Collection;

public abstract interface Order9Area
  extends AdministrativeArea, FeatureWithMandatoryOfficialCode, FeatureWithPopulationFigure, Level1AreaFeature
{
  @Override
  public abstract Collection<? extends SummerTimeInfo> getSummerTimeInfo();
  
  @Override
  public abstract String getTimeZone();
  
  @Override
  public abstract LanguageCode getStandardLanguage();
  
  /**
   * Integer rather than int, so the contract permits null. Unboxing a null result into an int
   * throws NullPointerException.
   */
  @Override
  public abstract Integer getPopulationFigure();
  
  @Override
  public abstract Collection<? extends LanguageCode> getOfficialLanguage();
  
  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
  
  @Override
  public abstract Boolean isArtificial();
  
  @Override
  public abstract String getOfficialCode();
  
  @Deprecated
  public abstract Integer getid();
  
  /**
   * These element-level getters return Collection<? extends T>, so implementations can return
   * collections of their own subtypes, and callers get read access only.
   */
  public abstract Collection<? extends PostalPointInOrder9Area> getPostalPointInOrder9Area();
  
  /**
   * Only the single PartOfComplexAdministrativeArea getter appears. This interface declares no
   * composing collection of that type, unlike Order6Area and Order7Area.
   */
  @Override
  public abstract PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();
  
  public abstract Collection<? extends EnclosedTrafficAreaInOrder9Area> getEnclosedTrafficAreaInOrder9Area();
  
  @Override
  public abstract Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();
  
  @Override
  public abstract Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();
  
  @Override
  public abstract AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();
  
  @Override
  public abstract Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();
  
  public abstract Collection<? extends AddressAreaBoundaryElementInOrder9Area> getAddressAreaBoundaryElementInOrder9Area();
  
  @Override
  public abstract Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();
  
  public abstract Collection<? extends RoadElementInOrder9Area> getRoadElementInOrder9Area();
  
  /**
   * Order9AreaInOrder8Area and Order9AreaOfOrder8Area are distinct types, so neither getter can
   * stand in for the other at compile time, and implementations must supply both.
   */
  public abstract Order9AreaInOrder8Area getOrder9AreaInOrder8Area();
  
  @Override
  public abstract Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
  
  public abstract Order9AreaOfOrder8Area getOrder9AreaOfOrder8Area();
  
  @Override
  public abstract Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();
}
