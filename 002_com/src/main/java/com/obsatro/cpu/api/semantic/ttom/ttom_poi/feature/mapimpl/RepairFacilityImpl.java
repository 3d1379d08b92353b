/*
 * Exposes one repair-facility point feature held in MapData through the typed RepairFacility
 * interface. Each getter takes an attribute or association definition from the TTOM model, passes
 * it to a lookup inherited from MapDataPointFeature, and casts what comes back to the type the
 * interface declares. Single-valued getters return the first match or null. Multi-valued getters
 * gather every match into a list, which is empty when nothing matches. The model given to the
 * constructor is the only state added here, and every getter reads it.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RepairFacilityBelongingToShoppingCenter;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.QualityMark;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.RepairFacilityServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RepairFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Map implementation of the "RepairFacility":<br/>
 * *** RepairFacility ***
 */
public class RepairFacilityImpl extends MapDataPointFeature implements RepairFacility
{
    /**
     * The TTOM model.
     */
    private final TTOM model;

    /**
     * Constructor
     * @param mapData the mapdata
     * @param id the objectid
     * @param model the TTOM model.
     */
    public RepairFacilityImpl(MapData mapData, UUID id, TTOM model)
    {
        // The check on model runs inside the super call because in Java nothing may run before the
        // superclass constructor. The model it returns is used right away to read the
        // RepairFacility feature definition that the superclass receives.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.RepairFacility);
        // Kept because every getter below needs it to name the attribute or association definition
        // it looks up; it is final, so one instance always reads against the same model.
        this.model = model;
    }

