/*
 * Gives read access to one Courthouse point feature held in a MapData store, returning its typed
 * attribute values and its associations to other map features. Every getter passes a descriptor
 * from the TTOM model to an inherited lookup (getAttributes, getAssociations,
 * getForwardAssociations or getReverseAssociations) and casts each result to the type the
 * Courthouse interface declares. Single-valued getters return the first match or null, and
 * multi-valued getters gather all matches into a list built on each call. No state is kept besides
 * the model, and the getters can be called in any order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Courthouse;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * The inherited MapDataPointFeature supplies the store, the id and the lookup methods, and this
 * class only chooses which descriptor to look up and how to cast the result.
 */
public class CourthouseImpl extends MapDataPointFeature implements Courthouse {
	
	/**
	 * The TTOM model whose descriptor fields act as keys for every lookup below, so the getters
	 * read through the same model the constructor used to pick the feature type.
	 */
	private final TTOM model;
	
	public CourthouseImpl(final MapData mapData, final UUID id, final TTOM model) {
		// The model is null-checked inside the super call because a Java constructor cannot run
		// statements before super, and the same checked reference is dereferenced to pass the
		// Courthouse feature descriptor as this feature's type. A null model therefore fails here,
		// before any getter can reach this.model.
		super(mapData, id, checkArgNotNull("model", model).TTOM_POI.FEATURES.Courthouse);
		this.model = model;
	}
	

