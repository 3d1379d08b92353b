/*
 * Exposes one IndexArea feature of the TTOM model through typed getters, built on the generic
 * attribute and association storage inherited from AreaFeatureImpl. Each getter takes a key from
 * the model's descriptor tree and asks the superclass for the matching attributes or associations.
 * It then casts each entry to the requested type. Single-valued getters return the first match or
 * null. Collection getters copy every match into a fresh list on each call. The TTOM model given
 * at construction is the only state kept here, and it supplies every key used.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.IndexOrder;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Association keys come from three places in the model: TTOM_Core.ASSOCS, the top-level
 * model.ASSOCS and TTOM_Topology.ASSOCS. When adding a getter, pick the namespace that actually
 * holds the association, since each getter reads only the key it names.
 */
public class IndexAreaImpl extends AreaFeatureImpl implements IndexArea {

  /**
   * Kept so the getters can reach the attribute and association keys; the superclass is passed
   * only the IndexArea feature entry, not the model itself.
   */
  private final TTOM model;

  public IndexAreaImpl(final UUID uuid, final TTOM model) {
    // The model check sits inside the super argument because super(...) must be the first
    // statement. The check therefore runs before the TTOM_Core.FEATURES.IndexArea entry is read
    // and handed to the superclass.
    super(uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.IndexArea);
    this.model = model;
  }

  @Override
  public LanguageCode getStandardLanguage() {
    // Returns the value of the first StandardLanguage attribute and ignores any further ones. With
    // no such attribute the loop body never runs and null is returned. A stored value that is not
    // a LanguageCode fails the cast with ClassCastException.
    for (final Attribute<?> value : getAttributes(this.model.TTOM_Core.FEATURES.IndexArea.StandardLanguage)) {
      return (LanguageCode) value.getValue();
    }
    return null;
  }

  public Collection<? extends CommonNameSet> getCommonNameSet() {
    // A new list is built on every call, so repeated calls give separate lists, and callers can
    // add or remove entries without changing the feature's attributes. With no CommonNameSet
    // attributes the list comes back without entries.
    final Collection<CommonNameSet> col = GenericFactory.newList();
    for (final Attribute<?> value : getAttributes(this.model.TTOM_Core.FEATURES.IndexArea.CommonNameSet)) {
      col.add((CommonNameSet) value.getValue());
    }
    return col;
  }

  public Integer getid() {
    // Same first-match rule as getStandardLanguage. The result is a boxed Integer, so a caller
    // that unboxes it to int gets a NullPointerException when no id attribute exists.
    for (final Attribute<?> value : getAttributes(this.model.TTOM_Core.FEATURES.IndexArea.id)) {
      return (Integer) value.getValue();
    }
    return null;
  }

  @Override
  public IndexOrder getIndexOrder() {
    // The first IndexOrder attribute wins; null when absent.
    for (final Attribute<?> value : getAttributes(this.model.TTOM_Core.FEATURES.IndexArea.IndexOrder)) {
      return (IndexOrder) value.getValue();
    }
    return null;
  }

