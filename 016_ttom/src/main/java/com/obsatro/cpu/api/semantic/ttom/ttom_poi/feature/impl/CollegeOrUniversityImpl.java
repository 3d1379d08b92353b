/*
 * Gives a college-or-university point feature typed access to the values stored in a shared TTOM
 * model. Each getter takes an attribute or association descriptor from the model and passes it to
 * a lookup inherited from PointFeatureImpl, then casts what comes back. Single-valued getters
 * return the first attribute value that getAttributes yields, or null when there is none.
 * Multi-valued getters and association getters copy every result into a list from
 * GenericFactory.newList(). Nothing is cached, so every call reads the feature's current state
 * again.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CollegeOrUniversityServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CollegeOrUniversity;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Point feature bound to the CollegeOrUniversity feature type; its attributes and associations are
 * stored by PointFeatureImpl and read back here through the model's descriptors.
 */
public class CollegeOrUniversityImpl extends PointFeatureImpl implements CollegeOrUniversity {
    /**
     * Model kept so that each getter can look up the descriptor it queries; the constructor
     * ensures it is never null.
     */
    private final TTOM model;

    /**
     * The id identifies this feature instance, and model supplies the CollegeOrUniversity feature
     * type that is handed to the superclass.
     */
    public CollegeOrUniversityImpl(UUID id, TTOM model) {
        // The null check sits inside the super call because super must be the first statement; it
        // runs before model.TTOM_POI is dereferenced, and the cast turns its return value back
        // into TTOM.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.CollegeOrUniversity);
        this.model = model;
    }

    /**
     * Returns from inside the loop on its first pass, so only the first ServiceGroup attribute
     * counts: with two stored values, whichever getAttributes yields first wins, and with none the
     * result is null.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /**
     * Multi-valued attribute: three stored TelephoneInformation values give a three-element list
     * in getAttributes order, and none gives an empty list rather than null; a value of another
     * type throws ClassCastException.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    /**
     * First ServicesAndFacilities value or null; the value is returned exactly as stored, with no
     * decoding of the bitmask type.
     */
    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.ServicesAndFacilities)) {
            return (ServicesAndFacilities) attr.getValue();
        }
        return null;
    }

    /**
     * Each OpeningPeriod value is cast to String and gathered in iteration order; the strings are
     * not parsed here.
     */
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Single String read using the same first-or-null rule, so null means no AnchorPointStableID
     * attribute is present.
     */
    public String getAnchorPointStableID() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Gathers every ExternalCodingScheme value; an empty list means the feature has none.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    /**
     * First ContentInformation value, or null when absent.
     */
    @Override
    public ContentInformation getContentInformation() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /**
     * First GeoCodingAccuracyLevel value, or null; callers must handle null before using the
     * level.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    /**
     * First XMLObjectIdentifier string, or null when the attribute is missing.
     */
    public String getXMLObjectIdentifier() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * First ExternalIdentifier string, or null; any further values stored under this descriptor
     * are ignored.
     */
    public String getExternalIdentifier() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * The subcategory is cast to the CollegeOrUniversity-specific domain type, so a value of
     * another subcategory type stored here throws ClassCastException.
     */
    @Override
    public CollegeOrUniversityServiceSubcategoryType getServiceSubcategory() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.ServiceSubcategory)) {
            return (CollegeOrUniversityServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    /**
     * First Importance value, or null when none is stored.
     */
    @Override
    public Importance getImportance() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    /**
     * Every InternetAddress string, in iteration order; duplicates are kept because nothing
     * filters the values.
     */
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * First PositionalAccuracy value, or null.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * Returns a boxed Integer that is null when no LayerId is stored, so a caller that unboxes it
     * into an int would get a NullPointerException.
     */
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Gathers all CommonNameSet values; an empty list when none exist.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Brand names are stored as NameSet values; each one is collected in iteration order.
     */
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Every FaxNumber string, returned as stored with no formatting applied.
     */
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * All AddressInformation values; a feature with no address gives an empty list.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    /**
     * Acronyms share the NameSet type with brand names but are read from their own Acronym
     * descriptor.
     */
    public Collection<? extends NameSet> getAcronym() {
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.Acronym)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Every EmailAddress string, in iteration order; an empty list when none are stored.
     */
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CollegeOrUniversity.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Association getters follow the same pattern as the list getters, but they query
     * getAssociations with an association descriptor taken from the top-level model.ASSOCS and
     * cast each Association object itself rather than a value.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    /**
     * This descriptor comes from TTOM_POI.ASSOCS, the POI-level association set, not from the
     * top-level model.ASSOCS.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    /**
     * The intermediate cast to Object lets the cast compile whatever the target type's relation to
     * Association is; the check then happens only at run time, throwing ClassCastException on a
     * mismatch.
     */
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects every ServiceInNeighborhood association found for this feature; empty when none
     * exist.
     */
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * Collects the ServiceInOrder9Area associations through a direct cast from Association.
     */
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * Reads ServiceBelongingToService through getForwardAssociations; the matching reverse getter
     * below queries the same descriptor through getReverseAssociations, so the two lists together
     * cover both directions.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    /**
     * Same descriptor as the forward getter, read through getReverseAssociations, with the same
     * cast via Object.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    /**
     * Generalized road-element association, cast through Object like the other generalization
     * types.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    /**
     * Generalized named-area association, cast through Object.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * The detailed-postal-point association, kept separate from the main-postal-point association
     * above, with its own descriptor and type.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    /**
     * Generalized service-in-named-area association, cast through Object.
     */
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Reads through plain getAssociations, not getReverseAssociations, using the POI-level
     * descriptor for electric vehicle stations.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    /**
     * Collects the ServiceInOrder8Area associations found for this feature.
     */
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceInAdministrativePlace associations from the top-level descriptor.
     */
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Forward direction of ServicesBelongingToServiceClasses; it pairs with the reverse getter
     * that follows.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    /**
     * Reverse direction of the same descriptor, read through getReverseAssociations.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceInIndexArea associations through a direct cast.
     */
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    /**
     * Generalized order-9 area association, cast through Object.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects the ServiceInBuilt_UpArea associations; note the capital U, which differs from the
     * generalized StandardPOIInBuilt_upArea type above.
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    /**
     * Generalized order-8 area association, cast through Object.
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects the ServiceFeatureAlongRoadElement associations; it uses a direct cast, unlike the
     * generalized ServiceAlongRoadElement getter.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
