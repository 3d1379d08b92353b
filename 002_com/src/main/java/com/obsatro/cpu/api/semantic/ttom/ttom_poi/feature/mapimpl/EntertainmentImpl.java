/*
 * Exposes one entertainment point of interest stored in MapData through typed getters, reading its
 * attributes and associations on request. The constructor checks the TTOM model, passes its
 * Entertainment feature descriptor to the base class and keeps the model. Each getter then hands
 * one descriptor from that model to an inherited lookup (getAttributes, getAssociations,
 * getForwardAssociations or getReverseAssociations) and casts what comes back. Multi-valued
 * members are gathered into a list from GenericFactory.newList, while single-valued attributes
 * return the first value found or null. The getters keep no state of their own, so after
 * construction they can be called in any order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Entertainment;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Every getter here follows one of two shapes: a loop that casts each value into a list, or a loop
 * that returns on its first value; the descriptor passed in is the only thing that differs.
 */
public class EntertainmentImpl extends MapDataPointFeature implements Entertainment {
    
    /** Input model */
    private final TTOM model;
    
    /**
     * Only the model is checked in this class; mapData and id go straight to the base constructor.
     */
    public EntertainmentImpl(MapData mapData, UUID id, TTOM model) {
        // The check sits inside the super argument because Java allows no statement before
        // super(...), so the model is checked before its Entertainment descriptor is read and
        // handed to the base constructor.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Entertainment);
        // Stored after super returns so each getter can reach the attribute descriptors under
        // TTOM_POI.FEATURES.Entertainment and the association descriptors under ASSOCS and
        // TTOM_POI.ASSOCS.
        this.model = model;
    }
    
