/*
 * Presents one AdministrativePlaceC feature of a TTOM model as typed getters over the attribute
 * and association storage inherited from AreaFeatureImpl. Each getter looks up one definition in
 * the model, asks the base class for the entries stored under it, and casts them to the requested
 * type. Getters with a single result return the first entry or null. Collection getters copy every
 * entry into a list from GenericFactory.newList and return an empty list, not null, when there are
 * none. Definitions are read from the TTOM_Core, TTOM_Topology and top-level ASSOCS sections of
 * the model, so the model must hold all three.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PopulationClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class AdministrativePlaceCImpl extends AreaFeatureImpl implements AdministrativePlaceC {
  /**
   * Kept so that every getter can look up its attribute or association definition at call time.
   * The only write is in the constructor.
   */
  private final TTOM model;

  public AdministrativePlaceCImpl(UUID id, TTOM model) {
    // The null check sits inside the super call because Java requires the superclass constructor
    // call to come first, so any check on model has to happen within that call's arguments. The
    // cast back to TTOM is needed before reaching TTOM_Core. The base class receives the
    // AdministrativePlaceC feature definition from the same model that the getters use.
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.AdministrativePlaceC);
    this.model = model;
  }

  @Override
  public PopulationClass getPopulationClass() {
    // The loop body returns on its first pass, so only the first stored PopulationClass value is
    // used and any later ones are ignored. For example, if two values A and B are stored, the
    // result is A. If none is stored, the loop does not run and the method returns null.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceC.PopulationClass)) {
      return (PopulationClass) attr.getValue();
    }
    return null;
  }

  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // Keeps every CommonNameSet value in stored order, unlike the single-valued getters. A value
    // of another type makes the cast throw ClassCastException.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceC.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  public Integer getid() {
    // Same first-value-or-null rule as getPopulationClass. The Integer cast throws
    // ClassCastException if the stored value is of another type.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceC.id)) {
      return (Integer) attr.getValue();
    }
    return null;
  }

  public String getOfficialCode() {
    // Returns the first stored code, or null when there is none. An empty string is returned as it
    // is, not treated as missing.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceC.OfficialCode)) {
      return (String) attr.getValue();
    }
    return null;
  }

  public Integer getPopulationFigure() {
    // First stored figure or null. The result is a boxed Integer, so callers must check for null
    // before unboxing it.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceC.PopulationFigure)) {
      return (Integer) attr.getValue();
    }
    return null;
  }

  public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea() {
    Collection<Built_UpAreaInNamedArea> col = GenericFactory.newList();
    // Definition read from TTOM_Core.ASSOCS. The cast passes through Object, so the compiler does
    // not check whether Association and the target type are related. The runtime check still
    // applies, and an entry of the wrong type throws ClassCastException while the list is being
    // filled, so the caller gets no partial list.
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInNamedArea)) {
      col.add((Built_UpAreaInNamedArea)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends GeographicFeatureInAdministrativePlace> getGeographicFeatureInAdministrativePlace() {
    Collection<GeographicFeatureInAdministrativePlace> col = GenericFactory.newList();
    // Definition read from the model's top-level ASSOCS, not from TTOM_Core, unlike the ferry,
    // road and address getters. Here the cast goes straight from Association, without the Object
    // step.
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInAdministrativePlace)) {
      col.add((GeographicFeatureInAdministrativePlace)assoc);
    }
    return col;
  }

  public Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace() {
    Collection<FerryElementInAdministrativePlace> col = GenericFactory.newList();
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInAdministrativePlace)) {
      col.add((FerryElementInAdministrativePlace)assoc);
    }
    return col;
  }

  public Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace() {
    Collection<EnclosedTrafficAreaInAdministrativePlace> col = GenericFactory.newList();
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInAdministrativePlace)) {
      col.add((EnclosedTrafficAreaInAdministrativePlace)assoc);
    }
    return col;
  }

  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
    Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    // Top-level ASSOCS again, with the cast passing through Object. The result is always a list,
    // never null.
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
      col.add((FaceOfLevel1AreaFeature)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends FaceOfArea> getFaceOfArea() {
    Collection<FaceOfArea> col = GenericFactory.newList();
    // The only getter whose definition comes from TTOM_Topology.ASSOCS. The model must therefore
    // include that section, or this lookup fails before any association is read.
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends AddressAreaInAdministrativePlace> getAddressAreaInAdministrativePlace() {
    Collection<AddressAreaInAdministrativePlace> col = GenericFactory.newList();
    // Direct cast from Association. The definition is read from TTOM_Core.ASSOCS.
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInAdministrativePlace)) {
      col.add((AddressAreaInAdministrativePlace)assoc);
    }
    return col;
  }

  public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea() {
    Collection<RoadElementInNamedArea> col = GenericFactory.newList();
    // Named-area variant of the road-element association, read from TTOM_Core.ASSOCS with a cast
    // through Object. The administrative-place variant below uses a separate definition.
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInNamedArea)) {
      col.add((RoadElementInNamedArea)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace() {
    Collection<RoadElementInAdministrativePlace> col = GenericFactory.newList();
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInAdministrativePlace)) {
      col.add((RoadElementInAdministrativePlace)assoc);
    }
    return col;
  }

  public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature() {
    // Returns an association, not a collection: the first entry under the definition, or null when
    // none is stored. With several entries, only the first one the base class yields is returned.
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature)) {
      return (CenterPointOfFeatureBelongingToFeature)(Object)assoc;
    }
    return null;
  }

  public Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea() {
    Collection<AddressAreaInNamedArea> col = GenericFactory.newList();
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInNamedArea)) {
      col.add((AddressAreaInNamedArea)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends FaceOfAdministrativePlace> getFaceOfAdministrativePlace() {
    Collection<FaceOfAdministrativePlace> col = GenericFactory.newList();
    // Top-level ASSOCS, with the cast passing through Object. This is separate from both
    // getFaceOfAdministrativePlaceC and getFaceOfNamedArea.
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlace)) {
      col.add((FaceOfAdministrativePlace)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace() {
    Collection<Built_UpAreaInAdministrativePlace> col = GenericFactory.newList();
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInAdministrativePlace)) {
      col.add((Built_UpAreaInAdministrativePlace)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace)assoc);
    }
    return col;
  }

  public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
    Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
    // Reads TTOM_Core.ASSOCS and casts directly. An empty result gives an empty list.
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
      col.add((IndexFeatureOfLocality)assoc);
    }
    return col;
  }

  public Collection<? extends AddressAreaBoundaryElementInAdministrativePlace> getAddressAreaBoundaryElementInAdministrativePlace() {
    Collection<AddressAreaBoundaryElementInAdministrativePlace> col = GenericFactory.newList();
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInAdministrativePlace)) {
      col.add((AddressAreaBoundaryElementInAdministrativePlace)assoc);
    }
    return col;
  }

  public Collection<? extends CityCenterInAdministrativePlace> getCityCenterInAdministrativePlace() {
    Collection<CityCenterInAdministrativePlace> col = GenericFactory.newList();
    // Top-level ASSOCS with a direct cast. The single-valued city-centre getters are further down.
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.ASSOCS.CityCenterInAdministrativePlace)) {
      col.add((CityCenterInAdministrativePlace)assoc);
    }
    return col;
  }

  public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea() {
    Collection<GeographicFeatureInNamedArea> col = GenericFactory.newList();
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInNamedArea)) {
      col.add((GeographicFeatureInNamedArea)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends FaceOfNamedArea> getFaceOfNamedArea() {
    Collection<FaceOfNamedArea> col = GenericFactory.newList();
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.ASSOCS.FaceOfNamedArea)) {
      col.add((FaceOfNamedArea)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea() {
    Collection<EnclosedTrafficAreaInNamedArea> col = GenericFactory.newList();
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNamedArea)) {
      col.add((EnclosedTrafficAreaInNamedArea)(Object)assoc);
    }
    return col;
  }

  public CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea() {
    // Single-valued like getCenterPointOfFeatureBelongingToFeature: first entry or null, read from
    // top-level ASSOCS with a cast through Object.
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToNamedArea)) {
      return (CityCenterBelongingToNamedArea)(Object)assoc;
    }
    return null;
  }

  public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea() {
    Collection<EntryPointInNamedArea> col = GenericFactory.newList();
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.ASSOCS.EntryPointInNamedArea)) {
      col.add((EntryPointInNamedArea)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends FaceOfAdministrativePlaceC> getFaceOfAdministrativePlaceC() {
    Collection<FaceOfAdministrativePlaceC> col = GenericFactory.newList();
    // Top-level ASSOCS with a direct cast. This is distinct from the FaceOfAdministrativePlace
    // definition above.
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlaceC)) {
      col.add((FaceOfAdministrativePlaceC)assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    Collection<ServiceInNamedArea> col = GenericFactory.newList();
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea() {
    Collection<AddressAreaBoundaryElementInNamedArea> col = GenericFactory.newList();
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNamedArea)) {
      col.add((AddressAreaBoundaryElementInNamedArea)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends PostalPointInAdministrativePlaceC> getPostalPointInAdministrativePlaceC() {
    Collection<PostalPointInAdministrativePlaceC> col = GenericFactory.newList();
    // Reads TTOM_Core.ASSOCS with a direct cast, keeping every stored entry in the order the base
    // class returns them.
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInAdministrativePlaceC)) {
      col.add((PostalPointInAdministrativePlaceC)assoc);
    }
    return col;
  }

  public Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea() {
    Collection<CityCenterinNamedArea> col = GenericFactory.newList();
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.ASSOCS.CityCenterinNamedArea)) {
      col.add((CityCenterinNamedArea)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea() {
    Collection<FerryElementInNamedArea> col = GenericFactory.newList();
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInNamedArea)) {
      // Named-area counterpart of getFerryElementInAdministrativePlace. Both read
      // TTOM_Core.ASSOCS, but under different definitions, so their results are independent.
      col.add((FerryElementInNamedArea)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends EntryPointInAdministrativePlace> getEntryPointInAdministrativePlace() {
    Collection<EntryPointInAdministrativePlace> col = GenericFactory.newList();
    // Top-level ASSOCS with a direct cast. An empty result gives an empty list.
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.ASSOCS.EntryPointInAdministrativePlace)) {
      col.add((EntryPointInAdministrativePlace)assoc);
    }
    return col;
  }

  public CityCenterBelongingToAdministrativePlace getCityCenterBelongingToAdministrativePlace() {
    // First entry or null, like getCityCenterBelongingToNamedArea, but this one casts directly. A
    // wrong-typed first entry throws ClassCastException rather than being skipped.
    for (@SuppressWarnings("unchecked") Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToAdministrativePlace)) {
      return (CityCenterBelongingToAdministrativePlace)assoc;
    }
    return null;
  }
}
