/*
 * Exposes one map-data point feature of the helipad-or-helicopter-landing kind through typed
 * getters over generic attribute and association storage. The constructor binds the instance to
 * the HelipadOrHelicopterLanding entry of a TTOM model, and keeps that model so each getter can
 * look up its own key in it. Attribute getters pass a key from that feature entry to getAttributes
 * and cast each stored value. Single-valued getters return the first value or null, and
 * multi-valued getters gather all values into a list. Association getters pass a key from the
 * model's association sets to getAssociations, getForwardAssociations or getReverseAssociations
 * and cast each result to its declared type.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.HelipadOrHelicopterLanding;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * The only field added here is the model reference; getters return what getAttributes and the
 * association lookups yield for a key, not values held in fields of this class.
 */
public class HelipadOrHelicopterLandingImpl extends MapDataPointFeature implements HelipadOrHelicopterLanding  
{
    /**
     * Supplies the TTOM_POI and ASSOCS keys for every lookup; being final, an instance always
     * reads its keys from the model it was constructed with.
     */
    private final TTOM model;

    public HelipadOrHelicopterLandingImpl(MapData mapData, UUID uuid, TTOM model) 
    {
        // The argument check runs while the super arguments are evaluated, since Java allows no
        // statement before super(); its result is then dereferenced to reach the
        // HelipadOrHelicopterLanding entry of TTOM_POI.FEATURES, which goes to the base class
        // together with mapData and uuid.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.HelipadOrHelicopterLanding );
        // Assigned only after super returns, so any overridden getter called from the base
        // constructor would still find model null.
        this.model = model;
    }

