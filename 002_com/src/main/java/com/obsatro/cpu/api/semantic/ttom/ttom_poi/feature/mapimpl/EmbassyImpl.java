/*
 * Exposes one embassy point feature held in MapData through the Embassy interface, reading each
 * value from storage when its getter is called rather than holding it here. The constructor passes
 * the superclass the embassy feature descriptor from the TTOM model and keeps the model, whose
 * nested descriptors later pick which stored attribute or association a getter reads.
 * Single-valued getters take the first matching attribute and return null when there is none.
 * Multi-valued getters cast each attribute value or association and add it to a list from
 * GenericFactory.newList(). This class adds no state beyond the model, so getters can be called in
 * any order and any number of times.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Embassy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Inherits the attribute and association lookups (getAttributes, getAssociations,
 * getForwardAssociations, getReverseAssociations) from MapDataPointFeature; this class only
 * chooses the descriptor and casts the results.
 */
public class EmbassyImpl extends MapDataPointFeature implements Embassy {

	/**
	 * Source of the schema descriptors; each getter reads a descriptor such as
	 * model.TTOM_POI.FEATURES.Embassy.LayerId from it at call time instead of caching it.
	 */
	private final TTOM model;

	/**
	 * The id and mapData go straight to the superclass, and model must not be null.
	 */
	public EmbassyImpl(final MapData mapData, final UUID id,
			final TTOM model) {
		// The null check sits inside the super(...) argument because Java allows no statement
		// before the superclass constructor runs, yet model is dereferenced right here to reach
		// the embassy feature descriptor.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Embassy);
		this.model = model;
	}

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// Only the first attribute is read, and storage is queried again on every call. If two
		// GeoCodingAccuracyLevel attributes are stored, the second is ignored. The cast throws
		// ClassCastException if a stored value has another type.
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Embassy.GeoCodingAccuracyLevel).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (GeoCodingAccuracyLevel) attr.getValue();
		} else {
			// With no stored attribute the result is null, so callers must check for null before
			// using it.
			return null;
		}
	}

	/**
	 * Returns an empty list, not null, when there is no TelephoneInformation attribute.
	 */
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = GenericFactory.newList();

		// Each matching attribute is copied in the order getAttributes supplies it, duplicates
		// included. Every value is cast, so a single value of another type makes the whole call
		// fail with ClassCastException.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Embassy.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	/**
	 * Same copy pattern as getTelephoneInformation: one list entry per CommonNameSet attribute,
	 * and an empty list when there are none.
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();

		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Embassy.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	/**
	 * First-match lookup: returns the first XMLObjectIdentifier value cast to String, or null if
	 * the feature has none.
	 */
	@Override
	public String getXMLObjectIdentifier() {
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Embassy.XMLObjectIdentifier).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (String) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * Same first-match rule for AnchorPointStableID; any further attributes under that descriptor
	 * cannot be seen through this getter.
	 */
	@Override
	public String getAnchorPointStableID() {
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Embassy.AnchorPointStableID).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (String) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * Returns the first ServiceGroup value as a ServiceGroupTypes, or null when it is absent.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup() {
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Embassy.ServiceGroup).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (ServiceGroupTypes) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * Each OpeningPeriod attribute adds one String, in the order the superclass yields them; the
	 * values are not parsed here.
	 */
	@Override
	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = GenericFactory.newList();

		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Embassy.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * Collects every EmailAddress attribute value as a String; an empty list means none is stored.
	 */
	@Override
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = GenericFactory.newList();

		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Embassy.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * Brand names reuse the NameSet type, and each BrandName attribute becomes one entry.
	 */
	@Override
	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = GenericFactory.newList();

		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Embassy.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public Integer getLayerId() {
		// Worked case: if getAttributes returns LayerId attributes with values 3 then 7, in that
		// order, this getter returns 3. Because the result is a boxed Integer, null marks a
		// missing layer, so callers must not unbox it without a check.
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Embassy.LayerId).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (Integer) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * First-match read of PositionalAccuracy, or null when it is absent.
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Embassy.PositionalAccuracy).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (PositionalAccuracy) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * One AddressInformation per attribute, so the list can hold several addresses for the same
	 * feature.
	 */
	@Override
	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = GenericFactory.newList();

		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Embassy.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}

	/**
	 * Copies every ExternalCodingScheme attribute value; the list is empty when there are none.
	 */
	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.newList();

		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Embassy.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	/**
	 * Returns the first Importance value or null; any later Importance attributes are ignored.
	 */
	@Override
	public Importance getImportance() {
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Embassy.Importance).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (Importance) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * Fax numbers stay as raw Strings, one per FaxNumber attribute.
	 */
	@Override
	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = GenericFactory.newList();

		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Embassy.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * Single-valued: the first ContentInformation, or null.
	 */
	@Override
	public ContentInformation getContentInformation() {
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Embassy.ContentInformation).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (ContentInformation) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * The first ExternalIdentifier as a String, or null.
	 */
	@Override
	public String getExternalIdentifier() {
		Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Embassy.ExternalIdentifier).iterator();
		if (iterator.hasNext()) {
			Attribute<?> attr = iterator.next();
			return (String) attr.getValue();
		} else {
			return null;
		}
	}

	/**
	 * Each InternetAddress attribute becomes one String entry, and nothing is validated here.
	 */
	@Override
	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = GenericFactory.newList();

		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Embassy.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * Association getters share one pattern: fetch the associations for a descriptor, cast each to
	 * the interface type, and return them in a list that is empty when there are none. This one
	 * uses the general model.ASSOCS group.
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();

		// An association of another class stored under this descriptor would make this cast throw
		// ClassCastException.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

		// POI-specific associations come from model.TTOM_POI.ASSOCS rather than model.ASSOCS; the
		// two groups are separate descriptor fields.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}

	/**
	 * Collects this feature's StandardPOIInBuilt_upArea associations from the general group.
	 */
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add((StandardPOIInBuilt_upArea)assoc);
		}
		return col;
	}

	/**
	 * Neighborhood links, one list entry per ServiceInNeighborhood association.
	 */
	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood)assoc);
		}
		return col;
	}

	/**
	 * Order-9 area links for the service association, collected like the others.
	 */
	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area)assoc);
		}
		return col;
	}

	/**
	 * Reads ServiceBelongingToService through getForwardAssociations;
	 * getReverseServiceBelongingToService uses the same descriptor with getReverseAssociations.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();

		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService)assoc);
		}
		return col;
	}

	/**
	 * Counterpart of getForwardServiceBelongingToService: it uses the same descriptor but reads
	 * through getReverseAssociations.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();

		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService)assoc);
		}
		return col;
	}

	/**
	 * Road-element links from model.ASSOCS.ServiceAlongRoadElement.
	 */
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement)assoc);
		}
		return col;
	}

	/**
	 * Named-area links for the standard POI generalization.
	 */
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea)assoc);
		}
		return col;
	}

	/**
	 * Detailed postal point links, the companion of the main postal point getter above.
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}
		return col;
	}

	/**
	 * Named-area links for the service generalization, which use a different descriptor from
	 * getStandardPOIInNamedArea.
	 */
	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea)assoc);
		}
		return col;
	}

	/**
	 * Reads POIBelongingToElectricVehicleStation associations from the POI-specific group through
	 * getAssociations.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation)assoc);
		}
		return col;
	}

	/**
	 * Order-8 area links for the service association.
	 */
	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area)assoc);
		}
		return col;
	}

	/**
	 * Another association from the POI group, with each entry cast to
	 * ServiceWithMandatoryServiceBelongingToEntryPoint.
	 */
	@Override
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}

	/**
	 * Administrative place links from the general group.
	 */
	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace)assoc);
		}
		return col;
	}

	/**
	 * Forward direction of ServicesBelongingToServiceClasses, paired with the reverse getter that
	 * follows on the same descriptor.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses)assoc);
		}
		return col;
	}

	/**
	 * Reverse direction of ServicesBelongingToServiceClasses, read through getReverseAssociations.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses)assoc);
		}
		return col;
	}

	/**
	 * Index-area links, from the general group.
	 */
	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea)assoc);
		}
		return col;
	}

	/**
	 * Order-9 links for the standard POI generalization, under a different descriptor from
	 * getServiceInOrder9Area.
	 */
	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area)assoc);
		}
		return col;
	}

	/**
	 * Built-up area links for the service association, under a different descriptor from
	 * getStandardPOIInBuilt_upArea.
	 */
	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea)assoc);
		}
		return col;
	}

	/**
	 * Order-8 links for the standard POI generalization, separate from getServiceInOrder8Area.
	 */
	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area)assoc);
		}
		return col;
	}

	/**
	 * ServiceFeatureAlongRoadElement links, under a different descriptor from the
	 * ServiceAlongRoadElement one used by getServiceAlongRoadElement.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement)assoc);
		}
		return col;
	}


}
