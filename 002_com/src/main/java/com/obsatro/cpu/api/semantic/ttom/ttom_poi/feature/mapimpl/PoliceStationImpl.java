/*
 * Exposes a police station point feature stored in MapData through the PoliceStation interface,
 * reading each value from the base class on every call rather than keeping copies in fields. Each
 * getter looks up a definition on the TTOM model held by the instance, then asks the
 * MapDataPointFeature base for the matching attributes or associations. Single-valued getters
 * return the first attribute value the base yields, or null when it yields none. Multi-valued
 * getters cast each attribute value, or each association object, and add it to a list from
 * GenericFactory. No getter assigns a field, so after construction the getters can be called in
 * any order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PoliceStationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PoliceStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * An implementation for the {@link PoliceStation} on top of MapData model in {@link MapData}.
 */
public class PoliceStationImpl extends MapDataPointFeature implements PoliceStation
{
    /**
     * The model.
     */
    private final TTOM model;

    /**
     * Constructs a new feature in the specified MapData on the specified model.
     * 
     * @param mapData   The MapData the feature belongs to.
     * @param id        The id of the feature.
     * @param model     The model.
     */
    public PoliceStationImpl(MapData mapData, UUID id, TTOM model)
    {
        // The null check runs inside the super argument list, so a null model throws before the
        // base constructor runs. The same model then supplies the PoliceStation feature definition
        // that is handed to the base together with this id.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.PoliceStation);
        // Kept so every getter below resolves its attribute or association definition from the
        // same model that supplied the feature definition in the super call.
        this.model = model;
    }

    /**
     * Returns the value of the first ContentInformation attribute the base yields, or null when it
     * yields none. If the stored value is of another type, the cast throws ClassCastException
     * rather than returning null.
     */
    @Override
    public ContentInformation getContentInformation()
    {

        final Iterator<? extends Attribute<?>> iterator =
                                    getAttributes(model.TTOM_POI.FEATURES.PoliceStation.ContentInformation).iterator();
        // Only the first attribute counts. If two ContentInformation attributes were stored, the
        // second is never read, so callers see at most one value.
        if (iterator.hasNext())
        {
            final Attribute<?> attr = iterator.next();
            // The value is cast, not converted, so the attribute must already hold a
            // ContentInformation instance.
            return (ContentInformation) attr.getValue();
        }
        else
        {
            // An absent optional attribute is signalled by null rather than an exception, so
            // callers must check the result before using it.
            return null;
        }

    }

    /**
     * Same first-or-null lookup as getContentInformation, applied to the XMLObjectIdentifier
     * definition, with the value cast to String.
     */
    @Override
    public String getXMLObjectIdentifier()
    {

        final Iterator<? extends Attribute<?>> iterator =
                                    getAttributes(model.TTOM_POI.FEATURES.PoliceStation.XMLObjectIdentifier).iterator();
        if (iterator.hasNext())
        {
            // Any further XMLObjectIdentifier attributes after this one are ignored.
            final Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }
        else
        {
            return null;
        }

    }

    /**
     * First-or-null lookup on the AnchorPointStableID definition, with the value cast to String.
     */
    @Override
    public String getAnchorPointStableID()
    {

        final Iterator<? extends Attribute<?>> iterator =
                                    getAttributes(model.TTOM_POI.FEATURES.PoliceStation.AnchorPointStableID).iterator();
        if (iterator.hasNext())
        {
            final Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }
        else
        {
            return null;
        }

    }

