/*
 * Exposes one adventure sports venue point feature of a TTOM model as typed getters over the
 * attribute and association lookups inherited from PointFeatureImpl. Every getter takes its lookup
 * key from the model handed to the constructor: attribute keys come from
 * model.TTOM_POI.FEATURES.AdventureSportsVenue, and association keys from model.ASSOCS or
 * model.TTOM_POI.ASSOCS. Attribute getters either return the first matching value or gather all
 * matching values into a list, casting each raw value to the declared type. Association getters
 * gather the matching associations and cast each one, and two pairs split one key into forward and
 * reverse directions. No getter writes state or caches anything here, so each call queries the
 * inherited methods again.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.AdventureSportsVenue;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of the AdventureSportsVenue Point Feature of the TTOM model extracted to Java classes.
 */
public class AdventureSportsVenueImpl extends PointFeatureImpl implements AdventureSportsVenue{
    /**
     * Supplies every attribute and association key the getters look up. It is final and set once,
     * and the constructor rejects null, so the getters dereference it without a check of their
     * own.
     */
    private final TTOM model;

    /**
     * Requires a non-null model; fid is passed to the superclass without any check in this class.
     * The feature type handed up is the AdventureSportsVenue entry of the model's POI features.
     */
    public AdventureSportsVenueImpl(UUID fid, TTOM model) {
        // The null check runs inside the super call's argument, so a null model fails before the
        // superclass constructor runs. The same chained expression then yields the feature type
        // descriptor that is passed up.
        super(fid, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.AdventureSportsVenue);
        this.model = model;
    }