    /**
     * The single-valued getters (importance, positional accuracy, layer id, external and XML
     * identifiers, geocoding accuracy, anchor point id, service group, content information) share
     * this shape. The loop returns on its first pass, so only the first attribute yielded for the
     * key counts. With no attributes the body never runs and null is returned.
     */
    public Importance getImportance() 
    {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.Importance) ) 
        {
            // The cast is checked at run time, so a stored value of another type raises
            // ClassCastException here instead of returning a wrong object; a null value passes
            // through as null.
            return (Importance) attr.getValue();
        }
        // Null means either that no attribute was found or that the first one held null; callers
        // cannot tell these apart.
        return null;
    }

    public PositionalAccuracy getPositionalAccuracy() 
    {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.PositionalAccuracy) ) 
        {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * Boxed Integer so the empty case can be null; unboxing the result into an int without a check
     * throws NullPointerException when no LayerId attribute exists.
     */
    public Integer getLayerId() 
    {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.LayerId) ) 
        {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * The multi-valued getters (telephone, email, internet address, address, fax, external coding
     * scheme, brand name, common name set, opening period) share this shape. Every attribute for
     * the key is cast and appended in the order getAttributes yields them.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() 
    {
        // A list from GenericFactory is filled on each call, so the result reflects the attributes
        // present at that moment.
        Collection<TelephoneInformation> col = GenericFactory.<TelephoneInformation>newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.TelephoneInformation)) 
        {
            // Each value is cast on its own, so one value of the wrong type throws
            // ClassCastException partway through and the partly filled list never reaches the
            // caller.
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    public String getExternalIdentifier() 
    {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.ExternalIdentifier) ) 
        {
            return (String) attr.getValue();
        }
        return null;
    }

    public String getXMLObjectIdentifier() 
    {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.XMLObjectIdentifier) ) 
        {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Values are only appended, so repeated email attributes, duplicates included, all appear in
     * the result.
     */
    public Collection<? extends String> getEmailAddress() 
    {
        Collection<String> col = GenericFactory.<String>newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.EmailAddress)) 
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() 
    {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.GeoCodingAccuracyLevel) ) 
        {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getInternetAddress() 
    {
        Collection<String> col = GenericFactory.<String>newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.InternetAddress)) 
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends AddressInformation> getAddressInformation() 
    {
        Collection<AddressInformation> col = GenericFactory.<AddressInformation>newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.AddressInformation)) 
        {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    public String getAnchorPointStableID() 
    {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.AnchorPointStableID) ) 
        {
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getFaxNumber() 
    {
        Collection<String> col = GenericFactory.<String>newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.FaxNumber)) 
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Example: if getAttributes yields two ServiceGroup attributes, A then B, this returns A and B
     * is never read.
     */
    public ServiceGroupTypes getServiceGroup() 
    {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.ServiceGroup) ) 
        {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() 
    {
        Collection<ExternalCodingScheme> col = GenericFactory.<ExternalCodingScheme>newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.ExternalCodingScheme)) 
        {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    public Collection<? extends NameSet> getBrandName() 
    {
        Collection<NameSet> col = GenericFactory.<NameSet>newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.BrandName)) 
        {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() 
    {
        Collection<CommonNameSet> col = GenericFactory.<CommonNameSet>newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.CommonNameSet)) 
        {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Unlike the name and address getters, content information is read as one value, so a feature
     * with several ContentInformation attributes exposes only the first.
     */
    public ContentInformation getContentInformation() 
    {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.ContentInformation) ) 
        {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /**
     * Opening periods come back as the stored strings in lookup order, with no parsing or sorting
     * here.
     */
    public Collection<? extends String> getOpeningPeriod() 
    {
        Collection<String> col = GenericFactory.<String>newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.OpeningPeriod)) 
        {
            col.add((String) attr.getValue());
        }
        return col;
    }


    /**
     * The association getters that follow share this shape: each association returned for the key
     * is cast to the getter's declared type and appended. Most keys come from model.ASSOCS and the
     * POI-specific ones from model.TTOM_POI.ASSOCS, so changing which set a getter reads from
     * changes the key passed to the lookup.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() 
    {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>newList();
        // The cast is from the general Association type, so it succeeds only when the returned
        // object implements this association interface; otherwise ClassCastException is thrown.
        for (Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) 
        {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() 
    {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.<ServiceBelongingToEntryPoint>newList();
        // Key taken from TTOM_POI.ASSOCS, not the ASSOCS set used by the neighbouring area and
        // road getters.
        for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) 
        {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() 
    {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.<StandardPOIInBuilt_upArea>newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea)) 
        {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() 
    {
        Collection<ServiceInNeighborhood> col = GenericFactory.<ServiceInNeighborhood>newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNeighborhood)) 
        {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() 
    {
        Collection<ServiceInOrder9Area> col = GenericFactory.<ServiceInOrder9Area>newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder9Area)) 
        {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }
    /**
     * The forward and reverse ServiceBelongingToService getters pass the same key but call
     * different lookups, getForwardAssociations here and getReverseAssociations below, so the two
     * lists come from separate queries over one association type.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() 
    {
        Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();
        for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) 
        {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() 
    {
        Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();
        // Only the lookup method differs from the forward getter; the key and element type are
        // identical.
        for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) 
        {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }
    /**
     * Example: with three ServiceAlongRoadElement associations returned for this feature, the
     * result holds those three, cast, in lookup order; with none it is an empty list.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() 
    {
        Collection<ServiceAlongRoadElement> col = GenericFactory.<ServiceAlongRoadElement>newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement)) 
        {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() 
    {
        Collection<StandardPOIInNamedArea> col = GenericFactory.<StandardPOIInNamedArea>newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea)) 
        {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() 
    {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) 
        {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() 
    {
        Collection<ServiceInNamedArea> col = GenericFactory.<ServiceInNamedArea>newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea)) 
        {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() 
    {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.<POIBelongingToElectricVehicleStation>newList();
        for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) 
        {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() 
    {
        Collection<ServiceInOrder8Area> col = GenericFactory.<ServiceInOrder8Area>newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder8Area)) 
        {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() 
    {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.<ServiceInAdministrativePlace>newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace)) 
        {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }
    /**
     * Same forward and reverse split as ServiceBelongingToService, applied to
     * ServicesBelongingToServiceClasses with its TTOM_POI key.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() 
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();
        for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) 
        {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() 
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();
        for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) 
        {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }
    /**
     * The list is created before the loop, so a lookup that returns no index-area associations
     * yields an empty list.
     */
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() 
    {
        Collection<ServiceInIndexArea> col = GenericFactory.<ServiceInIndexArea>newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea)) 
        {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() 
    {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.<StandardPOIInOrder9Area>newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area)) 
        {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }
    /**
     * ServiceInBuilt_UpArea and StandardPOIInBuilt_upArea use different keys and element types, so
     * a caller wanting both must call both getters.
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() 
    {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.<ServiceInBuilt_UpArea>newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea)) 
        {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() 
    {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.<StandardPOIInOrder8Area>newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area)) 
        {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }
    /**
     * Separate from getServiceAlongRoadElement: it uses a different key and a different cast type,
     * and builds its own result list.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() 
    {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.<ServiceFeatureAlongRoadElement>newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement)) 
        {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
