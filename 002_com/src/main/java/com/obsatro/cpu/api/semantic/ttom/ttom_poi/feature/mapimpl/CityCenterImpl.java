/*
 * Presents one city-center point feature stored in MapData through the typed CityCenter interface,
 * reading its values on each call rather than caching them. Every getter builds a schema key from
 * the TTOM model and asks the inherited feature accessors for the matching attributes or
 * associations. Single-valued getters return the first match cast to the declared type, or null
 * when nothing matches. Collection getters cast and copy every match into a list from
 * GenericFactory.newList(). Attribute keys come from the city-center feature definition, and most
 * association keys come from the model's top-level ASSOCS group. The entry-point, vicinity and
 * service-to-service association keys come from the POI package's own ASSOCS group.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToLocality;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingtoOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CityCenterBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.Vicinity;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.SettlementTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AdministrativeClassType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DisplayClassType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Read-only adapter: it has no setters, and its only state of its own is the model used to build
 * keys. Feature identity and storage stay with the MapDataPointFeature superclass, which supplies
 * the attribute and association lookups that every getter calls.
 */
public class CityCenterImpl
extends
MapDataPointFeature
implements
CityCenter {

  /**
   * Schema handle used by every getter to name the attribute or association it wants. It is final
   * and set once, so all calls on one instance resolve keys against the same model as the
   * constructor.
   */
  private final TTOM model;

  /**
   * The feature id and MapData go unchanged to the superclass, and the model gives the feature
   * type.
   */
  public CityCenterImpl(final MapData mapData, final UUID featureId,
      final TTOM model) {
    // A null model cannot get past this line: the checked value is dereferenced at once to pick
    // the CityCenter feature definition, which the superclass takes as this feature's type.
    super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.CityCenter);
    this.model = model;
  }

  @Override
  public Integer getLayerId() {
    // Returns inside the loop, so only the first attribute in the iteration order of getAttributes
    // counts. If two LayerId values such as 3 and 5 were stored, the result depends on that order.
    // Further values are ignored, and no attributes gives null.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.LayerId)) {
      // The cast is checked at run time, so a stored value that is not an Integer throws
      // ClassCastException here. A stored null value passes the cast and looks the same as a
      // missing attribute.
      return (Integer) attr.getValue();
    }
    return null;
  }
  @Override
  public String getExternalIdentifier() {
    // Same first-match rule as getLayerId, with the value cast to String.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.ExternalIdentifier)) {
      return (String) attr.getValue();
    }
    return null;
  }
  @Override
  public String getMainPostalCode() {
    // Only one main postal code is exposed. Any extra MainPostalCode attributes are never reached.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.MainPostalCode)) {
      return (String) attr.getValue();
    }
    return null;
  }
  @Override
  public String getAnchorPointStableID() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.AnchorPointStableID)) {
      return (String) attr.getValue();
    }
    return null;
  }
  @Override
  public Integer getBaseMapPOIFeatureID() {
    // The Integer wrapper lets absence show as null. Callers that unbox into an int get a
    // NullPointerException when the attribute is missing.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.BaseMapPOIFeatureID)) {
      return (Integer) attr.getValue();
    }
    return null;
  }
  @Override
  public Boolean isArtificial() {
    // Three-valued result: true, false, or null when the Artificial attribute is absent. Assigning
    // it straight to a primitive boolean throws a NullPointerException in the null case.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.Artificial)) {
      return (Boolean) attr.getValue();
    }
    return null;
  }
  @Override
  public ContentInformation getContentInformation() {
    // ContentInformation is cast from the raw stored value. This getter builds no object of its
    // own.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.ContentInformation)) {
      return (ContentInformation) attr.getValue();
    }
    return null;
  }
  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    // First-match lookup with the value cast to the PositionalAccuracy domain type.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.PositionalAccuracy)) {
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }
  @Override
  public AdministrativeClassType getCenterOfSettlementAdministrativeClass() {
    // Reads the administrative-class attribute. Its display-class counterpart is read separately
    // further down.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.CenterOfSettlementAdministrativeClass)) {
      return (AdministrativeClassType) attr.getValue();
    }
    return null;
  }
  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    // This attribute is multi-valued, so every value is kept instead of returning at the first.
    final Collection<CommonNameSet> col = GenericFactory
        .newList();
    // Values go into the list in the order getAttributes yields them. With no CommonNameSet
    // attributes nothing is added and the list comes back without entries, not null.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }
  @Override
  public DisplayClassType getCenterOfSettlementDisplayClass() {
    // First-match lookup with the value cast to DisplayClassType.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.CenterOfSettlementDisplayClass)) {
      return (DisplayClassType) attr.getValue();
    }
    return null;
  }
  @Override
  public MajorRoadFeatureType getMajorRoadFeature() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.MajorRoadFeature)) {
      return (MajorRoadFeatureType) attr.getValue();
    }
    return null;
  }
  @Override
  public SettlementTypes getSettlementType() {
    // SettlementTypes is read as one stored value and returned as it is. No combining happens
    // here.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.SettlementType)) {
      return (SettlementTypes) attr.getValue();
    }
    return null;
  }
  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.GeoCodingAccuracyLevel)) {
      return (GeoCodingAccuracyLevel) attr.getValue();
    }
    return null;
  }
  @Override
  public ServiceGroupTypes getServiceGroup() {
    // First-match lookup with the value cast to the ServiceGroupTypes domain type.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.ServiceGroup)) {
      return (ServiceGroupTypes) attr.getValue();
    }
    return null;
  }
  @Override
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    final Collection<StandardPOIInBuilt_upArea> col = GenericFactory
        .newList();
    // Association collection built the same way as the name list: one cast per match. An
    // association of another type under this key would throw ClassCastException midway, and
    // nothing would be returned.
    for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
      col.add((StandardPOIInBuilt_upArea) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends AssociationCityCenterMainPostalPointasMainPostalPoint> getAssociationCityCenterMainPostalPointasMainPostalPoint() {
    final Collection<AssociationCityCenterMainPostalPointasMainPostalPoint> col = GenericFactory
        .newList();
    // The key comes from the model's top-level ASSOCS group, like most association getters in this
    // class.
    for (final Association assoc : getAssociations(model.ASSOCS.AssociationCityCenterMainPostalPointasMainPostalPoint)) {
      col.add((AssociationCityCenterMainPostalPointasMainPostalPoint) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    final Collection<ServiceAlongRoadElement> col = GenericFactory
        .newList();
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends CityCenterBelongingToNeighborhood> getCityCenterBelongingToNeighborhood() {
    final Collection<CityCenterBelongingToNeighborhood> col = GenericFactory
        .newList();
    // Neighborhood membership is kept as a collection. Each matching association is added,
    // including repeats if the lookup yields any.
    for (final Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToNeighborhood)) {
      col.add((CityCenterBelongingToNeighborhood) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends CityCenterBelongingToEntryPoint> getCityCenterBelongingToEntryPoint() {
    final Collection<CityCenterBelongingToEntryPoint> col = GenericFactory
        .newList();
    // Unlike its neighbours, this key is taken from TTOM_POI.ASSOCS rather than model.ASSOCS.
    // Changing the group would look up a different schema entry.
    for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.CityCenterBelongingToEntryPoint)) {
      col.add((CityCenterBelongingToEntryPoint) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends CityCenterBelongingToIndexArea> getCityCenterBelongingToIndexArea() {
    final Collection<CityCenterBelongingToIndexArea> col = GenericFactory
        .newList();
    for (final Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToIndexArea)) {
      col.add((CityCenterBelongingToIndexArea) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends CityCenterInOrder8Area> getCityCenterInOrder8Area() {
    final Collection<CityCenterInOrder8Area> col = GenericFactory
        .newList();
    // Collects every Order8 containment association. The separate belonging-to Order8 getter
    // returns only one.
    for (final Association assoc : getAssociations(model.ASSOCS.CityCenterInOrder8Area)) {
      col.add((CityCenterInOrder8Area) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends CenterPointOfFeatureBelongingToFeature> getCenterPointOfFeatureBelongingToFeature() {
    final Collection<CenterPointOfFeatureBelongingToFeature> col = GenericFactory
        .newList();
    // Collects every match for this association key into the list.
    for (final Association assoc : getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature)) {
      col.add((CenterPointOfFeatureBelongingToFeature) assoc);
    }
    return col;
  }
  @Override
  public CityCenterAlongRoadElement getCityCenterAlongRoadElement() {
    // Single-valued association: the first match is returned and any others are ignored, so no
    // association gives null rather than an empty list.
    for (final Association assoc : getAssociations(model.ASSOCS.CityCenterAlongRoadElement)) {
      return (CityCenterAlongRoadElement) assoc;
    }
    return null;
  }
  @Override
  public Collection<? extends CityCenterInIndexArea> getCityCenterInIndexArea() {
    final Collection<CityCenterInIndexArea> col = GenericFactory
        .newList();
    // Collects every index-area containment association for this key into the list.
    for (final Association assoc : getAssociations(model.ASSOCS.CityCenterInIndexArea)) {
      col.add((CityCenterInIndexArea) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    final Collection<StandardPOIInOrder9Area> col = GenericFactory
        .newList();
    for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends CityCenterInAdministrativePlace> getCityCenterInAdministrativePlace() {
    final Collection<CityCenterInAdministrativePlace> col = GenericFactory
        .newList();
    // Collects every administrative-place containment association for this key into the list.
    for (final Association assoc : getAssociations(model.ASSOCS.CityCenterInAdministrativePlace)) {
      col.add((CityCenterInAdministrativePlace) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    final Collection<ServiceBelongingToService> col = GenericFactory
        .newList();
    // Keyed from the POI package's association group. Both getters for this association use the
    // same key and loop; this one keeps the associations whose source is this feature.
    for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    final Collection<ServiceBelongingToService> col = GenericFactory
        .newList();
    // Uses the same POI-group key as the forward getter. The two differ only in calling
    // getReverseAssociations instead of getForwardAssociations, so an association seen from the
    // other end lands here.
    for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends CityCenterInOrder9Area> getCityCenterInOrder9Area() {
    final Collection<CityCenterInOrder9Area> col = GenericFactory
        .newList();
    // Collection form of Order9 containment. The belonging-to Order9 getter below keeps only the
    // first match.
    for (final Association assoc : getAssociations(model.ASSOCS.CityCenterInOrder9Area)) {
      col.add((CityCenterInOrder9Area) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends CityCenterBelongingToNamedArea> getCityCenterBelongingToNamedArea() {
    final Collection<CityCenterBelongingToNamedArea> col = GenericFactory
        .newList();
    // Collects every belonging-to named-area association for this key into the list.
    for (final Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToNamedArea)) {
      col.add((CityCenterBelongingToNamedArea) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    final Collection<StandardPOIInNamedArea> col = GenericFactory
        .newList();
    for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends CityCenterInBuilt_UpArea> getCityCenterInBuilt_UpArea() {
    final Collection<CityCenterInBuilt_UpArea> col = GenericFactory
        .newList();
    // The key name is used exactly as the model spells it, with a capital U in Built_UpArea. It
    // differs from the StandardPOIInBuilt_upArea key above.
    for (final Association assoc : getAssociations(model.ASSOCS.CityCenterInBuilt_UpArea)) {
      col.add((CityCenterInBuilt_UpArea) assoc);
    }
    return col;
  }
  @Override
  public CityCenterBelongingtoOrder8Area getCityCenterBelongingtoOrder8Area() {
    // The lowercase t in Belongingto matches the model field, and this getter keeps only the first
    // association found.
    for (final Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingtoOrder8Area)) {
      return (CityCenterBelongingtoOrder8Area) assoc;
    }
    return null;
  }
  @Override
  public Collection<? extends AssociationCityCenterDetailedPostalPointasDetailedPostalPoint> getAssociationCityCenterDetailedPostalPointasDetailedPostalPoint() {
    final Collection<AssociationCityCenterDetailedPostalPointasDetailedPostalPoint> col = GenericFactory
        .newList();
    // Collects every detailed postal point association. The main postal point association has its
    // own collection getter above.
    for (final Association assoc : getAssociations(model.ASSOCS.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationCityCenterDetailedPostalPointasDetailedPostalPoint) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends Vicinity> getVicinity() {
    final Collection<Vicinity> col = GenericFactory
        .newList();
    // Vicinity is also keyed from TTOM_POI.ASSOCS rather than model.ASSOCS.
    for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.Vicinity)) {
      col.add((Vicinity) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends CityCenterInNeighborhood> getCityCenterInNeighborhood() {
    final Collection<CityCenterInNeighborhood> col = GenericFactory
        .newList();
    for (final Association assoc : getAssociations(model.ASSOCS.CityCenterInNeighborhood)) {
      col.add((CityCenterInNeighborhood) assoc);
    }
    return col;
  }
  @Override
  public CityCenterBelongingToOrder9Area getCityCenterBelongingToOrder9Area() {
    // First-match lookup. Later associations under this key are never reached, and none gives
    // null.
    for (final Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToOrder9Area)) {
      return (CityCenterBelongingToOrder9Area) assoc;
    }
    return null;
  }
  @Override
  public Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea() {
    final Collection<CityCenterinNamedArea> col = GenericFactory
        .newList();
    // The lowercase i in CityCenterinNamedArea is the model's spelling. This key is separate from
    // CityCenterInNeighborhood.
    for (final Association assoc : getAssociations(model.ASSOCS.CityCenterinNamedArea)) {
      col.add((CityCenterinNamedArea) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends CityCenterBelongingToLocality> getCityCenterBelongingToLocality() {
    final Collection<CityCenterBelongingToLocality> col = GenericFactory
        .newList();
    // Collects every locality membership association for this key into the list.
    for (final Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToLocality)) {
      col.add((CityCenterBelongingToLocality) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends CityCenterBelongingToAdministrativePlace> getCityCenterBelongingToAdministrativePlace() {
    final Collection<CityCenterBelongingToAdministrativePlace> col = GenericFactory
        .newList();
    // Collects every administrative-place membership association for this key into the list.
    for (final Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToAdministrativePlace)) {
      col.add((CityCenterBelongingToAdministrativePlace) assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    final Collection<StandardPOIInOrder8Area> col = GenericFactory
        .newList();
    // Same build as the other collection getters: the list from newList, one cast per match,
    // returned without further filtering.
    for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area) assoc);
    }
    return col;
  }

}
