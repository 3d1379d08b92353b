/*
 * Presents one business-park point feature from the map data as a typed object. Each getter looks
 * up one attribute or association descriptor in the TTOM model, asks the inherited lookup methods
 * for the matching records, and casts them to the type the interface declares. Single-valued
 * getters return the first record's value, or null if there is none. Multi-valued getters copy
 * every value into a new list, which is empty if there are none. The model given to the
 * constructor supplies both the feature descriptor handed to the superclass and every descriptor
 * the getters use, and nothing is cached, so each call queries the map data again.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.BusinessPark;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Every accessor here follows one of two patterns: a loop that returns on its first pass (single
 * value), or a loop that fills a fresh list (collection).
 */
public class BusinessParkImpl extends MapDataPointFeature implements BusinessPark {

  /**
   * Kept so that every getter can reach its descriptor through TTOM_POI.FEATURES.BusinessPark,
   * TTOM_POI.ASSOCS or ASSOCS. It must be the same model whose BusinessPark descriptor was handed
   * to the superclass.
   */
  private final TTOM model;
  
  public BusinessParkImpl(final MapData mapData, final UUID id, final TTOM model) {
    // The null check has to sit inline because the model is dereferenced inside the super call,
    // before any statement of this constructor can run. A null model is reported through
    // ExceptionUtil here instead of failing later in a getter. mapData and id are passed on
    // unchecked by this class.
    super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.BusinessPark);
    // Assigned after super because Java requires the superclass constructor to run first. Every
    // getter depends on this field.
    this.model = model;
  }

  @Override
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    // A fresh list on each call, so callers may keep or change it without touching other results.
    // With no stored schemes the result is an empty list, never null.
    final Collection<ExternalCodingScheme> col = GenericFactory.newList();
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.ExternalCodingScheme)) {
      // The value is cast, not checked. A stored value of another type throws ClassCastException
      // at this point.
      col.add((ExternalCodingScheme)attr.getValue());
    }
    return col;
  }

  @Override
  public Integer getLayerId() {
    // The loop body returns on its first pass, so with several LayerId attributes only the first
    // one getAttributes yields counts. With none the loop is skipped and null is returned, so
    // callers must test for null before unboxing to int.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.LayerId)) {
      return (Integer)attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends String> getOpeningPeriod() {
    final Collection<String> col = GenericFactory.newList();
    // Each stored opening period is copied in the order getAttributes yields them. For example,
    // two stored strings give a two-element list.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.OpeningPeriod)) {
      col.add((String)attr.getValue());
    }
    return col;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    // Same first-or-null rule as getLayerId: zero attributes give null, and further attributes
    // after the first are ignored.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.PositionalAccuracy)) {
      return (PositionalAccuracy)attr.getValue();
    }
    return null;
  }

  @Override
  public String getXMLObjectIdentifier() {
    // First-or-null lookup. The identifier is returned as stored, with no parsing.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.XMLObjectIdentifier)) {
      return (String)attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    final Collection<TelephoneInformation> col = GenericFactory.newList();
    // One list entry per stored telephone attribute, so duplicates stored twice appear twice.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.TelephoneInformation)) {
      col.add((TelephoneInformation)attr.getValue());
    }
    return col;
  }

  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    // First-or-null lookup. A null result means the attribute is absent, not that some level was
    // chosen.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.GeoCodingAccuracyLevel)) {
      return (GeoCodingAccuracyLevel)attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends String> getFaxNumber() {
    final Collection<String> col = GenericFactory.newList();
    // Collects every stored fax number string, and returns an empty list when there are none.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.FaxNumber)) {
      col.add((String)attr.getValue());
    }
    return col;
  }

  @Override
  public ServiceGroupTypes getServiceGroup() {
    // The descriptor is named ServiceGroup but its value is cast to ServiceGroupTypes.
    // First-or-null as above.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.ServiceGroup)) {
      return (ServiceGroupTypes)attr.getValue();
    }
    return null;
  }

  @Override
  public String getExternalIdentifier() {
    // First-or-null lookup of the external identifier string.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.ExternalIdentifier)) {
      return (String)attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends AddressInformation> getAddressInformation() {
    final Collection<AddressInformation> col = GenericFactory.newList();
    // Every stored address is returned, so a park with several addresses yields a list of that
    // length.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.AddressInformation)) {
      col.add((AddressInformation)attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends String> getInternetAddress() {
    final Collection<String> col = GenericFactory.newList();
    // Collects every stored internet address string unchanged.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.InternetAddress)) {
      col.add((String)attr.getValue());
    }
    return col;
  }

  @Override
  public String getAnchorPointStableID() {
    // First-or-null lookup of the anchor point identifier string.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.AnchorPointStableID)) {
      return (String)attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends NameSet> getBrandName() {
    final Collection<NameSet> col = GenericFactory.newList();
    // Brand names are stored as NameSet values, not plain strings, and each one is copied into the
    // list.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.BrandName)) {
      col.add((NameSet)attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    final Collection<CommonNameSet> col = GenericFactory.newList();
    // Values are cast to CommonNameSet, a different type from the NameSet used for brand names.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.CommonNameSet)) {
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }

  @Override
  public ServicesAndFacilities getServicesAndFacilities() {
    // Returns one ServicesAndFacilities object taken from the first attribute, or null if none is
    // stored.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.ServicesAndFacilities)) {
      return (ServicesAndFacilities)attr.getValue();
    }
    return null;
  }

  @Override
  public Importance getImportance() {
    // First-or-null lookup. A null result means no Importance value is stored.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.Importance)) {
      return (Importance)attr.getValue();
    }
    return null;
  }

  @Override
  public ContentInformation getContentInformation() {
    // First-or-null lookup. Only one ContentInformation value is exposed even if more are stored.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.ContentInformation)) {
      return (ContentInformation)attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends String> getEmailAddress() {
    final Collection<String> col = GenericFactory.newList();
    // Collects every stored email address string, and returns an empty list when there are none.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.BusinessPark.EmailAddress)) {
      col.add((String)attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory
        .newList();
    // Unlike attributes, whole Association objects are cast, not their values. This descriptor
    // comes from the model-wide ASSOCS set, not from TTOM_POI.ASSOCS.
    for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
    // This descriptor is taken from TTOM_POI.ASSOCS, the POI-specific association set.
    for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
    // Model-wide descriptor, with each association cast to StandardPOIInBuilt_upArea. A mismatched
    // stored type throws ClassCastException.
    for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
      col.add((StandardPOIInBuilt_upArea)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
    // Collects neighbourhood links, and returns an empty list when there are none.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
    // Same pattern, using the order-9 area descriptor from ASSOCS.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    final Collection<ServiceBelongingToService> col = GenericFactory.newList();
    // Uses the same descriptor as the reverse getter below. Which end of the link this park sits
    // on is chosen only by calling getForwardAssociations instead of getReverseAssociations.
    for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    final Collection<ServiceBelongingToService> col = GenericFactory.newList();
    // The reverse counterpart of the forward getter above. The two getters differ only in the
    // lookup direction, not in the descriptor or the cast.
    for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
    // Road-element links from the model-wide ASSOCS set.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    // Named-area links for the standard POI generalization.
    for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory
        .newList();
    // The detailed postal point counterpart of the main postal point getter, and it uses the same
    // ASSOCS lookup.
    for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    final Collection<ServiceInNamedArea> col = GenericFactory.newList();
    // Named-area links typed as ServiceInNamedArea.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
    // The descriptor comes from TTOM_POI.ASSOCS, and each result is cast to
    // POIBelongingToElectricVehicleStation.
    for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
    // Order-8 area links from the model-wide ASSOCS set.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
    // Administrative place links. The result is empty when the park has none.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    // The forward direction for the service-class link. Its descriptor is shared with the reverse
    // getter that follows.
    for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    // The reverse direction for the same descriptor as the forward getter above.
    for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    final Collection<ServiceInIndexArea> col = GenericFactory.newList();
    // Index area links from the model-wide ASSOCS set.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
    // Order-9 area links for the standard POI generalization, separate from
    // getServiceInOrder9Area.
    for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
    // Built-up area links typed as ServiceInBuilt_UpArea, separate from the
    // StandardPOIInBuilt_upArea lookup.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
    // Order-8 area links for the standard POI generalization, separate from
    // getServiceInOrder8Area.
    for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
    // Road-element links typed as ServiceFeatureAlongRoadElement. This descriptor is separate from
    // the one used by getServiceAlongRoadElement.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement)assoc);
    }
    return col;
  }
}
