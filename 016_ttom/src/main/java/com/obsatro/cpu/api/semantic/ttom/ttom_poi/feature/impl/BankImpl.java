/*
 * Exposes the stored attributes and associations of one bank point feature in a TTOM model through
 * typed getters. Each getter passes a descriptor taken from the model to a PointFeatureImpl lookup
 * (getAttributes, getAssociations, getForwardAssociations or getReverseAssociations) and casts
 * what comes back. Single-valued getters return the first match or null, while multi-valued
 * getters copy every match into a new list built on each call. The model given to the constructor
 * is the only field declared here, and it supplies both the feature descriptor passed to the
 * superclass and every lookup key. After construction, the getters can be called in any order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.BankBelongingToShoppingCenter;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Bank;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Typed read-only view over one bank feature, identified by a UUID. Values are cast on every call,
 * so a stored value of the wrong type surfaces as a ClassCastException in the getter that reads
 * it.
 */
public class BankImpl extends PointFeatureImpl implements Bank {
	/**
	 * Kept so that each getter can resolve its attribute or association descriptor from the same
	 * model whose bank feature type was passed to the superclass.
	 */
	private final TTOM model;
	
	/**
	 * Instantiates the {@linkplain Bank} feature for a given {@linkplain TTOM}-model.
	 * @param id is a unique identifier of {@code Bank}-feature.
	 * @param model is a {@linkplain TTOM}-model instance.
	 */
	public BankImpl(final UUID id, final TTOM model) {
		// The model goes through checkArgNotNull, and its TTOM_POI field is read from the result.
		// The check therefore has to sit inside the super argument list, because nothing may run
		// before the superclass constructor.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Bank);
		// Assigned only after super returns, since Java forbids touching instance fields earlier.
		// The constructor has already dereferenced the same reference, so it cannot be null here.
		this.model = model;
	}	

