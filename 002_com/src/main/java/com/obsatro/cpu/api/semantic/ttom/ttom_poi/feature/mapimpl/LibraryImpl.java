/*
 * Exposes a library point feature held in a MapData as typed Java values, reading its attributes
 * and associations through the lookup methods inherited from MapDataPointFeature. Every getter
 * asks the base class for the entries filed under one descriptor taken from the TTOM model kept
 * here, then casts each entry to the type the Library interface declares. Getters for repeatable
 * data add every entry to a list from GenericFactory.newList(). Getters for single values return
 * the first entry found, or null. No getter changes a field of this class, so they can be called
 * in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Library;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Keeps no copy of attribute values of its own. Each getter call runs a new lookup on the base
 * feature and builds its result from what that lookup yields.
 */
public class LibraryImpl extends MapDataPointFeature implements Library {

	/**
	 * Descriptor source for every lookup below. TTOM_POI.FEATURES.Library picks the attribute
	 * kinds, while ASSOCS and TTOM_POI.ASSOCS pick the association kinds. It is set once in the
	 * constructor and never reassigned.
	 */
	private final TTOM model;

	/**
	 * Needs a non-null model. mapData and id go straight to the base constructor.
	 */
	public LibraryImpl(MapData mapData, UUID id, TTOM model) {
		// The model is passed through ExceptionUtil.checkArgNotNull inside the super call, because
		// the call to super must come first and .TTOM_POI is read on the model in that same
		// expression. The Library feature descriptor is what the base constructor receives
		// alongside mapData and id.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Library);
		this.model = model;
	}