		/**
		 * Single-valued pattern: the loop body returns on its first pass, so only the first
		 * attribute the lookup yields is used and any later ones are ignored.
		 */
		@Override
		public ContentInformation getContentInformation() {
			// If the lookup yields two ContentInformation attributes A and B in that order, A's
			// value is returned and B's is never read.
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.ContentInformation)) {
				// The cast is unchecked at compile time, so a stored value of another type raises
				// ClassCastException here instead of being skipped.
				return (ContentInformation) attr.getValue();
			}
			// Reached only when the lookup yields no attribute, so callers must treat null as "not
			// set".
			return null;
		}

	

		@Override
		public String getExternalIdentifier() {
			// Same first-match pattern as getContentInformation, with the value cast to String.
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.ExternalIdentifier)) {
				return (String) attr.getValue();
			}
			return null;
		}

	

		/**
		 * Multi-valued pattern: the result is never null, and when nothing is stored the caller
		 * gets an empty list.
		 */
		@Override
		public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
			// The list is built on each call, so adding to or removing from it does not change
			// what later calls return.
			final Collection<ExternalCodingScheme> col = newList();
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.ExternalCodingScheme)) {
				// Values are added in the order the lookup yields them and duplicates are kept, so
				// three stored attributes give a list of size three even if two are equal.
				col.add((ExternalCodingScheme) attr.getValue());
			}
			return col;
		}

	

		@Override
		public Collection<? extends NameSet> getBrandName() {
			final Collection<NameSet> col = newList();
			// Each value is cast one at a time, so one value of the wrong type aborts the whole
			// call with ClassCastException and returns no partial list.
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.BrandName)) {
				col.add((NameSet) attr.getValue());
			}
			return col;
		}

	

		@Override
		public Collection<? extends TelephoneInformation> getTelephoneInformation() {
			final Collection<TelephoneInformation> col = newList();
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.TelephoneInformation)) {
				col.add((TelephoneInformation) attr.getValue());
			}
			return col;
		}

	

		@Override
		public PositionalAccuracy getPositionalAccuracy() {
			// First-match lookup as above, so a second PositionalAccuracy attribute would be
			// ignored.
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.PositionalAccuracy)) {
				return (PositionalAccuracy) attr.getValue();
			}
			return null;
		}

	

		@Override
		public Importance getImportance() {
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.Importance)) {
				return (Importance) attr.getValue();
			}
			return null;
		}

	

		@Override
		public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.GeoCodingAccuracyLevel)) {
				return (GeoCodingAccuracyLevel) attr.getValue();
			}
			return null;
		}

	

		@Override
		public String getAnchorPointStableID() {
			// First-match lookup with a String cast, null when the feature has no such attribute.
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.AnchorPointStableID)) {
				return (String) attr.getValue();
			}
			return null;
		}

	

		@Override
		public ServiceGroupTypes getServiceGroup() {
			// The stored value must already be a ServiceGroupTypes instance, because it is cast
			// directly and never converted.
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.ServiceGroup)) {
				return (ServiceGroupTypes) attr.getValue();
			}
			return null;
		}

	

		@Override
		public Collection<? extends String> getInternetAddress() {
			final Collection<String> col = newList();
			// Each internet address is cast to String, so a stored value of any other type fails
			// the call.
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.InternetAddress)) {
				col.add((String) attr.getValue());
			}
			return col;
		}

	

		@Override
		public Collection<? extends CommonNameSet> getCommonNameSet() {
			final Collection<CommonNameSet> col = newList();
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.CommonNameSet)) {
				col.add((CommonNameSet) attr.getValue());
			}
			return col;
		}

	

		@Override
		public ServicesAndFacilities getServicesAndFacilities() {
			// ServicesAndFacilities is read as one value, so the first matching attribute is the
			// whole result.
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.ServicesAndFacilities)) {
				return (ServicesAndFacilities) attr.getValue();
			}
			return null;
		}

	

		@Override
		public Integer getLayerId() {
			// The value is cast to Integer and never unboxed, so a missing layer id comes back as
			// null rather than as zero.
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.LayerId)) {
				return (Integer) attr.getValue();
			}
			return null;
		}

	

		@Override
		public String getXMLObjectIdentifier() {
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.XMLObjectIdentifier)) {
				return (String) attr.getValue();
			}
			return null;
		}

	

		@Override
		public Collection<? extends AddressInformation> getAddressInformation() {
			final Collection<AddressInformation> col = newList();
			// An address is multi-valued here, so every stored AddressInformation is returned in
			// lookup order.
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.AddressInformation)) {
				col.add((AddressInformation) attr.getValue());
			}
			return col;
		}

	

		@Override
		public Collection<? extends String> getEmailAddress() {
			final Collection<String> col = newList();
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.EmailAddress)) {
				col.add((String) attr.getValue());
			}
			return col;
		}

	

		@Override
		public Collection<? extends String> getFaxNumber() {
			final Collection<String> col = newList();
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.FaxNumber)) {
				col.add((String) attr.getValue());
			}
			return col;
		}

	

		@Override
		public Collection<? extends String> getOpeningPeriod() {
			final Collection<String> col = newList();
			// Opening periods are returned as the raw stored strings and are not parsed.
			for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Courthouse.OpeningPeriod)) {
				col.add((String) attr.getValue());
			}
			return col;
		}

	

		@Override
		public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
			final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
			// This descriptor comes from the top-level model.ASSOCS, while entry-point and
			// service-class associations use model.TTOM_POI.ASSOCS, so each getter must keep its
			// own descriptor path.
			for (final Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
				col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
			final Collection<ServiceBelongingToEntryPoint> col = newList();
			// The descriptor is read from TTOM_POI.ASSOCS, unlike the area associations that use
			// the top-level ASSOCS group.
			for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
				col.add((ServiceBelongingToEntryPoint) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
			final Collection<StandardPOIInBuilt_upArea> col = newList();
			// Returns an empty list, never null, when the feature has no association of this kind.
			for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea)) {
				col.add((StandardPOIInBuilt_upArea) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
			final Collection<ServiceInNeighborhood> col = newList();
			for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInNeighborhood)) {
				col.add((ServiceInNeighborhood) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
			final Collection<ServiceInOrder9Area> col = newList();
			for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder9Area)) {
				col.add((ServiceInOrder9Area) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
			final Collection<ServiceBelongingToService> col = newList();
			// getForwardAssociations stands in for the plain getAssociations used by the area
			// getters, which makes the direction part of the result.
			for (final Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
				col.add((ServiceBelongingToService) assoc);
			}
			return col;
		}

	

		/**
		 * This runs the same lookup as getForwardServiceBelongingToService but keeps only the
		 * associations whose target is this feature.
		 */
		@Override
		public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
			final Collection<ServiceBelongingToService> col = newList();
			// The cast target is the same as in the forward getter, so callers tell the two
			// directions apart only by which method they call.
			for (final Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
				col.add((ServiceBelongingToService) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
			final Collection<ServiceAlongRoadElement> col = newList();
			for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement)) {
				col.add((ServiceAlongRoadElement) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
			final Collection<StandardPOIInNamedArea> col = newList();
			for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea)) {
				col.add((StandardPOIInNamedArea) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
			final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
			// A single bad cast aborts the loop, so either every association of this kind is
			// returned or the call throws.
			for (final Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
				col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
			final Collection<ServiceInNamedArea> col = newList();
			for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea)) {
				col.add((ServiceInNamedArea) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
			final Collection<POIBelongingToElectricVehicleStation> col = newList();
			for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
				col.add((POIBelongingToElectricVehicleStation) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
			final Collection<ServiceInOrder8Area> col = newList();
			for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder8Area)) {
				col.add((ServiceInOrder8Area) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
			final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = newList();
			// Read from TTOM_POI.ASSOCS like getServiceBelongingToEntryPoint, but with a separate
			// descriptor, so the two lists are gathered independently.
			for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
				col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
			final Collection<ServiceInAdministrativePlace> col = newList();
			for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace)) {
				col.add((ServiceInAdministrativePlace) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
			final Collection<ServicesBelongingToServiceClasses> col = newList();
			for (final Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
				col.add((ServicesBelongingToServiceClasses) assoc);
			}
			return col;
		}

	

		/**
		 * This runs the same lookup as getForwardServicesBelongingToServiceClasses but keeps only
		 * the associations whose target is this feature.
		 */
		@Override
		public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
			final Collection<ServicesBelongingToServiceClasses> col = newList();
			// Uses the same descriptor as the forward getter and differs only in the inherited
			// lookup it calls.
			for (final Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
				col.add((ServicesBelongingToServiceClasses) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
			final Collection<ServiceInIndexArea> col = newList();
			for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea)) {
				col.add((ServiceInIndexArea) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
			final Collection<StandardPOIInOrder9Area> col = newList();
			for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area)) {
				col.add((StandardPOIInOrder9Area) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
			final Collection<ServiceInBuilt_UpArea> col = newList();
			for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea)) {
				col.add((ServiceInBuilt_UpArea) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
			final Collection<StandardPOIInOrder8Area> col = newList();
			for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area)) {
				col.add((StandardPOIInOrder8Area) assoc);
			}
			return col;
		}

	

		@Override
		public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
			final Collection<ServiceFeatureAlongRoadElement> col = newList();
			// Uses the top-level model.ASSOCS group, so this lookup stays separate from
			// getServiceAlongRoadElement, which reads another descriptor even though the two names
			// are close.
			for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement)) {
				col.add((ServiceFeatureAlongRoadElement) assoc);
			}
			return col;
		}



	

}