    /**
     * Get the "AnchorPointStableID" Attribute value.
     * @return the value
     */
    @Override
    public String getAnchorPointStableID()
    {
        // The method returns during the first pass of the loop, so only the first attribute the
        // lookup yields counts and any later ones are ignored. For example, with two
        // AnchorPointStableID attributes, the first one's value comes back.
        for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.AnchorPointStableID))
            return (String)attr.getValue();

        // Reached only when the lookup yields no attribute, so callers must read null as "absent"
        // rather than as an error.
        return null;
    }

    /**
     * Get the "TelephoneInformation" Attribute values.
     * @return the values
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        // The list is typed TelephoneInformation so each cast element can be added; the wildcard
        // return type of the interface still accepts it.
        Collection<TelephoneInformation> col = GenericFactory.newList();

        // Walks every attribute for this definition in the order the lookup yields them and keeps
        // all of them, unlike the single-valued getters, which stop at the first.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.TelephoneInformation))
        {
            // The cast throws a ClassCastException if a stored value is not a
            // TelephoneInformation, so a mismatch between model and data surfaces here, in the
            // caller's call.
            col.add((TelephoneInformation)attr.getValue());
        }

        // Empty when the feature has no telephone attribute; three stored entries give a
        // three-element list in lookup order.
        return col;
    }

    /**
     * Get the "AddressInformation" Attribute values.
     * @return the values
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation()
    {
        Collection<AddressInformation> col = GenericFactory.newList();

        // Same gathering pattern as the telephone getter. The postal-point links for an address
        // are fetched separately, by the association getters further down.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.AddressInformation))
        {
            col.add((AddressInformation)attr.getValue());
        }

        return col;
    }

    /**
     * Get the "PositionalAccuracy" Attribute value.
     * @return the value
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        // Like the other single-valued attributes, only the first value is cast, so a second value
        // of another type is never examined.
        for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.PositionalAccuracy))
            return (PositionalAccuracy)attr.getValue();

        return null;
    }

    /**
     * Get the "FaxNumber" Attribute values.
     * @return the values
     */
    @Override
    public Collection<? extends String> getFaxNumber()
    {
        // Fax numbers stay plain strings; nothing here checks or normalises their format.
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.FaxNumber))
        {
            // A non-string value stored under FaxNumber makes this cast throw; it is not converted
            // with toString.
            col.add((String)attr.getValue());
        }

        return col;
    }

    /**
     * Get the "ServiceGroup" Attribute value.
     * @return the value
     */
    @Override
    public ServiceGroupTypes getServiceGroup()
    {
        // ServiceGroup is a single value taken from the first matching attribute; if there is
        // none, null is returned.
        for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.ServiceGroup))
            return (ServiceGroupTypes)attr.getValue();

        return null;
    }

    /**
     * Get the "Importance" Attribute value.
     * @return the value
     */
    @Override
    public Importance getImportance()
    {
        // Importance follows the same first-match rule; a feature without it yields null, not a
        // default level.
        for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.Importance))
            return (Importance)attr.getValue();

        return null;
    }

    /**
     * Get the "ContentInformation" Attribute value.
     * @return the value
     */
    @Override
    public ContentInformation getContentInformation()
    {
        // ContentInformation is one value, not a collection, even though it is read through the
        // same attribute lookup that the multi-valued getters loop over fully.
        for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.ContentInformation))
            return (ContentInformation)attr.getValue();

        return null;
    }

    /**
     * Get the "LayerId" Attribute value.
     * @return the value
     */
    @Override
    public Integer getLayerId()
    {
        // The value is cast to the boxed Integer, not int, so the null from the empty case reaches
        // the caller; unboxing it there into an int throws a NullPointerException.
        for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.LayerId))
            return (Integer)attr.getValue();

        return null;
    }

    /**
     * Get the "CommonNameSet" Attribute values.
     * @return the values
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        // Common names come back as CommonNameSet elements, while BrandName below uses NameSet;
        // the two getters are not interchangeable.
        Collection<CommonNameSet> col = GenericFactory.newList();

        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.CommonNameSet))
        {
            col.add((CommonNameSet)attr.getValue());
        }

        return col;
    }

    /**
     * Get the "OpeningPeriod" Attribute values.
     * @return the values
     */
    @Override
    public Collection<? extends String> getOpeningPeriod()
    {
        Collection<String> col = GenericFactory.newList();

        // Each opening period is returned as the stored string; no parsing into times happens
        // here.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.OpeningPeriod))
        {
            col.add((String)attr.getValue());
        }

        return col;
    }

    /**
     * Get the "QualityMark" Attribute value.
     * @return the value
     */
    @Override
    public QualityMark getQualityMark()
    {
        // QualityMark uses the first-match rule; with no such attribute the result is null.
        for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.QualityMark))
            return (QualityMark)attr.getValue();

        return null;
    }

    /**
     * Get the "BrandName" Attribute values.
     * @return the values
     */
    @Override
    public Collection<? extends NameSet> getBrandName()
    {
        // Brand names gather every NameSet value in lookup order, so a feature with two brands
        // returns a two-element list.
        Collection<NameSet> col = GenericFactory.newList();

        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.BrandName))
        {
            col.add((NameSet)attr.getValue());
        }

        return col;
    }

    /**
     * Get the "XMLObjectIdentifier" Attribute value.
     * @return the value
     */
    @Override
    public String getXMLObjectIdentifier()
    {
        // Only the first XMLObjectIdentifier counts; more than one is not reported.
        for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.XMLObjectIdentifier))
            return (String)attr.getValue();

        return null;
    }

    /**
     * Get the "EmailAddress" Attribute values.
     * @return the values
     */
    @Override
    public Collection<? extends String> getEmailAddress()
    {
        Collection<String> col = GenericFactory.newList();

        // Every EmailAddress value is kept as a String, duplicates included, since a list rather
        // than a set collects them.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.EmailAddress))
        {
            col.add((String)attr.getValue());
        }

        return col;
    }

    /**
     * Get the "ExternalCodingScheme" Attribute values.
     * @return the values
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();

        // Collects every ExternalCodingScheme attribute, cast one by one, so a single wrong-typed
        // value makes the whole call throw.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.ExternalCodingScheme))
        {
            col.add((ExternalCodingScheme)attr.getValue());
        }

        return col;
    }

    /**
     * Get the "InternetAddress" Attribute values.
     * @return the values
     */
    @Override
    public Collection<? extends String> getInternetAddress()
    {
        Collection<String> col = GenericFactory.newList();

        // Internet addresses gather like the e-mail addresses: all values, in lookup order, as
        // plain strings.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.InternetAddress))
        {
            col.add((String)attr.getValue());
        }

        return col;
    }

    /**
     * Get the "ServiceSubcategory" Attribute value.
     * @return the value
     */
    @Override
    public RepairFacilityServiceSubcategoryType getServiceSubcategory()
    {
        // The subcategory type is specific to repair facilities, unlike ServiceGroupTypes above;
        // the first value wins and absence gives null.
        for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.ServiceSubcategory))
            return (RepairFacilityServiceSubcategoryType)attr.getValue();

        return null;
    }

    /**
     * Get the "ServicesAndFacilities" Attribute value.
     * @return the value
     */
    @Override
    public ServicesAndFacilities getServicesAndFacilities()
    {
        // Returned as one ServicesAndFacilities value taken from the first attribute, not as a
        // collection of separate entries.
        for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.ServicesAndFacilities))
            return (ServicesAndFacilities)attr.getValue();

        return null;
    }

    /**
     * Get the "ExternalIdentifier" Attribute value.
     * @return the value
     */
    @Override
    public String getExternalIdentifier()
    {
        // ExternalIdentifier is a single string; absence gives null.
        for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.ExternalIdentifier))
            return (String)attr.getValue();

        return null;
    }

    /**
     * Get the "GeoCodingAccuracyLevel" Attribute value.
     * @return the value
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
        // GeoCodingAccuracyLevel is read separately from PositionalAccuracy, each from its own
        // definition and each with the first-match rule.
        for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.RepairFacility.GeoCodingAccuracyLevel))
            return (GeoCodingAccuracyLevel)attr.getValue();

        return null;
    }

    /**
     * Get the "AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();

        // Association definitions come from two places. This one and the area and road links come
        // from model.ASSOCS; entry-point, service-link and shopping-center ones come from
        // model.TTOM_POI.ASSOCS. Swapping them changes which definition is passed.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
        {
            // Associations are cast directly to the specific association type, with no getValue
            // unwrapping as for attributes; an association of another type throws a
            // ClassCastException.
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        }

        return col;
    }

    /**
     * Get the "ServiceBelongingToEntryPoint" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

        // Read from model.TTOM_POI.ASSOCS, unlike the postal-point association above.
        for (Association assoc: this.getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
        {
            col.add((ServiceBelongingToEntryPoint)assoc);
        }

        return col;
    }

    /**
     * Get the "StandardPOIInBuilt_upArea" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

        // Collects every StandardPOIInBuilt_upArea link, so a facility linked to two such areas
        // yields two elements.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea))
        {
            col.add((StandardPOIInBuilt_upArea)assoc);
        }

        return col;
    }

    /**
     * Get the "ServiceInNeighborhood" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();

        // Neighborhood links are gathered in full; an unlinked facility returns an empty list.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInNeighborhood))
        {
            col.add((ServiceInNeighborhood)assoc);
        }

        return col;
    }

    /**
     * Get the "ServiceInOrder9Area" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();

        // Order9 area links use the plain getAssociations lookup, with no forward or reverse
        // direction chosen.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInOrder9Area))
        {
            col.add((ServiceInOrder9Area)assoc);
        }

        return col;
    }

    /**
     * Get the forward "ServiceBelongingToService" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();

        // getForwardAssociations and getReverseAssociations choose the direction of
        // ServiceBelongingToService relative to this feature, so this getter and the next one can
        // return different sets for the same definition.
        for (Association assoc: this.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService)assoc);
        }

        return col;
    }

    /**
     * Get the reverse "ServiceBelongingToService" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();

        // The reverse counterpart of the getter above: same definition, opposite direction.
        for (Association assoc: this.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService)assoc);
        }

        return col;
    }

    /**
     * Get the "RepairFacilityBelongingToShoppingCenter" Association value.
     * @return the value
     */
    @Override
    public RepairFacilityBelongingToShoppingCenter getRepairFacilityBelongingToShoppingCenter()
    {
        // One association at most: the first one yielded is returned, or null if there is none.
        // Further links of this kind are not reported.
        for (Association assoc: this.getAssociations(this.model.TTOM_POI.ASSOCS.RepairFacilityBelongingToShoppingCenter))
            return (RepairFacilityBelongingToShoppingCenter)assoc;

        return null;
    }

    /**
     * Get the "ServiceAlongRoadElement" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

        // Road-element links are gathered in full, each cast to ServiceAlongRoadElement.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceAlongRoadElement))
        {
            col.add((ServiceAlongRoadElement)assoc);
        }

        return col;
    }

    /**
     * Get the "StandardPOIInNamedArea" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

        // Named-area links for the standard POI role come from model.ASSOCS, like the other area
        // lookups.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.StandardPOIInNamedArea))
        {
            col.add((StandardPOIInNamedArea)assoc);
        }

        return col;
    }

    /**
     * Get the "AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();

        // The detailed counterpart of the main-postal-point getter; both read model.ASSOCS and
        // cast each link the same way.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
        {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }

        return col;
    }

    /**
     * Get the "ServiceInNamedArea" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();

        // ServiceInNamedArea is looked up separately from StandardPOIInNamedArea, so a facility
        // can appear in either, both or neither.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInNamedArea))
        {
            col.add((ServiceInNamedArea)assoc);
        }

        return col;
    }

    /**
     * Get the reverse "POIBelongingToElectricVehicleStation" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

        // Uses the plain getAssociations call on the model.TTOM_POI.ASSOCS definition and casts
        // each result to POIBelongingToElectricVehicleStation.
        for (Association assoc: this.getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
        {
            col.add((POIBelongingToElectricVehicleStation)assoc);
        }

        return col;
    }

    /**
     * Get the "ServiceInOrder8Area" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();

        // Order8 area links are gathered like the Order9 ones above, from a separate definition.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInOrder8Area))
        {
            col.add((ServiceInOrder8Area)assoc);
        }

        return col;
    }

    /**
     * Get the "ServiceWithMandatoryServiceBelongingToEntryPoint" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
    {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();

        // Taken from model.TTOM_POI.ASSOCS, like ServiceBelongingToEntryPoint, but with its own
        // definition, so the two lists are built independently.
        for (Association assoc: this.getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
        {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
        }

        return col;
    }

    /**
     * Get the "ServiceInAdministrativePlace" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

        // Administrative-place links are gathered in full; no link gives an empty list.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace))
        {
            col.add((ServiceInAdministrativePlace)assoc);
        }

        return col;
    }

    /**
     * Get the forward "ServicesBelongingToServiceClasses" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

        // Forward direction of ServicesBelongingToServiceClasses, chosen by getForwardAssociations
        // as for ServiceBelongingToService.
        for (Association assoc: this.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses)assoc);
        }

        return col;
    }

    /**
     * Get the reverse "ServicesBelongingToServiceClasses" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

        // The reverse direction of the same definition; its result can differ from the forward
        // getter's.
        for (Association assoc: this.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses)assoc);
        }

        return col;
    }

    /**
     * Get the "ServiceInIndexArea" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();

        // Index-area links use the plain lookup and cast each link to ServiceInIndexArea.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInIndexArea))
        {
            col.add((ServiceInIndexArea)assoc);
        }

        return col;
    }

    /**
     * Get the "StandardPOIInOrder9Area" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

        // StandardPOIInOrder9Area is a separate definition from ServiceInOrder9Area, so the two
        // getters may return different links.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area))
        {
            col.add((StandardPOIInOrder9Area)assoc);
        }

        return col;
    }

    /**
     * Get the "ServiceInBuilt_UpArea" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

        // Built-up-area links in the service role; the standard-POI role is read by
        // getStandardPOIInBuilt_upArea.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea))
        {
            col.add((ServiceInBuilt_UpArea)assoc);
        }

        return col;
    }

    /**
     * Get the "StandardPOIInOrder8Area" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

        // Order8 links in the standard-POI role, gathered in full from model.ASSOCS.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area))
        {
            col.add((StandardPOIInOrder8Area)assoc);
        }

        return col;
    }

    /**
     * Get the "ServiceFeatureAlongRoadElement" Associations values.
     * @return the values
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

        // ServiceFeatureAlongRoadElement is looked up apart from ServiceAlongRoadElement; each
        // link is cast to this specific type.
        for (Association assoc: this.getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement))
        {
            col.add((ServiceFeatureAlongRoadElement)assoc);
        }

        return col;
    }
}