  public Collection<? extends FerryElementInIndexArea> getFerryElementInIndexArea() {
    final Collection<FerryElementInIndexArea> col = GenericFactory.newList();
    // Every association of this kind yielded by getAssociations is cast and kept, in the order the
    // superclass yields them. The key is taken from TTOM_Core.ASSOCS.
    for (final Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.FerryElementInIndexArea)) {
      col.add((FerryElementInIndexArea) assoc);
    }
    return col;
  }

  public Collection<? extends RoadElementInIndexArea> getRoadElementInIndexArea() {
    final Collection<RoadElementInIndexArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementInIndexArea)) {
      col.add((RoadElementInIndexArea) assoc);
    }
    return col;
  }

  public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea() {
    final Collection<Built_UpAreaInNamedArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.Built_UpAreaInNamedArea)) {
      // The cast goes through Object, so the compiler does no check between Association and
      // Built_UpAreaInNamedArea, and an entry of another type fails only here, at run time, with
      // ClassCastException. Getters for types imported from a generalization package use this
      // form; the others cast directly.
      col.add((Built_UpAreaInNamedArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
    final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    // The FaceOfLevel1AreaFeature key comes from the top-level model.ASSOCS rather than
    // TTOM_Core.ASSOCS.
    for (final Association assoc : getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)) {
      col.add((FaceOfLevel1AreaFeature) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends FaceOfArea> getFaceOfArea() {
    final Collection<FaceOfArea> col = GenericFactory.newList();
    // Key taken from TTOM_Topology.ASSOCS, the only topology-level lookup in this class.
    for (final Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea() {
    final Collection<RoadElementInNamedArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementInNamedArea)) {
      col.add((RoadElementInNamedArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace() {
    final Collection<PlaceWithinPlace> col = GenericFactory.newList();
    // PlaceWithinPlace is read twice on the same key. This getter uses getForwardAssociations, and
    // getReversePlaceWithinPlace uses getReverseAssociations, instead of the undirected
    // getAssociations used elsewhere.
    for (final Association assoc : getForwardAssociations(this.model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
      col.add((PlaceWithinPlace) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace() {
    final Collection<PlaceWithinPlace> col = GenericFactory.newList();
    for (final Association assoc : getReverseAssociations(this.model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
      col.add((PlaceWithinPlace) (Object) assoc);
    }
    return col;
  }

  public CityCenterBelongingToIndexArea getCityCenterBelongingToIndexArea() {
    // Single-valued: only the first matching association is returned and any others are dropped;
    // null means none. The key sits in the top-level model.ASSOCS.
    for (final Association assoc : getAssociations(this.model.ASSOCS.CityCenterBelongingToIndexArea)) {
      return (CityCenterBelongingToIndexArea) assoc;
    }
    return null;
  }

  public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature() {
    // Same first-match rule, with the cast through Object because the type comes from a
    // generalization package.
    for (final Association assoc : getAssociations(this.model.ASSOCS.CenterPointOfFeatureBelongingToFeature)) {
      return (CenterPointOfFeatureBelongingToFeature) (Object) assoc;
    }
    return null;
  }

  public Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea() {
    final Collection<AddressAreaInNamedArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.AddressAreaInNamedArea)) {
      col.add((AddressAreaInNamedArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
    final Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
    // Key taken from TTOM_Core.ASSOCS, like the other core-level getters, and each entry is cast
    // directly.
    for (final Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
      col.add((IndexFeatureOfLocality) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    final Collection<ServiceInIndexArea> col = GenericFactory.newList();
    // ServiceInIndexArea is looked up in model.ASSOCS, not TTOM_Core.ASSOCS, although it is an
    // IndexArea-level association.
    for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea) assoc);
    }
    return col;
  }

  public Collection<? extends CityCenterInIndexArea> getCityCenterInIndexArea() {
    final Collection<CityCenterInIndexArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.ASSOCS.CityCenterInIndexArea)) {
      col.add((CityCenterInIndexArea) assoc);
    }
    return col;
  }

  public Collection<? extends AddressAreaInIndexArea> getAddressAreaInIndexArea() {
    final Collection<AddressAreaInIndexArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.AddressAreaInIndexArea)) {
      col.add((AddressAreaInIndexArea) assoc);
    }
    return col;
  }

  public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea() {
    final Collection<GeographicFeatureInNamedArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.ASSOCS.GeographicFeatureInNamedArea)) {
      col.add((GeographicFeatureInNamedArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends Built_UpAreaInIndexArea> getBuilt_UpAreaInIndexArea() {
    final Collection<Built_UpAreaInIndexArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.Built_UpAreaInIndexArea)) {
      col.add((Built_UpAreaInIndexArea) assoc);
    }
    return col;
  }

  public Collection<? extends FaceOfNamedArea> getFaceOfNamedArea() {
    final Collection<FaceOfNamedArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.ASSOCS.FaceOfNamedArea)) {
      col.add((FaceOfNamedArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea() {
    final Collection<EnclosedTrafficAreaInNamedArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNamedArea)) {
      col.add((EnclosedTrafficAreaInNamedArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends EnclosedTrafficAreaInIndexArea> getEnclosedTrafficAreaInIndexArea() {
    final Collection<EnclosedTrafficAreaInIndexArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInIndexArea)) {
      col.add((EnclosedTrafficAreaInIndexArea) assoc);
    }
    return col;
  }

  public Collection<? extends FaceOfIndexArea> getFaceOfIndexArea() {
    final Collection<FaceOfIndexArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.ASSOCS.FaceOfIndexArea)) {
      col.add((FaceOfIndexArea) assoc);
    }
    return col;
  }

  public CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea() {
    // First match or null, as with getCityCenterBelongingToIndexArea, which reads a different key
    // for the IndexArea-level link.
    for (final Association assoc : getAssociations(this.model.ASSOCS.CityCenterBelongingToNamedArea)) {
      return (CityCenterBelongingToNamedArea) (Object) assoc;
    }
    return null;
  }

  public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea() {
    final Collection<EntryPointInNamedArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.ASSOCS.EntryPointInNamedArea)) {
      col.add((EntryPointInNamedArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    final Collection<ServiceInNamedArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends EntryPointInIndexArea> getEntryPointInIndexArea() {
    final Collection<EntryPointInIndexArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.ASSOCS.EntryPointInIndexArea)) {
      col.add((EntryPointInIndexArea) assoc);
    }
    return col;
  }

  public Collection<? extends GeographicFeatureInIndexArea> getGeographicFeatureInIndexArea() {
    final Collection<GeographicFeatureInIndexArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.ASSOCS.GeographicFeatureInIndexArea)) {
      col.add((GeographicFeatureInIndexArea) assoc);
    }
    return col;
  }

  public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea() {
    final Collection<AddressAreaBoundaryElementInNamedArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNamedArea)) {
      col.add((AddressAreaBoundaryElementInNamedArea) (Object) assoc);
    }
    return col;
  }

  /**
   * Returns only the first association of this type whose source is this feature, or null when
   * there is none.
   */
  @Override
  public IndexAreaWithinPlaceWithinPlaceFeature getForwardIndexAreaWithinPlaceWithinPlaceFeature() {
    for (final Association assoc : getForwardAssociations(this.model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature)) {
      return (IndexAreaWithinPlaceWithinPlaceFeature) assoc;
    }
    return null;
  }

  public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature() {
    final Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
    // Unlike the forward getter above, which keeps only the first match, the reverse direction
    // returns every match in a new list.
    for (final Association assoc : getReverseAssociations(this.model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature)) {
      col.add((IndexAreaWithinPlaceWithinPlaceFeature) assoc);
    }
    return col;
  }

  public Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea() {
    final Collection<CityCenterinNamedArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.ASSOCS.CityCenterinNamedArea)) {
      col.add((CityCenterinNamedArea) (Object) assoc);
    }
    return col;
  }

  @Override
  public AdministrativeAreaWithinIndexArea getAdministrativeAreaWithinIndexArea() {
    // Single-valued getter that overrides the IndexArea interface method; it returns the first
    // match from TTOM_Core.ASSOCS, or null.
    for (final Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea)) {
      return (AdministrativeAreaWithinIndexArea) assoc;
    }
    return null;
  }

  public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea() {
    final Collection<FerryElementInNamedArea> col = GenericFactory.newList();
    for (final Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.FerryElementInNamedArea)) {
      col.add((FerryElementInNamedArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends AddressAreaBoundaryElementInIndexArea> getAddressAreaBoundaryElementInIndexArea() {
    final Collection<AddressAreaBoundaryElementInIndexArea> col = GenericFactory.newList();
    // Like the other list getters, it returns a fresh list that has no entries when
    // getAssociations yields none.
    for (final Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInIndexArea)) {
      col.add((AddressAreaBoundaryElementInIndexArea) assoc);
    }
    return col;
  }

}
