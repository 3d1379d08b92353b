/*
 * Exposes a toll gate point feature stored in a TTOM model as typed getters over the superclass's
 * untyped attribute and association lookups. Every attribute key comes from the model's
 * TTOM_POI.FEATURES.TollGate entry, and every association key from model.ASSOCS or
 * model.TTOM_POI.ASSOCS. Single-valued getters return the first matching value or null.
 * Multi-valued and association getters copy every match into a list built on each call, casting as
 * they go. Nothing is cached here, so each call reflects whatever the superclass holds at that
 * moment.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.TollGate;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * No method in this class writes an attribute or association; writes, if any, go through the
 * superclass.
 */
public class TollGateImpl extends PointFeatureImpl implements TollGate {
    /**
     * The source of every lookup key used below. It is fixed at construction, so all keys come
     * from the same model instance that the superclass was given.
     */
    private final TTOM model;

    /**
     * The null check sits inside the super argument because no statement may run before super().
     * This way the model is checked before TTOM_POI is read from it. The TollGate entry passed up
     * is the same object whose members key every attribute lookup below.
     */
    public TollGateImpl(UUID id, TTOM model) {
        super(id, checkArgNotNull("model", model).TTOM_POI.FEATURES.TollGate);
        this.model = model;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // The loop returns on its first pass, so only the first attribute in getAttributes' order
        // counts. With two GeoCodingAccuracyLevel attributes the second is ignored, and with none
        // the loop never runs and null is returned. The raw Attribute type makes getValue yield
        // Object, hence the cast, which throws ClassCastException if the stored value has another
        // type.
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    @Override
    public Importance getImportance() {
        // Same first-or-null pattern. A null result means no Importance attribute was found, not a
        // default importance.
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    public String getXMLObjectIdentifier() {
        // Returns the first stored String or null. An empty string stored as the value comes back
        // as is, which is distinct from the null returned when no attribute exists.
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public Integer getBaseMapPOIFeatureID() {
        // The value is returned boxed so that null can signal an absent attribute. Unboxing the
        // result into an int without a null check throws NullPointerException.
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.BaseMapPOIFeatureID)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // First-or-null lookup. If several PositionalAccuracy attributes are present, the one
        // getAttributes yields first wins.
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @Override
    public ValidityDirection getValidityDirection() {
        // First-or-null lookup, cast from the raw attribute value.
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.ValidityDirection)) {
            return (ValidityDirection) attr.getValue();
        }
        return null;
    }

    public Collection<? extends AddressInformation> getAddressInformation() {
        // Collects every AddressInformation value rather than only the first. Three matching
        // attributes give a three-element list in getAttributes' order, and none give an empty
        // list, never null, so callers can iterate without a null check. If any value fails the
        // cast, the exception propagates and the partly filled list is dropped.
        Collection<AddressInformation> col = newList();
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.AddressInformation))
            col.add((AddressInformation) attr.getValue());
        return col;
    }

    /**
     * Same collect-all pattern; each element is a NameSet value taken from a BrandName attribute.
     */
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = newList();
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.BrandName))
            col.add((NameSet) attr.getValue());
        return col;
    }

    /**
     * Each opening period is kept as the String stored in the attribute; no parsing happens here.
     */
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = newList();
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.OpeningPeriod))
            col.add((String) attr.getValue());
        return col;
    }

    /**
     * Boxed Integer for the same reason as getBaseMapPOIFeatureID: null marks a missing LayerId.
     */
    public Integer getLayerId() {
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // Collect-all over CommonNameSet attributes; an empty list means none are stored.
        Collection<CommonNameSet> col = newList();
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.CommonNameSet))
            col.add((CommonNameSet) attr.getValue());
        return col;
    }

    /**
     * The returned type ? extends String stops callers adding elements through the returned
     * reference, except null.
     */
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = newList();
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.EmailAddress))
            col.add((String) attr.getValue());
        return col;
    }

    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = newList();
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.TelephoneInformation))
            col.add((TelephoneInformation) attr.getValue());
        return col;
    }

    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = newList();
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.InternetAddress))
            col.add((String) attr.getValue());
        return col;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // First-or-null lookup. The attribute key is ServiceGroup, while the value type is
        // ServiceGroupTypes.
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        // Collect-all pattern over ExternalCodingScheme attributes, in getAttributes' order.
        Collection<ExternalCodingScheme> col = newList();
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.ExternalCodingScheme))
            col.add((ExternalCodingScheme) attr.getValue());
        return col;
    }

    public String getExternalIdentifier() {
        // First-or-null lookup of a String value.
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = newList();
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.FaxNumber))
            col.add((String) attr.getValue());
        return col;
    }

    @Override
    public ContentInformation getContentInformation() {
        // Single-valued: only the first ContentInformation attribute is read, even if more are
        // stored.
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    public String getAnchorPointStableID() {
        // First-or-null lookup of a String value.
        for(@SuppressWarnings("rawtypes")Attribute attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        // Association getters take their keys from the model's association tables, not from the
        // TollGate feature entry, and return every match as a list. The direct cast is enough for
        // this type. An association of another class raises ClassCastException while the list is
        // being filled.
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
        for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = newList();
        // Going through Object lets the cast compile whatever the static relation between
        // Association and StandardPOIInBuilt_upArea. The type check then happens only at run time,
        // on each element.
        for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
            col.add((StandardPOIInBuilt_upArea)(Object)assoc);
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = newList();
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
            col.add((ServiceInNeighborhood) assoc);
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = newList();
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
            col.add((ServiceInOrder9Area) assoc);
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = newList();
        // This getter reads model.TTOM_POI.ASSOCS rather than model.ASSOCS, through
        // getForwardAssociations. getReverseServiceBelongingToService reads the same key through
        // getReverseAssociations, so together they give the two sides of this association type as
        // the superclass splits them.
        for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
            col.add((ServiceBelongingToService)(Object)assoc);
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = newList();
        // Same key as the forward getter, read through getReverseAssociations. The cast goes via
        // Object, as for the other generalization association types.
        for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
            col.add((ServiceBelongingToService)(Object)assoc);
        return col;
    }

    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = newList();
        // Cast via Object, like the other generalization association types.
        for(Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
            col.add((ServiceAlongRoadElement)(Object)assoc);
        return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = newList();
        // Cast via Object, like the other generalization association types; there is one list
        // entry per association under the key.
        for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
            col.add((StandardPOIInNamedArea)(Object)assoc);
        return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
        // Direct cast, and the key is from model.ASSOCS; the pattern matches the MainPostalPoint
        // getter above.
        for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = newList();
        // Cast via Object, like the other generalization association types.
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
            col.add((ServiceInNamedArea)(Object)assoc);
        return col;
    }

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = newList();
        // Keyed from model.TTOM_POI.ASSOCS and read through the plain getAssociations lookup, with
        // a direct cast.
        for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
            col.add((POIBelongingToElectricVehicleStation)assoc);
        return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = newList();
        // Direct cast; an empty list means no ServiceInOrder8Area association is found for this
        // feature.
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
            col.add((ServiceInOrder8Area) assoc);
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = newList();
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
            col.add((ServiceInAdministrativePlace) assoc);
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = newList();
        // Same forward/reverse split as ServiceBelongingToService, here over the
        // ServicesBelongingToServiceClasses key in model.TTOM_POI.ASSOCS.
        for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = newList();
        // This is the reverse side of the pair above: the same key, read through
        // getReverseAssociations.
        for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = newList();
        // Direct cast of each association found under the ServiceInIndexArea key.
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
            col.add((ServiceInIndexArea) assoc);
        return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = newList();
        // Cast via Object, so a mismatch surfaces only at run time, as a ClassCastException.
        for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = newList();
        // Direct cast, with the key taken from model.ASSOCS.
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
            col.add((ServiceInBuilt_UpArea) assoc);
        return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = newList();
        // Cast via Object, like the other generalization association types.
        for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
            col.add((StandardPOIInOrder8Area)(Object)assoc);
        return col;
    }

    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = newList();
        // Direct cast; this type comes from the association package, and the generalization types
        // above are the ones cast via Object.
        for(Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
            col.add((ServiceFeatureAlongRoadElement)assoc);
        return col;
    }

}
