/*
 * Exposes a casino point feature held in MapData through the typed Casino interface, reading every
 * value on demand from the underlying MapDataPointFeature instead of keeping copies. The
 * constructor binds the feature to the Casino feature type of the supplied TTOM model. The
 * retained model then supplies the key each getter passes to getAttributes, getAssociations,
 * getForwardAssociations or getReverseAssociations. Single-valued getters return the first
 * matching attribute value or null, while multi-valued and association getters fill a collection
 * from GenericFactory.newList and cast each element. No state other than the model is held, and no
 * call order is needed once construction has completed.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Casino;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Each accessor is a thin view over the superclass storage: attribute getters use a key from
 * model.TTOM_POI.FEATURES.Casino, and association getters use a key from model.ASSOCS or
 * model.TTOM_POI.ASSOCS.
 */
public class CasinoImpl extends MapDataPointFeature implements Casino
{
    /**
     * Source of every attribute and association key the getters pass to the superclass; it is set
     * once in the constructor and never reassigned.
     */
    private final TTOM model;

    /**
     * Wraps an existing feature identified by mapData and id, and model must be non-null because
     * it is dereferenced before anything else runs.
     */
    public CasinoImpl( MapData mapData, UUID id, TTOM model )
    {
        // The check must sit inline here because Java allows no statements before the super call,
        // and checkArgNotNull returns its argument so the Casino feature type can be read from it
        // in the same expression.
        super( mapData, id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_POI.FEATURES.Casino );
        // Assigned only after the superclass constructor returns, so every getter below relies on
        // construction having completed.
        this.model = model;
    }

