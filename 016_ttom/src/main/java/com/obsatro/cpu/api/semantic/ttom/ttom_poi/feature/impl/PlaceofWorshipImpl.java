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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PlaceOfWorshipServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PlaceofWorship;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * PlaceofWorship defines the table class concept that contains PlaceofWorship information for API subproject.
 */
public class PlaceofWorshipImpl extends PointFeatureImpl implements PlaceofWorship {

	
	
	/**
	 * Every attribute and association type the getters look up is read from this model. The
	 * superclass gets this model's own PlaceofWorship feature type, so lookups and the feature
	 * type come from one model.
	 */
	private final TTOM model;
	
	/** 
	 * Creates a new instance.
	 * 
	 * @param id
	 *            Individual id of the feature.
	 * @param model
	 *            Model of the feature.
	 */
	public PlaceofWorshipImpl(UUID id, TTOM model) {
		// The null check runs inside the argument to super, so a null model is rejected by the
		// check before TTOM_POI is dereferenced. Nothing else can run before the super call.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.PlaceofWorship);
		this.model = model;
	}

	
	/**
	 * Gets the losslessly (or lossy) converted original source value from the 
	 * Edrive values: "<=3m", "<=5m", "<=15m", "<=50m", "<=100m", ">100m".
	 * 
	 * @return the single attribute value or null if no single attribute value
	 * 		is defined.
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// Only the first attribute found is returned. If the feature carries several, the rest are
		// ignored. With none, the loop body never runs and null is returned.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.PositionalAccuracy)) {
			// A value of any other type fails here with a ClassCastException rather than giving
			// null.
			return (PositionalAccuracy) attr.getValue(); // there is only one value
		}
		return null;
	}

	
	/**
	 * Returns all values for BrandName. 
	 * 
	 * @return a collection of values for the attribute.
	 */
	@Override
	public Collection<? extends NameSet> getBrandName() {
		// A new list is built on each call, so the result is never null. It is empty when no
		// BrandName attribute exists, and it keeps one entry per attribute, duplicates included,
		// in the order getAttributes yields them.
		Collection<NameSet> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	
	/**
	 * Returns all values for EmailAddress. 
	 * 
	 * @return a collection of values for the attribute.
	 */
	@Override
	public Collection<? extends String> getEmailAddress() {
		// Same rule as getBrandName: never null, empty when absent, and every attribute value is
		// kept, even repeated addresses.
		Collection<String> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	
	/**
	 * Returns all values for AddressInformation. 
	 * 
	 * @return a collection of values for the attribute.
	 */
	@Override
	public Collection<? extends AddressInformation> getAddressInformation() {
		// Each AddressInformation attribute gives one entry. A value of another type stops the
		// whole call with a ClassCastException, not just that entry.
		Collection<AddressInformation> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}

	
	/**
	 * Returns all values for CommonNameSet. 
	 * 
	 * @return a collection of values for the attribute.
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// Never null. Values are cast one by one, so a bad value fails after earlier ones were
		// already added to the local list.
		Collection<CommonNameSet> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	
	/**
	 * Returns all values for ExternalCodingScheme. 
	 * 
	 * @return a collection of values for the attribute.
	 */
	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		// Returns an empty list, not null, when no ExternalCodingScheme is present.
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	
	/**
	 * Returns all values for OpeningPeriod. 
	 * 
	 * @return a collection of values for the attribute.
	 */
	@Override
	public Collection<? extends String> getOpeningPeriod() {
		// Opening periods are returned as the raw strings stored on the attributes. No parsing or
		// merging of overlapping periods happens here.
		Collection<String> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	
	/**
	 * Contains metadata based on the POI Information Metamodel representing information about the POI  i.e. POI Type, source PDIDs, source sample dates, POI anchor update date &etc.
	 * 
	 * @return the single attribute value or null if no single attribute value
	 * 		is defined.
	 */
	@Override
	public ContentInformation getContentInformation() {
		// Returns the first ContentInformation attribute, or null when there is none. Later values
		// are never seen.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.ContentInformation)) {
			return (ContentInformation) attr.getValue(); // there is only one value
		}
		return null;
	}

	
	/**
	 * Used to indicate whether a product needs multiple rendering  as such.
	 * 
	 * @return the single attribute value or null if no single attribute value
	 * 		is defined.
	 */
	@Override
	public Integer getLayerId() {
		// The return type is Integer, not int, so an absent LayerId can be reported as null.
		// Callers that unbox it must check for null first.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.LayerId)) {
			return (Integer) attr.getValue(); // there is only one value
		}
		return null;
	}

	
	/**
	 * Geocoding Accuracy Level
	 * 
	 * @return the single attribute value or null if no single attribute value
	 * 		is defined.
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// First value wins. Null means no GeoCodingAccuracyLevel attribute is present, not a
		// lowest level.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue(); // there is only one value
		}
		return null;
	}

	
	/**
	 * Returns all values for InternetAddress. 
	 * 
	 * @return a collection of values for the attribute.
	 */
	@Override
	public Collection<? extends String> getInternetAddress() {
		// Never null. Addresses are returned as stored strings, without any format check.
		Collection<String> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	
	/**
	 * Returns all values for FaxNumber. 
	 * 
	 * @return a collection of values for the attribute.
	 */
	@Override
	public Collection<? extends String> getFaxNumber() {
		// Same collection rule: an empty list for no FaxNumber, with duplicates kept.
		Collection<String> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	
	/**
	 * XML Object Identifier
	 * 
	 * @return the single attribute value or null if no single attribute value
	 * 		is defined.
	 */
	@Override
	public String getXMLObjectIdentifier() {
		// Null when absent. An empty string is returned only if one is stored as the value.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.XMLObjectIdentifier)) {
			return (String) attr.getValue(); // there is only one value
		}
		return null;
	}

	
	/**
	 * Importance
	 * 
	 * @return the single attribute value or null if no single attribute value
	 * 		is defined.
	 */
	@Override
	public Importance getImportance() {
		// Null when no Importance attribute is present. Callers must not treat null as a default
		// importance.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.Importance)) {
			return (Importance) attr.getValue(); // there is only one value
		}
		return null;
	}

	
	/**
	 * Anchor Point Stable Identifier
	 * 
	 * @return the single attribute value or null if no single attribute value
	 * 		is defined.
	 */
	@Override
	public String getAnchorPointStableID() {
		// First stored value only. A second AnchorPointStableID attribute would be silently
		// ignored.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.AnchorPointStableID)) {
			return (String) attr.getValue(); // there is only one value
		}
		return null;
	}

	
	/**
	 * The domain is too large to convert
	 * 
	 * @return the single attribute value or null if no single attribute value
	 * 		is defined.
	 */
	@Override
	public PlaceOfWorshipServiceSubcategoryType getServiceSubcategory() {
		// Only the first subcategory is returned, even if several are attached.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.ServiceSubcategory)) {
			return (PlaceOfWorshipServiceSubcategoryType) attr.getValue(); // there is only one value
		}
		return null;
	}

	
	/**
	 * ServiceGroup2
	 * 
	 * @return the single attribute value or null if no single attribute value
	 * 		is defined.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup() {
		// Single-valued lookup: the first ServiceGroup attribute, or null.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.ServiceGroup)) {
			return (ServiceGroupTypes) attr.getValue(); // there is only one value
		}
		return null;
	}

	
	/**
	 * External identifier
	 * 
	 * @return the single attribute value or null if no single attribute value
	 * 		is defined.
	 */
	@Override
	public String getExternalIdentifier() {
		// Null when absent. If several identifiers are stored, the one returned depends on the
		// order getAttributes gives.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.ExternalIdentifier)) {
			return (String) attr.getValue(); // there is only one value
		}
		return null;
	}

	
	/**
	 * Returns all values for TelephoneInformation. 
	 * 
	 * @return a collection of values for the attribute.
	 */
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		// Never null. One TelephoneInformation per attribute, in lookup order.
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PlaceofWorship.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint's with role IDPostaladremaintpt 
	 * and cardinality (1...n).
	 *
	 * @return the collection of the associated AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint's in the role IDPostaladremaintpt.
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// The (1...n) cardinality in the Javadoc is not checked here. With no associations the
		// list is simply empty, and no error is raised.
		for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  ServiceBelongingToEntryPoint's with role IDServiceasService 
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated ServiceBelongingToEntryPoint's in the role IDServiceasService.
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// This association is looked up in the POI association set (TTOM_POI.ASSOCS). The
		// postal-point and area associations come from the model-wide ASSOCS instead.
		for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  StandardPOIInBuilt_upArea's with role servicein 
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated StandardPOIInBuilt_upArea's in the role servicein.
	 */
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			// The cast goes through Object, so it compiles whether or not
			// StandardPOIInBuilt_upArea is related to Association. A mismatch shows only at
			// runtime as a ClassCastException.
			col.add((StandardPOIInBuilt_upArea) (Object) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  ServiceInNeighborhood's with role Service 
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated ServiceInNeighborhood's in the role Service.
	 */
	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		// Direct cast from Association. A wrong element type fails here with a ClassCastException.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  ServiceInOrder9Area's with role Service 
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated ServiceInOrder9Area's in the role Service.
	 */
	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  ServiceBelongingToService's with role whole service 
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated ServiceBelongingToService's in the role whole service.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// As with the other generalization types, the cast goes through Object and is checked only
		// at runtime.
		for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  ServiceBelongingToService's with role original entity 
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated ServiceBelongingToService's in the role original entity.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  ServiceAlongRoadElement's with role Service 
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated ServiceAlongRoadElement's in the role Service.
	 */
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			// ServiceAlongRoadElement comes from the generalization package and is cast through
			// Object. ServiceFeatureAlongRoadElement is cast directly.
			col.add((ServiceAlongRoadElement) (Object) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  StandardPOIInNamedArea's with role servicein 
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated StandardPOIInNamedArea's in the role servicein.
	 */
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			// Cast through Object. An element of the wrong type throws at runtime instead of being
			// skipped.
			col.add((StandardPOIInNamedArea) (Object) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint's with role IDPostaladredetlpt 
	 * and cardinality (1...1).
	 *
	 * @return the collection of the associated AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint's in the role IDPostaladredetlpt.
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// The (1...1) cardinality is not enforced. The list may hold zero or several entries, and
		// callers expecting exactly one must check the size.
		for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  ServiceInNamedArea's with role Service 
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated ServiceInNamedArea's in the role Service.
	 */
	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			// Cast through Object. The list is empty, never null, when the feature has no such
			// association.
			col.add((ServiceInNamedArea) (Object) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  POIBelongingToElectricVehicleStation's with role Assigned EV charging station. Cardinality: (0..n)
	 *
	 * @return the collection of the associated POIBelongingToElectricVehicleStation's in the role original entity.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		// Read from the POI association set and cast directly. An empty list means no associated
		// charging station.
		for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  ServiceInOrder8Area's with role Service 
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated ServiceInOrder8Area's in the role Service.
	 */
	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			// Model-wide association set. This is the plain Order8 service association, not the
			// generalized StandardPOIInOrder8Area.
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  ServiceInAdministrativePlace's with role Service 
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated ServiceInAdministrativePlace's in the role Service.
	 */
	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			// Never null. One entry per association returned by getAssociations.
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  ServicesBelongingToServiceClasses's with role Service classes  
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated ServicesBelongingToServiceClasses's in the role Service classes .
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			// Cast through Object, so the compiler cannot catch a mismatch between the association
			// and this type.
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  ServicesBelongingToServiceClasses's with role types 
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated ServicesBelongingToServiceClasses's in the role types.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  ServiceInIndexArea's with role Service 
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated ServiceInIndexArea's in the role Service.
	 */
	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			// Direct cast. An empty list means no index-area association.
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  StandardPOIInOrder9Area's with role servicein 
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated StandardPOIInOrder9Area's in the role servicein.
	 */
	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			// Generalization type, so the cast goes through Object and is checked only when each
			// element is added.
			col.add((StandardPOIInOrder9Area) (Object) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  ServiceInBuilt_UpArea's with role Service 
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated ServiceInBuilt_UpArea's in the role Service.
	 */
	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			// Model-wide set. This is the plain service association, not the generalized
			// StandardPOIInBuilt_upArea.
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  StandardPOIInOrder8Area's with role servicein 
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated StandardPOIInOrder8Area's in the role servicein.
	 */
	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			// Cast through Object. A wrong element type fails with a ClassCastException during the
			// loop.
			col.add((StandardPOIInOrder8Area) (Object) assoc);
		}
		return col;
	}

	
	/**
	 * Returns the collection of all associated  ServiceFeatureAlongRoadElement's with role services 
	 * and cardinality (0...n).
	 *
	 * @return the collection of the associated ServiceFeatureAlongRoadElement's in the role services.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		// Direct cast from Association. The result is never null, and empty when there is no such
		// association.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}

	
	
	
}
