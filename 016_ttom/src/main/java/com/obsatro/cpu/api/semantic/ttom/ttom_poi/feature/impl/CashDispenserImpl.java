/*
 * Exposes a cash dispenser point feature of a TTOM model through typed getters. Each getter asks
 * the PointFeatureImpl base for the attributes or associations stored under one descriptor, taken
 * from the model's CashDispenser feature type or from its association tables, and casts what comes
 * back. Multi-valued getters copy the results into a new list built by newList. Single-valued
 * getters return the first value found, or null when there is none. The model is set once in the
 * constructor and is only read afterwards, to look up descriptors.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CashDispenserBelongingToShoppingCenter;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CashDispenser;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Caches nothing itself, so every getter call runs a fresh lookup through the base class and
 * reflects whatever the base holds at that moment.
 */
public class CashDispenserImpl extends PointFeatureImpl implements CashDispenser {

	/**
	 * Used only to reach descriptor objects that act as lookup keys; the values and associations
	 * themselves come from the inherited getAttributes, getAssociations, getForwardAssociations
	 * and getReverseAssociations.
	 */
	private final TTOM model;

	// == Constructor ===========================================================

	public CashDispenserImpl(UUID id, TTOM model) {
		// checkArgNotNull runs before the field access, so a null model fails with the check's own
		// error rather than a NullPointerException. Since the result is dereferenced, the check
		// must hand back its argument. The base class receives the CashDispenser feature type.
		super(id, checkArgNotNull("model", model).TTOM_POI.FEATURES.CashDispenser);
		this.model = model;
	}