	@Override
	public Importance getImportance() {
		// The loop body returns on its first pass, so at most one attribute is read. If several
		// Importance attributes exist, only the first one that getAttributes yields is returned.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.Importance)) {
			return (Importance) attr.getValue();
		}
		// Reached only when getAttributes yields nothing, so callers must treat null as "not set".
		return null;
	}	
	
	/**
	 * Multi-valued accessor. It builds a fresh list on every call with one entry per stored
	 * attribute, in the order getAttributes yields them. Changing the returned list does not touch
	 * the feature's stored attributes.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.ExternalCodingScheme)) {
			// Each value is cast as it is copied. One value of another type makes the whole call
			// fail with ClassCastException, and no partial list is returned.
			col.add((ExternalCodingScheme)attr.getValue());
		}
		return col;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// Same first-match rule as getImportance: one value or null, and any extra values are
		// ignored.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	/**
	 * Every stored BrandName value is returned, so a feature with two brand name sets gives a
	 * two-element list.
	 */
	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.BrandName)) {
			col.add((NameSet)attr.getValue());
		}
		return col;
	}

	/**
	 * Fax numbers are kept as plain strings. Their format is not checked here.
	 */
	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.FaxNumber)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// First-match lookup. Null means no geocoding accuracy attribute is present.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}

	/**
	 * The stable ID is treated as single-valued. A second stored value is never read by this
	 * getter.
	 */
	public String getAnchorPointStableID() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.AnchorPointStableID)) {
			return (String) attr.getValue();
		}
		return null;
	}

	/**
	 * Address entries are copied in lookup order, so callers that pick a main address must not
	 * assume any sorting beyond what getAttributes gives.
	 */
	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.AddressInformation)) {
			col.add((AddressInformation)attr.getValue());
		}
		return col;
	}

	/**
	 * Returns the boxed Integer. Callers that unbox it must handle the null returned when no layer
	 * is stored.
	 */
	public Integer getLayerId() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public ServiceGroupTypes getServiceGroup() {
		// Single service group, or null.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.ServiceGroup)) {
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}

	/**
	 * All stored email addresses, copied into a new list.
	 */
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.EmailAddress)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	/**
	 * Telephone entries are copied as AddressInformation entries are: one per stored attribute.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.TelephoneInformation)) {
			col.add((TelephoneInformation)attr.getValue());
		}
		return col;
	}

	/**
	 * Common name sets are read under their own descriptor, separate from the BrandName attribute.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.CommonNameSet)) {
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}

	@Override
	public ContentInformation getContentInformation() {
		// First-match lookup. Any further ContentInformation values are ignored.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.ContentInformation)) {
			return (ContentInformation) attr.getValue();
		}
		return null;
	}

	@Override
	public ServicesAndFacilities getServicesAndFacilities() {
		// The bitmask object is returned exactly as it is stored. No flags are decoded here.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.ServicesAndFacilities)) {
			return (ServicesAndFacilities) attr.getValue();
		}
		return null;
	}

	/**
	 * Opening periods are returned as raw strings, one per stored attribute.
	 */
	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.OpeningPeriod)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	/**
	 * Single external identifier, or null when absent.
	 */
	public String getExternalIdentifier() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.ExternalIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}

	/**
	 * Each stored internet address becomes one list element.
	 */
	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.InternetAddress)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	/**
	 * First-match lookup, returning null when no XML object identifier is stored.
	 */
	public String getXMLObjectIdentifier() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Bank.XMLObjectIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}

	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// Association getters read keys from two places. This key comes from the model-wide ASSOCS
		// set, while POI-specific ones such as ServiceBelongingToEntryPoint come from
		// TTOM_POI.ASSOCS. Using the wrong set would look up a different descriptor.
		for (Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Key taken from the POI association set. Each association found is cast to the entry
		// point type and collected.
		for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			// The cast goes through Object so that it compiles whatever the static relation
			// between Association and the target type is. At run time, the same type check still
			// applies to each element.
			col.add((StandardPOIInBuilt_upArea) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		// Collects every neighborhood association of this feature. The result is an empty list
		// when there are none.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		// Same pattern for order-9 areas, using the model-wide key.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Only associations in the forward direction are read. The reverse counterpart below uses
		// the same key, so each direction must be asked for on its own to see both sides.
		for (Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Mirror of the forward getter, using getReverseAssociations with the same
		// ServiceBelongingToService key.
		for (Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		// The road element association is collected through the Object cast, like the other
		// generalization types.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement) (Object) assoc);
		}
		return col;
	}

	@Override
	public BankBelongingToShoppingCenter getBankBelongingToShoppingCenter() {
		// Treated as single-valued. The first association found is returned, and null means the
		// bank is linked to no shopping center.
		for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.BankBelongingToShoppingCenter)) {
			return (BankBelongingToShoppingCenter) assoc;
		}
		return null;
	}

	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		// Named-area associations from the generalization package, collected with the
		// Object-routed cast.
		for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// Detailed postal point counterpart of the main postal point getter above. It uses a
		// separate model-wide key.
		for (Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		// Collects ServiceInNamedArea associations. Its key is separate from the
		// StandardPOIInNamedArea key.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		// Reads the POI-level key through getAssociations and casts each result to the electric
		// vehicle station type.
		for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		// Order-8 area counterpart of the order-9 getter, with a direct cast.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		// Administrative place associations, one list element per association found.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}

	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Forward direction of the service-class membership. Reverse links under the same key are
		// returned only by the next getter.
		for (Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Reverse direction of the same ServicesBelongingToServiceClasses key.
		for (Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		// Index area associations, collected with a direct cast.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		// Generalization-level order-9 membership, kept separate from ServiceInOrder9Area because
		// the two use different keys.
		for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		// Built-up area associations from the model-wide set. This is separate from
		// StandardPOIInBuilt_upArea, which uses another key.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		// Order-8 generalization association, collected through the Object-routed cast.
		for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		// Road element association read with a direct cast. Its key is different from
		// ServiceAlongRoadElement above.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}
	
}