    /**
     * Multi-valued attribute: every TelephoneInformation attribute of the feature is returned, in
     * the order getAttributes yields them.
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        // A collection is obtained per call, and an absent attribute yields an empty collection
        // rather than null.
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.TelephoneInformation ) )
        {
            // The cast is checked only at run time, so a stored value of another type fails here
            // with ClassCastException.
            col.add( (TelephoneInformation) attr.getValue() );
        }
        return col;
    }

    /**
     * Single-valued read: the loop returns on its first element, so if several
     * GeoCodingAccuracyLevel attributes exist only the first one yielded counts.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.GeoCodingAccuracyLevel ) )
        {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        // Reached only when getAttributes yielded nothing, so null here means the attribute is
        // absent.
        return null;
    }

    /**
     * Same per-call collection pattern as getTelephoneInformation, applied to the common-name
     * attribute.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.CommonNameSet ) )
        {
            col.add( (CommonNameSet) attr.getValue() );
        }
        return col;
    }

    /**
     * First-match read like getGeoCodingAccuracyLevel, and a stored value that is not a String
     * raises ClassCastException on the cast.
     */
    @Override
    public String getExternalIdentifier()
    {
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.ExternalIdentifier ) )
        {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Each OpeningPeriod attribute contributes one String, and with no such attribute the result
     * is empty.
     */
    @Override
    public Collection<? extends String> getOpeningPeriod()
    {
        Collection<String> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.OpeningPeriod ) )
        {
            col.add( (String) attr.getValue() );
        }
        return col;
    }

    /**
     * The ? extends return type means callers can read elements through the returned reference but
     * cannot add any without a cast, even though a plain Collection<ExternalCodingScheme> is built
     * here.
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.ExternalCodingScheme ) )
        {
            col.add( (ExternalCodingScheme) attr.getValue() );
        }
        return col;
    }

    /**
     * ServicesAndFacilities is read as one value: the first attribute yielded wins, and none gives
     * null.
     */
    @Override
    public ServicesAndFacilities getServicesAndFacilities()
    {
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.ServicesAndFacilities ) )
        {
            return (ServicesAndFacilities) attr.getValue();
        }
        return null;
    }

    /**
     * Address attributes are multi-valued, so two AddressInformation attributes give a two-element
     * collection and zero give an empty one.
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation()
    {
        Collection<AddressInformation> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.AddressInformation ) )
        {
            col.add( (AddressInformation) attr.getValue() );
        }
        return col;
    }

    /**
     * Single-valued like Importance and ContentInformation below, returning null when no
     * PositionalAccuracy attribute exists.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.PositionalAccuracy ) )
        {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * Brand names come back as NameSet values read under the BrandName key, separate from the
     * CommonNameSet attribute above.
     */
    @Override
    public Collection<? extends NameSet> getBrandName()
    {
        Collection<NameSet> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.BrandName ) )
        {
            col.add( (NameSet) attr.getValue() );
        }
        return col;
    }

    /**
     * FaxNumber, EmailAddress and InternetAddress all follow this String-collection pattern and
     * differ only in the key passed to getAttributes.
     */
    @Override
    public Collection<? extends String> getFaxNumber()
    {
        Collection<String> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.FaxNumber ) )
        {
            col.add( (String) attr.getValue() );
        }
        return col;
    }

    @Override
    public Collection<? extends String> getEmailAddress()
    {
        Collection<String> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.EmailAddress ) )
        {
            col.add( (String) attr.getValue() );
        }
        return col;
    }

    @Override
    public Importance getImportance()
    {
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.Importance ) )
        {
            return (Importance) attr.getValue();
        }
        return null;
    }

    /**
     * The first AnchorPointStableID value is returned as a String, or null when the attribute is
     * absent.
     */
    @Override
    public String getAnchorPointStableID()
    {
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.AnchorPointStableID ) )
        {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getInternetAddress()
    {
        Collection<String> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.InternetAddress ) )
        {
            col.add( (String) attr.getValue() );
        }
        return col;
    }

    @Override
    public ContentInformation getContentInformation()
    {
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.ContentInformation ) )
        {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /**
     * The value is returned boxed, so an absent LayerId yields null, and unboxing the result into
     * an int without a check throws NullPointerException.
     */
    @Override
    public Integer getLayerId()
    {
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.LayerId ) )
        {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * The attribute is keyed ServiceGroup, but its value is cast to ServiceGroupTypes, the domain
     * type the interface declares.
     */
    @Override
    public ServiceGroupTypes getServiceGroup()
    {
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.ServiceGroup ) )
        {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /**
     * First-match read of the XMLObjectIdentifier attribute, returning null when it is absent.
     */
    @Override
    public String getXMLObjectIdentifier()
    {
        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.Casino.XMLObjectIdentifier ) )
        {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Association getters start here: each asks the superclass for one association type, casts
     * every Association to the matching interface, and returns them in a collection obtained per
     * call.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // This key comes from the model-wide model.ASSOCS, unlike the POI-specific keys read from
        // model.TTOM_POI.ASSOCS.
        for ( Association assoc : getAssociations( model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint ) )
        {
            // The cast assumes the superclass returns objects implementing this typed interface,
            // and any other Association raises ClassCastException.
            col.add( (AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // ServiceBelongingToEntryPoint is looked up in model.TTOM_POI.ASSOCS, the POI package's
        // own association set.
        for ( Association assoc : getAssociations( model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint ) )
        {
            col.add( (ServiceBelongingToEntryPoint) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.StandardPOIInBuilt_upArea ) )
        {
            col.add( (StandardPOIInBuilt_upArea) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInNeighborhood ) )
        {
            col.add( (ServiceInNeighborhood) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInOrder9Area ) )
        {
            col.add( (ServiceInOrder9Area) assoc );
        }
        return col;
    }

    /**
     * The forward and reverse getters pass the same key to getForwardAssociations and
     * getReverseAssociations respectively, so the superclass decides which associations fall on
     * which side.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for ( Association assoc : getForwardAssociations( model.TTOM_POI.ASSOCS.ServiceBelongingToService ) )
        {
            col.add( (ServiceBelongingToService) assoc );
        }
        return col;
    }

    /**
     * Reverse counterpart of getForwardServiceBelongingToService, using the same key.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for ( Association assoc : getReverseAssociations( model.TTOM_POI.ASSOCS.ServiceBelongingToService ) )
        {
            col.add( (ServiceBelongingToService) assoc );
        }
        return col;
    }

    /**
     * ServiceAlongRoadElement and ServiceFeatureAlongRoadElement, further down, are distinct keys
     * that are gathered separately.
     */
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceAlongRoadElement ) )
        {
            col.add( (ServiceAlongRoadElement) assoc );
        }
        return col;
    }

    /**
     * Named-area membership appears both as StandardPOIInNamedArea here and as ServiceInNamedArea
     * below, and each is read under its own key.
     */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.StandardPOIInNamedArea ) )
        {
            col.add( (StandardPOIInNamedArea) assoc );
        }
        return col;
    }

    /**
     * Detailed-postal-point counterpart of the main-postal-point getter above, also keyed in
     * model.ASSOCS.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint ) )
        {
            col.add( (AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInNamedArea ) )
        {
            col.add( (ServiceInNamedArea) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation ) )
        {
            col.add( (POIBelongingToElectricVehicleStation) assoc );
        }
        return col;
    }

    /**
     * The Order8 and Order9 area getters and their StandardPOI versions use four separate keys
     * with identical handling.
     */
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInOrder8Area ) )
        {
            col.add( (ServiceInOrder8Area) assoc );
        }
        return col;
    }

    /**
     * Keyed in model.TTOM_POI.ASSOCS like ServiceBelongingToEntryPoint, but gathered as a separate
     * association type.
     */
    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
    {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint ) )
        {
            col.add( (ServiceWithMandatoryServiceBelongingToEntryPoint) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInAdministrativePlace ) )
        {
            col.add( (ServiceInAdministrativePlace) assoc );
        }
        return col;
    }

    /**
     * Same forward and reverse split as ServiceBelongingToService, here for the service-class
     * association from model.TTOM_POI.ASSOCS.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for ( Association assoc : getForwardAssociations( model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses ) )
        {
            col.add( (ServicesBelongingToServiceClasses) assoc );
        }
        return col;
    }

    /**
     * Reverse counterpart of getForwardServicesBelongingToServiceClasses, using the same key.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for ( Association assoc : getReverseAssociations( model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses ) )
        {
            col.add( (ServicesBelongingToServiceClasses) assoc );
        }
        return col;
    }

    /**
     * Returns the index-area associations, or an empty collection when the feature has none.
     */
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInIndexArea ) )
        {
            col.add( (ServiceInIndexArea) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.StandardPOIInOrder9Area ) )
        {
            col.add( (StandardPOIInOrder9Area) assoc );
        }
        return col;
    }

    /**
     * ServiceInBuilt_UpArea and StandardPOIInBuilt_upArea are separate keys, and each is gathered
     * only by its own getter.
     */
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInBuilt_UpArea ) )
        {
            col.add( (ServiceInBuilt_UpArea) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.StandardPOIInOrder8Area ) )
        {
            col.add( (StandardPOIInOrder8Area) assoc );
        }
        return col;
    }

    /**
     * Like every association getter, this returns an empty collection rather than null when no
     * association of this type exists.
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceFeatureAlongRoadElement ) )
        {
            col.add( (ServiceFeatureAlongRoadElement) assoc );
        }
        return col;
    }
}
