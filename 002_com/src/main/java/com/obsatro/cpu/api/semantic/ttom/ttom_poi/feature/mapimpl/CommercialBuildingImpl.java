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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CommercialBuilding;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

public class CommercialBuildingImpl extends MapDataPointFeature implements CommercialBuilding
{
    private final TTOM model;

    /**
     * Constructor.
     *
     * @param mapData
     *            the map data holding the feature.
     * @param oid
     *            the oid of the feature to access.
     * @param model
     *            the model containing the feature.
     */
    public CommercialBuildingImpl(final MapData mapData, final UUID oid, final TTOM model)
    {
        super(mapData, oid, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.CommercialBuilding);
        this.model = model;
    }

    /**
    * Returns all the values of the attribute
    *
    * @return 0 or unlimited values.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends NameSet> getBrandName()
    {
        final Collection<NameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.BrandName))
        {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /**
    * Returns all the values of the attribute
    *
    * @return 0 or unlimited values.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends String> getEmailAddress()
    {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.EmailAddress))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
    * Returns all the values of the attribute
    *
    * @return 0 or unlimited values.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends String> getInternetAddress()
    {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.InternetAddress))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
    * Returns all the values of the attribute
    *
    * @return 0 or unlimited values.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends String> getOpeningPeriod()
    {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.OpeningPeriod))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
    * Returns all the values of the attribute
    *
    * @return 0 or unlimited values.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        final Collection<TelephoneInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.TelephoneInformation))
        {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    /**
     * Returns the value of the attribute
     *
     * @return 1 or 0..1 values(s)
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public Integer getLayerId()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.LayerId))
        {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the value of the attribute
     *
     * @return 1 or 0..1 values(s)
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.PositionalAccuracy))
        {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the value of the attribute
     *
     * @return 1 or 0..1 values(s)
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public ServiceGroupTypes getServiceGroup()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.ServiceGroup))
        {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the value of the attribute
     *
     * @return 1 or 0..1 values(s)
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public String getXMLObjectIdentifier()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.XMLObjectIdentifier))
        {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
    * Returns all the values of the attribute
    *
    * @return 0 or unlimited values.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends AddressInformation> getAddressInformation()
    {
        final Collection<AddressInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.AddressInformation))
        {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    /**
    * Returns all the values of the attribute
    *
    * @return 0 or unlimited values.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
        final Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.ExternalCodingScheme))
        {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    /**
     * Returns the value of the attribute
     *
     * @return 1 or 0..1 values(s)
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public String getExternalIdentifier()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.ExternalIdentifier))
        {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the value of the attribute
     *
     * @return 1 or 0..1 values(s)
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.GeoCodingAccuracyLevel))
        {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the value of the attribute
     *
     * @return 1 or 0..1 values(s)
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public ContentInformation getContentInformation()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.ContentInformation))
        {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /**
    * Returns all the values of the attribute
    *
    * @return 0 or unlimited values.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends String> getFaxNumber()
    {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.FaxNumber))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
    * Returns all the values of the attribute
    *
    * @return 0 or unlimited values.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.CommonNameSet))
        {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Returns the value of the attribute
     *
     * @return 1 or 0..1 values(s)
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public Importance getImportance()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.Importance))
        {
            return (Importance) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the value of the attribute
     *
     * @return 1 or 0..1 values(s)
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public String getAnchorPointStableID()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CommercialBuilding.AnchorPointStableID))
        {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
        {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {
        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
        {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
        {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
        {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
        final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
        {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    /**
    * Returns the values of the association whose source is this feature
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    /**
    * Returns the values of the association whose target is this feature
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
        {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
        {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
        {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        final Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
        {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
        {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
        {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
    {
        final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
        {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
        {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
    * Returns the values of the association whose source is this feature
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    /**
    * Returns the values of the association whose target is this feature
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        final Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
        {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
        {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
        {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
        {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

    /**
    * Returns all the values of the association
    *
    * @return a collection of elements, possibly empty.
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
        {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }

}
