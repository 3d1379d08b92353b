/*
 * Exposes one government-office point of interest, held by PointFeatureImpl, through typed getters
 * that read from a shared TTOM model. Each attribute getter passes the matching attribute
 * definition from model.TTOM_POI.FEATURES.GovernmentOffice to the inherited getAttributes and
 * casts what comes back. Single-valued getters return the first value found, or null when there is
 * none. Multi-valued getters add every value to a list from GenericFactory. Association getters
 * follow the same pattern over definitions from model.ASSOCS or model.TTOM_POI.ASSOCS, and the
 * forward and reverse variants use getForwardAssociations and getReverseAssociations. The getters
 * write no fields of this class, so they can be called in any order once the constructor has run.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GovernmentOfficeServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GovernmentType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GovernmentOffice;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Feature implementation for: GovernmentOffice
 */
public class GovernmentOfficeImpl extends PointFeatureImpl implements GovernmentOffice {

    /**
     * Kept so that each getter looks up its attribute or association definition at call time. It
     * is assigned once, and a null model cannot get past the constructor, because either the check
     * or the field access chained onto it stops construction first.
     */
    private final TTOM model;

    public GovernmentOfficeImpl(UUID id, TTOM model) {
        // The check sits inside the super(...) argument because no statement may come before
        // super(). checkArgNotNull returns the model, and the GovernmentOffice feature definition
        // taken from it is what PointFeatureImpl receives.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.GovernmentOffice);
        this.model = model;
    }

    public String getAnchorPointStableID() {
        // The loop returns on its first pass, so only the first AnchorPointStableID value is read
        // and any later ones are ignored. The cast to String throws ClassCastException if the
        // stored value has another type; a stored null comes back as null.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        // Reached only when getAttributes yields nothing, so callers cannot tell an absent
        // attribute from one stored with a null value.
        return null;
    }

    /**
     * Provides the geocoding accuracy level description of the POI.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // Uses the same first-value-wins pattern as getAnchorPointStableID, but casts to the
        // GeoCodingAccuracyLevel domain type, so a value of any other type throws
        // ClassCastException here.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // If several ServiceGroup values are stored, the one returned depends on the iteration
        // order of getAttributes, since only the first is taken.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /**
     * Quality indicator for the position of the POI.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // Single-valued: a missing PositionalAccuracy gives null, not a default accuracy.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * Information about telephone information like local telephone network, type of telephone information, and so on.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        // Multi-valued attributes are gathered into a list instead of stopping at the first value.
        // With three TelephoneInformation values, the list holds three entries in the order
        // getAttributes yields them; with none, the list is returned with nothing added.
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.TelephoneInformation)) {
            // Each element is cast as it is added, so one value of another type throws
            // ClassCastException and the whole call fails without returning a partial list.
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        // Fax numbers are returned as the stored Strings, with no parsing or format check here.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public ContentInformation getContentInformation() {
        // ContentInformation is single-valued, unlike the contact attributes around it, so only
        // the first stored value is returned.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /**
     * External coding scheme describes a POI entity in an external context (e.g. category, national code etc.).
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        // ExternalCodingScheme entries are copied in the order read, and duplicates are kept
        // because nothing filters them.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    /**
     * Information of which subcategory a POI might belong to.
     */
    @Override
    public GovernmentOfficeServiceSubcategoryType getServiceSubcategory() {
        // Casts to the government-office-specific GovernmentOfficeServiceSubcategoryType rather
        // than a general subcategory type.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.ServiceSubcategory)) {
            return (GovernmentOfficeServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    /**
     * The address information for the POI.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        // A POI can carry several AddressInformation values, so all of them are returned instead
        // of only the first.
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    /**
     * Information about the email address, like local email network, and so on.
     */
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        // Email addresses are collected as plain Strings, in the order getAttributes yields them.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public GovernmentType getGovernmentType() {
        // Single-valued: with no GovernmentType stored, null is returned.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.GovernmentType)) {
            return (GovernmentType) attr.getValue();
        }
        return null;
    }