	/**
	 * Multi-valued attribute pattern: returns a new list on each call, empty when no OpeningPeriod
	 * attribute exists, in the order getAttributes yields. A value that is not a String throws
	 * ClassCastException while the list is being filled.
	 */
	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.OpeningPeriod)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = newList();
		// The cast is unchecked against the descriptor, so storing a non-CommonNameSet value under
		// this key fails here at read time, not when it was stored.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.CommonNameSet)) {
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}

	/**
	 * Single-valued pattern: the loop body returns on its first pass, so only the first attribute
	 * counts. For example, if two ContentInformation values are stored, the second is never seen.
	 * With none stored, the loop is skipped and null is returned.
	 */
	@Override
	public ContentInformation getContentInformation() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.ContentInformation)) {
			return (ContentInformation)attr.getValue();
		}
		return null;
	}

	/**
	 * Same first-or-null rule as getContentInformation. Callers must handle null when no
	 * Importance is set.
	 */
	@Override
	public Importance getImportance() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.Importance)) {
			return (Importance)attr.getValue();
		}
		return null;
	}

	/**
	 * Returns the first ServiceGroup value or null. The stored value must be a ServiceGroupTypes,
	 * or the cast throws.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.ServiceGroup)) {
			return (ServiceGroupTypes)attr.getValue();
		}
		return null;
	}

	/**
	 * First-or-null read of the PositionalAccuracy attribute. Further values under the same
	 * descriptor are ignored.
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.PositionalAccuracy)) {
			return (PositionalAccuracy)attr.getValue();
		}
		return null;
	}

	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = newList();
		// Collects every AddressInformation value, so a dispenser with several addresses yields
		// all of them, unlike the single-valued getters.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.AddressInformation)) {
			col.add((AddressInformation)attr.getValue());
		}
		return col;
	}

	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = newList();
		// Brand names are kept as NameSet values, not plain strings, and are returned as stored.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.BrandName)) {
			col.add((NameSet)attr.getValue());
		}
		return col;
	}

	/**
	 * First-or-null read. GeoCodingAccuracyLevel values are cast without checking, like the other
	 * getters.
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel)attr.getValue();
		}
		return null;
	}

	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = newList();
		// Same list-copy pattern as getOpeningPeriod: an empty list, never null, when no
		// EmailAddress attribute is present.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.EmailAddress)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = newList();
		// Fax numbers are returned as strings exactly as stored. No parsing or normalizing happens
		// here.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.FaxNumber)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	/**
	 * Single-valued String read. Returns null both when the attribute is absent and when the first
	 * stored value is null, and the two cases cannot be told apart.
	 */
	public String getAnchorPointStableID() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.AnchorPointStableID)) {
			return (String)attr.getValue();
		}
		return null;
	}

	/**
	 * Gathers all ExternalCodingScheme values into a new list. Changing the returned list does not
	 * change this feature's attributes through this class.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme)attr.getValue());
		}
		return col;
	}

	/**
	 * First-or-null String read of the XMLObjectIdentifier descriptor.
	 */
	public String getXMLObjectIdentifier() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.XMLObjectIdentifier)) {
			return (String)attr.getValue();
		}
		return null;
	}

	/**
	 * Telephone data comes back as TelephoneInformation objects, one list entry per stored
	 * attribute.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.TelephoneInformation)) {
			col.add((TelephoneInformation)attr.getValue());
		}
		return col;
	}

	/**
	 * First-or-null String read. A missing external identifier gives null, not an empty string.
	 */
	public String getExternalIdentifier() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.ExternalIdentifier)) {
			return (String)attr.getValue();
		}
		return null;
	}

	/**
	 * Returns a boxed Integer that is null when no LayerId is stored, so unboxing the result into
	 * an int throws NullPointerException in that case.
	 */
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.LayerId)) {
			return (Integer)attr.getValue();
		}
		return null;
	}

	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = newList();
		// Same list pattern. An empty list means no InternetAddress attribute.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.InternetAddress)) {
			col.add((String)attr.getValue());
		}
		return col;
	}

	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
		// Association pattern: each Association under the descriptor is cast straight to the
		// specific type and copied into a new list. This descriptor comes from the model's
		// top-level ASSOCS table.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
	}

	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = newList();
		// Unlike the previous getter, this descriptor is taken from the POI-specific
		// TTOM_POI.ASSOCS table.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}

	@Override
	public CashDispenserBelongingToShoppingCenter getCashDispenserBelongingToShoppingCenter() {
		// Returns the first CashDispenserBelongingToShoppingCenter association, or null when the
		// dispenser has none. Any further ones are ignored.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.CashDispenserBelongingToShoppingCenter)) {
			return (CashDispenserBelongingToShoppingCenter)assoc;
		}
		return null;
	}

	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			// The cast goes through Object, so the compiler accepts it whatever the static
			// relation between Association and the target type. A mismatch is caught only at run
			// time, by ClassCastException.
			col.add((StandardPOIInBuilt_upArea)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood)assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area)assoc);
		}
		return col;
	}

	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = newList();
		// Reads through getForwardAssociations, while the matching reverse getter below uses
		// getReverseAssociations on the same descriptor. Changes to one of the pair should be
		// checked against the other.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = newList();
		// Reverse side of the pair above. It casts through Object to the same
		// ServiceBelongingToService type.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = newList();
		// ServiceAlongRoadElement is a generalization type, hence the cast via Object, like the
		// other generalization getters.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
		// Collects each association under the detailed-postal-point descriptor, cast directly as
		// with the main-postal-point getter.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = newList();
		// Cast via Object to the ServiceInNamedArea generalization type. The result is empty when
		// no such association exists.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = newList();
		// Reads through plain getAssociations, not the directional lookups used by the forward and
		// reverse pairs in this class.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation)assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = newList();
		// Direct cast, since ServiceInOrder8Area is imported from the plain association package
		// rather than the generalization one.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area)assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = newList();
		// Same list-copy pattern over the ServiceInAdministrativePlace descriptor.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace)assoc);
		}
		return col;
	}

	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = newList();
		// Forward side of the service-class pair, read with getForwardAssociations and cast via
		// Object.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = newList();
		// Reverse side of the pair, read with getReverseAssociations on the same POI descriptor.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = newList();
		// Direct cast of each ServiceInIndexArea association into a new list.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea)assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = newList();
		// Cast via Object to the StandardPOIInOrder9Area generalization type.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = newList();
		// Direct cast. An empty list means the dispenser has no built-up-area association of this
		// kind.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea)assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			// Generalization counterpart of getServiceInOrder8Area, cast via Object.
			col.add((StandardPOIInOrder8Area)(Object)assoc);
		}
		return col;
	}

	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = newList();
		// Last list getter. Like the others, it returns an empty list rather than null when
		// nothing is stored.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement)assoc);
		}
		return col;
	}

}
