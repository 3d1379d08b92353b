/*
 * Presents one police-station point feature as typed getters over the attribute and association
 * storage inherited from PointFeatureImpl. The constructor gives the superclass the PoliceStation
 * feature type from the TTOM model and keeps the model. Each getter later reads its attribute or
 * association descriptor from that same model and hands it to an inherited lookup. Single-valued
 * getters return the first stored value or null. Multi-valued getters and the association getters
 * gather every match into a list from GenericFactory, cast to the declared type, so a stored value
 * of another type fails with ClassCastException.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PoliceStationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PoliceStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * implements class PoliceStation
 */
public class PoliceStationImpl extends PointFeatureImpl implements PoliceStation {

    /**
     * Kept for the whole life of the object because every getter reaches its descriptor through
     * it, for example model.TTOM_POI.FEATURES.PoliceStation.LayerId. It must be the same model
     * whose PoliceStation type was given to the superclass, or the lookups would ask for
     * descriptors of a different model.
     */
    private final TTOM model;

    /**
     * The id goes to the superclass unchecked here; only the model is tested for null.
     */
    public PoliceStationImpl(UUID id, TTOM model) {
        // The null check sits inside the super argument because Java requires the super call to be
        // the first statement. checkArgNotNull returns its argument, so the chain to the
        // PoliceStation feature type can continue on the same expression, and a null model is
        // rejected before it is dereferenced.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.PoliceStation);
        this.model = model;
    }

    /**
     * Same first-match pattern as the other single-valued getters below.
     */
    @Override
    public ContentInformation getContentInformation() {
        // The loop body returns on its first pass. If several ContentInformation attributes are
        // stored, the one that getAttributes yields first wins and the rest are ignored. With none
        // stored the loop never runs and the method falls through to null.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                .ContentInformation)) {
            // Unchecked cast: the value is trusted to have the type the descriptor implies. A
            // value of another type throws ClassCastException here, not when the attribute was
            // stored.
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /**
     * Returns null both when the attribute is absent and when its first stored value is itself
     * null, so callers cannot tell the two apart.
     */
    public String getXMLObjectIdentifier() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                .XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public String getAnchorPointStableID() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                .AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * First stored ServiceGroup or null; no default group is supplied when the attribute is
     * missing.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                .ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /**
     * Multi-valued read: every OpeningPeriod value is copied, in the order getAttributes yields
     * them, into a list created on this call. With no attribute the result is an empty list rather
     * than null. Two stored periods give a list of size two.
     */
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                    .OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Absence is reported as null, not zero. A caller that unboxes the result into an int gets a
     * NullPointerException for a feature with no LayerId.
     */
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                .LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Same collect-all pattern as getOpeningPeriod. Duplicate fax values are kept, because the
     * list does no de-duplication.
     */
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                    .FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Each CommonNameSet attribute contributes one entry. The names inside a set are not flattened
     * into the result.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                    .CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                    .BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                    .ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    /**
     * Several address records can be stored, and all are returned in lookup order. Compare
     * getAddressInformation with the postal-point association getters, which return links rather
     * than attribute values.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                    .AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                    .EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                    .InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Collects every TelephoneInformation value; an empty list means none is stored.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                    .TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    /**
     * Single-valued like getContentInformation: the first stored PositionalAccuracy or null.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                .PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                .GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    public String getExternalIdentifier() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                .ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Importance getImportance() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                .Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    /**
     * The subcategory cast uses the police-station specific type, so a value of another service's
     * subcategory type would fail here.
     */
    @Override
    public PoliceStationServiceSubcategoryType getServiceSubcategory() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation
                .ServiceSubcategory)) {
            return (PoliceStationServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    /**
     * Association getters take their descriptors from model.ASSOCS or from model.TTOM_POI.ASSOCS.
     * The descriptor must come from the registry that holds it, or the inherited lookup is asked
     * for the wrong association kind.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col =
            GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS
                .AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            // Direct cast: it succeeds only if the stored association object implements this
            // generated association type.
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // This descriptor comes from the POI-specific registry, model.TTOM_POI.ASSOCS, not the
        // shared model.ASSOCS.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS
                    .ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // Going through Object makes the compiler accept the cast whatever the declared
            // relation between Association and the generalization type. The type check then
            // happens only at run time, where a mismatch throws ClassCastException.
            col.add((StandardPOIInBuilt_upArea)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area)assoc);
        }
        return col;
    }

    /**
     * Uses the directed lookup getForwardAssociations. It and getReverseServiceBelongingToService
     * split the same association kind by the direction in which this feature takes part, so
     * together they cover both directions.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS
                    .ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)(Object)assoc);
        }
        return col;
    }

    /**
     * Mirror of the forward getter, with getReverseAssociations. A link in which this feature
     * appears in only one direction shows up in only one of the two lists.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS
                    .ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)(Object)assoc);
        }
        return col;
    }

    /**
     * Undirected lookup through getAssociations, with the same Object double cast as the other
     * generalization types.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea)(Object)assoc);
        }
        return col;
    }

    /**
     * Counterpart of the main-postal-point getter, reading the detailed-postal-point descriptor
     * from model.ASSOCS instead.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col =
            GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS
                .AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea)(Object)assoc);
        }
        return col;
    }

    /**
     * Reads the POI registry descriptor through the undirected getAssociations and casts each
     * entry directly.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS
                    .POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area)assoc);
        }
        return col;
    }

    /**
     * Same collect-and-cast pattern as getServiceBelongingToEntryPoint, with a separate descriptor
     * from model.TTOM_POI.ASSOCS, so the two lists are filled independently.
     */
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS
                    .ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace)assoc);
        }
        return col;
    }

    /**
     * Directed pair like ServiceBelongingToService: forward associations only, each cast through
     * Object to the generalization type.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS
                    .ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }

    /**
     * Reverse half of the pair. It reuses the same descriptor, so only the direction passed to the
     * inherited lookup differs from the forward getter.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS
                    .ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea)assoc);
        }
        return col;
    }

    /**
     * Order9 area links as the generalization type. getServiceInOrder9Area reads its own separate
     * descriptor and casts directly.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea)assoc);
        }
        return col;
    }

    /**
     * Order8 counterpart of getStandardPOIInOrder9Area, with the same Object double cast.
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area)(Object)assoc);
        }
        return col;
    }

    /**
     * Last of the undirected association getters. It returns a new list that is empty when this
     * feature has no road element links of this kind.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement)assoc);
        }
        return col;
    }

}
