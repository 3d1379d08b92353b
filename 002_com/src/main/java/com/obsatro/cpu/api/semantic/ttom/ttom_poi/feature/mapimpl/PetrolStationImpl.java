/*
 * Exposes a petrol-station point feature held in map data through typed getters for its attributes
 * and associations. Each attribute getter passes an attribute definition, taken from the
 * PetrolStation feature of the TTOM model, to the inherited getAttributes and casts what comes
 * back. Single-valued getters return the first value or null. Multi-valued getters copy every
 * value into a list from GenericFactory.newList. Association getters work the same way through
 * getAssociations, getForwardAssociations or getReverseAssociations, keyed by definitions from
 * model.ASSOCS or model.TTOM_POI.ASSOCS, and cast each association to its specific interface.
 * Nothing is cached, so every call reads the map data again.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.PetrolStationBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.FuelFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain._24hServiceType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PetrolStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implements PetrolStation on top of MapDataPointFeature, which receives the map data, the element
 * id and the PetrolStation feature definition. The only state added here is the model, used to
 * find attribute and association definitions.
 */
public class PetrolStationImpl extends MapDataPointFeature implements PetrolStation {

    /** model */
    private final TTOM model;

    /**
     * @param mapData
     *            the map data
     * @param aElementId
     *            the element identifier
     * @param pModel
     *            the model
     */
    public PetrolStationImpl(final MapData mapData, final UUID aElementId, final TTOM pModel) {
        // The null check is written inline because the super call must come first. checkArgNotNull
        // hands the model back, so its PetrolStation feature definition can become this feature's
        // type, and a null model stops construction before any field is set.
        super(mapData, aElementId, ExceptionUtil.checkArgNotNull("model", pModel).TTOM_POI.FEATURES.PetrolStation);
        // Assigned only after super returns, so the base constructor cannot see this field.
        model = pModel;
    }

    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        // Multi-valued attributes share one pattern: a new list gets one cast value per stored
        // attribute, in the order getAttributes yields them. With no stored values the result is
        // an empty list, not null.
        final Collection<AddressInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.AddressInformation)) {
            // This is a real runtime cast, since AddressInformation is not generic, so a stored
            // value of another type throws ClassCastException here rather than later in the
            // caller.
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getInternetAddress() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.InternetAddress)) {
            // Internet addresses come back as the raw strings stored; nothing here checks or
            // changes their form.
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // Single-valued attributes use a loop that returns on its first pass. The first value
        // getAttributes yields is returned and any others are ignored; for example, two stored
        // positional accuracy values give back only the first.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        // Reached only when no attribute of this kind is stored, so null means absent rather than
        // an empty value.
        return null;
    }

    @Override
    public Importance getImportance() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    @Override
    public MajorRoadFeatureType getMajorRoadFeature() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.MajorRoadFeature)) {
            return (MajorRoadFeatureType) attr.getValue();
        }
        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    @Override
    public _24hServiceType get_24hService() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation._24hService)) {
            return (_24hServiceType) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends NameSet> getBrandName() {
        final Collection<NameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.BrandName)) {
            // Brand names are NameSet values, one list entry per stored attribute; a station with
            // three stored brand name sets yields a list of three.
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        final Collection<TelephoneInformation> col = GenericFactory.newList();
        // Each stored telephone attribute becomes one TelephoneInformation entry; entries are not
        // merged or sorted here.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.GeoCodingAccuracyLevel)) {
            // Same first-value rule: null when no accuracy level is stored.
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getLayerId() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.LayerId)) {
            // Returned as a boxed Integer, null when no layer id is stored, so a caller that
            // unboxes to int must check for null first.
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public ContentInformation getContentInformation() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.ContentInformation)) {
            // Only the first stored content information value is returned; any others are not
            // reachable through this getter.
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends FuelFacilities> getFuelFacilities() {
        final Collection<FuelFacilities> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.FuelFacilities)) {
            // Each stored fuel facilities value becomes its own list entry; nothing here merges or
            // removes values.
            col.add((FuelFacilities) attr.getValue());
        }
        return col;
    }

    @Override
    public String getXMLObjectIdentifier() {
        // The identifier is returned exactly as stored, without parsing, and is null when absent.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getEmailAddress() {
        final Collection<String> col = GenericFactory.newList();
        // Email addresses, like the other string lists, are passed through unchanged, one entry
        // per stored attribute.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        final Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        // Common name sets are kept apart from brand names: they are read under their own
        // definition and cast to CommonNameSet, not NameSet.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public String getAnchorPointStableID() {
        // Same first-value rule as the other single getters; the stable id stays an opaque string
        // here.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public String getExternalIdentifier() {
        // Null when no external identifier is stored; a second stored value would be ignored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getFaxNumber() {
        final Collection<String> col = GenericFactory.newList();
        // Fax numbers, like the other string lists, are passed through unchanged.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getOpeningPeriod() {
        final Collection<String> col = GenericFactory.newList();
        // Opening periods are returned as the stored strings, not parsed into times.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PetrolStation.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Association getters mirror the attribute ones but return the association objects
        // themselves, cast to the specific association interface. This one, like most, takes its
        // definition from model.ASSOCS; the others use model.TTOM_POI.ASSOCS.
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // The entry-point definition comes from model.TTOM_POI.ASSOCS rather than model.ASSOCS;
        // taking it from the other set would look up a different definition.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // Standard POI and service associations to the same kind of area (built-up, named, order
        // 8, order 9) use distinct definitions, so each pair of getters is read separately and may
        // return different associations.
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Service-to-service links have two directions. The forward and reverse getters pass the
        // same definition to getForwardAssociations and getReverseAssociations, so this station's
        // links in one direction are not mixed with the other.
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // The reverse side of the same definition used by the forward getter above; the two lists
        // are built on separate calls.
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends PetrolStationBelongingToRestArea> getPetrolStationBelongingToRestArea() {
        final Collection<PetrolStationBelongingToRestArea> col = GenericFactory.newList();
        // The rest-area link definition is taken from model.TTOM_POI.ASSOCS, like the other
        // POI-specific associations.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.PetrolStationBelongingToRestArea)) {
            col.add((PetrolStationBelongingToRestArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory
                .newList();
        // Detailed postal point associations use a separate definition from the main postal point
        // ones, so the two getters return separate lists.
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Reads the service named-area definition, separate from the standard POI named-area one
        // read above.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Same forward and reverse split as the service-to-service getters, here applied to the
        // service-class definition.
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Reverse direction of the service-class definition; an empty list means this station has
        // no associations in that direction.
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Like every association getter here, this returns an empty list, not null, when the
        // feature has no association of that kind.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // The service built-up area definition, spelled Built_UpArea, is distinct from the
        // StandardPOIInBuilt_upArea definition used earlier.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // The order 8 standard POI definition is separate from ServiceInOrder8Area, so each getter
        // returns only its own associations.
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Kept apart from getServiceAlongRoadElement: it passes the ServiceFeatureAlongRoadElement
        // definition, so the two getters can return different associations.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }

}
