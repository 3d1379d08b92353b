/*
 * Presents a casino point of interest from a TTOM model as typed values: each getter reads
 * attributes or associations that the PointFeatureImpl base class holds for this feature and casts
 * them to model types. The constructor checks the model, hands the base class the model's Casino
 * feature type, and keeps the model so every getter can look up its attribute key or association
 * type on demand. Single-valued getters return the first matching value or null; collection
 * getters copy every match into a list from GenericFactory, empty when nothing matches.
 * Association getters follow the same copy pattern, drawing types from either the general or the
 * POI association registry of the model.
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
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of {@link Casino} utilizing {@link PointFeatureImpl}.
 * 
 */

public class CasinoImpl extends PointFeatureImpl implements Casino
{    
    /**
     * Kept for the lifetime of the feature because every getter resolves its key, such as
     * model.TTOM_POI.FEATURES.Casino.FaxNumber, through it at call time rather than caching keys.
     */
    private final TTOM model;
    
    /**
     * Create a new instance and store the reference to the model for later use.
     */
	public CasinoImpl(UUID id, TTOM model)
	{
	    // The null check must sit inside the super argument because nothing may run before the
	    // super call; its result is dereferenced at once, so a null model never reaches the base
	    // constructor or the model field.
	    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Casino);
	    // Assigned after super returns; the base constructor receives only the id and the Casino
	    // feature type, not the model itself.
	    this.model = model;
	}


    /**
     * Collection getters share one pattern: fetch all attributes under the key, cast each value,
     * and append them in the order getAttributes yields them. Two stored TelephoneInformation
     * values give a two-element list; none gives an empty list, never null. A value of another
     * type fails with ClassCastException at the cast.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.TelephoneInformation) )
            col.add( (TelephoneInformation) attr.getValue() );
        return col;
    }


    
    /**
     * Single-valued getters return from inside the loop on its first pass, so with three
     * GeoCodingAccuracyLevel attributes only the first one getAttributes yields is returned and
     * the other two are ignored.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.GeoCodingAccuracyLevel) )
            return (GeoCodingAccuracyLevel) attr.getValue();
        // Reached only when no attribute exists under the key; a stored null value also comes back
        // as null, so callers cannot tell the two cases apart.
        return null;
    }


    /**
     * Returns every common name set stored for the casino, so several names can be read at once,
     * unlike the single-valued identifiers below.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.CommonNameSet) )
            col.add( (CommonNameSet) attr.getValue() );
        return col;
    }


    /**
     * The value is cast to String, so an attribute under this key holding any other type throws
     * ClassCastException instead of being skipped.
     */
    public String getExternalIdentifier()
    {
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.ExternalIdentifier) )
            return (String) attr.getValue();
        return null;
    }


    /**
     * Opening periods come back as the raw strings stored; no parsing or format check happens
     * here.
     */
    public Collection<? extends String> getOpeningPeriod()
    {
        Collection<String> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.OpeningPeriod) )
            col.add( (String) attr.getValue() );
        return col;
    }


    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.ExternalCodingScheme) )
            col.add( (ExternalCodingScheme) attr.getValue() );
        return col;
    }


    /**
     * Yields the ServicesAndFacilities value of the first attribute only; if more than one is
     * stored, later ones are not merged into it.
     */
    @Override
    public ServicesAndFacilities getServicesAndFacilities()
    {
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.ServicesAndFacilities) )
            return (ServicesAndFacilities) attr.getValue();
        return null;
    }


    /**
     * Collects every address attribute; a caller needing a single address must choose among the
     * elements, since no rule beyond the order of getAttributes is applied here.
     */
    public Collection<? extends AddressInformation> getAddressInformation()
    {
        Collection<AddressInformation> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.AddressInformation) )
            col.add( (AddressInformation) attr.getValue() );
        return col;
    }


    
    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.PositionalAccuracy) )
            return (PositionalAccuracy) attr.getValue();
        return null;
    }


    /**
     * Brand names use the NameSet type while common names use CommonNameSet; the two keys are read
     * separately and never combined.
     */
    public Collection<? extends NameSet> getBrandName()
    {
        Collection<NameSet> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.BrandName) )
            col.add( (NameSet) attr.getValue() );
        return col;
    }


    /**
     * Fax numbers, e-mail addresses and internet addresses are all plain strings read with the
     * same collection pattern and returned unchanged.
     */
    public Collection<? extends String> getFaxNumber()
    {
        Collection<String> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.FaxNumber) )
            col.add( (String) attr.getValue() );
        return col;
    }


    public Collection<? extends String> getEmailAddress()
    {
        Collection<String> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.EmailAddress) )
            col.add( (String) attr.getValue() );
        return col;
    }


    
    @Override
    public Importance getImportance()
    {
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.Importance) )
            return (Importance) attr.getValue();
        return null;
    }


    /**
     * Returns the first anchor point ID exactly as stored; the string is not resolved to any other
     * feature here.
     */
    public String getAnchorPointStableID()
    {
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.AnchorPointStableID) )
            return (String) attr.getValue();
        return null;
    }


    public Collection<? extends String> getInternetAddress()
    {
        Collection<String> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.InternetAddress) )
            col.add( (String) attr.getValue() );
        return col;
    }


    
    @Override
    public ContentInformation getContentInformation()
    {
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.ContentInformation) )
            return (ContentInformation) attr.getValue();
        return null;
    }


    /**
     * Returns a boxed Integer; a caller assigning the result to an int unboxes it and gets a
     * NullPointerException whenever no layer attribute exists.
     */
    public Integer getLayerId()
    {
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.LayerId) )
            return (Integer) attr.getValue();
        return null;
    }


    
    /**
     * The attribute key ServiceGroup holds values cast to ServiceGroupTypes; the first one wins,
     * as with the other single-valued getters.
     */
    @Override
    public ServiceGroupTypes getServiceGroup()
    {
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.ServiceGroup) )
            return (ServiceGroupTypes) attr.getValue();
        return null;
    }


    /**
     * Returns the first XMLObjectIdentifier string, or null when the casino carries none.
     */
    public String getXMLObjectIdentifier()
    {
        for ( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Casino.XMLObjectIdentifier) )
            return (String) attr.getValue();
        return null;
    }




    // Associations from feature 'Casino'


    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {
        // Association getters mirror the collection attribute pattern using getAssociations. This
        // type comes from model.ASSOCS, the general registry, while several below use
        // model.TTOM_POI.ASSOCS; each getter must use the registry that defines its type.
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint ) )
            col.add( (AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc );
        return col;
    }


    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Entry point links are looked up in the POI registry, model.TTOM_POI.ASSOCS, and each
        // result is cast directly.
        for ( Association assoc : getAssociations( model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint ) )
            col.add( (ServiceBelongingToEntryPoint) assoc );
        return col;
    }


    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // Casting through Object keeps the compiler from checking StandardPOIInBuilt_upArea
        // against Association; the run-time cast still throws ClassCastException if a returned
        // association is not of that type.
        for ( Association assoc : getAssociations( model.ASSOCS.StandardPOIInBuilt_upArea ) )
            col.add( (StandardPOIInBuilt_upArea) (Object) assoc );
        return col;
    }


    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInNeighborhood ) )
            col.add( (ServiceInNeighborhood) assoc );
        return col;
    }


    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInOrder9Area ) )
            col.add( (ServiceInOrder9Area) assoc );
        return col;
    }


    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Forward and reverse getters query the same ServiceBelongingToService type through
        // different base-class lookups, getForwardAssociations here and getReverseAssociations in
        // the next getter; a caller wanting both directions must call both.
        for ( Association assoc : getForwardAssociations( model.TTOM_POI.ASSOCS.ServiceBelongingToService ) )
            col.add( (ServiceBelongingToService) (Object) assoc );
        return col;
    }


    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for ( Association assoc : getReverseAssociations( model.TTOM_POI.ASSOCS.ServiceBelongingToService ) )
            col.add( (ServiceBelongingToService) (Object) assoc );
        return col;
    }


    /**
     * This type comes from the generalization package, and like the others from there it is cast
     * through Object.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceAlongRoadElement ) )
            col.add( (ServiceAlongRoadElement) (Object) assoc );
        return col;
    }


    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.StandardPOIInNamedArea ) )
            col.add( (StandardPOIInNamedArea) (Object) assoc );
        return col;
    }


    /**
     * The detailed postal point association is the counterpart of the main one read by the first
     * association getter; both come from model.ASSOCS and are cast directly.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint ) )
            col.add( (AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc );
        return col;
    }


    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInNamedArea ) )
            col.add( (ServiceInNamedArea) (Object) assoc );
        return col;
    }


    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // Uses the plain getAssociations lookup rather than getReverseAssociations, so the result
        // comes from the same query the undirected getters use.
        for ( Association assoc : getAssociations( model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation ) )
            col.add( (POIBelongingToElectricVehicleStation) assoc );
        return col;
    }


    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInOrder8Area ) )
            col.add( (ServiceInOrder8Area) assoc );
        return col;
    }


    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
    {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint ) )
            col.add( (ServiceWithMandatoryServiceBelongingToEntryPoint) assoc );
        return col;
    }


    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInAdministrativePlace ) )
            col.add( (ServiceInAdministrativePlace) assoc );
        return col;
    }


    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Same forward and reverse split as ServiceBelongingToService: this call uses
        // getForwardAssociations and the next uses getReverseAssociations on the same type.
        for ( Association assoc : getForwardAssociations( model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses ) )
            col.add( (ServicesBelongingToServiceClasses) (Object) assoc );
        return col;
    }


    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for ( Association assoc : getReverseAssociations( model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses ) )
            col.add( (ServicesBelongingToServiceClasses) (Object) assoc );
        return col;
    }


    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInIndexArea ) )
            col.add( (ServiceInIndexArea) assoc );
        return col;
    }


    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Order 9 and order 8 areas are read through separate association types, each in a
        // StandardPOI and a Service form, and the results are never merged.
        for ( Association assoc : getAssociations( model.ASSOCS.StandardPOIInOrder9Area ) )
            col.add( (StandardPOIInOrder9Area) (Object) assoc );
        return col;
    }


    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceInBuilt_UpArea ) )
            col.add( (ServiceInBuilt_UpArea) assoc );
        return col;
    }


    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.StandardPOIInOrder8Area ) )
            col.add( (StandardPOIInOrder8Area) (Object) assoc );
        return col;
    }


    /**
     * The last getter differs from getServiceAlongRoadElement only in its type,
     * ServiceFeatureAlongRoadElement, which is cast directly instead of through Object.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.ServiceFeatureAlongRoadElement ) )
            col.add( (ServiceFeatureAlongRoadElement) assoc );
        return col;
    }
    

}
