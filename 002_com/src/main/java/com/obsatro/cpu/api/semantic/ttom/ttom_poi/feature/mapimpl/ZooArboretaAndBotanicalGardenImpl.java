/*
 * Provides a typed, read-only view of one point feature held in MapData, answering each getter of
 * the ZooArboretaAndBotanicalGarden interface from the attributes and associations stored for that
 * feature. The constructor passes the zoo feature descriptor, read from the TTOM model, to
 * MapDataPointFeature and keeps the model. Each getter then asks the superclass for the values
 * stored under one attribute or association descriptor from that model. Single-valued getters
 * return the first value found or null. Collection getters copy every value into a new list, and
 * association getters cast each association to its specific interface.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ZooArboretaAndBotanicalGardenServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ZooArboretaAndBotanicalGarden;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Adds no state beyond the model. Each getter resolves its descriptor through the model on every
 * call and reads the values again, so results reflect whatever MapData holds at that moment and
 * are never cached here.
 */
public class ZooArboretaAndBotanicalGardenImpl extends MapDataPointFeature implements ZooArboretaAndBotanicalGarden {

    /**
     * Source of every attribute and association descriptor used below. Attribute descriptors come
     * from TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden. Association descriptors come either
     * from the model-wide ASSOCS group or from the POI-specific TTOM_POI.ASSOCS group, and each
     * getter must use the group in which its descriptor is defined.
     */
    private final TTOM model;

    /**
     * mapData and id go to the superclass unchanged; this class adds only the model.
     */
    public ZooArboretaAndBotanicalGardenImpl(MapData mapData, UUID id, TTOM model) {
        // The model passes through ExceptionUtil.checkArgNotNull, and the value it returns is
        // dereferenced in the same expression. The check therefore runs before TTOM_POI is read,
        // which is also before the superclass constructor receives the feature descriptor.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden);
        // Java runs the superclass constructor first, so this field is still unset while
        // MapDataPointFeature is being built and must not be read from there.
        this.model = model;
    }

    @Override
    public Collection<? extends NameSet> getBrandName() {
        // GenericFactory.newList gives each call its own list, so changing the result does not
        // touch stored data. When the feature has no brand-name attributes, the result is an empty
        // list, never null.
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.BrandName)) {
            // The cast is checked per element, so a stored value that is not a NameSet raises
            // ClassCastException here, part-way through the loop.
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public String getXMLObjectIdentifier() {
        // The loop returns during its first pass. If several identifier attributes are stored,
        // only the first one in getAttributes order is seen, and the rest are ignored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        // Reached only when no attribute is stored. Callers cannot tell this case apart from a
        // stored attribute whose value is null.
        return null;
    }

    @Override
    public String getAnchorPointStableID() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.AnchorPointStableID)) {
            // Same first-value rule: only the first anchor-point attribute from getAttributes is
            // used.
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.TelephoneInformation)) {
            // Keeps all telephone entries in getAttributes order; duplicates are kept because
            // nothing here compares values.
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public ZooArboretaAndBotanicalGardenServiceSubcategoryType getServiceSubcategory() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.ServiceSubcategory)) {
            // The value must already be a ZooArboretaAndBotanicalGardenServiceSubcategoryType,
            // because the cast is the only conversion applied to it.
            return (ZooArboretaAndBotanicalGardenServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.AddressInformation)) {
            // Collects every stored address entry, so a feature with two addresses yields a list
            // of size two.
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.FaxNumber)) {
            // Each fax attribute adds exactly one String, so the list size equals the number of
            // fax attributes.
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.PositionalAccuracy)) {
            // Returns the first stored accuracy value, or null when there is none, under the same
            // rule as the other single-valued getters.
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.InternetAddress)) {
            // A stored internet address that is null is added as a null element rather than
            // skipped.
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public Importance getImportance() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.Importance)) {
            // Importance is single-valued, so any importance attributes after the first are never
            // read.
            return (Importance) attr.getValue();
        }
        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.ServiceGroup)) {
            // Returns the first stored group value unconverted, apart from the cast to
            // ServiceGroupTypes.
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.ExternalCodingScheme)) {
            // All external coding schemes are collected, one element per stored attribute.
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.GeoCodingAccuracyLevel)) {
            // First geocoding accuracy level, or null when the attribute is absent.
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.CommonNameSet)) {
            // Common name sets are gathered as CommonNameSet, whereas getBrandName casts its
            // values to NameSet.
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.EmailAddress)) {
            // Email addresses follow the same copy-into-new-list pattern as the fax and internet
            // getters.
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public String getExternalIdentifier() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.ExternalIdentifier)) {
            // A missing external identifier yields null instead of an exception.
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.ServicesAndFacilities)) {
            // The stored ServicesAndFacilities object is returned as stored. The only step applied
            // here is the cast.
            return (ServicesAndFacilities) attr.getValue();
        }
        return null;
    }

    @Override
    public ContentInformation getContentInformation() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.ContentInformation)) {
            // Only one content information value is exposed, even if more are stored.
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.OpeningPeriod)) {
            // Each opening-period attribute contributes its raw String, in getAttributes order.
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ZooArboretaAndBotanicalGarden.LayerId)) {
            // Returns a boxed Integer that is null when no layer id is stored. A caller that
            // assigns it to an int would then get a NullPointerException.
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // The descriptor comes from the model-wide ASSOCS group, not TTOM_POI.ASSOCS. The cast is
        // applied to the association object itself rather than to a value, so the stored
        // association must implement the specific interface.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // This descriptor lives in TTOM_POI.ASSOCS, the POI-specific group.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // Built-up-area links are read through the StandardPOI descriptor.
        // getServiceInBuilt_UpArea reads a different descriptor for a similar relation, and the
        // two lists are filled independently.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // Every neighborhood association is listed; an empty list means none is stored.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        // Order-9 area links via the Service descriptor. getStandardPOIInOrder9Area uses a
        // separate descriptor.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Uses getForwardAssociations, so only associations in the forward direction for this
        // feature are listed. getReverseServiceBelongingToService reads the same descriptor in the
        // other direction.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Same descriptor as the forward getter but read through getReverseAssociations, so the
        // two lists can differ for one feature.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Road-element links through the ServiceAlongRoadElement descriptor;
        // getServiceFeatureAlongRoadElement uses another.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // Named-area links from the StandardPOI descriptor, kept apart from getServiceInNamedArea.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Detailed postal point links, read like the main postal point getter but with their own
        // descriptor.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Named-area associations of the Service kind, one element per association returned.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // Fills the list from getAssociations with the POI-to-electric-vehicle-station descriptor,
        // as the undirected getters do.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Order-8 area links through the Service descriptor, separate from
        // getStandardPOIInOrder8Area.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Entry-point links with a mandatory service, read from TTOM_POI.ASSOCS.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Administrative-place associations are listed in the order getAssociations returns them.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            // Forward direction only; pair it with the reverse getter below to see both
            // directions.
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            // Reverse direction of the same service-class descriptor.
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Index-area associations are collected one per association returned.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Order-9 area links through the StandardPOI descriptor.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Built-up-area links through the Service descriptor. The capital U in the type name
        // differs from StandardPOIInBuilt_upArea.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Order-8 area links through the StandardPOI descriptor.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Road-element links through the ServiceFeature descriptor; returns an empty list when
        // none exist.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