	/**
	 * Collects every AddressInformation attribute value of this feature. When none are stored, the
	 * list is returned with nothing added rather than null.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation> getAddressInformation() {
		Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation> col = 
			GenericFactory.newList();
		// getAttributes yields untyped Attribute<?> entries, so each value needs the explicit cast
		// below.
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.AddressInformation)) {
			// A value of another type throws ClassCastException here and aborts the whole call. A
			// null value passes the cast and is added as a null element. Example: stored addresses
			// A and B give [A, B], in the order getAttributes yields them.
			col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation)attr.getValue());
		}
		return col;
	}

	/**
	 * Follows the same pattern as getAddressInformation for the ExternalCodingScheme descriptor:
	 * every value is cast and listed.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme> getExternalCodingScheme() {
		Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme> col = 
			GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.ExternalCodingScheme)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme)attr.getValue());
		}
		return col;
	}

	/**
	 * Single-valued getter. The loop returns on its first pass, so only the first attribute
	 * getAttributes yields is read and any later ones are ignored.
	 */
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities getServicesAndFacilities() {
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.ServicesAndFacilities)) {
			// Example: with values X and Y stored under ServicesAndFacilities, this returns X.
			// With none stored, the loop body never runs.
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities)attr.getValue();
		}
		// A null result can mean either that no ServicesAndFacilities attribute exists or that the
		// first one holds a null value; callers cannot tell these apart.
		return null;
	}

	/**
	 * Brand names come back as NameSet values from the name attribute package, and all of them are
	 * listed.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet> getBrandName() {
		Collection<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet> col = 
			GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.BrandName)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet)attr.getValue());
		}
		return col;
	}

	/**
	 * Returns the first XMLObjectIdentifier as a String, or null. A non-String value throws
	 * ClassCastException.
	 */
	public String getXMLObjectIdentifier() {
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.XMLObjectIdentifier)) {
			return (String)attr.getValue();
		}
		return null;
	}

	/**
	 * Every EmailAddress value is cast to String and listed; nothing is added when none are
	 * stored.
	 */
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = 
			GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.EmailAddress)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	/**
	 * Importance is read as a single domain value: the first one found, or else null.
	 */
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance getImportance() {
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.Importance)) {
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance)attr.getValue();
		}
		return null;
	}

	/**
	 * Opening periods are listed as the raw String values stored; no parsing happens here.
	 */
	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = 
			GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.OpeningPeriod)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	/**
	 * Returns all FaxNumber values as Strings, in the order getAttributes yields them.
	 */
	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = 
			GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.FaxNumber)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	/**
	 * Returns the first AnchorPointStableID string, or null when the attribute is absent.
	 */
	public String getAnchorPointStableID() {
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.AnchorPointStableID)) {
			return (String)attr.getValue();
		}
		return null;
	}

	/**
	 * Every TelephoneInformation value is cast and listed.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation> getTelephoneInformation() {
		Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation> col = 
			GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.TelephoneInformation)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation)attr.getValue());
		}
		return col;
	}

	/**
	 * Returns the first ExternalIdentifier string, or null. Only one is read even if several
	 * exist.
	 */
	public String getExternalIdentifier() {
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.ExternalIdentifier)) {
			return (String)attr.getValue();
		}
		return null;
	}

	/**
	 * Every CommonNameSet value from the name attribute package is listed.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet() {
		Collection<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> col = 
			GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.CommonNameSet)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet)attr.getValue());
		}
		return col;
	}

	/**
	 * Returns a boxed Integer so that null can mean absent. Unboxing the result into an int
	 * without a check throws NullPointerException when no LayerId is stored.
	 */
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.LayerId)) {
			// A value stored as another numeric type, such as Long, fails this cast with
			// ClassCastException, because casts between boxed types do not convert.
			return (Integer)attr.getValue();
		}
		return null;
	}

	/**
	 * Returns the first PositionalAccuracy domain value found, or null.
	 */
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.PositionalAccuracy)) {
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy)attr.getValue();
		}
		return null;
	}

	/**
	 * The ServiceGroup attribute is returned as a ServiceGroupTypes value: the first one found, or
	 * null.
	 */
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes getServiceGroup() {
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.ServiceGroup)) {
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes)attr.getValue();
		}
		return null;
	}

	/**
	 * Every InternetAddress value is cast to String and listed.
	 */
	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = 
			GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.InternetAddress)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	/**
	 * Unlike AddressInformation, this attribute type is read as a single value: the first one
	 * found, or null.
	 */
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation getContentInformation() {
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.ContentInformation)) {
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation)attr.getValue();
		}
		return null;
	}

	/**
	 * Returns the first GeoCodingAccuracyLevel domain value found, or null.
	 */
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for (Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.Library.GeoCodingAccuracyLevel)) {
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel)attr.getValue();
		}
		return null;
	}

	/**
	 * Association getters differ from attribute getters: they cast and list the Association object
	 * itself, not a value taken from it. This one reads its descriptor from the top-level
	 * model.ASSOCS group.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = 
			GenericFactory.newList();
		// getAssociations is called with no direction, unlike the Forward and Reverse getters
		// further down.
		for (Association assoc : getAssociations(
				model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			// An association of another class throws ClassCastException here, and no partial list
			// is returned.
			col.add((com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
	}

	/**
	 * Reads its descriptor from model.TTOM_POI.ASSOCS rather than the top-level model.ASSOCS. It
	 * lists every association getAssociations returns for that descriptor.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint> col = 
			GenericFactory.newList();
		for (Association assoc : getAssociations(
				model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}

	/**
	 * Lists every StandardPOIInBuilt_upArea association found under model.ASSOCS.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea> col = 
			GenericFactory.newList();
		for (Association assoc : getAssociations(
				model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea)assoc);
		}
		return col;
	}

	/**
	 * Lists the ServiceInNeighborhood associations found under model.ASSOCS.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood> col = 
			GenericFactory.newList();
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceInNeighborhood)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood)assoc);
		}
		return col;
	}

	/**
	 * Lists the ServiceInOrder9Area associations found under model.ASSOCS.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area> col = 
			GenericFactory.newList();
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceInOrder9Area)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area)assoc);
		}
		return col;
	}

	/**
	 * ServiceBelongingToService has two getters on one descriptor. This one calls
	 * getForwardAssociations and the next calls getReverseAssociations, so callers choose the
	 * direction by choosing the method.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> col = 
			GenericFactory.newList();
		for (Association assoc : getForwardAssociations(
				model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService)assoc);
		}
		return col;
	}

	/**
	 * Uses the same descriptor as the forward getter, but calls getReverseAssociations. Each of
	 * the two getters builds its result in its own list.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> col = 
			GenericFactory.newList();
		for (Association assoc : getReverseAssociations(
				model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService)assoc);
		}
		return col;
	}

	/**
	 * Reads ServiceAlongRoadElement from model.ASSOCS. This is a separate descriptor and type from
	 * the one read by getServiceFeatureAlongRoadElement at the end.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement> col = 
			GenericFactory.newList();
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement)assoc);
		}
		return col;
	}

	/**
	 * Lists the StandardPOIInNamedArea associations found under model.ASSOCS.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea> col = 
			GenericFactory.newList();
		for (Association assoc : getAssociations(
				model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea)assoc);
		}
		return col;
	}

	/**
	 * Counterpart of the main postal point getter above, with its own descriptor in model.ASSOCS
	 * and its own association type.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = 
			GenericFactory.newList();
		for (Association assoc : getAssociations(
				model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}
		return col;
	}

	/**
	 * Lists the ServiceInNamedArea associations found under model.ASSOCS.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea> getServiceInNamedArea() {
		Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea> col = 
			GenericFactory.newList();
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceInNamedArea)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea)assoc);
		}
		return col;
	}

	/**
	 * Looks up POIBelongingToElectricVehicleStation in model.TTOM_POI.ASSOCS through
	 * getAssociations and lists every match.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation> col = 
			GenericFactory.newList();
		for (Association assoc : getAssociations(
				model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation)assoc);
		}
		return col;
	}

	/**
	 * Lists the ServiceInOrder8Area associations found under model.ASSOCS.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area> col = 
			GenericFactory.newList();
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceInOrder8Area)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area)assoc);
		}
		return col;
	}

	/**
	 * Reads this descriptor from model.TTOM_POI.ASSOCS and lists every association found for it.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint> col = 
			GenericFactory.newList();
		for (Association assoc : getAssociations(
				model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}

	/**
	 * Lists the ServiceInAdministrativePlace associations found under model.ASSOCS.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace> col = 
			GenericFactory.newList();
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace)assoc);
		}
		return col;
	}

	/**
	 * Second forward and reverse pair, for ServicesBelongingToServiceClasses in
	 * model.TTOM_POI.ASSOCS. This getter takes the forward direction.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> col = 
			GenericFactory.newList();
		for (Association assoc : getForwardAssociations(
				model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses)assoc);
		}
		return col;
	}

	/**
	 * Reverse direction of the same descriptor, read through getReverseAssociations.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> col = 
			GenericFactory.newList();
		for (Association assoc : getReverseAssociations(
				model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses)assoc);
		}
		return col;
	}

	/**
	 * Lists the ServiceInIndexArea associations found under model.ASSOCS.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea> getServiceInIndexArea() {
		Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea> col = 
			GenericFactory.newList();
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceInIndexArea)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea)assoc);
		}
		return col;
	}

	/**
	 * Lists the StandardPOIInOrder9Area associations found under model.ASSOCS.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area> col = 
			GenericFactory.newList();
		for (Association assoc : getAssociations(
				model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area)assoc);
		}
		return col;
	}

	/**
	 * Lists the ServiceInBuilt_UpArea associations found under model.ASSOCS. This type differs
	 * from the StandardPOIInBuilt_upArea one above.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea> col = 
			GenericFactory.newList();
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea)assoc);
		}
		return col;
	}

	/**
	 * Lists the StandardPOIInOrder8Area associations found under model.ASSOCS.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area> col = 
			GenericFactory.newList();
		for (Association assoc : getAssociations(
				model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area)assoc);
		}
		return col;
	}

	/**
	 * Lists the ServiceFeatureAlongRoadElement associations found under model.ASSOCS. Like every
	 * collection getter here, it returns the list even when nothing was added.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement> col = 
			GenericFactory.newList();
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement)assoc);
		}
		return col;
	}
}