    /**
     * Describes the level of importance of the feature.
     */
    @Override
    public Importance getImportance() {
        // Only the first Importance value is returned, and null when none is stored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    public String getXMLObjectIdentifier() {
        // Returns the first XMLObjectIdentifier as a String, or null when none is stored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public Integer getLayerId() {
        // LayerId is the only Integer-typed attribute here. A missing value yields null, so
        // unboxing the result into an int without a check throws NullPointerException.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Information about the public open time like local weekdays, local public holiday, and so on.
     */
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        // Opening periods are returned as the stored Strings, unparsed.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Information about the brand name like local language, brand name to be used if brand name and company name is the same, and so on.
     */
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        // BrandName holds NameSet values, while getCommonNameSet below holds CommonNameSet values,
        // so the two lists carry different element types.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Information about the common POI name like local language, type of name, type of writing system, abbreviated, and so on.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Every common-name entry is returned, in read order.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Information about the internet address like url, and so on.
     */
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        // Internet addresses are returned as Strings, with no URL validation here.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public String getExternalIdentifier() {
        // Single-valued, unlike the ExternalCodingScheme collection: only the first
        // ExternalIdentifier is returned.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GovernmentOffice.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Association getters call getAssociations with a definition taken here from model.ASSOCS
        // rather than model.TTOM_POI.ASSOCS. Each returned Association is cast directly to the
        // expected type, and a mismatch throws ClassCastException.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    /**
     * Association between a POI Entry Point and the POI for which the entry point is being described.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // The definition comes from model.TTOM_POI.ASSOCS, as it does for the other POI-specific
        // associations in this class.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // The cast goes through Object, so the compiler checks no compatibility between
            // Association and StandardPOIInBuilt_upArea. The type is checked only at run time,
            // where a mismatch throws ClassCastException.
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            // Each association returned for the ServiceInNeighborhood definition is cast directly
            // and added in read order.
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            // Same direct-cast pattern as getServiceInNeighborhood, using the ServiceInOrder9Area
            // definition.
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Uses getForwardAssociations instead of getAssociations. This list and the one from
        // getReverseServiceBelongingToService come from the two directional lookups of the same
        // definition.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    /**
     * Reads the same association as the forward getter.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // The association type is read as in the forward getter, but only the associations whose
        // target is this feature are kept.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            // As in the forward getter, the cast goes through Object, so only a run-time
            // ClassCastException catches a mismatched type.
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            // The cast goes through Object, so ServiceAlongRoadElement is checked only at run
            // time.
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            // Cast through Object, so the type is checked at run time only.
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            // A direct cast, so the compiler accepts Association to this association type.
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            // Cast through Object like the other generalization association types, so the type is
            // checked at run time.
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Association between each POI and its corresponding Electric Vehicle Station/Holding.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // Despite the Reverse prefix, the lookup goes through getAssociations, the same call the
        // undirected getters use, not getReverseAssociations.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Same direct-cast pattern as getServiceInOrder9Area, using the ServiceInOrder8Area
        // definition.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Association between a POI and its corresponding portal which is mandatory for POI usage when it is accessed by car.
     */
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // The definition comes from model.TTOM_POI.ASSOCS, and each association is cast directly.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Each ServiceInAdministrativePlace association is added in the order getAssociations
        // yields it.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // The forward lookup of ServicesBelongingToServiceClasses, paired with
        // getReverseServicesBelongingToServiceClasses below.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    /**
     * Reads the same association as the forward getter.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Cast through Object as in the forward getter, so a wrong type shows up only as a
        // run-time ClassCastException.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            // As with ServiceBelongingToService, only the associations whose target is this feature
            // are kept.
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Direct cast. With no associations of this kind, the list is returned with nothing added.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Cast through Object, so StandardPOIInOrder9Area is checked only at run time.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Same direct-cast pattern as getServiceInNeighborhood, using the ServiceInBuilt_UpArea
        // definition.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Cast through Object, matching getStandardPOIInOrder9Area.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Direct cast. A type mismatch throws ClassCastException, and no partial list is returned.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
