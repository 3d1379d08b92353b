/*
 * Wraps one feature of the model's Order1Area feature type, built on AreaFeatureImpl, and maps its
 * generic attribute and association storage onto typed getters. Each getter passes a descriptor
 * from the held TTOM model's Order1Area feature or ASSOCS table to an inherited lookup and casts
 * the entries it receives. Scalar getters, such as those for the official code, time zone and
 * driving side, return the first entry or null. Multi-valued getters return a newly filled list
 * that is empty when nothing is stored. The model reference is the only field and is set once, so
 * the getters have no required call order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class Order1AreaImpl 
extends AreaFeatureImpl 
implements Order1Area {    

  /**
   * Descriptor source for every lookup below; the constructor dereferences it before assignment,
   * so a constructed object never holds null here.
   */
  private final TTOM model;

  public Order1AreaImpl(UUID pId, final TTOM pModel) {
    // checkArgNotNull returns its argument, which lets the check run inside the super call that
    // must come first and supply the Order1Area descriptor to AreaFeatureImpl.
    super(pId, ExceptionUtil.checkArgNotNull("model",pModel).TTOM_Core.FEATURES.Order1Area);
    model = pModel;
  }

  @Override
  public SignColorInfo getSignColorInfo(){
     // The loop body returns at once, so at most one attribute is read; the result is null when
     // the lookup yields nothing.
     for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order1Area.SignColorInfo)) {
        return (SignColorInfo) attr.getValue();
     }
     return null;
  }

  @Override
  public String getOfficialCode(){
     // The stored value is cast, not converted: a non-String value throws ClassCastException
     // instead of being turned into text.
     for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order1Area.OfficialCode)) {
        return (String) attr.getValue();
     }
     return null;
  }

  @Override
  public LanguageCode getStandardLanguage(){
     // StandardLanguage is read by the first-entry rule, whereas OfficialLanguage below uses the
     // same LanguageCode type but keeps every entry.
     for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order1Area.StandardLanguage)) {
        return (LanguageCode) attr.getValue();
     }
     return null;
  }

  @Override
  public NetworkType getNetworkType(){
     for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order1Area.NetworkType)) {
        return (NetworkType) attr.getValue();
     }
     return null;
  }

  @Override
  public Collection<? extends SummerTimeInfo> getSummerTimeInfo(){
     // Multi-valued attribute: each entry becomes one list element in getAttributes order, and
     // null values are kept as null elements.
     Collection<SummerTimeInfo> col = GenericFactory.newList();

     for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order1Area.SummerTimeInfo)) {
        col.add((SummerTimeInfo) attr.getValue());
     }
     return col;
  }

  @Override
  public Integer getid(){
     for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order1Area.id)) {
        // Null comes back both for a missing id and for a null first value, so check it before
        // unboxing the Integer.
        return (Integer) attr.getValue();
     }
     return null;
  }

  @Override
  public AdditionalMetaInfo getAdditionalMetaInfo(){
     for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order1Area.AdditionalMetaInfo)) {
        return (AdditionalMetaInfo) attr.getValue();
     }
     return null;
  }

  @Override
  public String getTimeZone(){
     for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order1Area.TimeZone)) {
        return (String) attr.getValue();
     }
     return null;
  }

  @Override
  public Collection<? extends LanguageCode> getOfficialLanguage(){
     Collection<LanguageCode> col = GenericFactory.newList();

     // Example: with three OfficialLanguage attributes stored, the list holds three LanguageCode
     // values in lookup order; with none, it is empty, not null.
     for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order1Area.OfficialLanguage)) {
        col.add((LanguageCode) attr.getValue());
     }
     return col;
  }

  @Override
  public DrivingSide getDrivingSide(){
     for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order1Area.DrivingSide)) {
        return (DrivingSide) attr.getValue();
     }
     return null;
  }

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet(){
     Collection<CommonNameSet> col = GenericFactory.newList();

     for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order1Area.CommonNameSet)) {
        col.add((CommonNameSet) attr.getValue());
     }
     return col;
  }

  @Override
  public Boolean isArtificial(){
     // The Boolean return has three outcomes: true, false, and null when no Artificial attribute
     // is found; unboxing it directly in an if test throws on the null case.
     for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order1Area.Artificial)) {
        return (Boolean) attr.getValue();
     }
     return null;
  }

  @Override
  public Collection<? extends LocalityInOrder1Area> getLocalityInOrder1Area(){
     Collection<LocalityInOrder1Area> col = GenericFactory.newList();

     // These concrete association types are cast straight from Association, without the Object
     // detour used for the generalization types below.
     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LocalityInOrder1Area)) {
        col.add((LocalityInOrder1Area) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends Order2AreaOfOrder1Area> getOrder2AreaOfOrder1Area(){
     Collection<Order2AreaOfOrder1Area> col = GenericFactory.newList();

     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order2AreaOfOrder1Area)) {
        col.add((Order2AreaOfOrder1Area) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea(){
     Collection<PartOfComplexAdministrativeArea> col = GenericFactory.newList();

     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
        // Collects every PartOfComplexAdministrativeArea association; the cast through Object lets
        // the cast to the generalization interface compile regardless of its static relation to
        // Association.
        col.add((PartOfComplexAdministrativeArea) (Object) assoc);
     }
     return col;
  }

  @Override
  public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea(){
     // Reads the same descriptor as getComposingPartOfComplexAdministrativeArea but returns only
     // the first association in lookup order, or null if there is none.
     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
        return (PartOfComplexAdministrativeArea) (Object) assoc;
     }
     return null;
  }

  /**
   * This queries the same association type as getReversePlaceWithinPlace, but keeps the
   * associations whose source is this feature.
   */
  @Override
  public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace(){
     Collection<PlaceWithinPlace> col = GenericFactory.newList();

     for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
        // Same Object detour as the other generalization casts, so a wrong element type fails only
        // at run time.
        col.add((PlaceWithinPlace) (Object) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace(){
     Collection<PlaceWithinPlace> col = GenericFactory.newList();

     for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
        col.add((PlaceWithinPlace) (Object) assoc);
     }
     return col;
  }

  @Override
  public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea(){
     // Returns the first match from getAssociations or null, ignoring any further associations
     // under this descriptor.
     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea)) {
        return (AdministrativeAreaOfAreaReplacedByIndexArea) assoc;
     }
     return null;
  }

  @Override
  public Collection<? extends Order7AreaOfOrder1Area> getOrder7AreaOfOrder1Area(){
     Collection<Order7AreaOfOrder1Area> col = GenericFactory.newList();

     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder1Area)) {
        col.add((Order7AreaOfOrder1Area) assoc);
     }
     return col;
  }

  @Override
  public Order1AreaOfCountry getOrder1AreaOfCountry(){
     // Same first-or-null rule: with two Order1AreaOfCountry associations stored, the second is
     // never returned.
     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order1AreaOfCountry)) {
        return (Order1AreaOfCountry) assoc;
     }
     return null;
  }

  @Override
  public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea(){
     Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();

     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea)) {
        col.add((OceanOverlappingAdministrativeArea) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends Order8AreaOfOrder1Area> getOrder8AreaOfOrder1Area(){
     Collection<Order8AreaOfOrder1Area> col = GenericFactory.newList();

     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order8AreaOfOrder1Area)) {
        col.add((Order8AreaOfOrder1Area) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature(){
     Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();

     // The lookup is the direction-free getAssociations, the same call the unprefixed getters
     // make, rather than getReverseAssociations.
     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature)) {
        col.add((IndexAreaWithinPlaceWithinPlaceFeature) assoc);
     }
     return col;
  }

  /**
   * This queries the same association type as getReverseAssociationComplexToComplex, but keeps the
   * associations whose source is this feature.
   */
  @Override
  public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex(){
     Collection<AssociationComplexToComplex> col = GenericFactory.newList();

     // Each call performs a fresh forward lookup and fills a new list, so results are not cached
     // between calls.
     for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
        col.add((AssociationComplexToComplex) (Object) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex(){
     Collection<AssociationComplexToComplex> col = GenericFactory.newList();

     // Reverse counterpart using getReverseAssociations with the same descriptor and the same
     // Object cast.
     for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
        col.add((AssociationComplexToComplex) (Object) assoc);
     }
     return col;
  }

  /**
   * This queries the same association type as getReverseAssociationComplexFromComplex, but keeps
   * the associations whose source is this feature.
   */
  @Override
  public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex(){
     Collection<AssociationComplexFromComplex> col = GenericFactory.newList();

     for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
        col.add((AssociationComplexFromComplex) (Object) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex(){
     Collection<AssociationComplexFromComplex> col = GenericFactory.newList();

     for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
        col.add((AssociationComplexFromComplex) (Object) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea(){
     Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();

     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea)) {
        // Direct cast to the concrete type; an element of another type throws ClassCastException
        // and aborts the whole call, not just that element.
        col.add((AdministrativeAreaWithinIndexArea) assoc);
     }
     return col;
  }

  @Override
  public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality(){
     Collection<IndexFeatureOfLocality> col = GenericFactory.newList();

     for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
        // Like the other collection getters, this returns an empty list when getAssociations
        // yields nothing under IndexFeatureOfLocality.
        col.add((IndexFeatureOfLocality) assoc);
     }
     return col;
  }

}
