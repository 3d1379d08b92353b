/*
 * Exposes a stadium point feature's attribute values and associations as typed Java values,
 * reading them through lookup methods inherited from PointFeatureImpl. The constructor binds the
 * instance to the Stadium feature type of a TTOM model. Every getter then uses the stored model to
 * name an attribute or association type and passes it to getAttributes, getAssociations,
 * getForwardAssociations or getReverseAssociations. Single-valued getters return the first match
 * or null. Collection getters gather every match into a list from GenericFactory.newList, and
 * association getters cast each link to its specific type.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToStadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToStadium;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.StadiumServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Stadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class StadiumImpl extends PointFeatureImpl implements Stadium
{
	/**
	 * Source of every attribute-type and association-type key used by the getters below; final, so
	 * each lookup uses the same model whose Stadium feature type was handed to the superclass.
	 */
	private final TTOM model;		
	
	/**
	 * The id goes to the superclass unchanged; only the model is checked here.
	 */
	public StadiumImpl( UUID id , TTOM model ) 
	{
		// The null check sits inside the super argument because no statement may run before
		// super(...); its result is dereferenced at once to pick the Stadium feature type.
		super( id, ExceptionUtil.checkArgNotNull( "model" , model ).TTOM_POI.FEATURES.Stadium );
		// Assigned after super returns, and no getter can run before construction ends, so every
		// getter sees this field set.
		this.model = model;
	}
	
	@Override
	public StadiumServiceSubcategoryType getServiceSubcategory()
	{
		// Only the first attribute in the inherited iteration order is read: with two stored
		// values A and B, A is returned and B is ignored. The cast throws ClassCastException if
		// the stored value is another type.
		Iterator< ? extends Attribute< ? > > it = this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.ServiceSubcategory ).iterator();
		if ( it.hasNext() )
		{
			Attribute< ? > attr = it.next();
			return ( StadiumServiceSubcategoryType )attr.getValue();
		}
		// No ServiceSubcategory attribute on this feature gives null, not a default subcategory.
		return null;
	}
	
	public Collection< ? extends ExternalCodingScheme > getExternalCodingScheme()
	{
		// Collects one entry per ExternalCodingScheme attribute in iteration order, keeping
		// duplicates and applying no sort or filter.
		Collection< ExternalCodingScheme > col = GenericFactory.newList();
		for ( Attribute< ? > attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.ExternalCodingScheme ) )
		{
			// A null attribute value passes the cast and is added as a null element.
			col.add( ( ExternalCodingScheme )attr.getValue() );
		}
		return col;
	}
	
	public Collection< ? extends String > getEmailAddress()
	{
		// Three EmailAddress attributes give three strings in iteration order. With none, nothing
		// is added and the caller gets the list with no elements.
		Collection< String > col = GenericFactory.newList();
		for ( Attribute< ? > attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.EmailAddress ) )
		{
			col.add( ( String )attr.getValue() );
		}
		return col;
	}
	
	public Collection< ? extends TelephoneInformation > getTelephoneInformation()
	{
		// Same gathering loop as above; each value must be a TelephoneInformation, or the cast
		// throws ClassCastException partway through the loop.
		Collection< TelephoneInformation > col = GenericFactory.newList();
		for ( Attribute< ? > attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.TelephoneInformation ) )
		{
			col.add( ( TelephoneInformation )attr.getValue() );
		}
		return col;
	}
	
	@Override
	public Importance getImportance()
	{
		// First-value read like getServiceSubcategory; further Importance attributes are not
		// looked at.
		Iterator< ? extends Attribute< ? > > it = this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.Importance ).iterator();
		if ( it.hasNext() )
		{
			Attribute< ? > attr = it.next();
			return ( Importance )attr.getValue();
		}
		return null;
	}
	
	@Override
	public PositionalAccuracy getPositionalAccuracy()
	{
		// Returns null when the feature carries no PositionalAccuracy attribute, so callers must
		// handle a missing accuracy.
		Iterator< ? extends Attribute< ? > > it = this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.PositionalAccuracy ).iterator();
		if ( it.hasNext() )
		{
			Attribute< ? > attr = it.next();
			return ( PositionalAccuracy )attr.getValue();
		}
		return null;
	}
	
	public Collection< ? extends NameSet > getBrandName()
	{
		// Brand names come back as NameSet objects, one per BrandName attribute, in the order
		// getAttributes yields them.
		Collection< NameSet > col = GenericFactory.newList();
		for ( Attribute< ? > attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.BrandName ) )
		{
			col.add( ( NameSet )attr.getValue() );
		}
		return col;
	}
	
	public Collection< ? extends String > getFaxNumber()
	{
		// Fax numbers are kept as the raw strings stored in the attributes; nothing here parses or
		// normalises them.
		Collection< String > col = GenericFactory.newList();
		for ( Attribute< ? > attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.FaxNumber ) )
		{
			col.add( ( String )attr.getValue() );
		}
		return col;
	}
	
	public Integer getLayerId()
	{
		// Returns a boxed Integer that is null when no LayerId attribute exists. Unboxing the
		// result straight into an int would then throw NullPointerException.
		Iterator< ? extends Attribute< ? > > it = this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.LayerId ).iterator();
		if ( it.hasNext() )
		{
			Attribute< ? > attr = it.next();
			return ( Integer )attr.getValue();
		}
		return null;
	}
	
	public String getAnchorPointStableID()
	{
		// Only the first AnchorPointStableID string is returned; a second value, if present, is
		// never seen.
		Iterator< ? extends Attribute< ? > > it = this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.AnchorPointStableID ).iterator();
		if ( it.hasNext() )
		{
			Attribute< ? > attr = it.next();
			return ( String )attr.getValue();
		}
		return null;
	}
	
	public Collection< ? extends AddressInformation > getAddressInformation()
	{
		// Every AddressInformation attribute becomes one element. Associations to postal points
		// are read separately by the association getters further down.
		Collection< AddressInformation > col = GenericFactory.newList();
		for ( Attribute< ? > attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.AddressInformation ) )
		{
			col.add( ( AddressInformation )attr.getValue() );
		}
		return col;
	}
	
	public Collection< ? extends String > getInternetAddress()
	{
		// Internet addresses are returned as plain strings, duplicates included.
		Collection< String > col = GenericFactory.newList();
		for ( Attribute< ? > attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.InternetAddress ) )
		{
			col.add( ( String )attr.getValue() );
		}
		return col;
	}
	
	public Collection< ? extends String > getOpeningPeriod()
	{
		// Opening periods stay as the strings stored in the attributes; nothing here interprets
		// them.
		Collection< String > col = GenericFactory.newList();
		for ( Attribute< ? > attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.OpeningPeriod ) )
		{
			col.add( ( String )attr.getValue() );
		}
		return col;
	}
	
	public Collection< ? extends CommonNameSet > getCommonNameSet()
	{
		// Gathers CommonNameSet values, which are a different type from the NameSet values
		// returned by getBrandName.
		Collection< CommonNameSet > col = GenericFactory.newList();
		for ( Attribute< ? > attr : this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.CommonNameSet ) )
		{
			col.add( ( CommonNameSet )attr.getValue() );
		}
		return col;
	}
	
	public String getExternalIdentifier()
	{
		// First ExternalIdentifier string, or null when absent; distinct from
		// getXMLObjectIdentifier, which reads its own attribute type.
		Iterator< ? extends Attribute< ? > > it = this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.ExternalIdentifier ).iterator();
		if ( it.hasNext() )
		{
			Attribute< ? > attr = it.next();
			return ( String )attr.getValue();
		}
		return null;
	}
	
	@Override
	public ServiceGroupTypes getServiceGroup()
	{
		// ServiceGroup is read as a single value even if the feature stores several.
		Iterator< ? extends Attribute< ? > > it = this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.ServiceGroup ).iterator();
		if ( it.hasNext() )
		{
			Attribute< ? > attr = it.next();
			return ( ServiceGroupTypes )attr.getValue();
		}
		return null;
	}
	
	@Override
	public ContentInformation getContentInformation()
	{
		// Single ContentInformation object, or null; the object comes back as stored, without any
		// copy made here.
		Iterator< ? extends Attribute< ? > > it = this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.ContentInformation ).iterator();
		if ( it.hasNext() )
		{
			Attribute< ? > attr = it.next();
			return ( ContentInformation )attr.getValue();
		}
		return null;
	}
	
	@Override
	public ServicesAndFacilities getServicesAndFacilities()
	{
		// Returns the stored ServicesAndFacilities object as it is; with two such attributes, only
		// the first in iteration order counts.
		Iterator< ? extends Attribute< ? > > it = this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.ServicesAndFacilities ).iterator();
		if ( it.hasNext() )
		{
			Attribute< ? > attr = it.next();
			return ( ServicesAndFacilities )attr.getValue();
		}
		return null;
	}
	
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
	{
		// Null signals that no GeoCodingAccuracyLevel attribute is stored on this feature.
		Iterator< ? extends Attribute< ? > > it = this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.GeoCodingAccuracyLevel ).iterator();
		if ( it.hasNext() )
		{
			Attribute< ? > attr = it.next();
			return ( GeoCodingAccuracyLevel )attr.getValue();
		}
		return null;
	}
	
	public String getXMLObjectIdentifier()
	{
		// First XMLObjectIdentifier string, or null when the feature has none.
		Iterator< ? extends Attribute< ? > > it = this.getAttributes( this.model.TTOM_POI.FEATURES.Stadium.XMLObjectIdentifier ).iterator();
		if ( it.hasNext() )
		{
			Attribute< ? > attr = it.next();
			return ( String )attr.getValue();
		}
		return null;
	}
	
	public Collection< ? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint > getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
	{
		Collection< AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint > col = GenericFactory.newList();
		// This association type is taken from the model-wide ASSOCS group, not from
		// TTOM_POI.ASSOCS. Each link is cast straight from Association to the specific type.
		for ( Association assoc : this.getAssociations( this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint ) )
		{
			col.add( ( AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint )assoc );
		}
		return col;
	}
	
	public Collection< ? extends ServiceBelongingToEntryPoint > getServiceBelongingToEntryPoint()
	{
		Collection< ServiceBelongingToEntryPoint > col = GenericFactory.newList();
		// Looked up in the TTOM_POI.ASSOCS group, unlike the model-wide ASSOCS used just above.
		for ( Association assoc : this.getAssociations( this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint ) )
		{
			col.add( ( ServiceBelongingToEntryPoint )assoc );
		}
		return col;
	}
	
	public Collection< ? extends StandardPOIInBuilt_upArea > getStandardPOIInBuilt_upArea()
	{
		Collection< StandardPOIInBuilt_upArea > col = GenericFactory.newList();
		for ( Association assoc : this.getAssociations( this.model.ASSOCS.StandardPOIInBuilt_upArea ) )
		{
			// Casting through Object leaves the whole type check to runtime. An element of another
			// class still fails with ClassCastException when it is added.
			col.add( ( StandardPOIInBuilt_upArea )( Object )assoc );
		}
		return col;
	}
	
	public Collection< ? extends ServiceInNeighborhood > getServiceInNeighborhood()
	{
		Collection< ServiceInNeighborhood > col = GenericFactory.newList();
		// One element per ServiceInNeighborhood link found for this feature, in the order
		// getAssociations returns them.
		for ( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceInNeighborhood ) )
		{
			col.add( ( ServiceInNeighborhood )assoc );
		}
		return col;
	}
	
	public Collection< ? extends ServiceInOrder9Area > getServiceInOrder9Area()
	{
		Collection< ServiceInOrder9Area > col = GenericFactory.newList();
		// Same loop as getServiceInNeighborhood, keyed by the Order 9 area association type.
		for ( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceInOrder9Area ) )
		{
			col.add( ( ServiceInOrder9Area )assoc );
		}
		return col;
	}
	
	public Collection< ? extends ServiceBelongingToService > getForwardServiceBelongingToService()
	{
		Collection< ServiceBelongingToService > col = GenericFactory.newList();
		// Only links from getForwardAssociations are returned. getReverseServiceBelongingToService
		// reads the same association type through getReverseAssociations, so together the two
		// split these links by direction.
		for ( Association assoc : this.getForwardAssociations( this.model.TTOM_POI.ASSOCS.ServiceBelongingToService ) )
		{
			col.add( ( ServiceBelongingToService )( Object )assoc );
		}
		return col;
	}
	
	public Collection< ? extends ServiceBelongingToService > getReverseServiceBelongingToService()
	{
		Collection< ServiceBelongingToService > col = GenericFactory.newList();
		// Reverse counterpart of the method above; both cast via Object to
		// ServiceBelongingToService.
		for ( Association assoc : this.getReverseAssociations( this.model.TTOM_POI.ASSOCS.ServiceBelongingToService ) )
		{
			col.add( ( ServiceBelongingToService )( Object )assoc );
		}
		return col;
	}
	
	public Collection< ? extends ServiceAlongRoadElement > getServiceAlongRoadElement()
	{
		Collection< ServiceAlongRoadElement > col = GenericFactory.newList();
		// ServiceAlongRoadElement is a generalization type, so it is cast via Object like the
		// other generalization associations.
		for ( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceAlongRoadElement ) )
		{
			col.add( ( ServiceAlongRoadElement )( Object )assoc );
		}
		return col;
	}
	
	public Collection< ? extends ParkingGarageBelongingToStadium > getParkingGarageBelongingToStadium()
	{
		Collection< ParkingGarageBelongingToStadium > col = GenericFactory.newList();
		// Stadium-specific association from TTOM_POI.ASSOCS; an empty result means no parking
		// garage link is recorded for this feature.
		for ( Association assoc : this.getAssociations( this.model.TTOM_POI.ASSOCS.ParkingGarageBelongingToStadium ) )
		{
			col.add( ( ParkingGarageBelongingToStadium )assoc );
		}
		return col;
	}
	
	public Collection< ? extends OpenParkingAreaBelongingToStadium > getOpenParkingAreaBelongingToStadium()
	{
		Collection< OpenParkingAreaBelongingToStadium > col = GenericFactory.newList();
		// Parallel to the garage lookup, but for open parking areas; the two lists are read
		// separately and never merged.
		for ( Association assoc : this.getAssociations( this.model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToStadium ) )
		{
			col.add( ( OpenParkingAreaBelongingToStadium )assoc );
		}
		return col;
	}
	
	public Collection< ? extends StandardPOIInNamedArea > getStandardPOIInNamedArea()
	{
		Collection< StandardPOIInNamedArea > col = GenericFactory.newList();
		// Generalization association, cast via Object; the result may overlap in meaning with
		// getServiceInNamedArea, but the two are read under separate association types.
		for ( Association assoc : this.getAssociations( this.model.ASSOCS.StandardPOIInNamedArea ) )
		{
			col.add( ( StandardPOIInNamedArea )( Object )assoc );
		}
		return col;
	}
	
	public Collection< ? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint > getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
	{
		Collection< AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint > col = GenericFactory.newList();
		// Detailed postal point links, read apart from the main postal point links returned by the
		// first association getter.
		for ( Association assoc : this.getAssociations( this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint ) )
		{
			col.add( ( AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint )assoc );
		}
		return col;
	}
	
	public Collection< ? extends ServiceInNamedArea > getServiceInNamedArea()
	{
		Collection< ServiceInNamedArea > col = GenericFactory.newList();
		// Another generalization association read from the model-wide ASSOCS and cast via Object.
		for ( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceInNamedArea ) )
		{
			col.add( ( ServiceInNamedArea )( Object )assoc );
		}
		return col;
	}
	
	public Collection< ? extends ServiceInOrder8Area > getServiceInOrder8Area()
	{
		Collection< ServiceInOrder8Area > col = GenericFactory.newList();
		// Direct cast with no Object step, like the other non-generalization Service associations.
		for ( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceInOrder8Area ) )
		{
			col.add( ( ServiceInOrder8Area )assoc );
		}
		return col;
	}
	
	public Collection< ? extends POIBelongingToElectricVehicleStation > getReversePOIBelongingToElectricVehicleStation()
	{
		Collection< POIBelongingToElectricVehicleStation > col = GenericFactory.newList();
		// Uses the general getAssociations rather than getReverseAssociations, so the result is
		// whatever that method yields for this association type.
		for ( Association assoc : this.getAssociations( this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation ) )
		{
			col.add( ( POIBelongingToElectricVehicleStation )assoc );
		}
		return col;
	}
	
	public Collection< ? extends ServiceWithMandatoryServiceBelongingToEntryPoint > getServiceWithMandatoryServiceBelongingToEntryPoint()
	{
		Collection< ServiceWithMandatoryServiceBelongingToEntryPoint > col = GenericFactory.newList();
		// Read from TTOM_POI.ASSOCS and kept separate from getServiceBelongingToEntryPoint, which
		// uses a different association type.
		for ( Association assoc : this.getAssociations( this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint ) )
		{
			col.add( ( ServiceWithMandatoryServiceBelongingToEntryPoint )assoc );
		}
		return col;
	}
	
	public Collection< ? extends ServiceInAdministrativePlace > getServiceInAdministrativePlace()
	{
		Collection< ServiceInAdministrativePlace > col = GenericFactory.newList();
		// One element per ServiceInAdministrativePlace link, cast directly.
		for ( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceInAdministrativePlace ) )
		{
			col.add( ( ServiceInAdministrativePlace )assoc );
		}
		return col;
	}
	
	public Collection< ? extends ServicesBelongingToServiceClasses > getForwardServicesBelongingToServiceClasses()
	{
		Collection< ServicesBelongingToServiceClasses > col = GenericFactory.newList();
		// Forward half of the ServicesBelongingToServiceClasses links; the reverse half is read by
		// the next method.
		for ( Association assoc : this.getForwardAssociations( this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses ) )
		{
			col.add( ( ServicesBelongingToServiceClasses )( Object )assoc );
		}
		return col;
	}
	
	public Collection< ? extends ServicesBelongingToServiceClasses > getReverseServicesBelongingToServiceClasses()
	{
		Collection< ServicesBelongingToServiceClasses > col = GenericFactory.newList();
		// Reverse counterpart, read through getReverseAssociations with the same association type
		// and cast via Object.
		for ( Association assoc : this.getReverseAssociations( this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses ) )
		{
			col.add( ( ServicesBelongingToServiceClasses )( Object )assoc );
		}
		return col;
	}
	
	public Collection< ? extends ServiceInIndexArea > getServiceInIndexArea()
	{
		Collection< ServiceInIndexArea > col = GenericFactory.newList();
		// ServiceInIndexArea links, cast directly without going through Object.
		for ( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceInIndexArea ) )
		{
			col.add( ( ServiceInIndexArea )assoc );
		}
		return col;
	}
	
	public Collection< ? extends StandardPOIInOrder9Area > getStandardPOIInOrder9Area()
	{
		Collection< StandardPOIInOrder9Area > col = GenericFactory.newList();
		// Order 9 area as a generalization association, cast via Object, in contrast to the direct
		// cast in getServiceInOrder9Area.
		for ( Association assoc : this.getAssociations( this.model.ASSOCS.StandardPOIInOrder9Area ) )
		{
			col.add( ( StandardPOIInOrder9Area )( Object )assoc );
		}
		return col;
	}
	
	public Collection< ? extends ServiceInBuilt_UpArea > getServiceInBuilt_UpArea()
	{
		Collection< ServiceInBuilt_UpArea > col = GenericFactory.newList();
		// Built-up area links of the specific Service type; getStandardPOIInBuilt_upArea returns
		// the generalization type instead.
		for ( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceInBuilt_UpArea ) )
		{
			col.add( ( ServiceInBuilt_UpArea )assoc );
		}
		return col;
	}
	
	public Collection< ? extends StandardPOIInOrder8Area > getStandardPOIInOrder8Area()
	{
		Collection< StandardPOIInOrder8Area > col = GenericFactory.newList();
		// Generalization counterpart of getServiceInOrder8Area, cast via Object.
		for ( Association assoc : this.getAssociations( this.model.ASSOCS.StandardPOIInOrder8Area ) )
		{
			col.add( ( StandardPOIInOrder8Area )( Object )assoc );
		}
		return col;
	}
	
	public Collection< ? extends ServiceFeatureAlongRoadElement > getServiceFeatureAlongRoadElement()
	{
		Collection< ServiceFeatureAlongRoadElement > col = GenericFactory.newList();
		// Last association getter; like the others it builds its list anew on each call, so
		// callers should keep the result rather than call it repeatedly in a loop.
		for ( Association assoc : this.getAssociations( this.model.ASSOCS.ServiceFeatureAlongRoadElement ) )
		{
			col.add( ( ServiceFeatureAlongRoadElement )assoc );
		}
		return col;
	}
}
