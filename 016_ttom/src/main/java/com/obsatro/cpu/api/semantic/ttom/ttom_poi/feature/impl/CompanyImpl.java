/*
 * Presents one Company point feature of a TTOM model as typed values read from the attributes and
 * associations its base class stores. The constructor checks the model and hands PointFeatureImpl
 * the stable id along with the model's Company feature descriptor. It also keeps the model so
 * every getter can name the descriptor it wants. Single-valued getters take the first attribute or
 * association the base class yields and cast it, returning null when there is none; collection
 * getters copy every match into a list from GenericFactory.newList. The only field added here is
 * the model, so getters may be called in any order and any number of times.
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
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Company implementation.
 */
public class CompanyImpl extends PointFeatureImpl implements Company {

    /**
     * Model whose descriptor tables (TTOM_POI.FEATURES.Company, TTOM_POI.ASSOCS and ASSOCS) the
     * getters index; set once in the constructor and never reassigned.
     */
    private final TTOM model;

    /**
     * Constructs a new {@code Company}.
     *
     * @param stableId the stable id
     * @param model the TTOM model (required)
     */
    public CompanyImpl(
        final UUID stableId,
        final TTOM model) {

        // Nothing may run before the super call, so the model goes through
        // ExceptionUtil.checkArgNotNull inside the argument expression. The value it returns is
        // cast back to TTOM and dereferenced to reach the Company feature descriptor the
        // superclass is built with, so the null check comes before the descriptor is read.
        super(
            stableId,
            ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.Company);
        // Stored after super returns; the superclass receives only the Company descriptor, while
        // the getters below also need the association tables reachable from the whole model.
        this.model = model;
    }

