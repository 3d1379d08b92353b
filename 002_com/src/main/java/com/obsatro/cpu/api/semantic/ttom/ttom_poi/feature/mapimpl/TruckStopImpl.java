/*
 * Exposes a truck stop point feature stored in MapData as typed, read-only getters. Each getter
 * passes a fixed descriptor from the TTOM model to a lookup inherited from MapDataPointFeature:
 * attribute getters read values, and association getters read linked associations. Single-valued
 * getters return the first value found or null. Multi-valued getters return a list built by
 * GenericFactory.newList, which stays empty when nothing matches. The only state is the model held
 * from construction; no getter writes to the feature, so calls may come in any order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.TruckStopFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.TruckStop;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * The base class supplies getAttributes, getAssociations, getForwardAssociations and
 * getReverseAssociations. This class adds only the mapping from each TruckStop accessor to one of
 * those lookups and its descriptor, plus a cast to the expected type.
 */
public class TruckStopImpl extends MapDataPointFeature implements TruckStop {

    /**
     * Supplies every descriptor these getters pass: TTOM_POI.FEATURES.TruckStop for attributes,
     * and TTOM_POI.ASSOCS or ASSOCS for associations. It is assigned once in the constructor and
     * never changed.
     */
    private final TTOM model;

    public TruckStopImpl(MapData mapData,UUID id,TTOM model) {
        // The model goes through ExceptionUtil.checkArgNotNull and is dereferenced in the same
        // expression, because Java requires the super call to be the constructor's first
        // statement. The superclass receives the TruckStop feature descriptor taken from this
        // model.
        super(mapData,id,ExceptionUtil.checkArgNotNull("model",model).TTOM_POI.FEATURES.TruckStop);
        // Kept so that later getters resolve their descriptors against the same model whose
        // TruckStop descriptor the superclass received.
        this.model=model;

    }

