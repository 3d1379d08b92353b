/*
 * Exposes a rent-a-car facility held in a MapData instance as a typed RentACarFacility; this class
 * keeps no attribute or association values of its own and reads them on each call through lookups
 * inherited from MapDataPointFeature. Each getter passes a key from the TTOM model to
 * getAttributes, getAssociations, getForwardAssociations or getReverseAssociations, then casts
 * what comes back. The key is either an attribute key of the RentACarFacility feature type or an
 * association key from the model's top-level or POI association tables. Single-valued getters
 * return the first match or null, while multi-valued getters build a new list holding every match
 * in lookup order. The constructor uses one model both to pick the feature type handed to the
 * superclass and, through the field, to supply every lookup key.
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
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * No method here writes to the map data: every getter only reads through the inherited lookups,
 * and the only state added on top of the superclass is the model field.
 */
public class RentACarFacilityImpl extends MapDataPointFeature implements RentACarFacility {
    
    /**
     * Source of every key used below: attribute keys come from TTOM_POI.FEATURES.RentACarFacility,
     * association keys from ASSOCS or TTOM_POI.ASSOCS; final and set once, so all getters resolve
     * keys against the same model.
     */
    private final TTOM model;
    
    /** Constructor.
    * @param mapData underlying map instance
    * @param id identifier of feature instance
    * @param model uml model
    */
    public RentACarFacilityImpl(MapData mapData, UUID id, TTOM model) {
        // The argument check sits inside the super(...) call because Java allows no statement
        // before it; its return value is dereferenced at once to get the RentACarFacility feature
        // type, so the model is checked before the superclass constructor runs.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.RentACarFacility);
        // Stored after super so later getters resolve their keys in the same model object whose
        // feature type the superclass received.
        this.model = model;
    }
    