    /* PRIMITIVE ATTRIBUTES */

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        // The list from newList is returned even when the loop adds nothing, so an attribute with
        // no values gives an empty collection rather than null.
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.ExternalCodingScheme)) {
            // A stored value that is not an ExternalCodingScheme throws ClassCastException here,
            // and elements keep the order in which getAttributes yields them.
            col.add((ExternalCodingScheme)(attr.getValue()));
        }
        return col;
    }

    /**
     * Same collect-and-cast shape as getExternalCodingScheme, keyed by the AddressInformation
     * descriptor.
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.AddressInformation)) {
            col.add((AddressInformation)(attr.getValue()));
        }
        return col;
    }

    /**
     * Values come back as raw strings with no format check, and nothing here removes duplicates.
     */
    @Override
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.EmailAddress)) {
            col.add((String)(attr.getValue()));
        }
        return col;
    }

    /**
     * Fax numbers are gathered as plain strings, one per stored attribute value.
     */
    @Override
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.FaxNumber)) {
            col.add((String)(attr.getValue()));
        }
        return col;
    }

    /**
     * Each value is cast to TelephoneInformation; a feature with no telephone values yields an
     * empty collection.
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.TelephoneInformation)) {
            col.add((TelephoneInformation)(attr.getValue()));
        }
        return col;
    }

    /**
     * The loop returns on its first pass, so only the first value from getAttributes is used and
     * any further values are ignored.
     */
    @Override
    public String getAnchorPointStableID() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.AnchorPointStableID)) {
            return ((String)(attr.getValue()));
        }
        // Reached only when no AnchorPointStableID value exists on this feature.
        return null;
    }

    /**
     * Returns a boxed Integer so an absent layer can be null; a caller that unboxes to int would
     * then get a NullPointerException.
     */
    @Override
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.LayerId)) {
            return ((Integer)(attr.getValue()));
        }
        return null;
    }

    /**
     * Brand names are multi-valued NameSet entries, unlike the single-valued identifiers in this
     * class.
     */
    @Override
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.BrandName)) {
            col.add((NameSet)(attr.getValue()));
        }
        return col;
    }

    /**
     * Single-valued: the first ServiceGroupTypes value wins, and null means no service group is
     * stored.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.ServiceGroup)) {
            return ((ServiceGroupTypes)(attr.getValue()));
        }
        return null;
    }

    /**
     * Takes the first accuracy level only; with two stored values, the second is never seen.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.GeoCodingAccuracyLevel)) {
            return ((GeoCodingAccuracyLevel)(attr.getValue()));
        }
        return null;
    }

    /**
     * First value or null, with the same first-wins loop as getAnchorPointStableID.
     */
    @Override
    public String getXMLObjectIdentifier() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.XMLObjectIdentifier)) {
            return ((String)(attr.getValue()));
        }
        return null;
    }

    /**
     * Opening periods stay as unparsed strings, one entry per stored value.
     */
    @Override
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.OpeningPeriod)) {
            col.add((String)(attr.getValue()));
        }
        return col;
    }

    /**
     * Single ContentInformation value, or null when none exists.
     */
    @Override
    public ContentInformation getContentInformation() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.ContentInformation)) {
            return ((ContentInformation)(attr.getValue()));
        }
        return null;
    }

    /**
     * Single-valued, unlike getExternalCodingScheme, which returns every stored value.
     */
    @Override
    public String getExternalIdentifier() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.ExternalIdentifier)) {
            return ((String)(attr.getValue()));
        }
        return null;
    }

    /**
     * Internet addresses are gathered as plain strings in iteration order.
     */
    @Override
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.InternetAddress)) {
            col.add((String)(attr.getValue()));
        }
        return col;
    }

    /**
     * First PositionalAccuracy value, or null.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.PositionalAccuracy)) {
            return ((PositionalAccuracy)(attr.getValue()));
        }
        return null;
    }

    /**
     * First Importance value, or null when importance is not set.
     */
    @Override
    public Importance getImportance() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.Importance)) {
            return ((Importance)(attr.getValue()));
        }
        return null;
    }

    /**
     * Every CommonNameSet value is returned; an empty collection means none are stored.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Entertainment.CommonNameSet)) {
            col.add((CommonNameSet)(attr.getValue()));
        }
        return col;
    }

    /* ASSOCIATIONS */

    /** {@inheritDoc} */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        // Keyed from the top-level model.ASSOCS, unlike the TTOM_POI.ASSOCS descriptors used by
        // some getters below; each Association is cast to the specific type, and any other
        // implementation throws ClassCastException.
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // This descriptor lives under TTOM_POI.ASSOCS rather than the top-level ASSOCS.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // Empty collection when the feature has no StandardPOIInBuilt_upArea link.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // Collects every ServiceInNeighborhood association that getAssociations returns for this
        // feature.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        // Order9 area links, cast one by one.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Uses getForwardAssociations, while getReverseServiceBelongingToService below passes the
        // same descriptor to getReverseAssociations; the two getters return the two sides of one
        // relation.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Reverse side of the ServiceBelongingToService descriptor used by the forward getter
        // above.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Road element links, gathered with getAssociations and the top-level descriptor.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // Named area links for the standard POI relation.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Detailed postal point links; this is the counterpart of the main postal point getter
        // above and uses a separate descriptor.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Service-in-named-area links, cast to ServiceInNamedArea.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // Keyed from TTOM_POI.ASSOCS and passed to getAssociations, with each entry cast to
        // POIBelongingToElectricVehicleStation.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Order8 area links for the service relation.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Administrative place links, with an empty collection when none exist.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Forward side of ServicesBelongingToServiceClasses, through getForwardAssociations.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Reverse side of the same descriptor, through getReverseAssociations.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Index area links for this feature.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Order9 area links for the standard POI relation, which is kept apart from
        // getServiceInOrder9Area.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }
    
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Built-up area links for the service relation, which is kept apart from
        // getStandardPOIInBuilt_upArea.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Order8 area links for the standard POI relation.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Road element links under the ServiceFeatureAlongRoadElement descriptor, which is
        // separate from the one used by getServiceAlongRoadElement.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