    /**
     * Every single-valued attribute getter below has this shape; only the descriptor and the cast
     * change.
     */
    public TruckStopFacilities getTruckStopFacilities() {
        // The loop returns on its first element, so only the first attribute counts. If the
        // feature holds two values for this descriptor, the second is never seen, and which one
        // comes first depends on the order getAttributes yields.
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.TruckStopFacilities)) {
            // The cast is unchecked against the stored value. A value of another type raises
            // ClassCastException inside this getter, not in the caller.
            return (TruckStopFacilities)attr.getValue();
        }
        // Null is reached only when getAttributes yields nothing for this descriptor. The
        // multi-valued getters report the same case with an empty list instead.
        return null;
    }

    public ContentInformation getContentInformation() {
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.ContentInformation)) {
            return (ContentInformation)attr.getValue();
        }
        return null;
    }

    /**
     * Returned boxed so that absence can be null. A caller that unboxes to int without checking
     * gets a NullPointerException when the feature has no layer id.
     */
    public Integer getLayerId() {
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.LayerId)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    public Importance getImportance() {
        // Same first-value rule: with no Importance attribute the result is null rather than some
        // default level.
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.Importance)) {
            return (Importance)attr.getValue();
        }
        return null;
    }

    /**
     * Multi-valued getters keep every matching attribute rather than the first. For example, three
     * telephone attributes give a list of three, and none gives an empty list, never null.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        // A new list is built on each call, so separate calls do not hand back the same list
        // object.
        Collection<TelephoneInformation> col=GenericFactory.newList();
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.TelephoneInformation)) {
            // Each value is cast as it is added. One value of the wrong type aborts the whole call
            // with ClassCastException, and the caller gets no partial list.
            col.add((TelephoneInformation)attr.getValue());
        }
        return col;
    }

    public ServiceGroupTypes getServiceGroup() {
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.ServiceGroup)) {
            return (ServiceGroupTypes)attr.getValue();
        }
        return null;
    }

    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // Like the other single-valued getters, this reports only the first accuracy attribute
        // found.
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel)attr.getValue();
        }
        return null;
    }

    public ServicesAndFacilities getServicesAndFacilities() {
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.ServicesAndFacilities)) {
            // The value is cast to the ServicesAndFacilities type as stored; this getter does no
            // bit decoding.
            return (ServicesAndFacilities)attr.getValue();
        }
        return null;
    }

    public PositionalAccuracy getPositionalAccuracy() {
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    public String getXMLObjectIdentifier() {
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.XMLObjectIdentifier)) {
            // The identifier is passed through as the stored String, with no trimming or
            // validation here.
            return (String)attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col=GenericFactory.newList();
        // Each opening period stays a separate raw string in getAttributes order; nothing here
        // parses or merges them.
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.OpeningPeriod)) {
            col.add((String)attr.getValue());
        }
        return col;
    }

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col=GenericFactory.newList();
        // Every external coding entry is returned, so one feature can carry several external codes
        // side by side.
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme)attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getInternetAddress() {
        Collection<String> col=GenericFactory.newList();
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.InternetAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col=GenericFactory.newList();
        // Common names and brand names are read under different descriptors and cast to different
        // types: CommonNameSet here, NameSet in getBrandName.
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }

    public String getAnchorPointStableID() {
        // Returns the first stable id found, or null when the feature has none.
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.AnchorPointStableID)) {
            return (String)attr.getValue();
        }
        return null;
    }

    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col=GenericFactory.newList();
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.BrandName)) {
            col.add((NameSet)attr.getValue());
        }
        return col;
    }

    public String getExternalIdentifier() {
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.ExternalIdentifier)) {
            return (String)attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getEmailAddress() {
        Collection<String> col=GenericFactory.newList();
        // E-mail, fax and internet addresses are each collected in full as plain strings under
        // their own descriptor.
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.EmailAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getFaxNumber() {
        Collection<String> col=GenericFactory.newList();
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.FaxNumber)) {
            col.add((String)attr.getValue());
        }
        return col;
    }

    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col=GenericFactory.newList();
        // Address information can hold several entries, each cast to AddressInformation in the
        // order returned.
        for(Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.TruckStop.AddressInformation)) {
            col.add((AddressInformation)attr.getValue());
        }
        return col;
    }

    /**
     * From here on the getters read associations, and each Association object is cast itself
     * rather than unwrapped through getValue.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col=GenericFactory.newList();
        // This descriptor comes from the shared model.ASSOCS group, while POI-specific links such
        // as ServiceBelongingToEntryPoint use model.TTOM_POI.ASSOCS. A new getter must pick the
        // group that actually declares its association.
        for(Association assoc:getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            // The cast assumes getAssociations returns only associations of the requested kind.
            // Anything else would fail here with ClassCastException.
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col=GenericFactory.newList();
        // This descriptor comes from the POI association group rather than the shared one.
        for(Association assoc:getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col=GenericFactory.newList();
        // This is a generalization association, but it is read and cast exactly like the concrete
        // ones.
        for(Association assoc:getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col=GenericFactory.newList();
        for(Association assoc:getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col=GenericFactory.newList();
        for(Association assoc:getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area)assoc);
        }
        return col;
    }

    /**
     * Forward and reverse getters read the same association type with no direction argument. This
     * one keeps the associations whose source is this feature.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col=GenericFactory.newList();
        // getForwardAssociations keeps the direction filter inside the base class, so this list
        // and the reverse list come from separate lookups on the same descriptor.
        for(Association assoc:getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)assoc);
        }
        return col;
    }

    /**
     * Same lookup as getForwardServiceBelongingToService, but keeps the associations whose target
     * is this feature.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col=GenericFactory.newList();
        for(Association assoc:getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col=GenericFactory.newList();
        // getServiceAlongRoadElement and getServiceFeatureAlongRoadElement use different
        // descriptors and cast types, so the same road link may appear in either list depending on
        // how it was stored.
        for(Association assoc:getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement)assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col=GenericFactory.newList();
        for(Association assoc:getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea)assoc);
        }
        return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col=GenericFactory.newList();
        for(Association assoc:getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col=GenericFactory.newList();
        // This uses getAssociations without a direction, so it returns whatever that lookup yields
        // for the descriptor.
        for(Association assoc:getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea)assoc);
        }
        return col;
    }

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col=GenericFactory.newList();
        // The descriptor is taken from TTOM_POI.ASSOCS, and results are cast to
        // POIBelongingToElectricVehicleStation one by one.
        for(Association assoc:getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col=GenericFactory.newList();
        for(Association assoc:getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col=GenericFactory.newList();
        // Read separately from getServiceBelongingToEntryPoint under its own descriptor, so the
        // two lists are independent.
        for(Association assoc:getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col=GenericFactory.newList();
        for(Association assoc:getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace)assoc);
        }
        return col;
    }

    /**
     * This is the forward half of the ServicesBelongingToServiceClasses pair; a caller that needs
     * links in both directions must call both getters.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col=GenericFactory.newList();
        // The direction filter is applied by getForwardAssociations, not by any check in this
        // loop.
        for(Association assoc:getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)assoc);
        }
        return col;
    }

    /**
     * Runs the same lookup as getForwardServicesBelongingToServiceClasses, but returns the
     * associations whose target is this feature.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col=GenericFactory.newList();
        for(Association assoc:getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col=GenericFactory.newList();
        // Index-area membership uses the shared ASSOCS descriptor, like the other area getters.
        for(Association assoc:getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea)assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col=GenericFactory.newList();
        // The Order9 and Order8 getters each exist in a StandardPOI form and a Service form with
        // separate descriptors, so a caller wanting all area links must query both.
        for(Association assoc:getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col=GenericFactory.newList();
        // The Built_UpArea association is cast to ServiceInBuilt_UpArea, distinct from the
        // generalization type returned by getStandardPOIInBuilt_upArea.
        for(Association assoc:getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea)assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col=GenericFactory.newList();
        // An empty list means no StandardPOIInOrder8Area association was found; it is not null.
        for(Association assoc:getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col=GenericFactory.newList();
        // The last association getter follows the same collect-and-cast loop, so a wrongly typed
        // association stops the call with ClassCastException.
        for(Association assoc:getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement)assoc);
        }
        return col;
    }

}
