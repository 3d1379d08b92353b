/*
 * Presents one rent-a-car parking point feature held in MapData through the RentACarParking
 * interface, reading its values on each call instead of storing them. Every getter takes a
 * descriptor from the TTOM model given at construction and passes it to an inherited lookup:
 * getAttributes for plain values, and getAssociations, getForwardAssociations or
 * getReverseAssociations for links to other features. Single-valued getters return the first value
 * found or null. Multi-valued getters and association getters copy every match into a list
 * obtained from GenericFactory.newList(), casting each element to the interface type the method
 * declares. No call order is needed between getters, and none of them changes the feature.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarParkingBelongingToRentACarFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Gets its storage, identity and lookup methods from MapDataPointFeature, and only adds typed,
 * read-only views over them. Each getter's behaviour depends on which descriptor it passes, so a
 * new attribute or association on the interface needs a getter here that passes the matching
 * descriptor.
 */
public class RentACarParkingImpl
extends
MapDataPointFeature 
implements
RentACarParking
{

    /**
     * Kept so that every getter can reach the descriptors under TTOM_POI.FEATURES.RentACarParking,
     * TTOM_POI.ASSOCS and ASSOCS. It is final and is set once in the constructor, so all calls on
     * one instance use the same model.
     */
    private final TTOM model;

    /**
     * s and id are passed unchanged to the superclass. model must be non-null, because the
     * superclass call reads a field from it straight away.
     */
    public RentACarParkingImpl(MapData s, UUID id, TTOM model) {
        // The null check sits inside the super argument because Java runs nothing before the
        // superclass constructor, and model is dereferenced right there to get the RentACarParking
        // feature type. checkArgNotNull returns the model it checked, so the same reference
        // carries on to TTOM_POI.FEATURES.
        super(s, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.RentACarParking); //$NON-NLS-1$
        this.model = model;
    }

    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getServiceGroup()
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        // The loop returns on its first pass, so it yields the first attribute that getAttributes
        // gives for ServiceGroup and ignores any later ones. If the value is not a
        // ServiceGroupTypes, the cast throws ClassCastException here, not at the caller.
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.ServiceGroup)){
            return (ServiceGroupTypes) attr.getValue();
        }
        // Reached only when getAttributes yields no ServiceGroup attribute, so callers must treat
        // null as "not set". The same first-value-or-null pattern is used by every single-valued
        // getter below.
        return null;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getLayerId()
     */
    @Override
    public Integer getLayerId() {
        // The result is a boxed Integer and is null when LayerId is absent. Assigning it straight
        // to an int would unbox null and throw NullPointerException.
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.LayerId)){
            return (Integer) attr.getValue();
        }
        return null;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getPositionalAccuracy()
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // First PositionalAccuracy value, or null when the attribute is absent.
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.PositionalAccuracy)){
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getEmailAddress()
     */
    @Override
    public Collection<? extends String>  getEmailAddress() {
        // The list starts from GenericFactory.newList(), and the loop appends one entry per
        // EmailAddress attribute in the order getAttributes yields them. If there are none,
        // nothing is added.
        Collection<String>  col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.EmailAddress)){
            // Each value is cast to String one by one, so a value of another type throws
            // ClassCastException partway through, and the partly filled list is dropped.
            col.add((String)attr.getValue());
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getCommonNameSet()
     */
    @Override
    public Collection<? extends CommonNameSet>  getCommonNameSet() {
        Collection<CommonNameSet>  col = GenericFactory.newList();
        // One CommonNameSet entry per attribute, in lookup order. Duplicates are kept, since a
        // list is filled without any check.
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.CommonNameSet)){
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getTelephoneInformation()
     */
    @Override
    public Collection<? extends TelephoneInformation>  getTelephoneInformation() {
        Collection<TelephoneInformation>  col = GenericFactory.newList();
        // Collects every TelephoneInformation value, in the same way as getEmailAddress.
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.TelephoneInformation)){
            col.add((TelephoneInformation)attr.getValue());
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getImportance()
     */
    @Override
    public Importance getImportance() {
        // First Importance value, or null when the attribute is absent.
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.Importance)){
            return (Importance) attr.getValue();
        }
        return null;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getAnchorPointStableID()
     */
    @Override
    public String getAnchorPointStableID() {
        // First AnchorPointStableID value as a String, or null.
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.AnchorPointStableID)){
            return (String) attr.getValue();
        }
        return null;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getXMLObjectIdentifier()
     */
    @Override
    public String getXMLObjectIdentifier() {
        // First XMLObjectIdentifier value as a String, or null.
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.XMLObjectIdentifier)){
            return (String) attr.getValue();
        }
        return null;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getGeoCodingAccuracyLevel()
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // First GeoCodingAccuracyLevel value, or null when the attribute is absent.
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.GeoCodingAccuracyLevel)){
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getExternalIdentifier()
     */
    @Override
    public String getExternalIdentifier() {
        // First ExternalIdentifier value as a String, or null.
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.ExternalIdentifier)){
            return (String) attr.getValue();
        }
        return null;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getAddressInformation()
     */
    @Override
    public Collection<? extends AddressInformation>  getAddressInformation() {
        // Collects every AddressInformation value in lookup order.
        Collection<AddressInformation>  col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.AddressInformation)){
            col.add((AddressInformation)attr.getValue());
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getContentInformation()
     */
    @Override
    public ContentInformation getContentInformation() {
        // ContentInformation is read as a single value, unlike the list-valued address and
        // telephone data: a second attribute would be ignored.
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.ContentInformation)){
            return (ContentInformation) attr.getValue();
        }
        return null;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getBrandName()
     */
    @Override
    public Collection<? extends NameSet>  getBrandName() {
        // BrandName values are NameSet objects, not CommonNameSet like getCommonNameSet, so the
        // cast here differs.
        Collection<NameSet>  col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.BrandName)){
            col.add((NameSet)attr.getValue());
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getInternetAddress()
     */
    @Override
    public Collection<? extends String>  getInternetAddress() {
        // Collects every InternetAddress value as a String.
        Collection<String>  col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.InternetAddress)){
            col.add((String)attr.getValue());
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getFaxNumber()
     */
    @Override
    public Collection<? extends String>  getFaxNumber() {
        // Collects every FaxNumber value as a String.
        Collection<String>  col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.FaxNumber)){
            col.add((String)attr.getValue());
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getExternalCodingScheme()
     */
    @Override
    public Collection<? extends ExternalCodingScheme>  getExternalCodingScheme() {
        // Collects every ExternalCodingScheme value in lookup order.
        Collection<ExternalCodingScheme>  col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.ExternalCodingScheme)){
            col.add((ExternalCodingScheme)attr.getValue());
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getOpeningPeriod()
     */
    @Override
    public Collection<? extends String>  getOpeningPeriod() {
        // Opening periods are returned as raw Strings, with no parsing at this level.
        Collection<String>  col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RentACarParking.OpeningPeriod)){
            col.add((String)attr.getValue());
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>  getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>  col = GenericFactory.newList();
        // The association descriptor comes from the top-level model.ASSOCS, not
        // model.TTOM_POI.ASSOCS. The getters that follow pick between these two groups one by one,
        // so a replacement call must keep the same group. getAssociations is used here, with no
        // forward or reverse filter.
        for(Association attr : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)){
            // The loop variable is typed Association, and each element is cast down to the
            // specific association interface. This only works if the object returned for this
            // descriptor implements that interface.
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getServiceBelongingToEntryPoint()
     */
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint>  getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint>  col = GenericFactory.newList();
        // The descriptor comes from model.TTOM_POI.ASSOCS. Every association of that type is
        // collected.
        for(Association attr : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)){
            col.add((ServiceBelongingToEntryPoint)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getStandardPOIInBuilt_upArea()
     */
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea>  getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea>  col = GenericFactory.newList();
        // Collects the StandardPOIInBuilt_upArea associations, using the descriptor from
        // model.ASSOCS.
        for(Association attr : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)){
            col.add((StandardPOIInBuilt_upArea)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getServiceInNeighborhood()
     */
    @Override
    public Collection<? extends ServiceInNeighborhood>  getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood>  col = GenericFactory.newList();
        // Collects the ServiceInNeighborhood associations, using the descriptor from model.ASSOCS.
        for(Association attr : getAssociations(model.ASSOCS.ServiceInNeighborhood)){
            col.add((ServiceInNeighborhood)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getServiceInOrder9Area()
     */
    @Override
    public Collection<? extends ServiceInOrder9Area>  getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area>  col = GenericFactory.newList();
        // Collects the ServiceInOrder9Area associations, using the descriptor from model.ASSOCS.
        for(Association attr : getAssociations(model.ASSOCS.ServiceInOrder9Area)){
            col.add((ServiceInOrder9Area)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getRentACarParkingBelongingToRentACarFacility()
     */
    @Override
    public Collection<? extends RentACarParkingBelongingToRentACarFacility>  getRentACarParkingBelongingToRentACarFacility() {
        Collection<RentACarParkingBelongingToRentACarFacility>  col = GenericFactory.newList();
        // Uses the descriptor from TTOM_POI.ASSOCS, and each result is cast to
        // RentACarParkingBelongingToRentACarFacility.
        for(Association attr : getAssociations(model.TTOM_POI.ASSOCS.RentACarParkingBelongingToRentACarFacility)){
            col.add((RentACarParkingBelongingToRentACarFacility)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getForwardServiceBelongingToService()
     */
    @Override
    public Collection<? extends ServiceBelongingToService>  getForwardServiceBelongingToService() {
        // Pairs with getReverseServiceBelongingToService. Both use the same descriptor and differ
        // only in the inherited lookup they call.
        Collection<ServiceBelongingToService>  col = GenericFactory.newList();
        // Reads the ServiceBelongingToService associations attached to this feature and keeps those
        // whose source is this feature.
        for(Association attr : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)){
            // The result is cast to the ServiceBelongingToService generalization type, so the list
            // can hold any association object that implements it.
            col.add((ServiceBelongingToService)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getReverseServiceBelongingToService()
     */
    @Override
    public Collection<? extends ServiceBelongingToService>  getReverseServiceBelongingToService() {
        // Same descriptor as the forward getter, but getReverseAssociations supplies the elements.
        Collection<ServiceBelongingToService>  col = GenericFactory.newList();
        // Reads the ServiceBelongingToService associations attached to this feature and keeps those
        // whose target is this feature.
        for(Association attr : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)){
            // The cast matches the forward getter, so the two lists share one element type and can
            // be merged.
            col.add((ServiceBelongingToService)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getServiceAlongRoadElement()
     */
    @Override
    public Collection<? extends ServiceAlongRoadElement>  getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement>  col = GenericFactory.newList();
        // Collects the ServiceAlongRoadElement associations, using the descriptor from
        // model.ASSOCS.
        for(Association attr : getAssociations(model.ASSOCS.ServiceAlongRoadElement)){
            col.add((ServiceAlongRoadElement)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getStandardPOIInNamedArea()
     */
    @Override
    public Collection<? extends StandardPOIInNamedArea>  getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea>  col = GenericFactory.newList();
        // Collects the StandardPOIInNamedArea associations, using the descriptor from
        // model.ASSOCS.
        for(Association attr : getAssociations(model.ASSOCS.StandardPOIInNamedArea)){
            col.add((StandardPOIInNamedArea)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>  getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>  col = GenericFactory.newList();
        // Works like the MainPostalPoint getter, but uses the DetailedPostalPoint descriptor and
        // cast.
        for(Association attr : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)){
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getServiceInNamedArea()
     */
    @Override
    public Collection<? extends ServiceInNamedArea>  getServiceInNamedArea() {
        Collection<ServiceInNamedArea>  col = GenericFactory.newList();
        // Collects the ServiceInNamedArea associations, using the descriptor from model.ASSOCS.
        for(Association attr : getAssociations(model.ASSOCS.ServiceInNamedArea)){
            col.add((ServiceInNamedArea)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getReversePOIBelongingToElectricVehicleStation()
     */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation>  getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation>  col = GenericFactory.newList();
        // The descriptor comes from TTOM_POI.ASSOCS and is passed to getAssociations. Each result
        // is cast to POIBelongingToElectricVehicleStation.
        for(Association attr : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)){
            col.add((POIBelongingToElectricVehicleStation)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getServiceInOrder8Area()
     */
    @Override
    public Collection<? extends ServiceInOrder8Area>  getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area>  col = GenericFactory.newList();
        // Collects the ServiceInOrder8Area associations, using the descriptor from model.ASSOCS.
        for(Association attr : getAssociations(model.ASSOCS.ServiceInOrder8Area)){
            col.add((ServiceInOrder8Area)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getServiceInAdministrativePlace()
     */
    @Override
    public Collection<? extends ServiceInAdministrativePlace>  getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace>  col = GenericFactory.newList();
        // Collects the ServiceInAdministrativePlace associations, using the descriptor from
        // model.ASSOCS.
        for(Association attr : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)){
            col.add((ServiceInAdministrativePlace)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getForwardServicesBelongingToServiceClasses()
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses>  getForwardServicesBelongingToServiceClasses() {
        // Pairs with getReverseServicesBelongingToServiceClasses, in the same way as the
        // ServiceBelongingToService pair.
        Collection<ServicesBelongingToServiceClasses>  col = GenericFactory.newList();
        // Reads the ServicesBelongingToServiceClasses associations attached to this feature and
        // keeps those whose source is this feature.
        for(Association attr : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)){
            // Each element is cast to the ServicesBelongingToServiceClasses generalization type.
            col.add((ServicesBelongingToServiceClasses)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getReverseServicesBelongingToServiceClasses()
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses>  getReverseServicesBelongingToServiceClasses() {
        // Same descriptor as the forward getter, but getReverseAssociations supplies the elements.
        Collection<ServicesBelongingToServiceClasses>  col = GenericFactory.newList();
        // Reads the ServicesBelongingToServiceClasses associations attached to this feature and
        // keeps those whose target is this feature.
        for(Association attr : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)){
            // The cast matches the forward getter, so the two results share one element type.
            col.add((ServicesBelongingToServiceClasses)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getServiceInIndexArea()
     */
    @Override
    public Collection<? extends ServiceInIndexArea>  getServiceInIndexArea() {
        Collection<ServiceInIndexArea>  col = GenericFactory.newList();
        // Collects the ServiceInIndexArea associations, using the descriptor from model.ASSOCS.
        for(Association attr : getAssociations(model.ASSOCS.ServiceInIndexArea)){
            col.add((ServiceInIndexArea)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getStandardPOIInOrder9Area()
     */
    @Override
    public Collection<? extends StandardPOIInOrder9Area>  getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area>  col = GenericFactory.newList();
        // Collects the StandardPOIInOrder9Area associations, using the descriptor from
        // model.ASSOCS.
        for(Association attr : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)){
            col.add((StandardPOIInOrder9Area)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getServiceInBuilt_UpArea()
     */
    @Override
    public Collection<? extends ServiceInBuilt_UpArea>  getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea>  col = GenericFactory.newList();
        // Collects the ServiceInBuilt_UpArea associations, using the descriptor from model.ASSOCS.
        for(Association attr : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)){
            col.add((ServiceInBuilt_UpArea)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getStandardPOIInOrder8Area()
     */
    @Override
    public Collection<? extends StandardPOIInOrder8Area>  getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area>  col = GenericFactory.newList();
        // Collects the StandardPOIInOrder8Area associations, using the descriptor from
        // model.ASSOCS.
        for(Association attr : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)){
            col.add((StandardPOIInOrder8Area)attr);
        }
        return col;
    }
    /* 
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking#getServiceFeatureAlongRoadElement()
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement>  getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement>  col = GenericFactory.newList();
        // Collects the ServiceFeatureAlongRoadElement associations. This is a separate descriptor
        // from ServiceAlongRoadElement, so the two getters can return different lists.
        for(Association attr : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)){
            col.add((ServiceFeatureAlongRoadElement)attr);
        }
        return col;
    }
}
