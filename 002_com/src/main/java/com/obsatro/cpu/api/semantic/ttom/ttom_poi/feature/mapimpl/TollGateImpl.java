/*
 * Gives read-only, typed access to one toll gate point feature held in a MapData store. The
 * constructor ties the feature to the TollGate feature type of a TTOM model and keeps that model
 * so each getter can look up the attribute or association descriptor it needs. Single-valued
 * getters return the first matching attribute value or null. Multi-valued getters and association
 * getters copy every match into a new list, casting each element to the declared type. The only
 * state this class adds is the model reference; everything else is read from the superclass.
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
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * A point feature whose attributes and associations come from MapDataPointFeature; every method
 * here only reads and casts, and none changes the stored feature.
 */
public class TollGateImpl
        extends MapDataPointFeature
        implements TollGate {
    /**
     * Kept because every getter must reach descriptors under TTOM_POI.FEATURES.TollGate,
     * TTOM_POI.ASSOCS or ASSOCS; it is final and set once, so all calls on one instance use the
     * same model.
     */
    private final TTOM model;

    public TollGateImpl(MapData mapData, UUID id, TTOM model) {
        // The null check runs inside the super call because Java requires super to come first; the
        // checked model is then used to pick the TollGate feature type passed to the superclass,
        // so the check comes before that descriptor is read.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.TollGate);

        // Set after super returns, so the getters must not be called from superclass construction
        // code, where this field would still be null.
        this.model = model;
    }


    //--- GeoCodingAccuracyLevel ---
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // The loop returns during its first pass, so when several GeoCodingAccuracyLevel
        // attributes exist only the first one in getAttributes order is seen; if the stored value
        // is not a GeoCodingAccuracyLevel the cast throws ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.GeoCodingAccuracyLevel))
            return (GeoCodingAccuracyLevel) attr.getValue();
        // Reached only when getAttributes yields nothing, so null here means the attribute is
        // absent, not that its value is null.
        return null;
    }


    //--- Importance ---
    public Importance getImportance() {
        // Same first-match rule as above: for two Importance attributes, say A then B, the method
        // returns A and never looks at B.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.Importance))
            return (Importance) attr.getValue();
        return null;
    }


    //--- XMLObjectIdentifier ---
    public String getXMLObjectIdentifier() {
        // The value is cast to String, so an identifier stored under another type fails here with
        // ClassCastException rather than being converted.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.XMLObjectIdentifier))
            return (String) attr.getValue();
        return null;
    }


    //--- BaseMapPOIFeatureID ---
    public Integer getBaseMapPOIFeatureID() {
        // Cast to the boxed Integer, and the method returns null when the attribute is missing, so
        // callers must not unbox the result without a null check.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.BaseMapPOIFeatureID))
            return (Integer) attr.getValue();
        return null;
    }


    //--- PositionalAccuracy ---
    public PositionalAccuracy getPositionalAccuracy() {
        // The first PositionalAccuracy attribute wins; nothing checks whether later ones differ.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.PositionalAccuracy))
            return (PositionalAccuracy) attr.getValue();
        return null;
    }


    //--- ValidityDirection ---
    public ValidityDirection getValidityDirection() {
        // Returns null both when there is no ValidityDirection attribute and when the first one
        // found holds null.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.ValidityDirection))
            return (ValidityDirection) attr.getValue();
        return null;
    }


    //--- AddressInformation ---
    public Collection<? extends AddressInformation> getAddressInformation() {
        // A new list is filled on each call and returned even when nothing matched, so
        // multi-valued getters give an empty collection, never null, when the attribute is absent.
        Collection<AddressInformation> col = GenericFactory.newList();
        // Every matching attribute is kept in getAttributes order; with three AddressInformation
        // attributes the list holds three elements in that order.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.AddressInformation))
            col.add((AddressInformation) attr.getValue());
        return col;
    }


    //--- BrandName ---
    public Collection<? extends NameSet> getBrandName() {
        // Each BrandName value is cast to NameSet as it is added, so one value of the wrong type
        // ends the call with ClassCastException and no partial list is returned.
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.BrandName))
            col.add((NameSet) attr.getValue());
        return col;
    }


    //--- OpeningPeriod ---
    public Collection<? extends String> getOpeningPeriod() {
        // Opening periods are kept as raw strings; this method neither parses nor validates them.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.OpeningPeriod))
            col.add((String) attr.getValue());
        return col;
    }


    //--- LayerId ---
    public Integer getLayerId() {
        // LayerId is single-valued here even though it sits among multi-valued getters: only the
        // first attribute is returned, otherwise null.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.LayerId))
            return (Integer) attr.getValue();
        return null;
    }


    //--- CommonNameSet ---
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // Built like the BrandName list, but the elements are cast to CommonNameSet, not NameSet.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.CommonNameSet))
            col.add((CommonNameSet) attr.getValue());
        return col;
    }


    //--- EmailAddress ---
    public Collection<? extends String> getEmailAddress() {
        // Duplicate email strings are not removed; each attribute adds one element.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.EmailAddress))
            col.add((String) attr.getValue());
        return col;
    }


    //--- TelephoneInformation ---
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        // Each element is the TelephoneInformation value as stored; no sorting or merging is
        // applied.
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.TelephoneInformation))
            col.add((TelephoneInformation) attr.getValue());
        return col;
    }


    //--- InternetAddress ---
    public Collection<? extends String> getInternetAddress() {
        // Same list pattern: one element per InternetAddress attribute, in iteration order.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.InternetAddress))
            col.add((String) attr.getValue());
        return col;
    }


    //--- ServiceGroup ---
    public ServiceGroupTypes getServiceGroup() {
        // Returns only the first ServiceGroup value, cast to ServiceGroupTypes, or null if none is
        // present.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.ServiceGroup))
            return (ServiceGroupTypes) attr.getValue();
        return null;
    }


    //--- ExternalCodingScheme ---
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        // Collects every ExternalCodingScheme value, so a feature coded in several external
        // schemes yields one element per scheme attribute.
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.ExternalCodingScheme))
            col.add((ExternalCodingScheme) attr.getValue());
        return col;
    }


    //--- ExternalIdentifier ---
    public String getExternalIdentifier() {
        // Single-valued: the first ExternalIdentifier string, or null when the attribute is
        // absent.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.ExternalIdentifier))
            return (String) attr.getValue();
        return null;
    }


    //--- FaxNumber ---
    public Collection<? extends String> getFaxNumber() {
        // Fax numbers are collected as plain strings in the order getAttributes yields them.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.FaxNumber))
            col.add((String) attr.getValue());
        return col;
    }


    //--- ContentInformation ---
    public ContentInformation getContentInformation() {
        // ContentInformation is treated as single-valued, so any later attributes of this type are
        // ignored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.ContentInformation))
            return (ContentInformation) attr.getValue();
        return null;
    }


    //--- AnchorPointStableID ---
    public String getAnchorPointStableID() {
        // Returns the first AnchorPointStableID string, or null; no format check is made.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TollGate.AnchorPointStableID))
            return (String) attr.getValue();
        return null;
    }


    //--- AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint ---
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        // Association getters use getAssociations with a descriptor from the model's top-level
        // ASSOCS, not TTOM_POI.ASSOCS, and cast each Association to the specific association type.
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        return col;
    }


    //--- StandardPOIInBuilt_upArea ---
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        // The cast applies to the Association object itself, not to a value inside it, so the
        // association objects must already be instances of StandardPOIInBuilt_upArea.
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
            col.add((StandardPOIInBuilt_upArea) assoc);
        return col;
    }


    //--- ServiceInNeighborhood ---
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        // An empty result means this feature has no association of this type; the list is still
        // created and returned.
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
            col.add((ServiceInNeighborhood) assoc);
        return col;
    }


    //--- ServiceInOrder9Area ---
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        // Same pattern: every ServiceInOrder9Area association of this feature, in getAssociations
        // order.
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
            col.add((ServiceInOrder9Area) assoc);
        return col;
    }


    //--- ServiceBelongingToService ---
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        // Uses getForwardAssociations with a TTOM_POI descriptor, so only one direction of this
        // association is collected; the method below collects the other direction.
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
            col.add((ServiceBelongingToService) assoc);
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        // The reverse partner of the method above: the same descriptor passed to
        // getReverseAssociations, so the two lists together cover both directions.
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
            col.add((ServiceBelongingToService) assoc);
        return col;
    }


    //--- ServiceAlongRoadElement ---
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        // Each ServiceAlongRoadElement association is cast and kept; nothing here filters by road
        // element.
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
            col.add((ServiceAlongRoadElement) assoc);
        return col;
    }


    //--- StandardPOIInNamedArea ---
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        // Returns every StandardPOIInNamedArea association, so several named areas give several
        // elements.
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
            col.add((StandardPOIInNamedArea) assoc);
        return col;
    }


    //--- AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint ---
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        // Like the main postal point getter, but for the detailed postal point association type,
        // also taken from the top-level ASSOCS.
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        return col;
    }


    //--- ServiceInNamedArea ---
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        // One element for each ServiceInNamedArea association, taken from the top-level ASSOCS
        // descriptor.
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
            col.add((ServiceInNamedArea) assoc);
        return col;
    }


    //--- POIBelongingToElectricVehicleStation ---
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        // Takes its descriptor from TTOM_POI.ASSOCS but calls getAssociations rather than
        // getReverseAssociations, and casts each result to POIBelongingToElectricVehicleStation.
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
            col.add((POIBelongingToElectricVehicleStation) assoc);
        return col;
    }


    //--- ServiceInOrder8Area ---
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        // Same list pattern for ServiceInOrder8Area, kept apart from the Order9 getter above.
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
            col.add((ServiceInOrder8Area) assoc);
        return col;
    }


    //--- ServiceInAdministrativePlace ---
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        // Collects ServiceInAdministrativePlace associations; the list is empty when the feature
        // has none.
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
            col.add((ServiceInAdministrativePlace) assoc);
        return col;
    }


    //--- ServicesBelongingToServiceClasses ---
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        // Forward direction of ServicesBelongingToServiceClasses, read through
        // getForwardAssociations with the TTOM_POI descriptor.
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
            col.add((ServicesBelongingToServiceClasses) assoc);
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        // Reverse direction of the same association type; callers that need all links of this type
        // must combine this list with the forward one.
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
            col.add((ServicesBelongingToServiceClasses) assoc);
        return col;
    }


    //--- ServiceInIndexArea ---
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        // Every ServiceInIndexArea association, in the order getAssociations yields them.
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
            col.add((ServiceInIndexArea) assoc);
        return col;
    }


    //--- StandardPOIInOrder9Area ---
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        // Like the StandardPOIInOrder8Area getter below, but for the Order9 association type.
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
            col.add((StandardPOIInOrder9Area) assoc);
        return col;
    }


    //--- ServiceInBuilt_UpArea ---
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        // Note the capital U in ServiceInBuilt_UpArea, which sets it apart from
        // StandardPOIInBuilt_upArea; each getter uses its own descriptor and cast.
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
            col.add((ServiceInBuilt_UpArea) assoc);
        return col;
    }


    //--- StandardPOIInOrder8Area ---
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        // Collects the StandardPOIInOrder8Area associations of this feature into a new list.
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
            col.add((StandardPOIInOrder8Area) assoc);
        return col;
    }


    //--- ServiceFeatureAlongRoadElement ---
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        // The last association getter: each ServiceFeatureAlongRoadElement association is cast and
        // added, and the list is returned even when empty.
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
            col.add((ServiceFeatureAlongRoadElement) assoc);
        return col;
    }

}
