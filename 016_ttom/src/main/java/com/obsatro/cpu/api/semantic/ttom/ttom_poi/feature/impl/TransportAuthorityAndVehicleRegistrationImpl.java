/*
 * Exposes one transport-authority point feature as typed getters over attribute and association
 * values held by the PointFeatureImpl base class. Each getter takes a descriptor from the TTOM
 * model given at construction and passes it to getAttributes, getAssociations,
 * getForwardAssociations or getReverseAssociations. Single-valued getters return the first value
 * those calls yield, or null. Multi-valued getters collect every value into a list from
 * GenericFactory.newList. The model is the only state this class adds, and every getter reads it,
 * so it must be set before any lookup.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.TransportAuthorityAndVehicleRegistration;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * TransportAuthorityAndVehicleRegistrationImpl is a point feature holding a TransportAuthorityAndVehicleRegistration.
 * Its attributes and associations are read through the TTOM model.
 */
public class TransportAuthorityAndVehicleRegistrationImpl extends PointFeatureImpl implements TransportAuthorityAndVehicleRegistration {

  /**
   * Source of every attribute and association descriptor used below; final, so a feature keeps
   * reading descriptors from the model it was built with.
   */
  private final TTOM model;

   /**
   * Constructs a TransportAuthorityAndVehicleRegistration feature object
   * in the context of the specified <tt>model</tt>.
   * 
   * @param index feature object's index
   * @param model TTOM model
   */
  public TransportAuthorityAndVehicleRegistrationImpl(UUID index, TTOM model) {
    // The null check sits inside the super call's argument, so model is checked before it is
    // dereferenced to get the feature-type descriptor, which is handed to the base class along
    // with the index.
    super(index, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration);
    this.model = model;
  }