    /**
     * Builds a list holding the value of every CommonNameSet attribute, in the order the base
     * iterates them. For example, two stored name sets give a two-element list, while none leaves
     * the list with nothing added and never produces null.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {

        Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation.CommonNameSet))
        {
            // A value that is not a CommonNameSet throws here and ends the call, so no partial
            // list reaches the caller.
            col.add((CommonNameSet) attr.getValue());
        }
        return col;

    }

    /**
     * Each opening period is kept as the raw String stored in the attribute. Nothing here parses,
     * sorts or merges them, so duplicates stay duplicates.
     */
    @Override
    public Collection<? extends String> getOpeningPeriod()
    {

        Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation.OpeningPeriod))
        {
            col.add((String) attr.getValue());
        }
        return col;

    }

    /**
     * First-or-null lookup on the ServiceGroup definition, with the value cast to
     * ServiceGroupTypes.
     */
    @Override
    public ServiceGroupTypes getServiceGroup()
    {

        final Iterator<? extends Attribute<?>> iterator =
                                    getAttributes(model.TTOM_POI.FEATURES.PoliceStation.ServiceGroup).iterator();
        if (iterator.hasNext())
        {
            final Attribute<?> attr = iterator.next();
            return (ServiceGroupTypes) attr.getValue();
        }
        else
        {
            return null;
        }

    }

    /**
     * Collects every InternetAddress value as a String, in iteration order. Nothing here checks
     * the format or removes duplicates.
     */
    @Override
    public Collection<? extends String> getInternetAddress()
    {

        Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation.InternetAddress))
        {
            col.add((String) attr.getValue());
        }
        return col;

    }

    /**
     * Each BrandName value is cast to NameSet, not CommonNameSet. A value of any other type stops
     * the loop with a ClassCastException.
     */
    @Override
    public Collection<? extends NameSet> getBrandName()
    {

        Collection<NameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation.BrandName))
        {
            col.add((NameSet) attr.getValue());
        }
        return col;

    }

    /**
     * Collects every ExternalCodingScheme value, so a feature carrying three coding schemes yields
     * a three-element list.
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {

        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation.ExternalCodingScheme))
        {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;

    }

    /**
     * Collects every EmailAddress value as a String, in the order the base iterates the
     * attributes.
     */
    @Override
    public Collection<? extends String> getEmailAddress()
    {

        Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation.EmailAddress))
        {
            col.add((String) attr.getValue());
        }
        return col;

    }

    /**
     * First-or-null lookup on the PositionalAccuracy definition. The value is cast to the
     * PositionalAccuracy domain type.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {

        final Iterator<? extends Attribute<?>> iterator =
                                    getAttributes(model.TTOM_POI.FEATURES.PoliceStation.PositionalAccuracy).iterator();
        if (iterator.hasNext())
        {
            final Attribute<?> attr = iterator.next();
            return (PositionalAccuracy) attr.getValue();
        }
        else
        {
            return null;
        }

    }

    /**
     * First-or-null lookup on the ExternalIdentifier definition, with the value cast to String.
     * Unlike getExternalCodingScheme, only one value is returned.
     */
    @Override
    public String getExternalIdentifier()
    {

        final Iterator<? extends Attribute<?>> iterator =
                                    getAttributes(model.TTOM_POI.FEATURES.PoliceStation.ExternalIdentifier).iterator();
        if (iterator.hasNext())
        {
            final Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }
        else
        {
            return null;
        }

    }

    /**
     * First-or-null lookup on the Importance definition, with the value cast to the Importance
     * domain type.
     */
    @Override
    public Importance getImportance()
    {

        final Iterator<? extends Attribute<?>> iterator =
                                    getAttributes(model.TTOM_POI.FEATURES.PoliceStation.Importance).iterator();
        if (iterator.hasNext())
        {
            final Attribute<?> attr = iterator.next();
            return (Importance) attr.getValue();
        }
        else
        {
            return null;
        }

    }

    /**
     * First-or-null lookup on the ServiceSubcategory definition. The value is cast to
     * PoliceStationServiceSubcategoryType, the subcategory type specific to police stations.
     */
    @Override
    public PoliceStationServiceSubcategoryType getServiceSubcategory()
    {

        final Iterator<? extends Attribute<?>> iterator =
                                    getAttributes(model.TTOM_POI.FEATURES.PoliceStation.ServiceSubcategory).iterator();
        if (iterator.hasNext())
        {
            final Attribute<?> attr = iterator.next();
            return (PoliceStationServiceSubcategoryType) attr.getValue();
        }
        else
        {
            return null;
        }

    }

    /**
     * Collects every AddressInformation value, so one feature can report several addresses. Their
     * order follows the base's iteration.
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation()
    {

        Collection<AddressInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation.AddressInformation))
        {
            col.add((AddressInformation) attr.getValue());
        }
        return col;

    }

    /**
     * First-or-null lookup on the GeoCodingAccuracyLevel definition, with the value cast to
     * GeoCodingAccuracyLevel.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {

        final Iterator<? extends Attribute<?>> iterator =
                                    getAttributes(model.TTOM_POI.FEATURES.PoliceStation.GeoCodingAccuracyLevel)
                                                             .iterator();
        if (iterator.hasNext())
        {
            final Attribute<?> attr = iterator.next();
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        else
        {
            return null;
        }

    }

    /**
     * Collects every FaxNumber value as a String, exactly as stored.
     */
    @Override
    public Collection<? extends String> getFaxNumber()
    {

        Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation.FaxNumber))
        {
            col.add((String) attr.getValue());
        }
        return col;

    }

    /**
     * Returns a boxed Integer so that a missing LayerId can be null. Assigning the result straight
     * to an int would throw NullPointerException when the attribute is absent.
     */
    @Override
    public Integer getLayerId()
    {

        final Iterator<? extends Attribute<?>> iterator =
                                    getAttributes(model.TTOM_POI.FEATURES.PoliceStation.LayerId).iterator();
        if (iterator.hasNext())
        {
            final Attribute<?> attr = iterator.next();
            // The stored value must already be an Integer. A Long or String here fails the cast
            // instead of being converted.
            return (Integer) attr.getValue();
        }
        else
        {
            return null;
        }

    }

    /**
     * Collects every TelephoneInformation value, in iteration order.
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {

        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PoliceStation.TelephoneInformation))
        {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;

    }

    /**
     * Unlike the attribute getters, the association getters cast the Association object itself
     * rather than a value inside it. This definition is read from the model's top-level ASSOCS,
     * not from TTOM_POI.ASSOCS.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {

        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col =
                                    GenericFactory.newList();
        // Each association the base returns for this definition must implement the target
        // interface, or the cast on the next line throws.
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
        {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;

    }

    /**
     * Uses the POI-specific definition under TTOM_POI.ASSOCS and collects each matching
     * association as a ServiceBelongingToEntryPoint.
     */
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {

        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
        {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;

    }

    /**
     * Collects the StandardPOIInBuilt_upArea associations found under the top-level ASSOCS
     * definitions.
     */
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {

        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
        {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;

    }

    /**
     * Collects every ServiceInNeighborhood association, in the order the base returns them.
     */
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {

        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
        {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;

    }

    /**
     * Collects every ServiceInOrder9Area association from the top-level definition.
     */
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {

        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
        {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;

    }

    /**
     * This getter and getReverseServiceBelongingToService share the ServiceBelongingToService
     * definition. They differ only in which base method they call, getForwardAssociations here and
     * getReverseAssociations there, so each returns one direction of the same association type.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {

        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;

    }

    /**
     * Mirror of the forward getter. It calls getReverseAssociations with the same definition, so
     * the two lists come from the two directions of that association type.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {

        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;

    }

    /**
     * Collects every ServiceAlongRoadElement association from the top-level definition.
     */
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {

        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
        {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;

    }

    /**
     * Collects every StandardPOIInNamedArea association, each cast to that interface.
     */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {

        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
        {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;

    }

    /**
     * Counterpart of the main-postal-point getter, with the same loop shape, using the
     * detailed-postal-point definition from the top-level ASSOCS.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {

        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col =
                                    GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
        {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;

    }

    /**
     * Collects every ServiceInNamedArea association, in the order the base returns them.
     */
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {

        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
        {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;

    }

    /**
     * Each association the base returns for the POIBelongingToElectricVehicleStation definition
     * under TTOM_POI.ASSOCS is cast and added to the list.
     */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {

        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
        {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;

    }

    /**
     * Collects every ServiceInOrder8Area association from the top-level definition.
     */
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {

        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
        {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;

    }

    /**
     * Uses the POI-specific definition under TTOM_POI.ASSOCS, like
     * getServiceBelongingToEntryPoint, but collects the mandatory-service variant.
     */
    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
    {

        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
        {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;

    }

    /**
     * Collects every ServiceInAdministrativePlace association from the top-level definition.
     */
    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {

        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
        {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;

    }

    /**
     * Forward half of a pair built like the ServiceBelongingToService getters. It calls
     * getForwardAssociations with the ServicesBelongingToServiceClasses definition.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {

        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;

    }

    /**
     * Reverse half of the pair. It calls getReverseAssociations with the same definition as the
     * forward getter above.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {

        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;

    }

    /**
     * Collects every ServiceInIndexArea association, in the order the base returns them.
     */
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {

        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
        {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;

    }

    /**
     * Collects every StandardPOIInOrder9Area association, each cast to that interface.
     */
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {

        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
        {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;

    }

    /**
     * Collects every ServiceInBuilt_UpArea association. This is a separate definition from
     * StandardPOIInBuilt_upArea, so the two getters can return different lists.
     */
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {

        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
        {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;

    }

    /**
     * Collects every StandardPOIInOrder8Area association from the top-level definition.
     */
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {

        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
        {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;

    }

    /**
     * Collects every ServiceFeatureAlongRoadElement association. It is read through its own
     * definition, separate from the one getServiceAlongRoadElement uses.
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {

        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
        {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;

    }
}
