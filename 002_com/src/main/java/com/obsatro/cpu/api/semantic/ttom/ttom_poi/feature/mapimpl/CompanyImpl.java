/*
 * Exposes one Company point feature from a MapData store as typed values of the TTOM model. The
 * constructor looks up the Company feature type in the model and passes the store, the id and that
 * type to the superclass. Each getter asks an inherited lookup (getAttributes, getAssociations,
 * getForwardAssociations or getReverseAssociations) for the records under one descriptor taken
 * from the model, casts them to the declared type, and returns either a newly built list or the
 * first match. Nothing is cached, so every call reads the store again, and the model field is the
 * only state this class adds.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CompanyBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CompanyHeadquartersType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CompanyServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Company;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Default implementation for Company feature.
 */
public class CompanyImpl extends MapDataPointFeature implements Company {
    /** The container for the model classes. */
    private final TTOM model;

    /**
     * Constructor.
     * @param mapData the map data
     * @param id the id
     * @param model an instance of 'TTOM' root class
     */
    public CompanyImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The null check has to sit inside the super(...) argument because Java allows no
        // statement before the superclass call. Its result is dereferenced at once to reach the
        // Company feature type, so a null model cannot get past this line.
        super(mapData, id, checkArgNotNull("model", model).TTOM_POI.FEATURES.Company);
        // Stored after the super call because every getter below reads its attribute or
        // association descriptor from this model, not from the superclass.
        this.model = model;
    }

    /**
     * Multi-valued attribute getters all follow this pattern: a new list is built on each call,
     * with one entry per stored attribute in the order getAttributes yields them. When the
     * attribute is absent the result is an empty list, never null, so callers can iterate without
     * a null check.
     */
    @Override
    public Collection<? extends String> getEmailAddress() {
        final Collection<String> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.EmailAddress)) {
            // The cast is checked only at run time, so a stored value of another type fails here
            // with ClassCastException, at read time rather than when the data was loaded.
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Single-valued getters all follow this pattern: the loop returns on its first pass, giving
     * the first attribute getAttributes yields and ignoring any later ones. Null means nothing is
     * stored. For example, stored values "a" then "b" return "a", and no stored value returns
     * null.
     */
    @Override
    public String getAnchorPointStableID() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = newList();
        // Values are added as they are, so a null value stored in the attribute ends up as a null
        // element of the list.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getOpeningPeriod() {
        final Collection<String> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Returns the first stored subcategory, or null. Callers that switch on the enum-like result
     * must handle null before switching.
     */
    @Override
    public CompanyServiceSubcategoryType getServiceSubcategory() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.ServiceSubcategory)) {
            return (CompanyServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getFaxNumber() {
        final Collection<String> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Company names and brand names (see getBrandName) are read under separate descriptors but
     * share the NameSet type, so a caller cannot tell them apart by type alone.
     */
    @Override
    public Collection<? extends NameSet> getCompanyName() {
        final Collection<NameSet> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.CompanyName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Same single-value pattern as getAnchorPointStableID. A null result means the attribute is
     * absent, not that it holds some default headquarters type.
     */
    @Override
    public CompanyHeadquartersType getCompanyHeadquarters() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.CompanyHeadquarters)) {
            return (CompanyHeadquartersType) attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * Importance is single-valued. With several stored values, which one comes back depends only
     * on the iteration order of getAttributes.
     */
    @Override
    public Importance getImportance() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    /**
     * Address records are returned as stored, without merging or de-duplication. Two identical
     * records give two list entries.
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        final Collection<AddressInformation> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    /**
     * The result is a boxed Integer, and null means no layer is stored. Unboxing it into an int at
     * a call site throws NullPointerException rather than giving 0.
     */
    @Override
    public Integer getLayerId() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getInternetAddress() {
        final Collection<String> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Unlike most attribute collections here, content information is single-valued: only the first
     * stored record is returned.
     */
    @Override
    public ContentInformation getContentInformation() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    @Override
    public String getExternalIdentifier() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Reads a separate descriptor from getExternalIdentifier, so the two identifiers are
     * independent and either can be null while the other is set.
     */
    @Override
    public String getXMLObjectIdentifier() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Telephone records are returned in getAttributes order. Callers must not assume any sorting
     * by number or kind.
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        final Collection<TelephoneInformation> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends NameSet> getBrandName() {
        final Collection<NameSet> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        final Collection<ExternalCodingScheme> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    /**
     * Association getters use the same list pattern, but each element is the association record
     * itself, cast directly with no getValue step. This descriptor comes from the top-level
     * model.ASSOCS group, while others below come from model.TTOM_POI.ASSOCS. A new getter must
     * take its descriptor from the group that holds it.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    /**
     * The descriptor is taken from the POI association group, not from the top-level one used by
     * the neighbouring area getters.
     */
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final Collection<ServiceBelongingToEntryPoint> col = newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final Collection<ServiceInNeighborhood> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final Collection<ServiceInOrder9Area> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * This method and getReverseServiceBelongingToService use the same descriptor and differ only
     * in the inherited lookup they call. They therefore return records of the same association
     * type, split by direction as the superclass defines it.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    /**
     * The reverse counterpart of the method above. A record appears in only one of the two lists
     * to the extent the superclass lookups separate it by direction.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    /**
     * Uses the plain getAssociations lookup with the POI-group descriptor and applies no direction
     * filter of its own. Every record the lookup yields is cast and returned.
     */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Both entry-point getters (this one and getServiceBelongingToEntryPoint) read POI-group
     * descriptors, and each returns only the records stored under its own descriptor.
     */
    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Forward lookup for service-class membership. It pairs with
     * getReverseServicesBelongingToServiceClasses below, which uses the same descriptor.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    /**
     * Reverse lookup on the same descriptor as the forward method above. Neither method combines
     * the two directions.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    /**
     * Single-association getter: returns the first record getAssociations yields and ignores the
     * rest. Null means this company has no shopping-center link, so callers must check for null
     * before use.
     */
    @Override
    public CompanyBelongingToShoppingCenter getCompanyBelongingToShoppingCenter() {
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.CompanyBelongingToShoppingCenter)) {
            return (CompanyBelongingToShoppingCenter) assoc;
        }
        return null;
    }

    /**
     * StandardPOIInOrder9Area and ServiceInOrder9Area (see getServiceInOrder9Area) are read under
     * different descriptors. A caller wanting both kinds of area link must call both getters.
     */
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    /**
     * Same list pattern as getStandardPOIInOrder9Area. An empty list means no order-8 area link is
     * stored under this descriptor.
     */
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * ServiceFeatureAlongRoadElement and ServiceAlongRoadElement (see getServiceAlongRoadElement)
     * are read under separate descriptors, so each getter returns only its own records, with no
     * overlap through this class.
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
