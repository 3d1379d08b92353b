/*
 * Exposes a SimpleOrder8Area feature as typed getters over the generic attribute and association
 * storage inherited from AreaFeatureImpl. Each getter looks up a descriptor in the TTOM model held
 * in the model field and asks the superclass for the matching attributes or associations. It then
 * casts each stored value or association object to the declared return type. Single-valued getters
 * return the first match or null. Collection getters add every match, in the superclass's
 * iteration order, to a list obtained from GenericFactory.newList. The model must be non-null at
 * construction, because every later lookup dereferences it.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingtoOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSimpleOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureinOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PopulationClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SimpleOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class SimpleOrder8AreaImpl
  extends AreaFeatureImpl implements SimpleOrder8Area {

  /**
   * Schema handle that supplies the attribute and association descriptors naming which stored
   * values each getter wants; set once in the constructor and never reassigned, and the only field
   * this class declares.
   */
  private final TTOM model;

  public SimpleOrder8AreaImpl(UUID id, TTOM mod) {
    // The null check sits inside the super call because a superclass constructor call must come
    // first. So mod is checked before its SimpleOrder8Area feature descriptor is read and handed
    // to AreaFeatureImpl as this feature's type.
    super(id, ExceptionUtil.checkArgNotNull("model", mod)
            .TTOM_Core.FEATURES.SimpleOrder8Area);
    this.model = mod;
  }

  //Attributes

  public Integer getPopulationFigure() {
    // The loop returns on its first pass. With several PopulationFigure attributes, only the first
    // in getAttributes iteration order is seen. With none, the loop body never runs and null is
    // returned. A stored value that is not an Integer fails the cast with ClassCastException.
    Attribute attr = null;
    for (Iterator<? extends Attribute> it = 
      getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.PopulationFigure).iterator();it.hasNext();) {
      attr = it.next();
      return (Integer) attr.getValue();
    }
    return null;
  }

  public Collection<? extends LanguageCode> getOfficialLanguage() {
    // Every OfficialLanguage value is added in iteration order, so callers get an empty list
    // rather than null when none is stored; a non-LanguageCode value fails the cast partway
    // through.
    Collection<LanguageCode> col = GenericFactory.newList();
    for (Attribute attr : getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.OfficialLanguage)) {
      col.add((LanguageCode) attr.getValue());
    }
    return col;
  }

  @Override
  public LanguageCode getStandardLanguage() {
    // Same first-match-or-null rule as getPopulationFigure, applied to the StandardLanguage
    // descriptor.
    Attribute attr = null;
    for (Iterator<? extends Attribute> it = 
      getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.StandardLanguage).iterator();it.hasNext();) {
      attr = it.next();
      return (LanguageCode) attr.getValue();
    }
    return null;
  }

  @Override
  public PopulationClass getPopulationClass() {
    // First PopulationClass value or null; this is kept separate from the numeric
    // PopulationFigure, and the two are read independently with no consistency check between them
    // here.
    Attribute attr = null;
    for (Iterator<? extends Attribute> it = 
      getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.PopulationClass).iterator();it.hasNext();) {
      attr = it.next();
      return (PopulationClass) attr.getValue();
    }
    return null;
  }

  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // Several CommonNameSet values may be stored, and all of them are returned, not just the
    // first.
    for (Attribute attr : getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  @Override
  public NetworkType getNetworkType() {
    // First NetworkType value wins; absent means null, not a default enum constant.
    Attribute attr = null;
    for (Iterator<? extends Attribute> it = 
      getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.NetworkType).iterator();it.hasNext();) {
      attr = it.next();
      return (NetworkType) attr.getValue();
    }
    return null;
  }

  public Boolean isTouristMunicipality() {
    // Returns a Boolean wrapper, and null when no TouristMunicipality attribute is stored, so a
    // caller that unboxes into boolean without a null check gets a NullPointerException.
    Attribute attr = null;
    for (Iterator<? extends Attribute> it = 
      getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.TouristMunicipality).iterator();it.hasNext();) {
      attr = it.next();
      return (Boolean) attr.getValue();
    }
    return null;
  }

  public Collection<? extends SummerTimeInfo> getSummerTimeInfo() {
    // Collects every SummerTimeInfo value, so an area can report several entries; with none, the
    // result is an empty list.
    Collection<SummerTimeInfo> col = GenericFactory.newList();
    for (Attribute attr : getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.SummerTimeInfo)) {
      col.add((SummerTimeInfo) attr.getValue());
    }
    return col;
  }

  public String getTimeZone() {
    // The time zone is returned as the raw stored String with no parsing or validation; the first
    // TimeZone attribute wins and an absent one yields null.
    Attribute attr = null;
    for (Iterator<? extends Attribute> it = 
      getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.TimeZone).iterator();it.hasNext();) {
      attr = it.next();
      return (String) attr.getValue();
    }
    return null;
  }

  public String getOfficialCode() {
    // The first OfficialCode value, as a String; null when none is stored.
    Attribute attr = null;
    for (Iterator<? extends Attribute> it = 
      getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.OfficialCode).iterator();it.hasNext();) {
      attr = it.next();
      return (String) attr.getValue();
    }
    return null;
  }

  public Integer getid() {
    // Reads the id attribute from stored attributes, which is a separate value from the UUID
    // passed to the constructor.
    Attribute attr = null;
    for (Iterator<? extends Attribute> it = 
      getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.id).iterator();it.hasNext();) {
      attr = it.next();
      return (Integer) attr.getValue();
    }
    return null;
  }

  public Boolean isArtificial() {
    // Boolean wrapper like isTouristMunicipality: null means no Artificial attribute is stored,
    // not false.
    Attribute attr = null;
    for (Iterator<? extends Attribute> it = 
      getAttributes(model.TTOM_Core.FEATURES.SimpleOrder8Area.Artificial).iterator();it.hasNext();) {
      attr = it.next();
      return (Boolean) attr.getValue();
    }
    return null;
  }

  //Associations

  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
    // Association descriptors come from three places in the model: model.ASSOCS (used here),
    // model.TTOM_Topology.ASSOCS and model.TTOM_Core.ASSOCS. Each getter must name the one where
    // its association is declared.
    Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
      // Casting through Object lets the compiler accept the conversion whatever the declared
      // relation between Association and the target type; the runtime check still throws
      // ClassCastException on a mismatch.
      col.add((FaceOfLevel1AreaFeature) (Object) ass);
    }
    return col;
  }


  public Collection<? extends FaceOfArea> getFaceOfArea() {
    Collection<FaceOfArea> col = GenericFactory.newList();
    // The only lookup that goes to the topology part of the model rather than the core or
    // top-level association sets.
    for (Association ass : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea) (Object) ass);
    }
    return col;
  }


  public Collection<? extends Built_UpAreaInOrder8Area> getBuilt_UpAreaInOrder8Area() {
    Collection<Built_UpAreaInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInOrder8Area)) {
      col.add((Built_UpAreaInOrder8Area) ass);
    }
    return col;
  }


  public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace() {
    Collection<PlaceWithinPlace> col = GenericFactory.newList();
    // The same PlaceWithinPlace descriptor is queried through getForwardAssociations here and
    // through getReverseAssociations in the next getter. The two methods therefore split that
    // association by direction rather than by type.
    for (Association ass : getForwardAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
      col.add((PlaceWithinPlace) (Object) ass);
    }
    return col;
  }


  public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace() {
    Collection<PlaceWithinPlace> col = GenericFactory.newList();
    // Reverse direction of the PlaceWithinPlace lookup above; both lists are built independently
    // on each call.
    for (Association ass : getReverseAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
      col.add((PlaceWithinPlace) (Object) ass);
    }
    return col;
  }


  @Override
  public Order8AreaOfCountry getOrder8AreaOfCountry() {
    Association ass = null;
    // At most one Order8AreaOfCountry is returned. If several are stored, the first in iteration
    // order is taken and the rest are ignored; if none are stored, the result is null.
    for (Iterator<? extends Association> it = 
      getAssociations(model.TTOM_Core.ASSOCS.Order8AreaOfCountry).iterator();it.hasNext();) {
      ass = it.next();
      return (Order8AreaOfCountry) ass;
    }
    return null;
  }


  public Collection<? extends EnclosedTrafficAreaInOrder8Area> getEnclosedTrafficAreaInOrder8Area() {
    Collection<EnclosedTrafficAreaInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInOrder8Area)) {
      col.add((EnclosedTrafficAreaInOrder8Area) ass);
    }
    return col;
  }


  public Collection<? extends AddressAreaBoundaryElementInOrder8Area> getAddressAreaBoundaryElementInOrder8Area() {
    Collection<AddressAreaBoundaryElementInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder8Area)) {
      col.add((AddressAreaBoundaryElementInOrder8Area) ass);
    }
    return col;
  }


  public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea() {
    Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea)) {
      col.add((OceanOverlappingAdministrativeArea) ass);
    }
    return col;
  }


  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    Collection<ServiceInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area) ass);
    }
    return col;
  }


  public Collection<? extends CityCenterInOrder8Area> getCityCenterInOrder8Area() {
    Collection<CityCenterInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.ASSOCS.CityCenterInOrder8Area)) {
      col.add((CityCenterInOrder8Area) ass);
    }
    return col;
  }


  public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature() {
    Association ass = null;
    // Single-valued lookup combined with the Object cast: first
    // CenterPointOfFeatureBelongingToFeature or null.
    for (Iterator<? extends Association> it = 
      getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature).iterator();it.hasNext();) {
      ass = it.next();
      return (CenterPointOfFeatureBelongingToFeature) (Object) ass;
    }
    return null;
  }


  public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
    Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
      col.add((IndexFeatureOfLocality) ass);
    }
    return col;
  }


  public Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area() {
    Collection<PostalPointInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInOrder8Area)) {
      col.add((PostalPointInOrder8Area) ass);
    }
    return col;
  }


  public Collection<? extends FaceOfSimpleOrder8Area> getFaceOfSimpleOrder8Area() {
    Collection<FaceOfSimpleOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.ASSOCS.FaceOfSimpleOrder8Area)) {
      col.add((FaceOfSimpleOrder8Area) ass);
    }
    return col;
  }


  @Override
  public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea() {
    Association ass = null;
    // First PartOfComplexAdministrativeArea link or null, cast through Object like the other
    // generalization associations.
    for (Iterator<? extends Association> it = 
      getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea).iterator();it.hasNext();) {
      ass = it.next();
      return (PartOfComplexAdministrativeArea) (Object) ass;
    }
    return null;
  }


  @Override
  public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {
    Association ass = null;
    // First AdministrativeAreaOfAreaReplacedByIndexArea link or null.
    for (Iterator<? extends Association> it = 
      getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea).iterator();it.hasNext();) {
      ass = it.next();
      return (AdministrativeAreaOfAreaReplacedByIndexArea) ass;
    }
    return null;
  }


  public CityCenterBelongingtoOrder8Area getCityCenterBelongingtoOrder8Area() {
    Association ass = null;
    // Takes the first CityCenterBelongingtoOrder8Area link from the top-level association set;
    // getCityCenterInOrder8Area, by contrast, returns all links of its own descriptor.
    for (Iterator<? extends Association> it = 
      getAssociations(model.ASSOCS.CityCenterBelongingtoOrder8Area).iterator();it.hasNext();) {
      ass = it.next();
      return (CityCenterBelongingtoOrder8Area) ass;
    }
    return null;
  }


  public Collection<? extends EntryPointInOrder8Area> getEntryPointInOrder8Area() {
    Collection<EntryPointInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.ASSOCS.EntryPointInOrder8Area)) {
      col.add((EntryPointInOrder8Area) ass);
    }
    return col;
  }


  public Collection<? extends FerryElementInOrder8Area> getFerryElementInOrder8Area() {
    Collection<FerryElementInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInOrder8Area)) {
      col.add((FerryElementInOrder8Area) ass);
    }
    return col;
  }


  public Collection<? extends RoadElementInOrder8Area> getRoadElementInOrder8Area() {
    Collection<RoadElementInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInOrder8Area)) {
      col.add((RoadElementInOrder8Area) ass);
    }
    return col;
  }


  @Override
  public Order8AreaOfOrder1Area getOrder8AreaOfOrder1Area() {
    Association ass = null;
    // Like getOrder8AreaOfCountry: one parent link at most is exposed, the first found, or null.
    for (Iterator<? extends Association> it = 
      getAssociations(model.TTOM_Core.ASSOCS.Order8AreaOfOrder1Area).iterator();it.hasNext();) {
      ass = it.next();
      return (Order8AreaOfOrder1Area) ass;
    }
    return null;
  }


  public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature() {
    Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
    // The descriptor is passed to getAssociations, the same call the non-directional getters use.
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature)) {
      col.add((IndexAreaWithinPlaceWithinPlaceFeature) ass);
    }
    return col;
  }


  public Collection<? extends GeographicFeatureinOrder8Area> getGeographicFeatureinOrder8Area() {
    Collection<GeographicFeatureinOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.ASSOCS.GeographicFeatureinOrder8Area)) {
      col.add((GeographicFeatureinOrder8Area) ass);
    }
    return col;
  }


  public Collection<? extends Order9AreaInOrder8Area> getOrder9AreaInOrder8Area() {
    Collection<Order9AreaInOrder8Area> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.Order9AreaInOrder8Area)) {
      col.add((Order9AreaInOrder8Area) ass);
    }
    return col;
  }


  @Override
  public Order8AreaOfOrder7Area getOrder8AreaOfOrder7Area() {
    Association ass = null;
    // First Order8AreaOfOrder7Area link or null.
    for (Iterator<? extends Association> it = 
      getAssociations(model.TTOM_Core.ASSOCS.Order8AreaOfOrder7Area).iterator();it.hasNext();) {
      ass = it.next();
      return (Order8AreaOfOrder7Area) ass;
    }
    return null;
  }


  public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea() {
    Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea)) {
      col.add((AdministrativeAreaWithinIndexArea) ass);
    }
    return col;
  }


  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
    // Every StandardPOIInOrder8Area link is collected, each cast through Object.
    for (Association ass : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area) (Object) ass);
    }
    return col;
  }

}
