/*
 * Presents one swimming-pool point feature stored in MapData through the typed SwimmingPool
 * interface. The constructor passes the map data, the feature's UUID and the model's SwimmingPool
 * feature type to MapDataPointFeature, and it keeps the TTOM model. Every getter then passes a
 * descriptor from that model to one of the inherited lookups: getAttributes, getAssociations,
 * getForwardAssociations or getReverseAssociations. Single-valued getters return the first value
 * found, or null if there is none. Multi-valued and association getters copy every match into a
 * list from newList, and each item is cast to the interface's element type.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.SwimmingPool;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Nothing is cached in this class, so each getter call repeats its lookup through the superclass
 * and builds its result again.
 */
public class    SwimmingPoolImpl
            extends MapDataPointFeature
            implements SwimmingPool {

    /**
     * Holds the same model instance that supplied the feature type to the superclass, so the
     * descriptor lookups and the bound feature type come from one schema.
     */
    private final TTOM model;

    /**
     * The pid identifies the feature inside mapData, and the model decides which feature type it
     * is read as.
     */
    public SwimmingPoolImpl(
            final MapData mapData,
            final UUID pid,
            final TTOM model) {

        // checkArgNotNull receives the model before TTOM_POI is read from it, and its return value
        // is what gets dereferenced. The check sits inside the super argument because Java allows
        // no statement before the super call.
        super(mapData, pid, checkArgNotNull("model", model).TTOM_POI.FEATURES.SwimmingPool);
        // Set only after the super call returns, so this field is still null while the
        // MapDataPointFeature constructor runs.
        this.model = model;
    }

    /**
     * Returns the value of the first LayerId attribute and ignores any further ones. With no
     * LayerId it returns null, so a caller must check before unboxing to int. The cast throws
     * ClassCastException if the stored value is not an Integer.
     */
    @Override
    public Integer getLayerId() {
        // The loop body returns on its first pass, which makes the loop mean "first element, or
        // fall through". When there are several attributes, which one comes first depends on the
        // order getAttributes yields them.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.LayerId))
            return (Integer)attr.getValue();
        // Reached only when getAttributes yields no LayerId attribute.
        return null;
    }

    /**
     * Collects the value of every FaxNumber attribute, in getAttributes order. Each value is added
     * as it is, with no filtering, so repeated numbers stay repeated.
     */
    @Override
    public Collection<? extends String> getFaxNumber() {
        final Collection<String> col = newList();
        // Each value is cast to String. A single value of another type fails the whole call with
        // ClassCastException; it is not skipped.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.FaxNumber))
            col.add((String)attr.getValue());
        // With no FaxNumber attribute, the list from newList is returned with nothing added.
        return col;
    }

    /**
     * Uses the same first-value-or-null pattern as getLayerId, with the value cast to String.
     */
    @Override
    public String getXMLObjectIdentifier() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.XMLObjectIdentifier))
            return (String)attr.getValue();
        return null;
    }

    /**
     * Returns the first ServiceGroup value typed as ServiceGroupTypes, or null if the feature
     * carries none.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.ServiceGroup))
            return (ServiceGroupTypes)attr.getValue();
        return null;
    }

    /**
     * Single-valued: only the first PositionalAccuracy attribute is read.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.PositionalAccuracy))
            return (PositionalAccuracy)attr.getValue();
        return null;
    }

    /**
     * Gathers every CommonNameSet value in order. A feature with no common names gives an empty
     * collection, not null.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.CommonNameSet))
            col.add((CommonNameSet)attr.getValue());
        return col;
    }

    /**
     * A feature can carry several AddressInformation values, and all of them are returned in
     * getAttributes order.
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        final Collection<AddressInformation> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.AddressInformation))
            col.add((AddressInformation)attr.getValue());
        return col;
    }

    /**
     * Uses the same collect-all pattern, with each value cast to ExternalCodingScheme.
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        final Collection<ExternalCodingScheme> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.ExternalCodingScheme))
            col.add((ExternalCodingScheme)attr.getValue());
        return col;
    }

    /**
     * Returns only the first ExternalIdentifier. If several exist, the others cannot be reached
     * through this getter.
     */
    @Override
    public String getExternalIdentifier() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.ExternalIdentifier))
            return (String)attr.getValue();
        return null;
    }

    /**
     * Returns the first Importance value, or null when it is absent.
     */
    @Override
    public Importance getImportance() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.Importance))
            return (Importance)attr.getValue();
        return null;
    }

    /**
     * Brand names use the general NameSet type, unlike getCommonNameSet's CommonNameSet, but they
     * are gathered the same way.
     */
    @Override
    public Collection<? extends NameSet> getBrandName() {
        final Collection<NameSet> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.BrandName))
            col.add((NameSet)attr.getValue());
        return col;
    }

    /**
     * Collects all TelephoneInformation values. The fax numbers come from a separate attribute,
     * through getFaxNumber.
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        final Collection<TelephoneInformation> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.TelephoneInformation))
            col.add((TelephoneInformation)attr.getValue());
        return col;
    }

    /**
     * Returns raw strings, one per InternetAddress attribute, with no parsing or normalising here.
     */
    @Override
    public Collection<? extends String> getInternetAddress() {
        final Collection<String> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.InternetAddress))
            col.add((String)attr.getValue());
        return col;
    }

    /**
     * Uses the first-value-or-null pattern, with the value cast to String.
     */
    @Override
    public String getAnchorPointStableID() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.AnchorPointStableID))
            return (String)attr.getValue();
        return null;
    }

    /**
     * Returns the first GeoCodingAccuracyLevel value, which is a different attribute from the one
     * getPositionalAccuracy reads.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.GeoCodingAccuracyLevel))
            return (GeoCodingAccuracyLevel)attr.getValue();
        return null;
    }

    /**
     * Opening periods come back as unparsed strings, one per attribute.
     */
    @Override
    public Collection<? extends String> getOpeningPeriod() {
        final Collection<String> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.OpeningPeriod))
            col.add((String)attr.getValue());
        return col;
    }

    /**
     * Single-valued, unlike the collection getters around it: only the first ContentInformation
     * attribute is returned.
     */
    @Override
    public ContentInformation getContentInformation() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.ContentInformation))
            return (ContentInformation)attr.getValue();
        return null;
    }

    /**
     * Collects every EmailAddress value as a String, with no checks on their content.
     */
    @Override
    public Collection<? extends String> getEmailAddress() {
        final Collection<String> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SwimmingPool.EmailAddress))
            col.add((String)attr.getValue());
        return col;
    }

    /**
     * Association getters differ from attribute getters: the loop casts the Association object
     * itself, not a value taken from it. This one reads the top-level model.ASSOCS container.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>
            getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {

        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
        // The whole Association is cast to the interface type. An object of another type in this
        // set throws ClassCastException.
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        return col;
    }

    /**
     * Reads model.TTOM_POI.ASSOCS, the POI package's association sets, while most getters here
     * read model.ASSOCS. Reading the other container would look up a different descriptor.
     */
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final Collection<ServiceBelongingToEntryPoint> col = newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
            col.add((ServiceBelongingToEntryPoint)assoc);
        return col;
    }

    /**
     * Returns all StandardPOIInBuilt_upArea associations from the top-level sets, in the order
     * getAssociations gives them.
     */
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
            col.add((StandardPOIInBuilt_upArea)assoc);
        return col;
    }

    /**
     * Collects the ServiceInNeighborhood associations. The result is empty when the feature has
     * none.
     */
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final Collection<ServiceInNeighborhood> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
            col.add((ServiceInNeighborhood)assoc);
        return col;
    }

    /**
     * Returns the Order 9 area associations of the Service kind. getStandardPOIInOrder9Area reads
     * a separate set.
     */
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final Collection<ServiceInOrder9Area> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
            col.add((ServiceInOrder9Area)assoc);
        return col;
    }

    /**
     * The forward and reverse getters query the same ServiceBelongingToService set through
     * different superclass methods. Together they split its associations by this feature's role,
     * as the superclass defines it.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = newList();
        // POI-package association set; the associations from getAssociations whose source is this
        // feature are returned.
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
            col.add((ServiceBelongingToService)assoc);
        return col;
    }

    /**
     * This is the counterpart of getForwardServiceBelongingToService: the same descriptor, queried
     * through getReverseAssociations.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
            col.add((ServiceBelongingToService)assoc);
        return col;
    }

    /**
     * Reads the generalization-level ServiceAlongRoadElement set.
     * getServiceFeatureAlongRoadElement is a separate lookup on another descriptor.
     */
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
            col.add((ServiceAlongRoadElement)assoc);
        return col;
    }

    /**
     * Collects the StandardPOIInNamedArea associations, kept apart from the ServiceInNamedArea
     * ones.
     */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
            col.add((StandardPOIInNamedArea)assoc);
        return col;
    }

    /**
     * Uses the same collect-and-cast pattern as the MainPostalPoint getter, on the
     * DetailedPostalPoint descriptor from model.ASSOCS.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>
            getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {

        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        return col;
    }

    /**
     * Returns every ServiceInNamedArea association found by getAssociations.
     */
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
            col.add((ServiceInNamedArea)assoc);
        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
            col.add((POIBelongingToElectricVehicleStation)assoc);
        return col;
    }

    /**
     * Returns the Order 8 area associations of the Service kind. getStandardPOIInOrder8Area reads
     * a separate set.
     */
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
            col.add((ServiceInOrder8Area)assoc);
        return col;
    }

    /**
     * Reads the POI-package set, as getServiceBelongingToEntryPoint does, but through a separate
     * descriptor, so the two results do not overlap by construction.
     */
    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
        return col;
    }

    /**
     * Collects the ServiceInAdministrativePlace associations from model.ASSOCS.
     */
    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
            col.add((ServiceInAdministrativePlace)assoc);
        return col;
    }

    /**
     * Forward half of the ServicesBelongingToServiceClasses pair, drawn from the POI-package sets.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
            col.add((ServicesBelongingToServiceClasses)assoc);
        return col;
    }

    /**
     * Reverse half, from the same descriptor that getForwardServicesBelongingToServiceClasses
     * reads.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
            col.add((ServicesBelongingToServiceClasses)assoc);
        return col;
    }

    /**
     * Returns every ServiceInIndexArea association. The result is empty when there are none.
     */
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
            col.add((ServiceInIndexArea)assoc);
        return col;
    }

    /**
     * Uses the StandardPOI variant of the Order 9 link, from the generalization package.
     */
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
            col.add((StandardPOIInOrder9Area)assoc);
        return col;
    }

    /**
     * Collects the ServiceInBuilt_UpArea associations. StandardPOIInBuilt_upArea is a separate set
     * with its own getter.
     */
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
            col.add((ServiceInBuilt_UpArea)assoc);
        return col;
    }

    /**
     * Uses the StandardPOI variant of the Order 8 link.
     */
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
            col.add((StandardPOIInOrder8Area)assoc);
        return col;
    }

    /**
     * Returns all ServiceFeatureAlongRoadElement associations, each cast to that type, with a
     * ClassCastException if any item is of another type.
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
            col.add((ServiceFeatureAlongRoadElement)assoc);
        return col;
    }
}