    /**
     * Gathers every OpeningPeriod value in the order getAttributes yields them, with one add per
     * attribute. With none, the list comes back empty rather than null. Each value is cast to
     * String, so a value of another type throws ClassCastException. Example: two attributes
     * holding two period strings give a two-element collection.
     */
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.OpeningPeriod)) {
            col.add((String)attr.getValue());
        }
        return col;
    }
    /**
     * Returns on the first loop pass, so only the first ServiceGroup attribute yielded counts and
     * any further ones are ignored. Null means either no attribute was found or the first value
     * was itself null, since casting null succeeds.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.ServiceGroup)) {
            return (ServiceGroupTypes)attr.getValue();
        }
        return null;
    }
    /**
     * Same first-value rule as getServiceGroup: the first ContentInformation value, or null when
     * the loop body never runs.
     */
    @Override
    public ContentInformation getContentInformation() {
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.ContentInformation)) {
            return (ContentInformation)attr.getValue();
        }
        return null;
    }
    /**
     * First LayerId value, or null when absent. The boxed Integer return keeps absence distinct
     * from zero: a stored 0 comes back as 0, and a missing attribute comes back as null.
     */
    public Integer getLayerId() {
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.LayerId)) {
            return (Integer)attr.getValue();
        }
        return null;
    }
    /**
     * First AnchorPointStableID string or null; later values under the same key are never reached
     * because of the early return.
     */
    public String getAnchorPointStableID() {
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.AnchorPointStableID)) {
            return (String)attr.getValue();
        }
        return null;
    }
    /**
     * All EmailAddress strings, with one add call per attribute, so two attributes give two
     * entries. An empty collection, not null, signals that there are none.
     */
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.EmailAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
    }
    /**
     * All ExternalCodingScheme values, one add per attribute, and an empty collection when there
     * are none; each cast fails with ClassCastException on a value of another type.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme)attr.getValue());
        }
        return col;
    }
    /**
     * All FaxNumber strings, collected the same way as getEmailAddress.
     */
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.FaxNumber)) {
            col.add((String)attr.getValue());
        }
        return col;
    }
    /**
     * First PositionalAccuracy value or null, by the early return inside the loop.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }
    /**
     * First XMLObjectIdentifier string or null; a non-String value throws ClassCastException at
     * the cast.
     */
    public String getXMLObjectIdentifier() {
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.XMLObjectIdentifier)) {
            return (String)attr.getValue();
        }
        return null;
    }
    /**
     * First GeoCodingAccuracyLevel value or null; a value of another type throws
     * ClassCastException at the cast.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel)attr.getValue();
        }
        return null;
    }
    /**
     * All InternetAddress strings in iteration order; an empty collection when none exist.
     */
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.InternetAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
    }
    /**
     * All AddressInformation values. Unlike the single-value getters above, every attribute under
     * this key is kept rather than only the first.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.AddressInformation)) {
            col.add((AddressInformation)attr.getValue());
        }
        return col;
    }
    /**
     * All TelephoneInformation values, in the order getAttributes returns them.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.TelephoneInformation)) {
            col.add((TelephoneInformation)attr.getValue());
        }
        return col;
    }
    /**
     * All CommonNameSet values stored under this feature's CommonNameSet key.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }
    /**
     * First ExternalIdentifier string or null.
     */
    public String getExternalIdentifier() {
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.ExternalIdentifier)) {
            return (String)attr.getValue();
        }
        return null;
    }
    /**
     * First Importance value or null.
     */
    @Override
    public Importance getImportance() {
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.Importance)) {
            return (Importance)attr.getValue();
        }
        return null;
    }
    /**
     * All BrandName values, each cast to NameSet rather than CommonNameSet.
     */
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AdventureSportsVenue.BrandName)) {
            col.add((NameSet)attr.getValue());
        }
        return col;
    }
    /**
     * Association getters share one pattern: fetch the associations by key, cast each Association
     * to the specific type, and add it to a list from GenericFactory.newList(). This getter takes
     * its key from model.ASSOCS rather than model.TTOM_POI.ASSOCS.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {

        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        }
        return col;
    }
    /**
     * Takes its key from model.TTOM_POI.ASSOCS. The direct cast throws ClassCastException if an
     * association of another class is stored under that key.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {

        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }
    /**
     * Casts through Object, which lets the cast compile whatever the static relation between
     * Association and the target type. A mismatched object still throws ClassCastException at run
     * time.
     */
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {

        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea)(Object)assoc);
        }
        return col;
    }
    /**
     * Neighborhood associations keyed from model.ASSOCS, with a direct cast; the collection is
     * empty when there are none.
     */
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {

        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood)assoc);
        }
        return col;
    }
    /**
     * Order9Area service associations, gathered with getAssociations and no direction filter, with
     * a direct cast.
     */
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {

        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area)assoc);
        }
        return col;
    }
    /**
     * This getter and the reverse one below both read the ServiceBelongingToService key of
     * model.TTOM_POI.ASSOCS and cast through Object; this one keeps the associations whose source
     * is this feature, the reverse one those whose target it is.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {

        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)(Object)assoc);
        }
        return col;
    }
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {

        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)(Object)assoc);
        }
        return col;
    }
    /**
     * Uses the same through-Object cast as getStandardPOIInBuilt_upArea, with its key from
     * model.ASSOCS.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {

        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement)(Object)assoc);
        }
        return col;
    }
    /**
     * Named-area POI associations, using the through-Object cast and a key from model.ASSOCS.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {

        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea)(Object)assoc);
        }
        return col;
    }
    /**
     * Counterpart of the main postal point getter for the detailed postal point, using the same
     * key table and a direct cast.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {

        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }
        return col;
    }
    /**
     * Named-area service associations, using the through-Object cast and a key from model.ASSOCS.
     */
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {

        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea)(Object)assoc);
        }
        return col;
    }
    /**
     * Keyed from model.TTOM_POI.ASSOCS and gathered with getAssociations, the call used by the
     * getters here that lack a Forward or Reverse prefix; each element is cast directly.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {

        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation)assoc);
        }
        return col;
    }
    /**
     * Order8Area service associations, keyed from model.ASSOCS, with a direct cast.
     */
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {

        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area)assoc);
        }
        return col;
    }
    /**
     * Mandatory-service entry point associations keyed from model.TTOM_POI.ASSOCS, with a direct
     * cast that throws ClassCastException on any other association class.
     */
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {

        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }
    /**
     * Administrative place associations keyed from model.ASSOCS, with a direct cast.
     */
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {

        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace)assoc);
        }
        return col;
    }
    /**
     * This getter and the reverse one below both read the ServicesBelongingToServiceClasses key of
     * model.TTOM_POI.ASSOCS; this one keeps the associations whose source is this feature, the
     * reverse one those whose target it is.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {

        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {

        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }
    /**
     * Index area associations keyed from model.ASSOCS, with a direct cast.
     */
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {

        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea)assoc);
        }
        return col;
    }
    /**
     * Order9Area POI associations, using the through-Object cast.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {

        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area)(Object)assoc);
        }
        return col;
    }
    /**
     * Built-up area service associations, with a direct cast; compare
     * getStandardPOIInBuilt_upArea, which casts its elements through Object.
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {

        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea)assoc);
        }
        return col;
    }
    /**
     * Order8Area POI associations, using the through-Object cast.
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {

        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area)(Object)assoc);
        }
        return col;
    }
    /**
     * Road element feature associations keyed from model.ASSOCS, with a direct cast; the
     * collection is returned even when empty, never null.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {

        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement)assoc);
        }
        return col;
    }
}
