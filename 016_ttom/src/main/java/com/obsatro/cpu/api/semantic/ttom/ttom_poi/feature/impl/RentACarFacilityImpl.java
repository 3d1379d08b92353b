/*
 * Exposes one rent-a-car facility point feature of a TTOM model as typed values, read from the
 * generic attribute and association store inherited from PointFeatureImpl. Each getter takes a key
 * from the model given to the constructor, casts what the store yields for it, and returns the
 * result. Attribute keys come from TTOM_POI.FEATURES.RentACarFacility, and association keys come
 * from either the model-wide ASSOCS or TTOM_POI.ASSOCS. Single-valued getters return the first
 * value or null, and multi-valued getters gather every value into a list from
 * GenericFactory.newList(). Apart from the model, the class keeps no state of its own.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarFacilityBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarFacilityBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarParkingBelongingToRentACarFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Identity and storage come from PointFeatureImpl, which receives the id and the RentACarFacility
 * feature type from the same model that this class keeps for its key lookups.
 */
public class RentACarFacilityImpl
    extends PointFeatureImpl
    implements RentACarFacility
{
    /**
     * Every getter reads its key objects from this model, so the keys always belong to the model
     * whose feature type was handed to the superclass.
     */
    private final TTOM model;

    public RentACarFacilityImpl(UUID id, TTOM model) {
        // Inside the super call is the only place code can run before the superclass constructor.
        // The model passes through ExceptionUtil.checkArgNotNull there, and the result is cast
        // back to TTOM so its RentACarFacility feature type can be read.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.RentACarFacility);
        // The field is assigned only after the superclass is built, so a getter reached from the
        // superclass constructor would see it as null.
        this.model = model;
    }

    public String getXMLObjectIdentifier() {
        // The loop body returns on its first pass. The result is the first value getAttributes
        // yields for this key, any later values are ignored, and null comes back when there are
        // none.
        for (Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.XMLObjectIdentifier).iterator(); iterator.hasNext(); ) {
            Attribute<?> attr = (Attribute<?> ) iterator.next();
            // A stored value that is not a String makes this cast throw ClassCastException instead
            // of returning null.
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        // Every value stored under this key is added in the order getAttributes yields it. With no
        // values the caller gets an empty list, not null.
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.ExternalCodingScheme)) {
            // One value of another type throws ClassCastException and fails the whole call, so no
            // partial list is ever returned.
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    public Integer getLayerId() {
        // Same first-value-or-null pattern as getXMLObjectIdentifier. The boxed Integer lets null
        // mean that no layer id is stored, which stays distinct from 0.
        for (Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.LayerId).iterator(); iterator.hasNext(); ) {
            Attribute<?> attr = (Attribute<?> ) iterator.next();
            return (Integer) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        // All fax numbers are returned as Strings. For example, two stored values give a list of
        // two in store order, and none gives an empty list.
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public Importance getImportance() {
        // Importance is single-valued here. If the store holds several values under this key, only
        // the first one yielded is seen.
        for (Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.Importance).iterator(); iterator.hasNext(); ) {
            Attribute<?> attr = (Attribute<?> ) iterator.next();
            return (Importance) attr.getValue();
        }
        return null;
    }

    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        // TelephoneInformation values are returned as the stored objects, cast but not otherwise
        // converted.
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        // Opening periods are kept as plain Strings. The getter does not parse them or check their
        // format.
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // @Override means this getter is declared by RentACarFacility or one of its supertypes. It
        // returns the first ServiceGroupTypes value, or null.
        for (Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.ServiceGroup).iterator(); iterator.hasNext(); ) {
            Attribute<?> attr = (Attribute<?> ) iterator.next();
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    @Override
    public ContentInformation getContentInformation() {
        // ContentInformation is treated as single-valued: the first stored value wins, and null
        // means none is stored.
        for (Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.ContentInformation).iterator(); iterator.hasNext(); ) {
            Attribute<?> attr = (Attribute<?> ) iterator.next();
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    public String getExternalIdentifier() {
        // The external identifier is a single String, separate from the ExternalCodingScheme
        // collection read by getExternalCodingScheme.
        for (Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.ExternalIdentifier).iterator(); iterator.hasNext(); ) {
            Attribute<?> attr = (Attribute<?> ) iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        // Addresses can be multiple, so every AddressInformation value under this key is collected
        // rather than just the first.
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // When no positional accuracy is stored, callers get null and must handle it themselves.
        for (Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.PositionalAccuracy).iterator(); iterator.hasNext(); ) {
            Attribute<?> attr = (Attribute<?> ) iterator.next();
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        // Internet addresses are returned as stored Strings, with one list entry per stored value.
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public String getAnchorPointStableID() {
        // The anchor point id is read as one String. Any extra values under the key are ignored by
        // the early return.
        for (Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.AnchorPointStableID).iterator(); iterator.hasNext(); ) {
            Attribute<?> attr = (Attribute<?> ) iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // CommonNameSet values use their own key, separate from the BrandName key that
        // getBrandName reads.
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // Returns the first GeoCodingAccuracyLevel value, or null when the key holds none.
        for (Iterator<?> iterator = getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.GeoCodingAccuracyLevel).iterator(); iterator.hasNext(); ) {
            Attribute<?> attr = (Attribute<?> ) iterator.next();
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        // Brand names are NameSet values, not CommonNameSet, and their key is never merged with
        // getCommonNameSet's.
        for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.RentACarFacility.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        // Association getters follow the attribute pattern but cast the Association objects
        // themselves rather than a stored value. This key is taken from the model-wide
        // model.ASSOCS.
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // This key comes from TTOM_POI.ASSOCS, the POI package's own associations, rather than
        // from model.ASSOCS.
        for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public RentACarFacilityBelongingToAirport getRentACarFacilityBelongingToAirport() {
        // At most one airport link is returned: the first association getAssociations yields, or
        // null when there is none.
        for (Iterator<?> iterator = getAssociations(model.TTOM_POI.ASSOCS.RentACarFacilityBelongingToAirport).iterator(); iterator.hasNext(); ) {
            Association assoc = (Association) iterator.next();
            return (RentACarFacilityBelongingToAirport) assoc;
        }
        return null;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // Casting through Object drops any compile-time check between Association and
            // StandardPOIInBuilt_upArea. The type is therefore checked only at run time, and an
            // association of another type throws ClassCastException here.
            col.add((StandardPOIInBuilt_upArea)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // A direct cast is used here, so the compiler accepts Association-to-ServiceInNeighborhood
        // as a possible conversion. The runtime check still applies.
        for (Association assoc: getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        // Order 9 area links come from model.ASSOCS and are returned in the order getAssociations
        // yields them.
        for (Association assoc: getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    public Collection<? extends RentACarParkingBelongingToRentACarFacility> getRentACarParkingBelongingToRentACarFacility() {
        Collection<RentACarParkingBelongingToRentACarFacility> col = GenericFactory.newList();
        // Parking links come from the POI association keys. Each one is returned as a
        // RentACarParkingBelongingToRentACarFacility.
        for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.RentACarParkingBelongingToRentACarFacility)) {
            col.add((RentACarParkingBelongingToRentACarFacility) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Uses getForwardAssociations, so only links on the forward side of this key are
        // collected. getReverseServiceBelongingToService reads the same key through
        // getReverseAssociations.
        for (Association assoc: getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // This is the reverse counterpart of getForwardServiceBelongingToService: same key and
        // same cast through Object, but read with getReverseAssociations.
        for (Association assoc: getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Casting through Object leaves ServiceAlongRoadElement to a runtime check only. A
        // mismatching association fails the call here.
        for (Association assoc: getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // Named-area links for the standard POI generalization are read from model.ASSOCS and cast
        // through Object like the other generalization getters.
        for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Detailed postal point links use their own key, separate from the main postal point key
        // that getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint reads.
        for (Association assoc: getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Service-in-named-area links are cast through Object, so their type is checked only at
        // run time.
        for (Association assoc: getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Order 8 area links come from model.ASSOCS and are returned in the order the store yields
        // them.
        for (Association assoc: getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // Reads through getAssociations, not getReverseAssociations, so the result is whatever
        // getAssociations yields for this TTOM_POI.ASSOCS key.
        for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Collects every ServiceWithMandatoryServiceBelongingToEntryPoint link, kept separate from
        // the plain ServiceBelongingToEntryPoint key.
        for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Administrative place links are read from model.ASSOCS, and an empty store yields an
        // empty list, not null.
        for (Association assoc: getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public RentACarFacilityBelongingToShoppingCenter getRentACarFacilityBelongingToShoppingCenter() {
        // At most one shopping center link is returned: the first yielded association, or null
        // when there is none.
        for (Iterator<?> iterator = getAssociations(model.TTOM_POI.ASSOCS.RentACarFacilityBelongingToShoppingCenter).iterator(); iterator.hasNext(); ) {
            Association assoc = (Association) iterator.next();
            return (RentACarFacilityBelongingToShoppingCenter) assoc;
        }
        return null;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Forward side of ServicesBelongingToServiceClasses.
        // getReverseServicesBelongingToServiceClasses reads the other side of the same key.
        for (Association assoc: getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Reverse side of the same key, read with getReverseAssociations and cast through Object.
        for (Association assoc: getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Index area links are returned in the order getAssociations yields them, cast directly.
        for (Association assoc: getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Standard POI order 9 links are cast through Object, so an association of another type
        // fails here at run time.
        for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Built-up area links for the service association key, distinct from the
        // StandardPOIInBuilt_upArea key read by getStandardPOIInBuilt_upArea.
        for (Association assoc: getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Standard POI order 8 links, read from model.ASSOCS and cast through Object.
        for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Road element links for the service-feature key, separate from the
        // ServiceAlongRoadElement key that getServiceAlongRoadElement reads.
        for (Association assoc: getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }

}
