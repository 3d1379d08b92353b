/*
 * Gives typed, read-only access to one access-gateway point feature held in MapData and identified
 * by a UUID key, with the TTOM model supplying the descriptors that say which attributes and
 * associations to look up. The constructor passes the model's AccessGateway feature type to
 * MapDataPointFeature, and every getter afterwards asks the superclass for attributes or
 * associations of one descriptor from the stored model. Single-valued getters return the value of
 * the first attribute found, or null when there is none. Multi-valued attribute getters and
 * association getters copy all matches into a new list, cast to the interface's type. The only
 * state kept here is the model reference, and each call builds its result again.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.AccessGatewayBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AccessGatewayServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DepartureOrArrival;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DomesticOrInternational;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.AccessGateway;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Silences unused-declaration inspections for the class; its getters are public overrides of
 * AccessGateway and are reached through that interface.
 */
@SuppressWarnings("UnusedDeclaration")
public class AccessGatewayImpl extends MapDataPointFeature
        implements AccessGateway {

    /**
     * Descriptor tree that every getter reads to choose the attribute or association kind to
     * fetch; it is final and set once, so all lookups use the same model instance.
     */
    private final TTOM model;

    public AccessGatewayImpl(MapData mapData, UUID key, TTOM model) {
        // The null check sits inside the super call because super(...) has to be the first
        // statement. checkArgNotNull hands the model back so the AccessGateway feature type can be
        // read from it. A null model is therefore rejected before .TTOM_POI is dereferenced.
        super(mapData, key, ExceptionUtil
                .checkArgNotNull("model", model).TTOM_POI.FEATURES.AccessGateway);
        // Assigned only after the superclass constructor has returned, so any getter reached while
        // super(...) runs would still see model as null.
        this.model = model;
    }

    @Override
    public Collection<? extends NameSet> getBrandName() {
        // A new list is built on every call, so adding to or removing from the result never
        // changes the feature. With no BrandName attributes the result is an empty list, not null.
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.BrandName)) {
            // Each value is cast to NameSet: a value of another type throws ClassCastException
            // here, and a null value is added as null. Two BrandName attributes give a two-entry
            // list in the order getAttributes yields them.
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getEmailAddress() {
        // Same collect-all pattern as getBrandName, with every EmailAddress value cast to String;
        // none present gives an empty list.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        // Each OpeningPeriod attribute becomes one String entry, kept in iteration order, and
        // duplicates are kept as separate entries.
        for (Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public AccessGatewayServiceSubcategoryType getServiceSubcategory() {
        // Raw Iterator with an unconditional return in the loop body, so the loop runs at most
        // once. Only the first ServiceSubcategory attribute is read and any further ones are
        // ignored.
        for (Iterator iterator = getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.ServiceSubcategory)
                .iterator(); iterator.hasNext();) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            // Cast from the stored value; a value that is not an
            // AccessGatewayServiceSubcategoryType throws ClassCastException rather than being
            // skipped.
            return (AccessGatewayServiceSubcategoryType) attr.getValue();
        }
        // Reached only when no ServiceSubcategory attribute exists, so callers must handle null.
        return null;
    }

    @Override
    public String getAnchorPointStableID() {
        // First-match lookup as in getServiceSubcategory: the first AnchorPointStableID value is
        // returned, and null is returned when there is none.
        for (Iterator iterator = getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.AnchorPointStableID)
                .iterator(); iterator.hasNext();) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public ContentInformation getContentInformation() {
        // Returns the first ContentInformation value only; a feature carrying several of them
        // exposes just one through this getter.
        for (Iterator iterator = getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.ContentInformation)
                .iterator(); iterator.hasNext();) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // First-match lookup; a missing GeoCodingAccuracyLevel gives null, not a default level.
        for (Iterator iterator = getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.GeoCodingAccuracyLevel)
                .iterator(); iterator.hasNext();) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // First-match lookup of ServiceGroup; null when the attribute is absent.
        for (Iterator iterator = getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.ServiceGroup).iterator();
                iterator.hasNext();) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        // Collects every AddressInformation value, unlike the single-valued getters, so all
        // addresses are returned in iteration order.
        for (Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        // Collect-all pattern for InternetAddress strings; an absent attribute yields an empty
        // list.
        for (Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public DomesticOrInternational getDomesticAndInternational() {
        // First-match lookup; null when DomesticAndInternational is absent.
        for (Iterator iterator = getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.DomesticAndInternational)
                .iterator(); iterator.hasNext();) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (DomesticOrInternational) attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // First-match lookup; null when PositionalAccuracy is absent.
        for (Iterator iterator = getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.PositionalAccuracy)
                .iterator(); iterator.hasNext();) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @Override
    public String getXMLObjectIdentifier() {
        // First-match lookup of the XMLObjectIdentifier string; null when absent.
        for (Iterator iterator = getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.XMLObjectIdentifier)
                .iterator(); iterator.hasNext();) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Collects every CommonNameSet value into a new list; an empty list means none are stored.
        for (Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Integer getBaseMapPOIFeatureID() {
        // Returns Integer rather than int so that absence can be null; unboxing the result
        // straight into an int throws NullPointerException when BaseMapPOIFeatureID is missing.
        for (Iterator iterator = getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.BaseMapPOIFeatureID)
                .iterator(); iterator.hasNext();) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public DepartureOrArrival getDepartureAndArrival() {
        // First-match lookup; null when DepartureAndArrival is absent.
        for (Iterator iterator = getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.DepartureAndArrival)
                .iterator(); iterator.hasNext();) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (DepartureOrArrival) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        // Collects every ExternalCodingScheme value, so a gateway coded under several schemes
        // returns one entry per scheme attribute.
        for (Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    @Override
    public String getExternalIdentifier() {
        // First-match lookup of ExternalIdentifier; null when absent.
        for (Iterator iterator = getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.ExternalIdentifier)
                .iterator(); iterator.hasNext();) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getLayerId() {
        // Same Integer-or-null rule as getBaseMapPOIFeatureID: an absent LayerId returns null and
        // must not be unboxed unchecked.
        for (Iterator iterator = getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.LayerId).iterator();
                iterator.hasNext();) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        // Collects every TelephoneInformation value; empty when none are stored.
        for (Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public Importance getImportance() {
        // First-match lookup; null when Importance is absent.
        for (Iterator iterator = getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.Importance).iterator();
                iterator.hasNext();) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (Importance) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        // Collect-all pattern for FaxNumber strings.
        for (Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.AccessGateway.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>
            getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>
                col = GenericFactory.newList();
        // This descriptor comes from model.ASSOCS, while some other association getters read
        // model.TTOM_POI.ASSOCS; each getter reads the section that declares its kind.
        for (Association assoc : getAssociations(
                model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
        {
            // Each association returned is cast to the specific type, so one of another class
            // throws ClassCastException here and the rest of the list is lost.
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Descriptor taken from the TTOM_POI section of the model; every matching association is
        // returned, and none gives an empty list.
        for (Association assoc : getAssociations(
                model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea>
            getStandardPOIInBuilt_upArea()
    {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // Collect-all over StandardPOIInBuilt_upArea associations from model.ASSOCS.
        for (Association assoc : getAssociations(
                model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNeighborhood>
            getServiceInNeighborhood()
    {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // Collect-all over ServiceInNeighborhood associations; empty when the feature has none.
        for (Association assoc : getAssociations(
                model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        // Collect-all over ServiceInOrder9Area associations.
        for (Association assoc : getAssociations(
                model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService>
            getForwardServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Uses the superclass forward lookup for ServiceBelongingToService, and
        // getReverseServiceBelongingToService below uses the reverse lookup for the same kind.
        // Reading both getters covers the two directions of this association kind.
        for (Association assoc : getForwardAssociations(
                model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService>
            getReverseServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Reverse counterpart of the getter above: same descriptor, but fetched through
        // getReverseAssociations.
        for (Association assoc : getReverseAssociations(
                model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceAlongRoadElement>
            getServiceAlongRoadElement()
    {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Collect-all over ServiceAlongRoadElement associations from model.ASSOCS.
        for (Association assoc : getAssociations(
                model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInNamedArea>
            getStandardPOIInNamedArea()
    {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // Collect-all over StandardPOIInNamedArea associations.
        for (Association assoc : getAssociations(
                model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>
            getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>
                col = GenericFactory.newList();
        // Like the main-postal-point getter, but for the detailed-postal-point association kind;
        // both read model.ASSOCS.
        for (Association assoc : getAssociations(
                model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
        {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Collect-all over ServiceInNamedArea associations.
        for (Association assoc : getAssociations(
                model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation>
            getReversePOIBelongingToElectricVehicleStation()
    {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory
                .newList();
        // Fetched through getAssociations, the same call the getters without a direction use, with
        // the descriptor from model.TTOM_POI.ASSOCS.
        for (Association assoc : getAssociations(
                model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
        {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Collect-all over ServiceInOrder8Area associations.
        for (Association assoc : getAssociations(
                model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace>
            getServiceInAdministrativePlace()
    {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Collect-all over ServiceInAdministrativePlace associations; empty when the feature lies
        // in none.
        for (Association assoc : getAssociations(
                model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses>
            getForwardServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory
                .newList();
        // Forward lookup for ServicesBelongingToServiceClasses, paired with the reverse getter
        // that follows on the same descriptor.
        for (Association assoc : getForwardAssociations(
                model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses>
            getReverseServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory
                .newList();
        // Reverse lookup on the same descriptor as the forward getter above; the two results are
        // built independently, each as a new list.
        for (Association assoc : getReverseAssociations(
                model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Collect-all over ServiceInIndexArea associations.
        for (Association assoc : getAssociations(
                model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder9Area>
            getStandardPOIInOrder9Area()
    {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Collect-all over StandardPOIInOrder9Area associations.
        for (Association assoc : getAssociations(
                model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInBuilt_UpArea>
            getServiceInBuilt_UpArea()
    {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Collect-all over ServiceInBuilt_UpArea associations, a different descriptor from
        // StandardPOIInBuilt_upArea above.
        for (Association assoc : getAssociations(
                model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder8Area>
            getStandardPOIInOrder8Area()
    {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Collect-all over StandardPOIInOrder8Area associations.
        for (Association assoc : getAssociations(
                model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement>
            getServiceFeatureAlongRoadElement()
    {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory
                .newList();
        // Collect-all over ServiceFeatureAlongRoadElement associations, a separate descriptor from
        // ServiceAlongRoadElement.
        for (Association assoc : getAssociations(
                model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AccessGatewayBelongingToAirport>
            getAccessGatewayBelongingToAirport()
    {
        Collection<AccessGatewayBelongingToAirport> col = GenericFactory.newList();
        // Descriptor from model.TTOM_POI.ASSOCS; every AccessGatewayBelongingToAirport association
        // is cast and returned, and none gives an empty list.
        for (Association assoc : getAssociations(
                model.TTOM_POI.ASSOCS.AccessGatewayBelongingToAirport)) {
            col.add((AccessGatewayBelongingToAirport) assoc);
        }
        return col;
    }

}
