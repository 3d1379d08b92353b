/*
 * Exposes a traffic service center map point as a typed view over the generic attributes and
 * associations that MapDataPointFeature stores. The constructor binds the feature to its map data,
 * its cross-reference UUID and the TrafficServiceCenter feature type taken from the TTOM model,
 * then keeps the model. Every getter later uses that model to name the attribute or association
 * type it asks the base class for. Attribute getters either return the first stored value, cast to
 * the expected type, or gather every stored value into a list. Association getters fetch one
 * association type and cast each entry to its interface; nothing is cached, so each call queries
 * the base class again.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.TrafficServiceCenterServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.TrafficServiceCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Storage and the getAttributes, getAssociations, getForwardAssociations and
 * getReverseAssociations lookups all come from MapDataPointFeature; each interface method here
 * only filters that storage by one model type and casts the results.
 */
public class TrafficServiceCenterImpl
	extends MapDataPointFeature
	implements TrafficServiceCenter
{

	/**
	 * Source of the type keys every getter passes to the base-class lookups (TTOM_POI.FEATURES,
	 * ASSOCS and TTOM_POI.ASSOCS), so it has to be the same model the feature type in the
	 * constructor was read from.
	 */
	private final TTOM model;

	public TrafficServiceCenterImpl(MapData mapData, UUID xrefUUID, TTOM model) {
		// The check sits inside the super(...) argument because Java allows no statement before
		// the superclass constructor call; its result is dereferenced at once to pick the
		// TrafficServiceCenter feature type.
		super(mapData, xrefUUID, checkArgNotNull("model", model).TTOM_POI.FEATURES.TrafficServiceCenter);
		this.model = model;
	}



	@Override
	public Collection<? extends String> getOpeningPeriod() {
		// Multi-valued attribute: all stored OpeningPeriod values are copied in the order
		// getAttributes yields them, and no stored values give an empty collection rather than
		// null.
		Collection<String> col = newList();

		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.OpeningPeriod)) {

			// The cast is unchecked against the model, so a stored value that is not a String
			// would throw ClassCastException here, partway through filling the list.
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public TrafficServiceCenterServiceSubcategoryType getServiceSubcategory() {

		// Single-valued pattern used by all scalar getters: the loop returns on its first pass.
		// With two ServiceSubcategory attributes stored, only the first one yielded is seen; with
		// none, the body never runs and the method falls through to null.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.ServiceSubcategory)) {
			return (TrafficServiceCenterServiceSubcategoryType) attr.getValue();
		}
		return null;
	}

	@Override
	public String getXMLObjectIdentifier() {

		// Returns the first XMLObjectIdentifier value or null, so callers must treat a missing
		// identifier as null, not as an empty string.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.XMLObjectIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}


	@Override
	public Collection<? extends NameSet> getBrandName() {
		// BrandName may hold several NameSet values; each one is kept, so an empty result means no
		// brand-name attribute is stored.
		Collection<NameSet> col = newList();

		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.BrandName)) {

			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = newList();

		// Collects every AddressInformation value, one list entry per stored attribute, in lookup
		// order.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.AddressInformation)) {

			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}


	@Override
	public Integer getLayerId() {

		// The boxed Integer return lets null mean no LayerId attribute; unboxing the result into
		// an int without a check would throw NullPointerException for such a feature.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public Importance getImportance() {

		// Importance is single-valued here; only the first stored value is returned and any later
		// ones are ignored.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.Importance)) {
			return (Importance) attr.getValue();
		}
		return null;
	}

	@Override
	public ContentInformation getContentInformation() {

		// First ContentInformation value or null; the cast fails with ClassCastException if the
		// stored value has another type.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.ContentInformation)) {
			return (ContentInformation) attr.getValue();
		}
		return null;
	}

	@Override
	public String getAnchorPointStableID() {

		// Same first-value rule as the other scalar getters, giving the AnchorPointStableID string
		// or null.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.AnchorPointStableID)) {
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = newList();

		// Every ExternalCodingScheme value is gathered, so a feature coded under several schemes
		// yields one entry for each.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.ExternalCodingScheme)) {

			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}


	@Override
	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = newList();

		// FaxNumber is multi-valued; values are cast to String one by one and appended in lookup
		// order.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.FaxNumber)) {

			col.add((String) attr.getValue());
		}
		return col;
	}


	@Override
	public String getExternalIdentifier() {

		// ExternalIdentifier is single-valued: first value or null.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.ExternalIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}


	@Override
	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = newList();

		// Gathers every InternetAddress value; with none stored, the empty collection is returned,
		// not null.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.InternetAddress)) {

			col.add((String) attr.getValue());
		}
		return col;
	}


	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {

		// First GeoCodingAccuracyLevel value or null when the attribute is absent.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}

	@Override
	public ServiceGroupTypes getServiceGroup() {

		// First ServiceGroup value or null; a second stored value would never be reached.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.ServiceGroup)) {
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}


	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = newList();

		// Every CommonNameSet value is collected, so several name sets show up as several entries.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.CommonNameSet)) {

			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = newList();

		// Gathers all EmailAddress values in lookup order; an empty collection means none are
		// stored.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.EmailAddress)) {

			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = newList();

		// Collects every TelephoneInformation value, one entry per stored attribute.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.TelephoneInformation)) {

			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}


	@Override
	public PositionalAccuracy getPositionalAccuracy() {

		// Last scalar attribute getter: first PositionalAccuracy value or null.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TrafficServiceCenter.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}




	/**
	 * Association getters from here on share one shape: fetch associations of a single model type
	 * from the base class and cast each to its interface, returning an empty collection when none
	 * exist.
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {

		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col;
		col = newList();
		// This association type is read from the top-level model.ASSOCS, while the POI-specific
		// ones further down come from model.TTOM_POI.ASSOCS; the two groups are keyed separately.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {

		Collection<ServiceBelongingToEntryPoint> col;
		col = newList();
		// A POI-specific association, so its type key comes from model.TTOM_POI.ASSOCS.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {

		Collection<StandardPOIInBuilt_upArea> col;
		col = newList();
		// Each cast is unchecked against the type key; an association of another class would throw
		// ClassCastException partway through building the result.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add((StandardPOIInBuilt_upArea)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {

		Collection<ServiceInNeighborhood> col;
		col = newList();
		// Lists every ServiceInNeighborhood association known to the base class for this feature.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {

		Collection<ServiceInOrder9Area> col;
		col = newList();
		// Same lookup pattern, keyed by ServiceInOrder9Area.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {

		Collection<ServiceBelongingToService> col;
		col = newList();
		// Directional association: the same ServiceBelongingToService type is read through
		// getForwardAssociations here and through getReverseAssociations in the next method, so
		// each direction yields its own list.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {

		Collection<ServiceBelongingToService> col;
		col = newList();
		// Counterpart of the forward getter above; only the base-class lookup differs, not the
		// type key or the cast.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {

		Collection<ServiceAlongRoadElement> col;
		col = newList();
		// Lists every ServiceAlongRoadElement association for this feature.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {

		Collection<StandardPOIInNamedArea> col;
		col = newList();
		// Same pattern, keyed by the top-level StandardPOIInNamedArea type.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea)assoc);
		}
		return col;
	}




	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {

		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col;
		col = newList();
		// Detailed-postal-point counterpart of the main-postal-point getter at the top of this
		// section, also keyed from model.ASSOCS.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {

		Collection<ServiceInNamedArea> col;
		col = newList();
		// Lists every ServiceInNamedArea association, read through the non-directional
		// getAssociations.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {

		Collection<POIBelongingToElectricVehicleStation> col;
		col = newList();
		// Reads POIBelongingToElectricVehicleStation from model.TTOM_POI.ASSOCS through
		// getAssociations.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {

		Collection<ServiceInOrder8Area> col;
		col = newList();
		// Same pattern, keyed by ServiceInOrder8Area.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {

		Collection<ServiceInAdministrativePlace> col;
		col = newList();
		// Lists every ServiceInAdministrativePlace association for this feature.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {

		Collection<ServicesBelongingToServiceClasses> col;
		col = newList();
		// Directional like ServiceBelongingToService: this getter uses getForwardAssociations with
		// the ServicesBelongingToServiceClasses key, and the next one reads the same key in
		// reverse.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {

		Collection<ServicesBelongingToServiceClasses> col;
		col = newList();
		// Reverse side of ServicesBelongingToServiceClasses; the type key and cast match the
		// forward getter.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {

		Collection<ServiceInIndexArea> col;
		col = newList();
		// Lists every ServiceInIndexArea association for this feature.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {

		Collection<StandardPOIInOrder9Area> col;
		col = newList();
		// Same pattern, keyed by StandardPOIInOrder9Area.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {

		Collection<ServiceInBuilt_UpArea> col;
		col = newList();
		// Lists every ServiceInBuilt_UpArea association for this feature.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {

		Collection<StandardPOIInOrder8Area> col;
		col = newList();
		// Same pattern, keyed by StandardPOIInOrder8Area.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area)assoc);
		}
		return col;
	}


	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {

		Collection<ServiceFeatureAlongRoadElement> col;
		col = newList();
		// Last association getter; like the others it returns an empty collection when the base
		// class finds no ServiceFeatureAlongRoadElement association.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement)assoc);
		}
		return col;
	}

}
