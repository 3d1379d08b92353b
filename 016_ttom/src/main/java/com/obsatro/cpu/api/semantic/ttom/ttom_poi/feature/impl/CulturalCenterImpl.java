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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CulturalCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Base implementation for feature class CulturalCenter.
 */
public class CulturalCenterImpl extends PointFeatureImpl implements CulturalCenter {
	/** UML model reference. We keep it to access meta information. */
	private final TTOM model;
	public CulturalCenterImpl(UUID id, TTOM model) {
		// The null check has to sit inside the super call, because nothing may run before it. It
		// returns the model, so the CulturalCenter feature type can be read from it in the same
		// expression. A null model fails here, before the superclass is built.
		super(id,ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.CulturalCenter);
		// The superclass only receives the feature type, but every getter below needs the model to
		// look up attribute and association types by name.
		this.model = model;
	}

	/** 
	 * Returns a Collection of synonyms or other additional names for the POI To be stored only in the local language. Use when we need to have several strings for the name, e.g. if 
	 * there are different spelling variations of the name or when a name changes for example in different parts of the year or during the week. Preferrably it should be used for additional 
	 * names of POI without a high street sign (the 'main' name belongs to the 'Name' attribute). 
	 * 
	 * @returns Collection of <tt>CommonNameSet</tt> objects
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// The list is filled here on every call, so repeated calls walk the attributes again.
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.CommonNameSet)) {
			// Each value is cast as it is added. A value of another type throws
			// ClassCastException, and the call returns no partial list.
			col.add((CommonNameSet)attr.getValue());
		}
		// Never null. With no CommonNameSet attribute the list is simply empty.
		return col;
	}

	/** 
	 * Returns a Collection of telephone number value (containing country code, access code etc) is used as a code to add to phone numbers worldwide, to a POI advertised as a 'free call' 
	 * number. 
	 * 
	 * @returns Collection of <tt>TelephoneInformation</tt> objects
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.TelephoneInformation)) {
			// A value of another type throws ClassCastException here and aborts the call.
			col.add((TelephoneInformation)attr.getValue());
		}
		// Empty, not null, when no TelephoneInformation is set.
		return col;
	}

	/** 
	 * Returns a Relative indication of how important to be seen as a destination or stop the POI is for the user. The higher the number, the more important the POI is. Importance can 
	 * be used for ranking, e.g. while searching or for priority routing. 
	 * 
	 * @returns A single <tt>Importance</tt> object or <tt>null</tt> if not set
	 */
	@Override
	public Importance getImportance() {
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.Importance)) {
			// Only the first Importance attribute is returned and any further ones are ignored.
			// Which one wins depends on the order in which getAttributes yields them.
			return (Importance)attr.getValue();
		}
		// Null means no Importance attribute is set, so callers must check before use.
		return null;
	}

	/** 
	 * Returns a Collection of brand names are a string or number that descriptively identifies the brand of that POI. E.g "Burger King". Should be unambiguous and case sensitive. The 
	 * names are always strings and are preferably in Latin alphabet. 
	 * 
	 * @returns Collection of <tt>NameSet</tt> objects
	 */
	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.BrandName)) {
			// A value of another type throws ClassCastException here and aborts the call.
			col.add((NameSet)attr.getValue());
		}
		// Empty, not null, when no BrandName is set.
		return col;
	}

	/** 
	 * Returns a Provides information on types of services and facilities such as accessibility, recreational facilities, details about a ferry, etc. 
	 * 
	 * @returns A single <tt>ServicesAndFacilities</tt> object or <tt>null</tt> if not set
	 */
	@Override
	public ServicesAndFacilities getServicesAndFacilities() {
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.ServicesAndFacilities)) {
			// First match only. Later ServicesAndFacilities attributes are ignored.
			return (ServicesAndFacilities)attr.getValue();
		}
		// Null when no ServicesAndFacilities attribute is set.
		return null;
	}

	/** 
	 * Returns the value of the identifier which is external of the maps database. 
	 * 
	 * @returns A single <tt>String</tt> object or <tt>null</tt> if not set
	 */
	public String getExternalIdentifier() {
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.ExternalIdentifier)) {
			// First match only. The cast throws ClassCastException if the stored value is not a
			// String.
			return (String)attr.getValue();
		}
		// Null when no ExternalIdentifier is set.
		return null;
	}

	/** 
	 * Returns a This field contains general information about the content of the POI. 
	 * 
	 * @returns A single <tt>ContentInformation</tt> object or <tt>null</tt> if not set
	 */
	@Override
	public ContentInformation getContentInformation() {
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.ContentInformation)) {
			// First match only. Null follows when the attribute is absent.
			return (ContentInformation)attr.getValue();
		}
		return null;
	}

	/** 
	 * Returns an object identifier is a code (unique per XML) to uniquely identify the record elements. This code is used to link the POI with structural modelling attributes (masks) 
	 * describing services, facilities, login, 24/7 attributes, payment, fuel, etc. This code is also used in Relations (for EV) 
	 * 
	 * @returns A single <tt>String</tt> object or <tt>null</tt> if not set
	 */
	public String getXMLObjectIdentifier() {
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.XMLObjectIdentifier)) {
			// First match only. The cast throws ClassCastException if the stored value is not a
			// String.
			return (String)attr.getValue();
		}
		// Null when no XMLObjectIdentifier is set.
		return null;
	}

	/** 
	 * Returns a The layeredID is used in multi-client solution to link a POI with additional attributes stored in a specific layer. The same POI may appear twice in the XML, one with a base 
	 * layer ID and one which will only have a layeredID. 
	 * 
	 * @returns A single <tt>Integer</tt> object or <tt>null</tt> if not set
	 */
	public Integer getLayerId() {
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.LayerId)) {
			// The result is an Integer, not an int. It is null when no LayerId is set, and
			// unboxing it unchecked throws a NullPointerException.
			return (Integer)attr.getValue();
		}
		// Null when unset. Only the first LayerId attribute is ever read.
		return null;
	}

	/** 
	 * Returns a Collection of address information value describes address information of a POI. 
	 * 
	 * @returns Collection of <tt>AddressInformation</tt> objects
	 */
	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = GenericFactory.newList();
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.AddressInformation)) {
			// A value of another type throws ClassCastException here and aborts the call.
			col.add((AddressInformation)attr.getValue());
		}
		// Empty, not null, when no AddressInformation is set.
		return col;
	}

	/** 
	 * Returns a Collection of the email address. 
	 * 
	 * @returns Collection of <tt>String</tt> objects
	 */
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.EmailAddress)) {
			// Each value must be a String, or the cast aborts the call.
			col.add((String)attr.getValue());
		}
		// Empty, not null, when no EmailAddress is set.
		return col;
	}

	/** 
	 * Returns a Collection of the internet address. 
	 * 
	 * @returns Collection of <tt>String</tt> objects
	 */
	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.InternetAddress)) {
			// Each value must be a String, or the cast aborts the call.
			col.add((String)attr.getValue());
		}
		// Empty, not null, when no InternetAddress is set.
		return col;
	}

	/** 
	 * Returns a Collection of describes the opening time for the POI. Multiple values allowed for periods which are not open every day of the week (or which are open on holidays or exceptional 
	 * days, etc.). 
	 * 
	 * @returns Collection of <tt>String</tt> objects
	 */
	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.OpeningPeriod)) {
			// Each value must be a String, or the cast aborts the call. Every OpeningPeriod
			// attribute becomes one element.
			col.add((String)attr.getValue());
		}
		// Empty, not null, when no OpeningPeriod is set.
		return col;
	}

	/** 
	 * Returns a Collection of the external coding scheme will hold the value of the external identifier. The external coding scheme is used to point at the identifier in the external database 
	 * (records in client's other databases). This could, for example, be the identifier of a customized content related to the POI that the end client is able to retrieve from the his 
	 * customized DB. For example The EV charging stations codes can be stored in external provider IDs and used in apps. 
	 * 
	 * @returns Collection of <tt>ExternalCodingScheme</tt> objects
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.ExternalCodingScheme)) {
			// A value of another type throws ClassCastException here and aborts the call.
			col.add((ExternalCodingScheme)attr.getValue());
		}
		// Empty, not null, when no ExternalCodingScheme is set.
		return col;
	}

	/** 
	 * Returns a Level of geocoding accuracy of this POI's geolocation. Example: POIs that were geo-coded based on the postal address have a lower level of accuracy than POIs created based on 
	 * photos with geo-tags or based on satellite images. 
	 * 
	 * @returns A single <tt>GeoCodingAccuracyLevel</tt> object or <tt>null</tt> if not set
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.GeoCodingAccuracyLevel)) {
			// First match only. Later GeoCodingAccuracyLevel attributes are ignored.
			return (GeoCodingAccuracyLevel)attr.getValue();
		}
		// Null when no accuracy level is set.
		return null;
	}

	/** 
	 * Returns a Service group type is used to classify POIs in Service Groups (e-mobility only). 
	 * 
	 * @returns A single <tt>ServiceGroupTypes</tt> object or <tt>null</tt> if not set
	 */
	@Override
	public ServiceGroupTypes getServiceGroup() {
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.ServiceGroup)) {
			// First match only. Later ServiceGroup attributes are ignored.
			return (ServiceGroupTypes)attr.getValue();
		}
		// Null when no ServiceGroup is set.
		return null;
	}

	/** 
	 * Returns the realistic accuracy on the indicated position of the POI. Example: a POI geocoded could have positional accuracy less or equal to 50m. 
	 * 
	 * @returns A single <tt>PositionalAccuracy</tt> object or <tt>null</tt> if not set
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.PositionalAccuracy)) {
			// First match only. Later PositionalAccuracy attributes are ignored.
			return (PositionalAccuracy)attr.getValue();
		}
		// Null when no PositionalAccuracy is set.
		return null;
	}

	/** 
	 * Returns a Collection of fax number allows for a fax number for faxing information to the restriction. 
	 * 
	 * @returns Collection of <tt>String</tt> objects
	 */
	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.FaxNumber)) {
			// Each value must be a String, or the cast aborts the call.
			col.add((String)attr.getValue());
		}
		// Empty, not null, when no FaxNumber is set.
		return col;
	}

	/** 
	 * Returns the value of the ID that can be used to keep track of the anchor-point related to the nav-point that its value is indicated by the POI. Whenever POI is 'moved' to a new position 
	 * (due to a edit in the Street reference line for example) then in the new C1 context the AnchorPoint will have the value as the ID that was used in the previous context. This way the 
	 * sequence can be traced. 
	 * 
	 * @returns A single <tt>String</tt> object or <tt>null</tt> if not set
	 */
	public String getAnchorPointStableID() {
		for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.AnchorPointStableID)) {
			// First match only. The cast throws ClassCastException if the stored value is not a
			// String.
			return (String)attr.getValue();
		}
		// Null when no AnchorPointStableID is set.
		return null;
	}

	/** 
	 * Association for manually captured intersection service and main postal point. Reference to the main postal point for a detailed address coupled with a service POI. This association 
	 * is used when an Administrative POI with an Intersection POSItionType has to deliver main postal point information that is captured manually. 
	 * 
	 * @returns Collection of <tt>AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint</tt> objects
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// This lookup uses the model-wide model.ASSOCS. The POI-specific associations below use
		// model.TTOM_POI.ASSOCS instead, and swapping the two reads a different association type.
		for (Association assoc: getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			// A direct cast. An association of another type throws ClassCastException and aborts
			// the whole call.
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}
		// Empty, not null, when no such association exists.
		return col;
	}

	/** 
	 * Association between a service and an entry point. The reference to the entry point for the carpark contains also a reference to the car park service POI. This relationship is used when 
	 * the navigational entry point location needs to be referenced by the car park service POI. As a car park can have multiple entry points, there can be a need to differentiate the different 
	 * points based on some criteria like weigth, vehicle category, restrictions, pedestrian access, etc. 
	 * 
	 * @returns Collection of <tt>ServiceBelongingToEntryPoint</tt> objects
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Looked up in model.TTOM_POI.ASSOCS, not the model-wide model.ASSOCS.
		for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint)assoc);
		}
		// Empty, not null, when the feature has no such association.
		return col;
	}

	/** 
	 * Reference to a Built_upArea polygon (Adm. Order <=2) where a POI is located in. 
	 * 
	 * @returns Collection of <tt>StandardPOIInBuilt_upArea</tt> objects
	 */
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			// The cast goes through Object so the compiler demands no relation between Association
			// and StandardPOIInBuilt_upArea. A wrong type is found only at run time, as a
			// ClassCastException that aborts the whole call.
			col.add((StandardPOIInBuilt_upArea)(Object)assoc);
		}
		return col;
	}

	/** 
	 * Association between POI service and a Neighborhood Area (Adm. Order = 10). A service POI can be located in a neighborhood area area. This relationship is a reference from the POI to 
	 * its neighborhood area. 
	 * 
	 * @returns Collection of <tt>ServiceInNeighborhood</tt> objects
	 */
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for (Association assoc: getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			// A direct cast. A mismatch throws ClassCastException and aborts the call.
			col.add((ServiceInNeighborhood)assoc);
		}
		return col;
	}

	/** 
	 * Reference to a PostalCodeArea polygon (Adm. Order 9) where a POI is located in. 
	 * 
	 * @returns Collection of <tt>ServiceInOrder9Area</tt> objects
	 */
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for (Association assoc: getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			// A direct cast. A mismatch throws ClassCastException and aborts the call.
			col.add((ServiceInOrder9Area)assoc);
		}
		return col;
	}

	/** 
	 * Association between a main service and the service which is 'included' in it. The service which is included (contained, subclass, etc.) should be connected to the target end. The service 
	 * this is 'included in' must be connected to the source of this association. The reference points from the service which is part of another, to the service which it is part of. 
	 * 
	 * @returns Collection of <tt>ServiceBelongingToService</tt> objects
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association assoc: getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			// Cast through Object, as in getStandardPOIInBuilt_upArea, so a wrong type is caught
			// only at run time.
			col.add((ServiceBelongingToService)(Object)assoc);
		}
		return col;
	}

	/** 
	 * Association between a main service and the service which is 'included' in it. The service which is included (contained, subclass, etc.) should be connected to the target end. The service 
	 * this is 'included in' must be connected to the source of this association. The reference points from the service which is part of another, to the service which it is part of. 
	 * 
	 * @returns Collection of <tt>ServiceBelongingToService</tt> objects
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association assoc: getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			// Cast through Object, as in getStandardPOIInBuilt_upArea, so a wrong type is caught
			// only at run time.
			col.add((ServiceBelongingToService)(Object)assoc);
		}
		return col;
	}

	/** 
	 * Association between POI and RoadElement. 
	 * 
	 * @returns Collection of <tt>ServiceAlongRoadElement</tt> objects
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc: getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			// Cast through Object, so the type is checked only at run time and a mismatch aborts
			// the call.
			col.add((ServiceAlongRoadElement)(Object)assoc);
		}
		return col;
	}

	/** 
	 * Reference to a polygon (any administrative order area) where a POI is located in. 
	 * 
	 * @returns Collection of <tt>StandardPOIInNamedArea</tt> objects
	 */
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			// Cast through Object, so the type is checked only at run time and a mismatch aborts
			// the call.
			col.add((StandardPOIInNamedArea)(Object)assoc);
		}
		return col;
	}

	/** 
	 * Association for manually captured intersection service and detailed postal point. Reference to the detailed postal point for a detailed address coupled with a service POI. This 
	 * association is used when an Administrative POI with an Intersection POSItionType has to deliver detailed postal point information that is captured manually. 
	 * 
	 * @returns Collection of <tt>AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint</tt> objects
	 */
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for (Association assoc: getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			// A direct cast. A mismatch throws ClassCastException and aborts the call.
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}
		return col;
	}

	/** 
	 * Association between POI service and a Named Area POI. A service POI can be located in a named area area. This relationship is a reference from the POI to its named area. 
	 * 
	 * @returns Collection of <tt>ServiceInNamedArea</tt> objects
	 */
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for (Association assoc: getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			// Cast through Object, so the type is checked only at run time and a mismatch aborts
			// the call.
			col.add((ServiceInNamedArea)(Object)assoc);
		}
		return col;
	}

	/** 
	 * This association defines which Parking Spots belongs to the Electrical Vehicle Station 
	 * 
	 * @returns Collection of <tt>POIBelongingToElectricVehicleStation</tt> objects
	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		// Looked up in model.TTOM_POI.ASSOCS. A mismatched association throws ClassCastException
		// here.
		for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation)assoc);
		}
		return col;
	}

	/** 
	 * Reference to a Order8Area polygon (Adm. Order 8) where a POI is located in. 
	 * 
	 * @returns Collection of <tt>ServiceInOrder8Area</tt> objects
	 */
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for (Association assoc: getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			// A direct cast. A mismatch throws ClassCastException and aborts the call.
			col.add((ServiceInOrder8Area)assoc);
		}
		return col;
	}

	/** 
	 * 'Mandatory' association between POI and EntryPoint. This relationship should only exist from a NavigationServiceProvider POI to an EntryPoint. Connecting a 
	 * ServiceWithMandatoryServiceBelongingToEntryPoint address with a NavigationServiceProvider POI of AddressCategory AccessPoint. 
	 * 
	 * @returns Collection of <tt>ServiceWithMandatoryServiceBelongingToEntryPoint</tt> objects
	 */
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Looked up in model.TTOM_POI.ASSOCS. A mismatched association throws ClassCastException
		// here.
		for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}

	/** 
	 * Reference to a AdministrativePlace polygon (any administrative order area) where a POI is located in. 
	 * 
	 * @returns Collection of <tt>ServiceInAdministrativePlace</tt> objects
	 */
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for (Association assoc: getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			// A direct cast. A mismatch throws ClassCastException and aborts the call.
			col.add((ServiceInAdministrativePlace)assoc);
		}
		return col;
	}

	/** 
	 * Association between POI and a Service Class. The reference from : POIs (which are of the same class e.g. Union of different banks, but are not part of the same franchise) to: POI class 
	 * [a branch typically] Reference could be from : POI of the order of Island or BEB to: in case of special categories, POI can be part of POI class for easier referencing. The entire 
	 * Metadata field should be filled with the code defined for the service class. 
	 * 
	 * @returns Collection of <tt>ServicesBelongingToServiceClasses</tt> objects
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association assoc: getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			// Cast through Object, as in getStandardPOIInBuilt_upArea, so a wrong type is caught
			// only at run time.
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}
		return col;
	}

	/** 
	 * Association between POI and a Service Class. The reference from : POIs (which are of the same class e.g. Union of different banks, but are not part of the same franchise) to: POI class 
	 * [a branch typically] Reference could be from : POI of the order of Island or BEB to: in case of special categories, POI can be part of POI class for easier referencing. The entire 
	 * Metadata field should be filled with the code defined for the service class. 
	 * 
	 * @returns Collection of <tt>ServicesBelongingToServiceClasses</tt> objects
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association assoc: getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			// Cast through Object, as in getStandardPOIInBuilt_upArea, so a wrong type is caught
			// only at run time.
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}
		return col;
	}

	/** 
	 * Association between POI and Index Area, SubIndexArea OR Unicode AdminOrder0, they refer to different, sometimes overlapping areas for which there will be individual maps. Example: 
	 * Japanese POIs are assigned to either an IndexArea, SubIndexArea Unicode or AdminOreder0 depending which area they are located in. 
	 * 
	 * @returns Collection of <tt>ServiceInIndexArea</tt> objects
	 */
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for (Association assoc: getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			// A direct cast. A mismatch throws ClassCastException and aborts the call.
			col.add((ServiceInIndexArea)assoc);
		}
		return col;
	}

	/** 
	 * Reference to a PostalcodeArea polygon (Adm. Order 9) where a POI is located in. 
	 * 
	 * @returns Collection of <tt>StandardPOIInOrder9Area</tt> objects
	 */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			// Cast through Object, so the type is checked only at run time and a mismatch aborts
			// the call.
			col.add((StandardPOIInOrder9Area)(Object)assoc);
		}
		return col;
	}

	/** 
	 * Association between POI and service and a Built_up Area POI. A service POI can be located in a built_up area area. This relationship is a reference from the POI to its built_up area. 
	 * 
	 * @returns Collection of <tt>ServiceInBuilt_UpArea</tt> objects
	 */
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for (Association assoc: getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			// A direct cast. A mismatch throws ClassCastException and aborts the call.
			col.add((ServiceInBuilt_UpArea)assoc);
		}
		return col;
	}

	/** 
	 * Reference to a Order8Area polygon (Adm. Order 8) where a POI is located in. 
	 * 
	 * @returns Collection of <tt>StandardPOIInOrder8Area</tt> objects
	 */
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			// Cast through Object, so the type is checked only at run time and a mismatch aborts
			// the call.
			col.add((StandardPOIInOrder8Area)(Object)assoc);
		}
		return col;
	}

	/** 
	 * Association between a RoadElement and a POI Service. Reference to the segment along which a POI is located. This association is used when a dynamic POI along a route needs to be 
	 * defined. POIs captured along a route can have extended information related to a road segment level like temporary or permanent restriction on that road segment. The multiplicity is set to 
	 * * because in the future we might want to be able to define POIs along different path. WARNING: due to the absence of clear route definition, this can only be done for (relatively) short 
	 * distances at a time. 
	 * 
	 * @returns Collection of <tt>ServiceFeatureAlongRoadElement</tt> objects
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc: getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			// A direct cast. A mismatch throws ClassCastException and aborts the call.
			col.add((ServiceFeatureAlongRoadElement)assoc);
		}
		// Empty, not null, when the feature has no such association.
		return col;
	}

}
