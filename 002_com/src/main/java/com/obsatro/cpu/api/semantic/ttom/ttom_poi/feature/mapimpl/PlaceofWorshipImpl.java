/*
 * Exposes a place-of-worship point feature held in MapData through typed getters. Attribute
 * getters pass an attribute definition from model.TTOM_POI.FEATURES.PlaceofWorship to the
 * inherited getAttributes, then either return the first value found or gather every value into a
 * list. Association getters pass an association kind from model.ASSOCS or model.TTOM_POI.ASSOCS to
 * an inherited lookup (getAssociations, getForwardAssociations or getReverseAssociations) and cast
 * each result to the interface type. The TTOM model given to the constructor is the only state
 * this class adds, and this class keeps no results between calls, so each getter queries the
 * superclass again.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PlaceOfWorshipServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PlaceofWorship;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Every getter casts stored values with an unchecked cast, so a value whose runtime type does not
 * match the attribute or association kind surfaces as a ClassCastException at the call site, not
 * at load time.
 */
public class PlaceofWorshipImpl extends MapDataPointFeature implements PlaceofWorship {
    
    /**
     * Supplies the definition objects used as lookup keys by every getter; being final, all
     * lookups on one instance go through the same model.
     */
    private final TTOM model;

    /**
     * The model must be non-null, because both the feature type and every later lookup key are
     * read from it.
     */
    public PlaceofWorshipImpl(MapData mapData, UUID id, TTOM model) {
        // The check sits inside the super call because no statement may run before super(); the
        // checked model's PlaceofWorship feature definition becomes this feature's type in the
        // superclass.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.PlaceofWorship);
        // The field is assigned only after the superclass constructor returns, so it is still null
        // while that constructor runs.
        this.model = model;
    }
    
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // Single-valued getters take the first attribute the inherited lookup yields and ignore
        // the rest; if two PositionalAccuracy values were stored, only the first in iteration
        // order comes back.
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.PositionalAccuracy)) {
            // A stored null value passes the cast and is returned as null, which a caller cannot
            // tell apart from an absent attribute.
            return (PositionalAccuracy) attr.getValue();
        }
        // Reached only when getAttributes yields nothing for this definition.
        return null;
    }
    
    /**
     * The wildcard return type means callers cannot add NameSet values through the returned
     * collection, though they may read them.
     */
    @Override
    public Collection<? extends NameSet> getBrandName() {
        // Multi-valued getters return an empty collection rather than null when no attribute is
        // stored, so callers can iterate without a null check.
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.BrandName)) {
            // One add per stored attribute, so two attributes carrying equal NameSet values give
            // two entries, in the order getAttributes yields them.
            NameSet value = (NameSet) attr.getValue();
            col.add(value);
        }
        return col;
    }
    
    @Override
    public Collection<? extends String> getEmailAddress() {
        // Email addresses are kept as plain strings; no format check happens here.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.EmailAddress)) {
            String value = (String) attr.getValue();
            col.add(value);
        }
        return col;
    }
    
    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        // All stored AddressInformation values are returned; choosing among them is left to the
        // caller.
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.AddressInformation)) {
            AddressInformation value = (AddressInformation) attr.getValue();
            col.add(value);
        }
        return col;
    }
    
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // Gathers the common name sets, which are typed separately from the NameSet values of
        // getBrandName.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.CommonNameSet)) {
            CommonNameSet value = (CommonNameSet) attr.getValue();
            col.add(value);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        // Each ExternalCodingScheme attribute adds one entry to the result.
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.ExternalCodingScheme)) {
            ExternalCodingScheme value = (ExternalCodingScheme) attr.getValue();
            col.add(value);
        }
        return col;
    }
    
    @Override
    public Collection<? extends String> getOpeningPeriod() {
        // Opening periods come back as the raw stored strings; nothing here parses them.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.OpeningPeriod)) {
            String value = (String) attr.getValue();
            col.add(value);
        }
        return col;
    }
    
    @Override
    public ContentInformation getContentInformation() {
        // Same first-match rule as getPositionalAccuracy: the result is null when no
        // ContentInformation attribute exists.
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }
    
    @Override
    public Integer getLayerId() {
        // Returns a boxed Integer that is null when no layer id is stored, so a caller unboxing
        // straight to int gets a NullPointerException in that case.
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }
    
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // First-match lookup; null means no geocoding accuracy level is stored for this feature.
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }
    
    @Override
    public Collection<? extends String> getInternetAddress() {
        // Internet addresses are returned as stored strings, one per attribute.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.InternetAddress)) {
            String value = (String) attr.getValue();
            col.add(value);
        }
        return col;
    }
    
    @Override
    public Collection<? extends String> getFaxNumber() {
        // Fax numbers are stored as strings separate from the structured TelephoneInformation
        // values.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.FaxNumber)) {
            String value = (String) attr.getValue();
            col.add(value);
        }
        return col;
    }
    
    @Override
    public String getXMLObjectIdentifier() {
        // Returns the first stored XML object identifier, or null when there is none.
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }
    
    @Override
    public Importance getImportance() {
        // First-match lookup of the Importance domain value, with null when it is absent.
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }
    
    @Override
    public String getAnchorPointStableID() {
        // The anchor point stable id is read as a String; the cast fails if another type was
        // stored under this definition.
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }
    
    @Override
    public PlaceOfWorshipServiceSubcategoryType getServiceSubcategory() {
        // The subcategory uses the place-of-worship-specific domain type, while getServiceGroup
        // returns the shared ServiceGroupTypes domain.
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.ServiceSubcategory)) {
            return (PlaceOfWorshipServiceSubcategoryType) attr.getValue();
        }
        return null;
    }
    
    @Override
    public ServiceGroupTypes getServiceGroup() {
        // First-match lookup; null when no service group is stored.
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }
    
    @Override
    public String getExternalIdentifier() {
        // Returns the first external identifier, or null; any further values stored under the same
        // definition are not reachable through this getter.
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }
    
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        // Structured telephone entries, gathered one per stored attribute in lookup order.
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : 
                getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.TelephoneInformation)) {
            TelephoneInformation value = (TelephoneInformation) attr.getValue();
            col.add(value);
        }
        return col;
    }
    
    /**
     * Association getters return association objects themselves rather than the features at their
     * other end; a caller navigates from each returned association.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // This kind is read from the model-wide model.ASSOCS rather than model.TTOM_POI.ASSOCS, so
        // it is the same association definition that other feature types use.
        for (Association assoc
                : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            // The cast assumes every association returned for this kind implements the matching
            // interface.
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // The entry-point association is defined under model.TTOM_POI.ASSOCS, unlike the area and
        // road associations that come from model.ASSOCS.
        for (Association assoc
                : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // Standard-POI area associations are typed by generalization interfaces, and each is
        // queried separately from the matching ServiceIn association.
        for (Association assoc
                : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // Returns an empty collection when this feature has no neighborhood association.
        for (Association assoc
                : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        // Order-9 area links for this service, gathered from the model-wide association set.
        for (Association assoc
                : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }
    
    /**
     * The Forward and Reverse getters pass the same association kind to two different inherited
     * lookups, letting this feature be seen from either end of a service-to-service link; most
     * other association getters here use the undirected getAssociations.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc
                : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Same kind as the forward getter, but resolved through getReverseAssociations, so the two
        // results are usually different sets.
        for (Association assoc
                : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Road-element associations come from model.ASSOCS under the generalization interface
        // ServiceAlongRoadElement.
        for (Association assoc
                : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // Named-area links of the standard-POI kind; getServiceInNamedArea gives the service-typed
        // counterpart.
        for (Association assoc
                : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Detailed postal point links are a separate kind from the main postal point links, so a
        // caller wanting both must call both getters.
        for (Association assoc
                : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Cast to the generalization interface ServiceInNamedArea for each association returned.
        for (Association assoc
                : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // The electric vehicle station kind is read from model.TTOM_POI.ASSOCS and resolved
        // through getAssociations.
        for (Association assoc
                : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Order-8 area links for this service; empty when none are stored.
        for (Association assoc
                : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Each association to an administrative place is added once, in lookup order.
        for (Association assoc
                : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Forward links between this service and service classes, by way of the directed lookup.
        for (Association assoc
                : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Reverse direction of the same service-class association kind used by the forward getter.
        for (Association assoc
                : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Index-area links come from model.ASSOCS and are cast to ServiceInIndexArea.
        for (Association assoc
                : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Standard-POI order-9 links, queried independently of getServiceInOrder9Area.
        for (Association assoc
                : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Built-up area links of the service kind; getStandardPOIInBuilt_upArea returns the
        // standard-POI kind.
        for (Association assoc
                : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Standard-POI order-8 links, returned as an empty collection when none are stored.
        for (Association assoc
                : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Service-feature road links form a kind distinct from ServiceAlongRoadElement, so each
        // getter returns only its own kind.
        for (Association assoc
                : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