    /**
     * With no EmailAddress attribute the result is an empty list rather than null.
     */
    public Collection<? extends String> getEmailAddress() {

        // Each call asks GenericFactory.newList for the list it fills, so the result is assembled
        // per call rather than kept in a field.
        final Collection<String> col = GenericFactory.newList();
        // Values keep the order getAttributes yields: three EmailAddress attributes give a
        // three-element list in that same order.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.EmailAddress)) {
            // The cast is checked at runtime; one attribute whose value is not a String makes the
            // whole call throw ClassCastException instead of skipping that entry.
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Single-valued read: the first AnchorPointStableID attribute, or null.
     */
    public String getAnchorPointStableID() {

        // Raw Iterator, so next() returns Object and needs the explicit Attribute cast below.
        final Iterator it = this.getAttributes(model.TTOM_POI.FEATURES.Company.AnchorPointStableID).iterator();
        // Only the first element is looked at; if two AnchorPointStableID attributes were stored,
        // the second is never returned.
        if (it.hasNext()) {
            final Attribute<?> attr = (Attribute<?>) it.next();
            return (String) attr.getValue();
        }
        // Absence is reported as null, not an exception, so callers must check before use.
        return null;
    }

    /**
     * Same copy loop as getEmailAddress, with each value cast to CommonNameSet.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {

        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Every OpeningPeriod string is returned as stored, with no parsing or validation here.
     */
    public Collection<? extends String> getOpeningPeriod() {

        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Same first-or-null pattern as getAnchorPointStableID; a value that is not a
     * CompanyServiceSubcategoryType throws ClassCastException.
     */
    @Override
    public CompanyServiceSubcategoryType getServiceSubcategory() {

        final Iterator it = this.getAttributes(model.TTOM_POI.FEATURES.Company.ServiceSubcategory).iterator();
        if (it.hasNext()) {
            final Attribute<?> attr = (Attribute<?>) it.next();
            return (CompanyServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    /**
     * Every FaxNumber string, in iteration order; an empty list when none exist.
     */
    public Collection<? extends String> getFaxNumber() {

        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * CompanyName and BrandName both hold NameSet values but are read through different
     * descriptors, so the two lists never mix.
     */
    public Collection<? extends NameSet> getCompanyName() {

        final Collection<NameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.CompanyName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Returns the first CompanyHeadquarters value or null; the absent case cannot be told apart
     * from an attribute whose stored value is itself null.
     */
    @Override
    public CompanyHeadquartersType getCompanyHeadquarters() {

        final Iterator it = this.getAttributes(model.TTOM_POI.FEATURES.Company.CompanyHeadquarters).iterator();
        if (it.hasNext()) {
            final Attribute<?> attr = (Attribute<?>) it.next();
            return (CompanyHeadquartersType) attr.getValue();
        }
        return null;
    }

    /**
     * First PositionalAccuracy value or null, by the same iterator pattern.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {

        final Iterator it = this.getAttributes(model.TTOM_POI.FEATURES.Company.PositionalAccuracy).iterator();
        if (it.hasNext()) {
            final Attribute<?> attr = (Attribute<?>) it.next();
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * First Importance value or null; with several Importance attributes only the first one
     * yielded counts.
     */
    @Override
    public Importance getImportance() {

        final Iterator it = this.getAttributes(model.TTOM_POI.FEATURES.Company.Importance).iterator();
        if (it.hasNext()) {
            final Attribute<?> attr = (Attribute<?>) it.next();
            return (Importance) attr.getValue();
        }
        return null;
    }

    /**
     * Collects all AddressInformation values; the postal-point associations further down are
     * separate and are not consulted here.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {

        final Collection<AddressInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    /**
     * Returns a boxed Integer that is null when no LayerId attribute exists, so assigning the
     * result straight to an int throws NullPointerException in that case.
     */
    public Integer getLayerId() {

        final Iterator it = this.getAttributes(model.TTOM_POI.FEATURES.Company.LayerId).iterator();
        if (it.hasNext()) {
            final Attribute<?> attr = (Attribute<?>) it.next();
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * First GeoCodingAccuracyLevel value or null.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {

        final Iterator it = this.getAttributes(model.TTOM_POI.FEATURES.Company.GeoCodingAccuracyLevel).iterator();
        if (it.hasNext()) {
            final Attribute<?> attr = (Attribute<?>) it.next();
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    /**
     * First ServiceGroup value, cast to ServiceGroupTypes, or null.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {

        final Iterator it = this.getAttributes(model.TTOM_POI.FEATURES.Company.ServiceGroup).iterator();
        if (it.hasNext()) {
            final Attribute<?> attr = (Attribute<?>) it.next();
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /**
     * Every InternetAddress string, in iteration order.
     */
    public Collection<? extends String> getInternetAddress() {

        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Only one ContentInformation value is returned; any further ContentInformation attributes are
     * ignored.
     */
    @Override
    public ContentInformation getContentInformation() {

        final Iterator it = this.getAttributes(model.TTOM_POI.FEATURES.Company.ContentInformation).iterator();
        if (it.hasNext()) {
            final Attribute<?> attr = (Attribute<?>) it.next();
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /**
     * First ExternalIdentifier string or null; the multi-valued ExternalCodingScheme is read
     * separately below.
     */
    public String getExternalIdentifier() {

        final Iterator it = this.getAttributes(model.TTOM_POI.FEATURES.Company.ExternalIdentifier).iterator();
        if (it.hasNext()) {
            final Attribute<?> attr = (Attribute<?>) it.next();
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * First XMLObjectIdentifier string or null.
     */
    public String getXMLObjectIdentifier() {

        final Iterator it = this.getAttributes(model.TTOM_POI.FEATURES.Company.XMLObjectIdentifier).iterator();
        if (it.hasNext()) {
            final Attribute<?> attr = (Attribute<?>) it.next();
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * All TelephoneInformation values; FaxNumber above is a separate plain-string list.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {

        final Collection<TelephoneInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    /**
     * Every BrandName NameSet, copied the same way as getCompanyName.
     */
    public Collection<? extends NameSet> getBrandName() {

        final Collection<NameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /**
     * All ExternalCodingScheme values, cast one by one.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {

        final Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Company.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    /**
     * Association getters follow the same copy loop but read getAssociations and cast the
     * association object itself, not a value it carries.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {

        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // This descriptor comes from the model-wide ASSOCS table, whereas the entry-point,
        // shopping-center and service-class descriptors come from TTOM_POI.ASSOCS.
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {

        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Descriptor taken from the POI-level table TTOM_POI.ASSOCS.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {

        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // Widening to Object first lets the compiler accept the cast whatever the static
            // relation between Association and the target type; the runtime check still applies
            // and throws ClassCastException for an association of another type. Every type
            // imported from a generalization package is cast this way, the others directly.
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    /**
     * All ServiceInNeighborhood associations, cast directly from Association with no Object step.
     */
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {

        final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * All ServiceInOrder9Area associations from the model-wide table.
     */
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {

        final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {

        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // getForwardAssociations and getReverseAssociations receive the same descriptor here and
        // in the reverse getter, so the two getters split ServiceBelongingToService links by which
        // base method returns them.
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    /**
     * Reverse counterpart, with the same descriptor and the same Object-step cast.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {

        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    /**
     * ServiceAlongRoadElement here and ServiceFeatureAlongRoadElement at the end use different
     * descriptors and types, so each returns only its own links.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {

        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    /**
     * StandardPOIInNamedArea associations, cast through Object.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {

        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Detailed postal point counterpart of the main postal point getter, also read from the
     * model-wide table.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {

        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    /**
     * ServiceInNamedArea links, cast through Object like the other generalization types.
     */
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {

        final Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {

        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    /**
     * ServiceInOrder8Area links from the model-wide table.
     */
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {

        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Descriptor from TTOM_POI.ASSOCS; each element is cast directly.
     */
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {

        final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    /**
     * ServiceInAdministrativePlace links, direct cast.
     */
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {

        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Forward half of ServicesBelongingToServiceClasses, split the same way as
     * ServiceBelongingToService.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {

        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    /**
     * Reverse half, using the same descriptor as the forward getter.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {

        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    /**
     * ServiceInIndexArea links, direct cast.
     */
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {

        final Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    /**
     * The only association getter returning a single object: the first
     * CompanyBelongingToShoppingCenter link or null.
     */
    @Override
    public CompanyBelongingToShoppingCenter getCompanyBelongingToShoppingCenter() {

        // Uses getAssociations without a direction, like the collection getters, then reads just
        // one element.
        final Iterator it = this.getAssociations(model.TTOM_POI.ASSOCS.CompanyBelongingToShoppingCenter).iterator();
        if (it.hasNext()) {
            final Association assoc = (Association) it.next();
            // Any further links of this kind are not returned.
            return (CompanyBelongingToShoppingCenter) assoc;
        }
        // Null means getAssociations yielded no link for this descriptor.
        return null;
    }

    /**
     * StandardPOIInOrder9Area links through the Object-step cast.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {

        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }

    /**
     * ServiceInBuilt_UpArea links; StandardPOIInBuilt_upArea above uses a different descriptor and
     * type.
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {

        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    /**
     * StandardPOIInOrder8Area links, cast through Object.
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {

        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }

    /**
     * An empty result means getAssociations yielded no ServiceFeatureAlongRoadElement link for
     * this feature.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {

        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