    @Override
    public String getXMLObjectIdentifier() {
        // Single-valued pattern: the loop body returns on its first pass, so only the first
        // attribute yielded for this key counts; with two identifier attributes "A" then "B", the
        // result is "A".
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.XMLObjectIdentifier)) {
            // The cast is checked at run time; a stored value that is not a String throws
            // ClassCastException instead of being returned.
            return (String)attr.getValue();
        }
        // Reached only when the lookup yields no attribute for the key, so callers must expect
        // null when the identifier is absent.
        return null;
    }
    
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        // Multi-valued pattern: a list is created on every call and only gains elements in the
        // loop below, so with no matching attribute it comes back exactly as newList() created it.
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.ExternalCodingScheme)) {
            // Elements are added in the order getAttributes yields them; two coding-scheme
            // attributes give a two-element list, while a value of another type throws
            // ClassCastException and no list is returned at all.
            col.add((ExternalCodingScheme)attr.getValue());
        }
        return col;
    }
    
    @Override
    public Integer getLayerId() {
        // Returns the boxed Integer so the absent case can be null; unboxing the result into an
        // int without a null check throws NullPointerException when no LayerId attribute exists.
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.LayerId)) {
            return (Integer)attr.getValue();
        }
        return null;
    }
    
    @Override
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        // Each stored fax value becomes one String element, so a facility with three fax
        // attributes yields a three-element list.
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.FaxNumber)) {
            col.add((String)attr.getValue());
        }
        return col;
    }
    
    @Override
    public Importance getImportance() {
        // Only the first Importance attribute is used; null means none is stored, not a default
        // importance.
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.Importance)) {
            return (Importance)attr.getValue();
        }
        return null;
    }
    
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        // Telephone entries are kept as separate TelephoneInformation objects, one element per
        // stored attribute, in lookup order.
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.TelephoneInformation)) {
            col.add((TelephoneInformation)attr.getValue());
        }
        return col;
    }
    
    @Override
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        // Opening periods are returned as raw strings; nothing here parses or merges them, so
        // duplicates in the data appear twice in the list.
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.OpeningPeriod)) {
            col.add((String)attr.getValue());
        }
        return col;
    }
    
    @Override
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        // Same collect-all pattern; an empty result means no EmailAddress attribute is stored.
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.EmailAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
    }
    
    @Override
    public ServiceGroupTypes getServiceGroup() {
        // The stored value must already be a ServiceGroupTypes instance; no conversion from
        // another form happens here.
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.ServiceGroup)) {
            return (ServiceGroupTypes)attr.getValue();
        }
        return null;
    }
    
    @Override
    public ContentInformation getContentInformation() {
        // Single ContentInformation value: only the first matching attribute is returned, or null
        // when there is none.
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.ContentInformation)) {
            return (ContentInformation)attr.getValue();
        }
        return null;
    }
    
    @Override
    public String getExternalIdentifier() {
        // Returns the first ExternalIdentifier only, whereas getExternalCodingScheme above
        // collects every scheme.
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.ExternalIdentifier)) {
            return (String)attr.getValue();
        }
        return null;
    }
    
    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        // Address information is multi-valued here, one AddressInformation per stored attribute;
        // the postal-point links to it are read separately through the association getters below.
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.AddressInformation)) {
            col.add((AddressInformation)attr.getValue());
        }
        return col;
    }
    
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // First PositionalAccuracy attribute or null; callers cannot tell an absent value from one
        // that was never set.
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }
    
    @Override
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        // Every InternetAddress attribute becomes one String element, in lookup order.
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.InternetAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
    }
    
    @Override
    public String getAnchorPointStableID() {
        // Only the first AnchorPointStableID is returned; null when the facility has none.
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.AnchorPointStableID)) {
            return (String)attr.getValue();
        }
        return null;
    }
    
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Collects all CommonNameSet values; several name sets produce several elements, none
        // merged.
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }
    
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // First GeoCodingAccuracyLevel value or null, cast without conversion.
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel)attr.getValue();
        }
        return null;
    }
    
    @Override
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        // Brand names are read as NameSet values, one element per stored BrandName attribute.
        for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.RentACarFacility.BrandName)) {
            col.add((NameSet)attr.getValue());
        }
        return col;
    }
    
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Association pattern: associations are fetched by a key from the model's top-level ASSOCS
        // table, and each is cast to the specific association type, so one of another class under
        // this key throws ClassCastException.
        for(Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Unlike the previous getter, this key comes from the POI package's own association table,
        // TTOM_POI.ASSOCS.
        for(Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }
    
    @Override
    public RentACarFacilityBelongingToAirport getRentACarFacilityBelongingToAirport() {
        // Single-valued association: the first association found for the key is returned and any
        // later ones are ignored.
        for(Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.RentACarFacilityBelongingToAirport)) {
            return (RentACarFacilityBelongingToAirport)assoc;
        }
        // Null here means no airport association is stored for this facility.
        return null;
    }
    
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // Collects every association under the top-level StandardPOIInBuilt_upArea key into a new
        // list.
        for(Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // Neighborhood links are gathered the same way, in the order getAssociations yields them.
        for(Association assoc : getAssociations(this.model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        // Same collect-all pattern with the ServiceInOrder9Area key from the top-level table.
        for(Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends RentACarParkingBelongingToRentACarFacility> getRentACarParkingBelongingToRentACarFacility() {
        Collection<RentACarParkingBelongingToRentACarFacility> col = GenericFactory.newList();
        // Parking links use the POI table key; each association found becomes one list element.
        for(Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.RentACarParkingBelongingToRentACarFacility)) {
            col.add((RentACarParkingBelongingToRentACarFacility)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Forward and reverse getters for ServiceBelongingToService use the same key and differ
        // only in calling getForwardAssociations instead of getReverseAssociations.
        for(Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Reverse counterpart of the getter above; the same association key, read through
        // getReverseAssociations.
        for(Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Road-element links come from the top-level table under ServiceAlongRoadElement.
        for(Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // Collects every StandardPOIInNamedArea association; an empty result means no named-area
        // link is stored.
        for(Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Detailed postal-point links are read under their own key, separate from the main
        // postal-point links above.
        for(Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Same pattern with the ServiceInNamedArea key; casting assumes every association under it
        // has that type.
        for(Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Order-8 area links, collected in lookup order from the top-level table.
        for(Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for(Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Mandatory-service entry-point links are stored under a different key from the plain
        // ServiceBelongingToEntryPoint links, so each getter returns only its own kind.
        for(Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Administrative-place links, one list element per association found.
        for(Association assoc : getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace)assoc);
        }
        return col;
    }
    
    @Override
    public RentACarFacilityBelongingToShoppingCenter getRentACarFacilityBelongingToShoppingCenter() {
        // Like the airport getter, only the first shopping-center association is returned, or null
        // after the loop when none exists.
        for(Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.RentACarFacilityBelongingToShoppingCenter)) {
            return (RentACarFacilityBelongingToShoppingCenter)assoc;
        }
        return null;
    }
    
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Forward direction of ServicesBelongingToServiceClasses, through getForwardAssociations.
        for(Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Reverse direction of the same key, through getReverseAssociations; the two lists may
        // differ for one facility.
        for(Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Index-area links from the top-level table, collected into a new list on each call.
        for(Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Same collect-all pattern under the StandardPOIInOrder9Area key.
        for(Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Built-up-area links for the service role, kept apart from the StandardPOIInBuilt_upArea
        // links read earlier.
        for(Association assoc : getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Order-8 area links for the standard-POI role, distinct from the ServiceInOrder8Area key.
        for(Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area)assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Last association getter; like the others, it builds a new list and casts each
        // association under this key.
        for(Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement)assoc);
        }
        return col;
    }
}
