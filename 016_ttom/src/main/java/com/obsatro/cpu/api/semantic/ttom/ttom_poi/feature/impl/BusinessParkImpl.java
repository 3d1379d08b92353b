/*
 * Exposes a business park point feature of a TTOM model through typed getters instead of generic
 * attribute and association lookups. The constructor hands the model's BusinessPark feature
 * descriptor to PointFeatureImpl and keeps the model, so each getter can name the descriptor of
 * one attribute or association kind. Single-valued getters return the first stored value or null.
 * Collection getters gather every value in the order getAttributes yields them. Association
 * getters gather the matching associations and cast each one to its interface. The only state the
 * getters share is the model reference, which is the same object whose descriptor reached the
 * superclass.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.BusinessPark;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * A read-only typed view: no method here stores or changes an attribute or association, and every
 * getter runs its inherited lookup again each time it is called.
 */
public class BusinessParkImpl
    extends PointFeatureImpl
    implements BusinessPark
{

    /**
     * Held so getters can reach descriptors under TTOM_POI.FEATURES.BusinessPark, TTOM_POI.ASSOCS
     * and ASSOCS; it is set once in the constructor and, being final, never reassigned.
     */
    private final TTOM model;


    /**
     * The id goes to PointFeatureImpl unchanged; a model is required because both the superclass
     * descriptor and every later lookup come from it.
     */
    public BusinessParkImpl( UUID id, TTOM model )
    {
        // The null check has to sit inside the super call, since Java allows no statement before
        // it; it runs before TTOM_POI is dereferenced, and its return value is the model used for
        // that dereference.
        super( id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_POI.FEATURES.BusinessPark );
        this.model = model;
    }


    /**
     * Collection getter pattern used throughout the class: each attribute under the descriptor
     * contributes its value, cast to the element type. Three stored scheme attributes give a
     * three-element collection, and none gives an empty one rather than null.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {

        Collection<ExternalCodingScheme> col = GenericFactory.newList(  );

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.ExternalCodingScheme ) )
        {
            // A value of another type fails here with ClassCastException, so the caller gets no
            // partial result; a null value passes the cast and is added as a null element.
            col.add( (ExternalCodingScheme) attr.getValue(  ) );
        }

        return col;

    }


    /**
     * Single-valued getter pattern: the loop body returns on its first pass, so only the first
     * attribute yielded counts and any further ones are ignored; with none, the loop is skipped
     * and null comes back.
     */
    public Integer getLayerId(  )
    {

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.LayerId ) )
        {
            return (Integer) attr.getValue(  );
        }

        // Null here means no LayerId attribute, but a stored attribute whose value is null also
        // yields null, so callers cannot tell the two cases apart.
        return null;

    }


    /**
     * Opening periods come back as plain strings, each value cast to String; their format is
     * whatever was stored, since nothing here parses them.
     */
    public Collection<? extends String> getOpeningPeriod()
    {

        Collection<String> col = GenericFactory.newList(  );

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.OpeningPeriod ) )
        {
            col.add( (String) attr.getValue(  ) );
        }

        return col;

    }


    @Override
    public PositionalAccuracy getPositionalAccuracy(  )
    {

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.PositionalAccuracy ) )
        {
            return (PositionalAccuracy) attr.getValue(  );
        }

        return null;

    }


    /**
     * Returns the first XMLObjectIdentifier value as a String, or null when the feature has no
     * such attribute.
     */
    public String getXMLObjectIdentifier(  )
    {

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.XMLObjectIdentifier ) )
        {
            return (String) attr.getValue(  );
        }

        return null;

    }


    /**
     * Telephone entries come back as TelephoneInformation objects in lookup order, one add per
     * attribute.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {

        Collection<TelephoneInformation> col = GenericFactory.newList(  );

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.TelephoneInformation ) )
        {
            col.add( (TelephoneInformation) attr.getValue(  ) );
        }

        return col;

    }


    /**
     * Geocoding accuracy is single-valued in this view: a second stored level would never be
     * returned.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel(  )
    {

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.GeoCodingAccuracyLevel ) )
        {
            return (GeoCodingAccuracyLevel) attr.getValue(  );
        }

        return null;

    }


    /**
     * Fax numbers are returned as raw strings; nothing on the way out normalizes or validates
     * them.
     */
    public Collection<? extends String> getFaxNumber()
    {

        Collection<String> col = GenericFactory.newList(  );

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.FaxNumber ) )
        {
            col.add( (String) attr.getValue(  ) );
        }

        return col;

    }


    /**
     * The stored value is cast to ServiceGroupTypes although the descriptor is named ServiceGroup;
     * a value of any other type raises ClassCastException.
     */
    @Override
    public ServiceGroupTypes getServiceGroup(  )
    {

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.ServiceGroup ) )
        {
            return (ServiceGroupTypes) attr.getValue(  );
        }

        return null;

    }


    public String getExternalIdentifier(  )
    {

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.ExternalIdentifier ) )
        {
            return (String) attr.getValue(  );
        }

        return null;

    }


    /**
     * Address blocks are returned whole as AddressInformation values; an empty collection means no
     * address attribute is attached.
     */
    public Collection<? extends AddressInformation> getAddressInformation()
    {

        Collection<AddressInformation> col = GenericFactory.newList(  );

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.AddressInformation ) )
        {
            col.add( (AddressInformation) attr.getValue(  ) );
        }

        return col;

    }


    public Collection<? extends String> getInternetAddress()
    {

        Collection<String> col = GenericFactory.newList(  );

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.InternetAddress ) )
        {
            col.add( (String) attr.getValue(  ) );
        }

        return col;

    }


    /**
     * The anchor point's stable ID is returned as stored; null covers both a missing attribute and
     * a null value.
     */
    public String getAnchorPointStableID(  )
    {

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.AnchorPointStableID ) )
        {
            return (String) attr.getValue(  );
        }

        return null;

    }


    /**
     * Brand names use the NameSet type, while the next getter uses CommonNameSet; each reads its
     * own descriptor, so the two collections do not overlap by construction.
     */
    public Collection<? extends NameSet> getBrandName()
    {

        Collection<NameSet> col = GenericFactory.newList(  );

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.BrandName ) )
        {
            col.add( (NameSet) attr.getValue(  ) );
        }

        return col;

    }


    public Collection<? extends CommonNameSet> getCommonNameSet()
    {

        Collection<CommonNameSet> col = GenericFactory.newList(  );

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.CommonNameSet ) )
        {
            col.add( (CommonNameSet) attr.getValue(  ) );
        }

        return col;

    }


    /**
     * ServicesAndFacilities comes from the bitmask package and is returned as the stored object,
     * with no bits read or combined here.
     */
    @Override
    public ServicesAndFacilities getServicesAndFacilities(  )
    {

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.ServicesAndFacilities ) )
        {
            return (ServicesAndFacilities) attr.getValue(  );
        }

        return null;

    }


    /**
     * Importance is returned as the stored domain value; when it is absent the result is null, not
     * a default level.
     */
    @Override
    public Importance getImportance(  )
    {

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.Importance ) )
        {
            return (Importance) attr.getValue(  );
        }

        return null;

    }


    @Override
    public ContentInformation getContentInformation(  )
    {

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.ContentInformation ) )
        {
            return (ContentInformation) attr.getValue(  );
        }

        return null;

    }


    /**
     * Email addresses follow the collection pattern; the wildcard return type stops callers from
     * adding anything but null to the result.
     */
    public Collection<? extends String> getEmailAddress()
    {

        Collection<String> col = GenericFactory.newList(  );

        for ( Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.BusinessPark.EmailAddress ) )
        {
            col.add( (String) attr.getValue(  ) );
        }

        return col;

    }


    /**
     * Association getters ask getAssociations for the associations under one descriptor and cast
     * each element to a specific association interface. This descriptor lives under the shared
     * model.ASSOCS rather than TTOM_POI.ASSOCS.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {

        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList(  );

        for ( Association assoc : getAssociations( model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint ) )
        {
            // A direct cast that the compiler accepts between Association and this type; any
            // mismatch surfaces as ClassCastException at run time.
            col.add( (AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc );
        }

        return col;

    }


    /**
     * The entry point descriptor comes from model.TTOM_POI.ASSOCS, the POI-specific association
     * set, not the shared one.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {

        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList(  );

        for ( Association assoc : getAssociations( model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint ) )
        {
            col.add( (ServiceBelongingToEntryPoint) assoc );
        }

        return col;

    }


    /**
     * Built-up-area membership uses a generalization association type taken from the shared ASSOCS
     * set.
     */
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {

        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList(  );

        for ( Association assoc : getAssociations( model.ASSOCS.StandardPOIInBuilt_upArea ) )
        {
            // The cast goes through Object, which lets the code compile even where a direct cast
            // from Association to this type would be rejected; the type is then checked only at
            // run time.
            col.add( (StandardPOIInBuilt_upArea) (Object) assoc );
        }

        return col;

    }


    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {

        Collection<ServiceInNeighborhood> col = GenericFactory.newList(  );

        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInNeighborhood ) )
        {
            col.add( (ServiceInNeighborhood) assoc );
        }

        return col;

    }


    /**
     * Order 9 area associations come from the shared set; the StandardPOIInOrder9Area getter reads
     * a separate descriptor and casts through Object.
     */
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {

        Collection<ServiceInOrder9Area> col = GenericFactory.newList(  );

        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInOrder9Area ) )
        {
            col.add( (ServiceInOrder9Area) assoc );
        }

        return col;

    }


    /**
     * Returns the associations under the ServiceBelongingToService descriptor, as they come from
     * getAssociations, whose source is this feature.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {

        // The associations are read through getForwardAssociations rather than getAssociations,
        // with the descriptor taken from TTOM_POI.ASSOCS.
        Collection<ServiceBelongingToService> col = GenericFactory.newList(  );

        for ( Association assoc : getForwardAssociations( model.TTOM_POI.ASSOCS.ServiceBelongingToService ) )
        {
            col.add( (ServiceBelongingToService) (Object) assoc );
        }

        return col;
    }


    /**
     * Counterpart of the forward getter above: same descriptor and same cast through Object, but
     * the associations come from getReverseAssociations.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {

        Collection<ServiceBelongingToService> col = GenericFactory.newList(  );

        for ( Association assoc : getReverseAssociations( model.TTOM_POI.ASSOCS.ServiceBelongingToService ) )
        {
            col.add( (ServiceBelongingToService) (Object) assoc );
        }

        return col;
    }


    /**
     * A road element link through a generalization type, hence the cast through Object;
     * ServiceFeatureAlongRoadElement at the end of the class is a separate descriptor with a
     * direct cast.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {

        Collection<ServiceAlongRoadElement> col = GenericFactory.newList(  );

        for ( Association assoc : getAssociations( model.ASSOCS.ServiceAlongRoadElement ) )
        {
            col.add( (ServiceAlongRoadElement) (Object) assoc );
        }

        return col;

    }


    /**
     * Named-area membership for standard POIs; ServiceInNamedArea below reads a different
     * descriptor and returns a different type.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {

        Collection<StandardPOIInNamedArea> col = GenericFactory.newList(  );

        for ( Association assoc : getAssociations( model.ASSOCS.StandardPOIInNamedArea ) )
        {
            col.add( (StandardPOIInNamedArea) (Object) assoc );
        }

        return col;

    }


    /**
     * Detailed postal point counterpart of the main postal point getter, with the same shape and
     * its own descriptor under the shared ASSOCS.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {

        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList(  );

        for ( Association assoc : getAssociations( model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint ) )
        {
            col.add( (AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc );
        }

        return col;

    }


    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {

        Collection<ServiceInNamedArea> col = GenericFactory.newList(  );

        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInNamedArea ) )
        {
            col.add( (ServiceInNamedArea) (Object) assoc );
        }

        return col;

    }


    /**
     * Reads getAssociations under the TTOM_POI descriptor and casts each element directly to
     * POIBelongingToElectricVehicleStation.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {

        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList(  );

        for ( Association assoc : getAssociations( model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation ) )
        {
            col.add( (POIBelongingToElectricVehicleStation) assoc );
        }

        return col;
    }


    /**
     * Order 8 area associations from the shared set, cast directly; an empty collection when the
     * feature has none.
     */
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {

        Collection<ServiceInOrder8Area> col = GenericFactory.newList(  );

        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInOrder8Area ) )
        {
            col.add( (ServiceInOrder8Area) assoc );
        }

        return col;

    }


    /**
     * Administrative place associations follow the same direct-cast pattern over the shared ASSOCS
     * descriptor.
     */
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {

        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList(  );

        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInAdministrativePlace ) )
        {
            col.add( (ServiceInAdministrativePlace) assoc );
        }

        return col;

    }


    /**
     * Same pattern as the forward ServiceBelongingToService getter: the associations under this
     * descriptor whose source is this feature, cast through Object to the generalization type.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {

        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList(  );

        for ( Association assoc : getForwardAssociations( model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses ) )
        {
            col.add( (ServicesBelongingToServiceClasses) (Object) assoc );
        }

        return col;
    }


    /**
     * Reverse direction for service-class links: it reads getReverseAssociations with the same
     * descriptor as the forward getter above and applies the same cast through Object.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {

        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList(  );

        for ( Association assoc : getReverseAssociations( model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses ) )
        {
            col.add( (ServicesBelongingToServiceClasses) (Object) assoc );
        }

        return col;
    }


    /**
     * Index area associations use the shared ASSOCS descriptor and a direct cast.
     */
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {

        Collection<ServiceInIndexArea> col = GenericFactory.newList(  );

        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInIndexArea ) )
        {
            col.add( (ServiceInIndexArea) assoc );
        }

        return col;

    }


    /**
     * The standard POI order 9 link is a generalization type, so each element goes through Object
     * before the cast.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {

        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList(  );

        for ( Association assoc : getAssociations( model.ASSOCS.StandardPOIInOrder9Area ) )
        {
            col.add( (StandardPOIInOrder9Area) (Object) assoc );
        }

        return col;

    }


    /**
     * Note the capital U in Built_UpArea: this descriptor differs from StandardPOIInBuilt_upArea,
     * and the two getters return different association types.
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {

        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList(  );

        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInBuilt_UpArea ) )
        {
            col.add( (ServiceInBuilt_UpArea) assoc );
        }

        return col;

    }


    /**
     * Order 8 counterpart of the StandardPOIInOrder9Area getter, with the same cast through
     * Object.
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {

        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList(  );

        for ( Association assoc : getAssociations( model.ASSOCS.StandardPOIInOrder8Area ) )
        {
            col.add( (StandardPOIInOrder8Area) (Object) assoc );
        }

        return col;

    }


    /**
     * The last association getter fills its collection on each call, so the result reflects the
     * associations getAssociations returns at that moment.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {

        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList(  );

        for ( Association assoc : getAssociations( model.ASSOCS.ServiceFeatureAlongRoadElement ) )
        {
            col.add( (ServiceFeatureAlongRoadElement) assoc );
        }

        return col;

    }


}
