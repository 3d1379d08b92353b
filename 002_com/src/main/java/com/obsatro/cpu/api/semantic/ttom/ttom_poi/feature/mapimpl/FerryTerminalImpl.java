/*
 * Wraps one ferry terminal point feature held in a MapData store and exposes its stored attributes
 * and associations as typed Java values. Every getter passes one descriptor, taken from the TTOM
 * model given at construction, to a lookup inherited from MapDataPointFeature, then casts what
 * comes back to the interface type. Single-valued getters return the first match or null.
 * Multi-valued attribute getters and all association getters copy every match into a new list,
 * which is empty when nothing matches. The only state kept is the model reference, so each call
 * reflects whatever the inherited lookups return at that moment.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.FerryTerminalAlongFerryElement;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.Vicinity;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.FerryTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.FerryTerminal;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

public class FerryTerminalImpl extends MapDataPointFeature implements FerryTerminal {
    /**
     * Source of every attribute and association descriptor used by the getters. It is the same
     * instance whose FerryTerminal feature type the constructor passes to the superclass, so
     * lookups and the feature's own type come from one model.
     */
    private final TTOM model;

    public FerryTerminalImpl(MapData mapData, UUID id, TTOM model) {
        // checkArgNotNull runs before model is dereferenced, and its return value is the reference
        // used to reach the feature type. The field assignment comes after, because Java requires
        // the superclass constructor call to be the first statement.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.FerryTerminal);
        this.model = model;
    }

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        // Collects every telephone attribute in the order getAttributes yields them. For example,
        // three stored entries give a three-element collection, and none gives an empty collection
        // rather than null. A new collection is built on each call, so adding to or removing from
        // it does not change the feature.
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.TelephoneInformation)) {
            col.add((TelephoneInformation)attr.getValue());
        }
        return col;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // Returning inside the loop means only the first ServiceGroup attribute counts. If two are
        // stored, the second is never read. With none, the loop body never runs and the method
        // falls through to null.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.ServiceGroup)) {
            return (ServiceGroupTypes)attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getLayerId() {
        // A null result means no LayerId attribute is stored. A caller that unboxes the result
        // into an int will throw NullPointerException in that case.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.LayerId)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public FerryTypes getFerryType() {
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.FerryType)) {
            // The cast is checked at run time. A stored value that is not a FerryTypes raises
            // ClassCastException here rather than later in the caller.
            return (FerryTypes)attr.getValue();
        }
        return null;
    }

    @Override
    public String getExternalIdentifier() {
        // The value is handed back exactly as stored. No trimming or format check is applied, and
        // null stands for an absent attribute.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.ExternalIdentifier)) {
            return (String)attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getVicinityAdministrativeCode() {
        Collection<String> col = GenericFactory.newList();
        // Each attribute contributes exactly one add. The wildcard return type lets the method
        // return its Collection<String> without any conversion.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.VicinityAdministrativeCode)) {
            col.add((String)attr.getValue());
        }
        return col;
    }

    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        // The stored ServicesAndFacilities bitmask object is returned as a whole, and only the
        // first such attribute is read. Any bit testing is left to the caller.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.ServicesAndFacilities)) {
            return (ServicesAndFacilities)attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getBaseMapPOIFeatureID() {
        // Same first-match rule as getLayerId. An absent ID yields null, not zero, so callers must
        // check before unboxing.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.BaseMapPOIFeatureID)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Reads the CommonNameSet descriptor and casts to CommonNameSet. getBrandName below reads
        // a different descriptor and casts to NameSet, so the two collections never mix.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel)attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.EmailAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        // Brand names are cast to NameSet. An entry stored under BrandName with another type fails
        // here with ClassCastException.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.BrandName)) {
            col.add((NameSet)attr.getValue());
        }
        return col;
    }

    @Override
    public String getXMLObjectIdentifier() {
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.XMLObjectIdentifier)) {
            return (String)attr.getValue();
        }
        return null;
    }

    @Override
    public MajorRoadFeatureType getMajorRoadFeature() {
        // The getter name follows the descriptor, MajorRoadFeature, while the value is cast to the
        // domain type MajorRoadFeatureType.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.MajorRoadFeature)) {
            return (MajorRoadFeatureType)attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        // Every external coding scheme entry is kept. Calling the method again builds a separate
        // collection with the same elements.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme)attr.getValue());
        }
        return col;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    @Override
    public ContentInformation getContentInformation() {
        // ContentInformation is single-valued here. If several were stored, only the first
        // returned by getAttributes is visible through this interface.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.ContentInformation)) {
            return (ContentInformation)attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        // Fax numbers are plain strings with no parsing or normalization. Two stored entries
        // produce two elements in lookup order.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.FaxNumber)) {
            col.add((String)attr.getValue());
        }
        return col;
    }

    @Override
    public String getAnchorPointStableID() {
        // First-match lookup like the other single-valued getters. Null signals no
        // AnchorPointStableID attribute.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.AnchorPointStableID)) {
            return (String)attr.getValue();
        }
        return null;
    }

    @Override
    public Importance getImportance() {
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.Importance)) {
            return (Importance)attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        // Opening periods come back as raw strings. Nothing here interprets them, so their format
        // is whatever was stored.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.OpeningPeriod)) {
            col.add((String)attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.InternetAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        // Returns the address attributes themselves. The two postal-point association getters
        // further down are separate association lookups and are not derived from this collection.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.FerryTerminal.AddressInformation)) {
            col.add((AddressInformation)attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Association getters cast each Association object itself, whereas attribute getters cast
        // attr.getValue(). This descriptor comes from the top-level model.ASSOCS, while
        // POI-specific ones such as Vicinity come from model.TTOM_POI.ASSOCS; taking one from the
        // wrong group would look up a different association type.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // Uses the generalized StandardPOIInBuilt_upArea descriptor. getServiceInBuilt_UpArea
        // further down queries a separate descriptor, so the two results are independent lookups.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FerryTerminalAlongFerryElement> getFerryTerminalAlongFerryElement() {
        Collection<FerryTerminalAlongFerryElement> col = GenericFactory.newList();
        // Lists the links from this terminal to ferry elements. With no such association stored,
        // the result is an empty collection.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.FerryTerminalAlongFerryElement)) {
            col.add((FerryTerminalAlongFerryElement)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // getForwardAssociations is used here and getReverseAssociations in the next method, both
        // with the same ServiceBelongingToService descriptor. The pair therefore reports that
        // association from each direction through separate calls.
        for (Association assoc: this.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Same descriptor as the forward getter but looked up in the reverse direction. The
        // forward and reverse lookups are made by separate inherited methods.
        for (Association assoc: this.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // The descriptor comes from the top-level model.ASSOCS group. The cast target is the
        // generalized ServiceAlongRoadElement type.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc: this.getAssociations(this.model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Mirrors the main postal point getter but with the detailed postal point descriptor. Each
        // lookup runs independently, so a terminal can have entries in one and none in the other.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends Vicinity> getVicinity() {
        Collection<Vicinity> col = GenericFactory.newList();
        // Vicinity is one of the associations looked up through model.TTOM_POI.ASSOCS rather than
        // the top-level group, matching where the POI model defines it.
        for (Association assoc: this.getAssociations(this.model.TTOM_POI.ASSOCS.Vicinity)) {
            col.add((Vicinity)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc: this.getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Order 8 and order 9 area links are fetched by separate calls with their own descriptors.
        // Asking for one never returns entries of the other.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Forward direction of ServicesBelongingToServiceClasses, taken from the TTOM_POI
        // association group. The next method reads the reverse direction of the same descriptor.
        for (Association assoc: this.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Reverse lookup paired with the forward getter above. Both build a new collection per
        // call.
        for (Association assoc: this.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Each matching association is added once, in the order getAssociations returns them.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc: this.getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (Association assoc: this.getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // As with the other association getters, an association registered under this descriptor
        // but of another class raises ClassCastException during the loop. In that case no partial
        // collection is returned.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement)assoc);
        }
        return col;
    }
}
