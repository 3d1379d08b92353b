/*
 * Gives a read-only, typed view of one point feature in the map data whose feature type is the
 * TTOM model's POI PrimaryResourceOrUtility. Every getter asks the inherited MapDataPointFeature
 * lookups for attributes or associations, using a descriptor taken from the stored model object,
 * and casts what comes back. Single-valued getters return the first attribute value found, or
 * null. Multi-valued and association getters copy every result into a new list. The model passed
 * at construction both fixes the feature type for the superclass and is read again on every getter
 * call, so it must be non-null and outlive this object's use.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PrimaryResourceOrUtility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Binds the generic point-feature storage to the PrimaryResourceOrUtility interface. The only own
 * state is the model; identity and data access come from the superclass through mapData and id.
 */
public class PrimaryResourceOrUtilityImpl
extends MapDataPointFeature
implements PrimaryResourceOrUtility {
    
    /**
     * Descriptor source for every lookup. Attribute getters read descriptors under
     * model.TTOM_POI.FEATURES.PrimaryResourceOrUtility, and association getters read them from
     * either model.ASSOCS or model.TTOM_POI.ASSOCS. The field is final and never reassigned, so
     * all lookups resolve against the same model instance.
     */
    private final TTOM model;
    
    /**
     * Only model is checked here; mapData and id go to the superclass as given. The feature type
     * handed to the superclass is always the model's PrimaryResourceOrUtility descriptor,
     * regardless of what the stored data holds under id.
     */
    public PrimaryResourceOrUtilityImpl(
            final MapData mapData,
            final UUID id,
            final TTOM model) {
        // The null check runs inside the super(...) argument list because a constructor's first
        // statement must be the super call. A null model therefore fails in checkArgNotNull with
        // the name "model" before the chained field access can be reached.
        super(mapData, id,
                checkArgNotNull("model", model).TTOM_POI
                    .FEATURES.PrimaryResourceOrUtility);
        this.model = model;
    }

    /**
     * Single-valued pattern, repeated by the other scalar getters. The loop returns on its first
     * element, so only the first value in getAttributes' iteration order is seen; if there are
     * several, the rest are ignored. With no attribute present the loop body never runs and null
     * is returned.
     */
    @Override
    public ContentInformation getContentInformation() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI
                    .FEATURES.PrimaryResourceOrUtility.ContentInformation)) {
            // The cast is checked only at run time; a stored value of another type makes this
            // throw ClassCastException rather than return null.
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /**
     * Multi-valued pattern, repeated by the other collection getters. A fresh list is built on
     * every call, so callers may modify it without affecting the feature. With no attributes it is
     * empty, never null. For example, two stored fax numbers yield a two-element list in lookup
     * order, and a later call builds a new list again.
     */
    @Override
    public Collection<? extends String> getFaxNumber() {
        final Collection<String> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI
                .FEATURES.PrimaryResourceOrUtility.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }
    
    /**
     * Same collection pattern; each element is the stored AddressInformation value cast as is,
     * with no filtering of null values.
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        final Collection<AddressInformation> col = newList();
        for (Attribute<?> attr  : getAttributes(model.TTOM_POI
                .FEATURES.PrimaryResourceOrUtility.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getOpeningPeriod() {
        final Collection<String> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI
                .FEATURES.PrimaryResourceOrUtility.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Scalar getter; null means the Importance attribute is absent, not a default level.
     */
    @Override
    public Importance getImportance() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI
                    .FEATURES.PrimaryResourceOrUtility.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }
    
    /**
     * Returns the first AnchorPointStableID string, or null when the feature has none.
     */
    @Override
    public String getAnchorPointStableID() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI
                    .FEATURES.PrimaryResourceOrUtility.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }
    
    @Override
    public Collection<? extends String> getEmailAddress() {
        final Collection<String> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI
                .FEATURES.PrimaryResourceOrUtility.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }
    
    /**
     * Brand names come back as NameSet values, one per stored attribute, in lookup order.
     */
    @Override
    public Collection<? extends NameSet> getBrandName() {
        final Collection<NameSet> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI
                .FEATURES.PrimaryResourceOrUtility.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }
    
    /**
     * Returns an Integer rather than int so that an absent LayerId shows as null; unboxing the
     * result without a check throws NullPointerException for features lacking the attribute.
     */
    @Override
    public Integer getLayerId() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI
                    .FEATURES.PrimaryResourceOrUtility.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }
    
    /**
     * First XMLObjectIdentifier value, or null; later duplicates are not reported.
     */
    @Override
    public String getXMLObjectIdentifier() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI
                    .FEATURES.PrimaryResourceOrUtility.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }
    
    /**
     * One list entry per stored ExternalCodingScheme attribute; an empty list means none were
     * stored.
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        final Collection<ExternalCodingScheme> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI
                .FEATURES.PrimaryResourceOrUtility.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        final Collection<TelephoneInformation> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI
                .FEATURES.PrimaryResourceOrUtility.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }
    /**
     * Scalar lookup for the geocoding accuracy level; null when absent.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI
                    .FEATURES.PrimaryResourceOrUtility.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }
    

    
    /**
     * First ExternalIdentifier value, or null; a feature with several identifiers exposes only the
     * one iterated first.
     */
    @Override
    public String getExternalIdentifier() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI
                    .FEATURES.PrimaryResourceOrUtility.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Scalar lookup for positional accuracy; absence gives null, not a lowest-accuracy value.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI
                    .FEATURES.PrimaryResourceOrUtility.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }
    
    /**
     * Collects every CommonNameSet attribute value into a new list.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI
                .FEATURES.PrimaryResourceOrUtility.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Returns the stored ServiceGroupTypes value from the ServiceGroup attribute, or null when
     * none is stored.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI
                    .FEATURES.PrimaryResourceOrUtility.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /**
     * Each InternetAddress attribute contributes one string, in lookup order.
     */
    @Override
    public Collection<? extends String> getInternetAddress() {
        final Collection<String> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI
                .FEATURES.PrimaryResourceOrUtility.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Association pattern, repeated below: every association returned for the descriptor is cast
     * to the concrete association type and copied into a new list, empty when none exist. This
     * descriptor comes from the model-wide ASSOCS set rather than the POI-specific one.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }
    /**
     * Here the descriptor comes from model.TTOM_POI.ASSOCS, the POI-specific association set; the
     * copying and casting follow the same pattern.
     */
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final Collection<ServiceBelongingToEntryPoint> col = newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }
    
    /**
     * Model-wide descriptor; the cast assumes every association the superclass returns for it is a
     * StandardPOIInBuilt_upArea, otherwise it throws ClassCastException.
     */
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }
    /**
     * Neighborhood associations, collected with the model-wide descriptor.
     */
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final Collection<ServiceInNeighborhood> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }
    /**
     * Order-9 area associations; paired with getServiceInOrder8Area further down, which uses its
     * own descriptor.
     */
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final Collection<ServiceInOrder9Area> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }
    
    /**
     * Uses getForwardAssociations instead of getAssociations, so only what the superclass reports
     * for the forward direction of this POI descriptor is returned. The reverse getter below
     * queries the same descriptor in the other direction.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }


    /**
     * Same descriptor as the forward getter, but read through getReverseAssociations; combining
     * both getters gives the associations for each direction that the superclass reports.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {

        final Collection<ServiceBelongingToService> col = newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
        
            col.add((ServiceBelongingToService) assoc);
        }
        
        
        return col;
    }
    

    /**
     * Collects ServiceAlongRoadElement associations using the model-wide descriptor.
     */
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }
    /**
     * Named-area associations for the standard POI form, separate from the service form read by
     * getServiceInNamedArea.
     */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }
    /**
     * Detailed postal point associations, the counterpart of the main postal point getter above,
     * each read with its own descriptor.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    /**
     * Service named-area associations from model.ASSOCS.
     */
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    /**
     * Reads through the plain getAssociations lookup with the POI-specific descriptor, not
     * getReverseAssociations, so it returns whatever that general lookup yields for
     * POIBelongingToElectricVehicleStation.
     */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }
    /**
     * Order-8 area associations, model-wide descriptor.
     */
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }
    /**
     * Administrative place associations, collected into a new list on each call.
     */
    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }


    
    /**
     * Forward direction of the POI-specific ServicesBelongingToServiceClasses descriptor, via
     * getForwardAssociations.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    /**
     * Reverse direction of the same descriptor, via getReverseAssociations; the result is a new
     * list, empty when nothing is linked that way.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {

        final Collection<ServicesBelongingToServiceClasses> col = newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
        
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        
        
        return col;
    }
    
    /**
     * Index area associations from the model-wide descriptor.
     */
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }
    /**
     * Standard POI order-9 area associations; the cast assumes the superclass returns only this
     * type for the descriptor.
     */
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }
    /**
     * Service built-up area associations, distinct from the StandardPOIInBuilt_upArea getter,
     * which uses another descriptor.
     */
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }
    /**
     * Standard POI order-8 area associations, copied into a fresh list.
     */
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Service feature road element associations from model.ASSOCS, read separately from
     * ServiceAlongRoadElement, which uses its own descriptor; an empty list means none are stored
     * for this feature.
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
    

}
