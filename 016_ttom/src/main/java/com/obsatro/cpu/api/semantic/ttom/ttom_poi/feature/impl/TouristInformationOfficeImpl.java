/*
 * Presents a tourist information office held in a TTOM model as a typed point feature. Storage and
 * lookup come from the inherited PointFeatureImpl: every getter passes a descriptor taken from the
 * model to getAttributes, getAssociations, getForwardAssociations or getReverseAssociations and
 * casts what comes back. Getters for single values return the first matching attribute's value or
 * null, while getters for repeated values and for associations return a list, empty when nothing
 * matches. The model given to the constructor is kept only so that each call can reach these
 * descriptors.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.TouristInformationOffice;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * No method here writes to the feature, and nothing is cached, so each call repeats its lookup
 * through the inherited methods.
 */
public class TouristInformationOfficeImpl extends PointFeatureImpl implements TouristInformationOffice {

    /**
     * Every getter reads its attribute or association descriptor from this model; it is assigned
     * once in the constructor and cannot change afterwards.
     */
    private final TTOM model;

    public TouristInformationOfficeImpl(UUID id, TTOM model) {
        // The null check has to sit inside the super call because no statement may run before the
        // superclass constructor; its result is then dereferenced to pick the
        // TouristInformationOffice feature type the superclass is built with. The id is passed on
        // without a check.
        super(id, checkArgNotNull("model", model).TTOM_POI.FEATURES.TouristInformationOffice);
        // Until this assignment runs the field is still null, which matters only to code reached
        // during superclass construction.
        this.model = model;
    }

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        // Collects the value of every matching attribute in the order getAttributes yields them;
        // with no match the result is an empty collection rather than null.
        Collection<ExternalCodingScheme> col = newList();
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.ExternalCodingScheme)) {
            // A stored value of any other type throws ClassCastException here, while a null value
            // passes the cast and is added as a null element.
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    @Override
    public String getExternalIdentifier() {
        // The loop acts as a first-match lookup: it returns on the first attribute getAttributes
        // yields, so any further ExternalIdentifier attributes are ignored.
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        // Reached only when no attribute matched; callers cannot tell this apart from a matching
        // attribute whose value is null, which the loop also returns as null.
        return null;
    }

    @Override
    public Integer getLayerId() {
        // The id comes back boxed, so a caller that unboxes it to int gets a NullPointerException
        // when no LayerId attribute exists.
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // Same first-match rule; the stored value must be a ServiceGroupTypes or the cast fails at
        // runtime.
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    @Override
    public String getXMLObjectIdentifier() {
        // Returns the first XMLObjectIdentifier value as a String, or null when the feature has
        // none.
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getEmailAddress() {
        // Every email attribute is returned, not only the first, unlike the single-valued getters
        // such as getExternalIdentifier.
        Collection<String> col = newList();
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getOpeningPeriod() {
        // Opening periods come back as the stored strings exactly as held; nothing here parses or
        // checks their format.
        Collection<String> col = newList();
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // First-match lookup; an attribute holding anything other than a PositionalAccuracy makes
        // this call throw.
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = newList();
        // All AddressInformation values are returned, so a feature with two addresses yields a
        // collection of size two in the order getAttributes gives them.
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = newList();
        // Collects every InternetAddress value as a String, with the same empty-instead-of-null
        // rule as the other list getters.
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // Returns the first GeoCodingAccuracyLevel value or null when none is stored.
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends NameSet> getBrandName() {
        // Brand names are read from the BrandName descriptor and cast to NameSet, while
        // getCommonNameSet below reads its own descriptor and casts to CommonNameSet; the two
        // lookups never share results.
        Collection<NameSet> col = newList();
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = newList();
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public ContentInformation getContentInformation() {
        // Only the first ContentInformation attribute is used, even though the value is a
        // structured type.
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = newList();
        // Fax numbers, like email and internet addresses, are kept as plain strings and returned
        // unchanged.
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = newList();
        // Each telephone entry is one TelephoneInformation value; the loop adds them all.
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public String getAnchorPointStableID() {
        // Returns the first AnchorPointStableID value as a String, or null when absent.
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Importance getImportance() {
        // First-match lookup for Importance; null means no attribute matched or the stored value
        // was null.
        for(Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
        // Association getters follow the list pattern but add the association object itself rather
        // than an attribute value. This descriptor comes from model.ASSOCS, whereas entry-point,
        // electric vehicle station and service-class associations are keyed by descriptors from
        // model.TTOM_POI.ASSOCS.
        for(Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = newList();
        // Keyed by the descriptor in model.TTOM_POI.ASSOCS; each result is cast straight from
        // Association.
        for(Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = newList();
        for(Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // The cast goes through Object, which makes the compiler accept it whatever the static
            // relation between Association and the target type; the check then happens only at
            // runtime and throws ClassCastException on a mismatch.
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = newList();
        // Direct cast from Association; an empty collection is returned when the feature has no
        // such association.
        for(Association assoc : this.getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = newList();
        for(Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = newList();
        // Uses getForwardAssociations with the same descriptor that the next getter passes to
        // getReverseAssociations, so the two methods differ only in which inherited lookup they
        // call.
        for(Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = newList();
        // Reverse counterpart of the getter above: identical descriptor and cast, with
        // getReverseAssociations supplying the associations.
        for(Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = newList();
        // Another generalization type, so the cast again passes through Object.
        for(Association assoc : this.getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = newList();
        // Same Object-bridged cast as the other generalization associations.
        for(Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
        // Casts each association from model.ASSOCS directly; unlike the main postal point getter
        // above, this one reads the detailed postal point descriptor.
        for(Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = newList();
        for(Association assoc : this.getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = newList();
        // Results come from getAssociations, with no forward or reverse variant, keyed by the
        // descriptor in model.TTOM_POI.ASSOCS.
        for(Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = newList();
        // Collects the Order 8 service associations found by getAssociations; the Order 9 getter
        // above works the same way with its own descriptor.
        for(Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = newList();
        // Keyed by the TTOM_POI descriptor for mandatory-service entry points, kept apart from the
        // plain entry point associations returned by getServiceBelongingToEntryPoint.
        for(Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = newList();
        // Direct cast of each administrative place association; none found means an empty
        // collection.
        for(Association assoc : this.getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = newList();
        for(Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            // Forward lookup for service-class associations; the Object-bridged cast applies
            // because the target is a generalization type.
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = newList();
        for(Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            // Reverse counterpart of the getter above, using the same descriptor with
            // getReverseAssociations.
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = newList();
        // Collects the index area associations from model.ASSOCS with a direct cast.
        for(Association assoc : this.getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = newList();
        for(Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            // Generalization type, so the cast passes through Object before reaching
            // StandardPOIInOrder9Area.
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = newList();
        for(Association assoc : this.getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            // Direct cast for built-up area service associations, kept apart from the
            // StandardPOIInBuilt_upArea results, which read a different descriptor.
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = newList();
        for(Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            // Same Object-bridged cast and empty-list rule as the other StandardPOI association
            // getters.
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = newList();
        for(Association assoc : this.getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            // The last association getter repeats the direct-cast pattern; its descriptor differs
            // from the one getServiceAlongRoadElement reads, so the two return separate sets.
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