  /**
   * Returns the value of the first attribute the base class yields for this descriptor and ignores
   * any later ones. For example, if two values "a" then "b" are stored, the loop returns "a" on
   * its first pass. When there is no attribute, the loop body never runs and null is returned.
   */
  public String getAnchorPointStableID() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.AnchorPointStableID)) {
      return (String)attr.getValue();
    };
    return null;
  }

  /**
   * Same first-value-or-null pattern; the cast throws ClassCastException at run time if the stored
   * value is not a ContentInformation.
   */
  @Override
  public ContentInformation getContentInformation() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.ContentInformation)) {
      return (ContentInformation)attr.getValue();
    };
    return null;
  }

  /**
   * First stored PositionalAccuracy or null; a caller cannot tell an absent attribute from a
   * stored null value.
   */
  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.PositionalAccuracy)) {
      return (PositionalAccuracy)attr.getValue();
    };
    return null;
  }

  /**
   * First stored Importance or null; any extra Importance values on the feature are not visible
   * through this getter.
   */
  @Override
  public Importance getImportance() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.Importance)) {
      return (Importance)attr.getValue();
    };
    return null;
  }

  /**
   * Builds a new list on each call and adds every attribute value in the order getAttributes
   * returns them. Three stored addresses give a three-element list, and no stored addresses give
   * an empty list rather than null. The wildcard return type keeps callers from adding non-null
   * Strings through this reference.
   */
  public Collection<? extends String> getEmailAddress() {
    Collection<String> col = GenericFactory.<String>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.EmailAddress)) {
      col.add((String)attr.getValue());
    };
    return col;
  }

  /**
   * First-value-or-null lookup whose result is cast to the ServiceGroupTypes domain type.
   */
  @Override
  public ServiceGroupTypes getServiceGroup() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.ServiceGroup)) {
      return (ServiceGroupTypes)attr.getValue();
    };
    return null;
  }

  /**
   * Collects every AddressInformation value in iteration order; each value is cast one by one, so
   * a wrongly typed entry fails when the loop reaches it.
   */
  public Collection<? extends AddressInformation> getAddressInformation() {
    Collection<AddressInformation> col = GenericFactory.<AddressInformation>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.AddressInformation)) {
      col.add((AddressInformation)attr.getValue());
    };
    return col;
  }

  /**
   * Brand names are kept as NameSet values, and all of them are returned; an absent attribute
   * gives an empty list.
   */
  public Collection<? extends NameSet> getBrandName() {
    Collection<NameSet> col = GenericFactory.<NameSet>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.BrandName)) {
      col.add((NameSet)attr.getValue());
    };
    return col;
  }

  /**
   * Same collect-all pattern for TelephoneInformation values; the result is never null.
   */
  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    Collection<TelephoneInformation> col = GenericFactory.<TelephoneInformation>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.TelephoneInformation)) {
      col.add((TelephoneInformation)attr.getValue());
    };
    return col;
  }

  /**
   * Opening periods come back as raw Strings with no parsing here; a feature with none gives an
   * empty list.
   */
  public Collection<? extends String> getOpeningPeriod() {
    Collection<String> col = GenericFactory.<String>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.OpeningPeriod)) {
      col.add((String)attr.getValue());
    };
    return col;
  }

  /**
   * Collects every ExternalCodingScheme value; the order follows what getAttributes yields.
   */
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    Collection<ExternalCodingScheme> col = GenericFactory.<ExternalCodingScheme>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.ExternalCodingScheme)) {
      col.add((ExternalCodingScheme)attr.getValue());
    };
    return col;
  }

  /**
   * First stored GeoCodingAccuracyLevel or null when the feature has none.
   */
  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.GeoCodingAccuracyLevel)) {
      return (GeoCodingAccuracyLevel)attr.getValue();
    };
    return null;
  }

  /**
   * Collects all CommonNameSet values into a new list; empty when none are stored.
   */
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.<CommonNameSet>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.CommonNameSet)) {
      col.add((CommonNameSet)attr.getValue());
    };
    return col;
  }

  /**
   * Fax numbers are returned as plain Strings, every one stored, in iteration order.
   */
  public Collection<? extends String> getFaxNumber() {
    Collection<String> col = GenericFactory.<String>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.FaxNumber)) {
      col.add((String)attr.getValue());
    };
    return col;
  }

  /**
   * Single-valued String lookup: returns the first stored value or null.
   */
  public String getXMLObjectIdentifier() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.XMLObjectIdentifier)) {
      return (String)attr.getValue();
    };
    return null;
  }

  /**
   * Single-valued String lookup: returns the first stored value or null when absent.
   */
  public String getExternalIdentifier() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.ExternalIdentifier)) {
      return (String)attr.getValue();
    };
    return null;
  }

  /**
   * Collects every internet address String; empty list when none.
   */
  public Collection<? extends String> getInternetAddress() {
    Collection<String> col = GenericFactory.<String>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.InternetAddress)) {
      col.add((String)attr.getValue());
    };
    return col;
  }

  /**
   * Returns a boxed Integer so that an absent layer id can be null; a caller that unboxes it into
   * an int gets a NullPointerException in that case.
   */
  public Integer getLayerId() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.LayerId)) {
      return (Integer)attr.getValue();
    };
    return null;
  }

  /**
   * Association getters follow the same collect-all pattern, but they cast each Association object
   * itself, not a value. This descriptor comes from the model's top-level ASSOCS group.
   */
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
    };
    return col;
  }

  /**
   * This descriptor comes from the POI-specific TTOM_POI.ASSOCS group, not the top-level ASSOCS
   * group.
   */
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.<ServiceBelongingToEntryPoint>newList();
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint)assoc);
    };
    return col;
  }

  /**
   * The cast goes through Object first, which makes the compiler accept a cast from Association to
   * this type whatever their declared relationship; whether the object fits is checked only at run
   * time.
   */
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.<StandardPOIInBuilt_upArea>newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
      col.add((StandardPOIInBuilt_upArea)(Object)assoc);
    };
    return col;
  }

  /**
   * Direct cast from Association; returns an empty list when the feature has no such association.
   */
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    Collection<ServiceInNeighborhood> col = GenericFactory.<ServiceInNeighborhood>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood)assoc);
    };
    return col;
  }

  /**
   * Collects every association returned for this Order9 descriptor, each cast directly.
   */
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    Collection<ServiceInOrder9Area> col = GenericFactory.<ServiceInOrder9Area>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area)assoc);
    };
    return col;
  }

  /**
   * Uses getForwardAssociations, so only associations the base class files in the forward
   * direction for this descriptor are returned. The reverse getter below uses the same descriptor,
   * and the two results come from separate lookups.
   */
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService)(Object)assoc);
    };
    return col;
  }

  /**
   * Counterpart of the forward getter: same descriptor and same cast through Object, but the
   * associations come from getReverseAssociations.
   */
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService)(Object)assoc);
    };
    return col;
  }

  /**
   * Cast through Object as with the other generalization association types; the check happens at
   * run time.
   */
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    Collection<ServiceAlongRoadElement> col = GenericFactory.<ServiceAlongRoadElement>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement)(Object)assoc);
    };
    return col;
  }

  /**
   * Same pattern with the named-area descriptor from the top-level ASSOCS group.
   */
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    Collection<StandardPOIInNamedArea> col = GenericFactory.<StandardPOIInNamedArea>newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea)(Object)assoc);
    };
    return col;
  }

  /**
   * Detailed postal point counterpart of the main postal point getter above, using its own
   * descriptor and a direct cast.
   */
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
    };
    return col;
  }

  /**
   * Collects associations for the named-area service descriptor, cast through Object.
   */
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    Collection<ServiceInNamedArea> col = GenericFactory.<ServiceInNamedArea>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea)(Object)assoc);
    };
    return col;
  }

  /**
   * Collects associations for this descriptor from the POI-specific group through getAssociations,
   * each cast directly.
   */
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.<POIBelongingToElectricVehicleStation>newList();
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation)assoc);
    };
    return col;
  }

  /**
   * Direct cast; result is a new list, empty when nothing matches.
   */
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    Collection<ServiceInOrder8Area> col = GenericFactory.<ServiceInOrder8Area>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area)assoc);
    };
    return col;
  }

  /**
   * Collects every administrative-place association returned for this descriptor.
   */
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    Collection<ServiceInAdministrativePlace> col = GenericFactory.<ServiceInAdministrativePlace>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace)assoc);
    };
    return col;
  }

  /**
   * Forward direction only, via getForwardAssociations; pairs with the reverse getter below on the
   * same descriptor.
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses)(Object)assoc);
    };
    return col;
  }

  /**
   * Reverse direction via getReverseAssociations on the same descriptor the forward getter uses.
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses)(Object)assoc);
    };
    return col;
  }

  /**
   * Same collect-all pattern for the index-area descriptor, cast directly.
   */
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    Collection<ServiceInIndexArea> col = GenericFactory.<ServiceInIndexArea>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea)assoc);
    };
    return col;
  }

  /**
   * Cast through Object, so a mismatched association fails only when this loop reaches it.
   */
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    Collection<StandardPOIInOrder9Area> col = GenericFactory.<StandardPOIInOrder9Area>newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area)(Object)assoc);
    };
    return col;
  }

  /**
   * Built-up-area service associations, collected in the order getAssociations yields them.
   */
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    Collection<ServiceInBuilt_UpArea> col = GenericFactory.<ServiceInBuilt_UpArea>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea)assoc);
    };
    return col;
  }

  /**
   * Order8 counterpart of the Order9 standard POI getter, also cast through Object.
   */
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.<StandardPOIInOrder8Area>newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area)(Object)assoc);
    };
    return col;
  }

  /**
   * Last association getter: collects every road-element association for this descriptor into a
   * new list, empty when none.
   */
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.<ServiceFeatureAlongRoadElement>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement)assoc);
    };
    return col;  }

}
