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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CourierDropBox;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * The Implementation class for  the Object type "CourierDropBox"
 *
 */
public class CourierDropBoxImpl
	extends PointFeatureImpl
	implements CourierDropBox {

	/** the TTOM including the descriptive information about this feature. */
	private final TTOM model;

	/** Constructor.
	* @param guid UUID
	* @param model the TTOM for this feature
	*/
	public CourierDropBoxImpl( final UUID guid, final TTOM model ) {
		// The null check sits inside the super call because that call has to come first. A null
		// model then fails here under the name "model", not as a NullPointerException on TTOM_POI.
		// The feature type passed up is always CourierDropBox, so every attribute lookup below
		// uses that type.
		super( guid, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_POI.FEATURES.CourierDropBox );
		// The getters below read attribute and association types through this reference, so it
		// must be the same TTOM that supplied the feature type above.
		this.model = model;
	}

	/**
 	 * Collection of  telephone information attribute group items.
 	 *
 	 * @return TelephoneInformation objects
 	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		// This is the multi-value pattern. Each call builds a new list, so callers can change the
		// result without affecting the feature. With no attribute the list is empty, never null,
		// and its order follows getAttributes.
		final Collection<TelephoneInformation> col = GenericFactory.newList();

		for( final Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.TelephoneInformation ) ) {
			// Each value is cast as it is copied. A value of another type throws
			// ClassCastException partway through, and nothing is returned.
			col.add( (TelephoneInformation) attr.getValue() );
		}

		return col;
	}

	/**
 	 * The address information for this service.
 	 *
 	 * @return AddressInformation objects
 	 */
	public Collection<? extends AddressInformation> getAddressInformation() {
		// Same multi-value pattern as getTelephoneInformation. The result is an empty list when no
		// AddressInformation is set.
		final Collection<AddressInformation> col = GenericFactory.newList();

		for( final Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.AddressInformation ) ) {
			col.add( (AddressInformation) attr.getValue() );
		}

		return col;
	}

	/**
 	 * E-mail address associated with this service.
 	 *
 	 * @return String objects
 	 */
	public Collection<? extends String> getEmailAddress() {
		// E-mail values are copied as stored Strings, with no format check or trimming here.
		final Collection<String> col = GenericFactory.newList();

		for( final Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.EmailAddress ) ) {
			col.add( (String) attr.getValue() );
		}

		return col;
	}

	/**
 	 * Internet address associated with this service.
 	 *
 	 * @return String objects
 	 */
	public Collection<? extends String> getInternetAddress() {
		// Internet addresses are copied unchanged, in the order getAttributes yields them.
		final Collection<String> col = GenericFactory.newList();

		for( final Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.InternetAddress ) ) {
			col.add( (String) attr.getValue() );
		}

		return col;
	}

	/**
 	 * The Service Group this service belongs to.
 	 *
 	 * @return ServiceGroupTypes objects
 	 */
	@Override
	public ServiceGroupTypes getServiceGroup() {
		// This is the single-value pattern. Only the first attribute found is used, and any
		// further ServiceGroup values are ignored. The raw Iterator is why next() needs a cast.
		final Iterator iterator = getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.ServiceGroup ).iterator();
		if( iterator.hasNext() ) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			// If the stored value is not a ServiceGroupTypes, this throws ClassCastException.
			return (ServiceGroupTypes) attr.getValue();
		}

		// A null result means no ServiceGroup attribute is set, so callers must check for it.
		return null;
	}

	/**
 	 * The external identifier for this service.
 	 *
 	 * @return String objects
 	 */
	public String getExternalIdentifier() {
		// Only the first ExternalIdentifier counts, and a missing one gives null.
		final Iterator iterator = getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.ExternalIdentifier ).iterator();
		if( iterator.hasNext() ) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (String) attr.getValue();
		}

		return null;
	}

	/**
 	 * Positional accuracy of this service.
 	 *
 	 * @return PositionalAccuracy objects
 	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// Only the first PositionalAccuracy is returned, and null means none is set.
		final Iterator iterator = getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.PositionalAccuracy ).iterator();
		if( iterator.hasNext() ) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (PositionalAccuracy) attr.getValue();
		}

		return null;
	}

	/**
 	 * The anchor point stable ID for this service.
 	 *
 	 * @return String objects
 	 */
	public String getAnchorPointStableID() {
		// Only the first AnchorPointStableID is returned. Duplicates are ignored, not merged.
		final Iterator iterator = getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.AnchorPointStableID ).iterator();
		if( iterator.hasNext() ) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (String) attr.getValue();
		}

		return null;
	}

	/**
 	 * The brand name for this service.
 	 *
 	 * @return NameSet objects
 	 */
	public Collection<? extends NameSet> getBrandName() {
		// Brand names may hold several NameSet values. All of them are returned, not just the
		// first.
		final Collection<NameSet> col = GenericFactory.newList();

		for( final Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.BrandName ) ) {
			col.add( (NameSet) attr.getValue() );
		}

		return col;
	}

	/**
 	 * Indicates the importance of a service .
 	 *
 	 * @return Importance objects
 	 */
	@Override
	public Importance getImportance() {
		// Only the first Importance value counts, and null means none is set.
		final Iterator iterator = getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.Importance ).iterator();
		if( iterator.hasNext() ) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (Importance) attr.getValue();
		}

		return null;
	}

	/**
 	 * Common name sets of this service.
 	 *
 	 * @return CommonNameSet objects
 	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// Every CommonNameSet is returned, so an empty list means the feature has none.
		final Collection<CommonNameSet> col = GenericFactory.newList();

		for( final Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.CommonNameSet ) ) {
			col.add( (CommonNameSet) attr.getValue() );
		}

		return col;
	}

	/**
 	 * Fax number of this service.
 	 *
 	 * @return String objects
 	 */
	public Collection<? extends String> getFaxNumber() {
		final Collection<String> col = GenericFactory.newList();

		// Fax numbers are kept as raw Strings, with one entry per stored attribute and duplicates
		// kept.
		for( final Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.FaxNumber ) ) {
			col.add( (String) attr.getValue() );
		}

		return col;
	}

	/**
 	 * Content information of this service.
 	 *
 	 * @return ContentInformation objects
 	 */
	@Override
	public ContentInformation getContentInformation() {
		// ContentInformation is single-valued here. Extra values are ignored, and none gives null.
		final Iterator iterator = getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.ContentInformation ).iterator();
		if( iterator.hasNext() ) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (ContentInformation) attr.getValue();
		}

		return null;
	}

	/**
 	 * XML object identifier of this service.
 	 *
 	 * @return String objects
 	 */
	public String getXMLObjectIdentifier() {
		// Only the first XMLObjectIdentifier is returned, or null if there is none.
		final Iterator iterator = getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.XMLObjectIdentifier ).iterator();
		if( iterator.hasNext() ) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (String) attr.getValue();
		}

		return null;
	}

	/**
 	 * The layer identifier of this feature.
 	 *
 	 * @return Integer objects
 	 */
	public Integer getLayerId() {
		final Iterator iterator = getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.LayerId ).iterator();
		if( iterator.hasNext() ) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			// This is boxed, so a caller that unboxes the result gets a NullPointerException when
			// no LayerId is set.
			return (Integer) attr.getValue();
		}

		// null, not 0, signals that no LayerId attribute exists.
		return null;
	}

	/**
 	 * The geocoding accuracy level of the point geometry.
 	 *
 	 * @return GeoCodingAccuracyLevel objects
 	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// Only the first GeoCodingAccuracyLevel is returned, or null if there is none.
		final Iterator iterator = getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.GeoCodingAccuracyLevel ).iterator();
		if( iterator.hasNext() ) {
			final Attribute<?> attr = (Attribute<?>) iterator.next();
			return (GeoCodingAccuracyLevel) attr.getValue();
		}

		return null;
	}

	/**
 	 * The opening period of a Service.
 	 *
 	 * @return String objects
 	 */
	public Collection<? extends String> getOpeningPeriod() {
		final Collection<String> col = GenericFactory.newList();

		// Opening periods are copied as stored Strings, with no parsing here.
		for( final Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.OpeningPeriod ) ) {
			col.add( (String) attr.getValue() );
		}

		return col;
	}

	/**
 	 * External coding scheme for a service.
 	 *
 	 * @return ExternalCodingScheme objects
 	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();

		// All ExternalCodingScheme values are returned, and an empty list means none is set.
		for( final Attribute<?> attr : getAttributes( model.TTOM_POI.FEATURES.CourierDropBox.ExternalCodingScheme ) ) {
			col.add( (ExternalCodingScheme) attr.getValue() );
		}

		return col;
	}

	/**
 	 * Associations of this service with its main postal point address information.
 	 *
 	 * @return AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint objects
 	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();

		// This type comes from the model-wide ASSOCS, unlike the entry-point, service-link,
		// service-class and electric-vehicle-station lookups, which use TTOM_POI.ASSOCS.
		for( final Association assoc : getAssociations( model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint ) ) {
			// The cast assumes getAssociations returns only associations of the requested type.
			// Any other type throws ClassCastException, and no partial list is returned.
			col.add( (AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc );
		}

		return col;
	}

	/**
 	 * Entry points this service belongs to.
 	 *
 	 * @return ServiceBelongingToEntryPoint objects
 	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

		// This association type is looked up in the POI part of the model (TTOM_POI.ASSOCS), not
		// in the model-wide ASSOCS used by most getters here. Moving it to the other set would
		// look up a different type.
		for( final Association assoc : getAssociations( model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint ) ) {
			col.add( (ServiceBelongingToEntryPoint) assoc );
		}

		return col;
	}

	/**
 	 * Feature Service belongs to Built Up Areas.
 	 *
 	 * @return StandardPOIInBuilt_upArea objects
 	 */
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

		// StandardPOIInBuilt_upArea and ServiceInBuilt_UpArea are separate association types in
		// ASSOCS, and each getter reads only its own.
		for( final Association assoc : getAssociations( model.ASSOCS.StandardPOIInBuilt_upArea ) ) {
			col.add( (StandardPOIInBuilt_upArea) assoc );
		}

		return col;
	}

	/**
 	 * Feature Service belongs to Neighborhood Areas.
 	 *
 	 * @return ServiceInNeighborhood objects
 	 */
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();

		// The result is an empty list when the feature has no neighborhood links.
		for( final Association assoc : getAssociations( model.ASSOCS.ServiceInNeighborhood ) ) {
			col.add( (ServiceInNeighborhood) assoc );
		}

		return col;
	}

	/**
 	 * Feature service belongs to Order9 area.
 	 *
 	 * @return ServiceInOrder9Area objects
 	 */
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();

		// Order9 links are read as ServiceInOrder9Area here and as StandardPOIInOrder9Area in
		// another getter. These are distinct types and do not combine.
		for( final Association assoc : getAssociations( model.ASSOCS.ServiceInOrder9Area ) ) {
			col.add( (ServiceInOrder9Area) assoc );
		}

		return col;
	}

	/**
 	 * Links between this Service and other Services.
 	 *
 	 * @return ServiceBelongingToService objects
 	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();

		for( final Association assoc : getForwardAssociations( model.TTOM_POI.ASSOCS.ServiceBelongingToService ) ) {
			col.add( (ServiceBelongingToService) assoc );
		}

		return col;
	}

	/**
 	 * Links between this Service and other Services.
 	 *
 	 * @return ServiceBelongingToService objects
 	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();

		for( final Association assoc : getReverseAssociations( model.TTOM_POI.ASSOCS.ServiceBelongingToService ) ) {
			col.add( (ServiceBelongingToService) assoc );
		}

		return col;
	}

	/**
 	 * Feature Service belongs to Road Elements to indicate service is along that road element.
 	 *
 	 * @return ServiceAlongRoadElement objects
 	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

		// ServiceAlongRoadElement and ServiceFeatureAlongRoadElement are distinct types, each read
		// by its own getter.
		for( final Association assoc : getAssociations( model.ASSOCS.ServiceAlongRoadElement ) ) {
			col.add( (ServiceAlongRoadElement) assoc );
		}

		return col;
	}

	/**
 	 * Feature Service belongs to Named Areas.
 	 *
 	 * @return StandardPOIInNamedArea objects
 	 */
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

		// StandardPOIInNamedArea is a separate type from ServiceInNamedArea, so each getter
		// returns only its own links.
		for( final Association assoc : getAssociations( model.ASSOCS.StandardPOIInNamedArea ) ) {
			col.add( (StandardPOIInNamedArea) assoc );
		}

		return col;
	}

	/**
 	 * Associations of this service with its detailed postal point address information.
 	 *
 	 * @return AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint objects
 	 */
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();

		// As with the main postal point, this is read from the model-wide ASSOCS.
		for( final Association assoc : getAssociations( model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint ) ) {
			col.add( (AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc );
		}

		return col;
	}

	/**
 	 * Feature service belongs to Named Area.
 	 *
 	 * @return ServiceInNamedArea objects
 	 */
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();

		for( final Association assoc : getAssociations( model.ASSOCS.ServiceInNamedArea ) ) {
			col.add( (ServiceInNamedArea) assoc );
		}

		return col;
	}

	/**
 	 * Feature Service belongs to an Electric Vehicle Station.
 	 *
 	 * @return POIBelongingToElectricVehicleStation objects
 	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

		// Taken from TTOM_POI.ASSOCS, like the other POI-specific links.
		for( final Association assoc : getAssociations( model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation ) ) {
			col.add( (POIBelongingToElectricVehicleStation) assoc );
		}

		return col;
	}

	/**
 	 * Feature service belongs to Area Order8 class.
 	 *
 	 * @return ServiceInOrder8Area objects
 	 */
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();

		// The result is an empty list when there are no Order8 links.
		for( final Association assoc : getAssociations( model.ASSOCS.ServiceInOrder8Area ) ) {
			col.add( (ServiceInOrder8Area) assoc );
		}

		return col;
	}

	/**
 	 * Feature Service belongs to an Administrative Place.
 	 *
 	 * @return ServiceInAdministrativePlace objects
 	 */
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

		// The result is an empty list when no administrative place is linked.
		for( final Association assoc : getAssociations( model.ASSOCS.ServiceInAdministrativePlace ) ) {
			col.add( (ServiceInAdministrativePlace) assoc );
		}

		return col;
	}

	/**
 	 * The association between Service and Service Classes.
 	 *
 	 * @return ServicesBelongingToServiceClasses objects
 	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

		// Taken from TTOM_POI.ASSOCS. The element type is ServicesBelongingToServiceClasses, with
		// the plural "Services".
		for( final Association assoc : getForwardAssociations( model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses ) ) {
			col.add( (ServicesBelongingToServiceClasses) assoc );
		}

		return col;
	}

	/**
 	 * The association between Service and Service Classes.
 	 *
 	 * @return ServicesBelongingToServiceClasses objects
 	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

		for( final Association assoc : getReverseAssociations( model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses ) ) {
			col.add( (ServicesBelongingToServiceClasses) assoc );
		}

		return col;
	}

	/**
 	 * Feature service belongs to Index Area class.
 	 *
 	 * @return ServiceInIndexArea objects
 	 */
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();

		// Links are returned in the order getAssociations yields them.
		for( final Association assoc : getAssociations( model.ASSOCS.ServiceInIndexArea ) ) {
			col.add( (ServiceInIndexArea) assoc );
		}

		return col;
	}

	/**
 	 * Feature Service belongs to Order9 Areas.
 	 *
 	 * @return StandardPOIInOrder9Area objects
 	 */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

		// The result is an empty list when there are no StandardPOIInOrder9Area links.
		for( final Association assoc : getAssociations( model.ASSOCS.StandardPOIInOrder9Area ) ) {
			col.add( (StandardPOIInOrder9Area) assoc );
		}

		return col;
	}

	/**
 	 * Feature Service is associated to a Built Up Area.
 	 *
 	 * @return ServiceInBuilt_UpArea objects
 	 */
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

		// This returns only ServiceInBuilt_UpArea links, not StandardPOIInBuilt_upArea links.
		for( final Association assoc : getAssociations( model.ASSOCS.ServiceInBuilt_UpArea ) ) {
			col.add( (ServiceInBuilt_UpArea) assoc );
		}

		return col;
	}

	/**
 	 * Feature Service belongs to Area Order Eight class.
 	 *
 	 * @return StandardPOIInOrder8Area objects
 	 */
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

		// This returns only StandardPOIInOrder8Area links, not ServiceInOrder8Area links.
		for( final Association assoc : getAssociations( model.ASSOCS.StandardPOIInOrder8Area ) ) {
			col.add( (StandardPOIInOrder8Area) assoc );
		}

		return col;
	}

	/**
 	 * Feature Service is associated to a Road Element.
 	 *
 	 * @return ServiceFeatureAlongRoadElement objects
 	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

		// This returns only ServiceFeatureAlongRoadElement links, not ServiceAlongRoadElement
		// links.
		for( final Association assoc : getAssociations( model.ASSOCS.ServiceFeatureAlongRoadElement ) ) {
			col.add( (ServiceFeatureAlongRoadElement) assoc );
		}

		return col;
	}

}
