/*
 * Converts one map feature into name-set table rows. processFeature tests the feature against a
 * run of independent type checks, and for each match it collects that type's name sets: street,
 * brunnel, common, acronym, route, signpost, address, brand, company, postal and adornment names.
 * Each name set goes to the abstract createRecordFromNameSet(UUID, NameSet), and the subclass
 * decides which row type and how many rows come out. Helper methods unwrap the container
 * attributes, and two overridable hooks handle address components and transliteration sets.
 * Nothing is stored between calls; each call builds and returns its own list.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressComponentSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentNameInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PostalNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNameInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNumberInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNumberSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SignpostInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.StreetNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryName;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NavigableElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameTransliterationSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ChargingStationInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CollegeOrUniversity;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Company;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_core.feature.UniversityOrCollegeGround;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.CollectionHelper;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * A subclass must implement createRecordFromNameSet(UUID, NameSet). It may also override
 * createRecordFromAddressComponentSet and createRecordFromNameTransliterationSet, which add
 * nothing unless overridden.
 */
public abstract class NameLayerProcessorBase extends SemanticLayerProcessor {

	/**
	 * Kept fixed so that Java serialization of processor instances stays compatible while the
	 * class shape is unchanged.
	 */
	private static final long serialVersionUID = -2996206107484252826L;

	@Override
	public FeatureFilter getFeatureFilter() {
		// These dictionary feature types go to FeatureFilters.only. processFeature branches on
		// Java types instead, so a generic branch such as FeatureWithMandatoryName or
		// NavigableElement can serve several of the listed entries.
		return FeatureFilters.only(new DictionaryFeature[] {
				MODEL.TTOM_Core.FEATURES.RoadElement,
				MODEL.TTOM_Core.FEATURES.AddressAreaBoundaryElement,
				MODEL.TTOM_Core.FEATURES.RailwayElement,
				MODEL.TTOM_Core.FEATURES.Signpost,
				MODEL.TTOM_Core.FEATURES.Locality,
				MODEL.TTOM_Core.FEATURES.PostalPoint,
				MODEL.TTOM_Core.FEATURES.AddressArea,
				MODEL.TTOM_Core.FEATURES.Built_UpArea,
				MODEL.TTOM_Core.FEATURES.AdministrativePlaceM,
				MODEL.TTOM_Core.FEATURES.AdministrativePlaceP,
				MODEL.TTOM_Core.FEATURES.AdministrativePlaceT,
				MODEL.TTOM_Core.FEATURES.IndexArea,
				MODEL.TTOM_Core.FEATURES.Neighborhood,
				MODEL.TTOM_Core.FEATURES.NativesReservationArea,
				MODEL.TTOM_Core.FEATURES.UrbanAgglomeration,
				MODEL.TTOM_Core.FEATURES.AdministrativeArea,
				MODEL.TTOM_Core.FEATURES.PointBrunnel,
				MODEL.TTOM_Core.FEATURES.AreaBrunnel,
				MODEL.TTOM_Core.FEATURES.CensusDistrict,
				MODEL.TTOM_Core.FEATURES.CensusBlock,
				MODEL.TTOM_Core.FEATURES.CensusBlockGroup,
				MODEL.TTOM_Core.FEATURES.CensusTract,
				MODEL.TTOM_Core.FEATURES.CensusUrbanizedArea,
				MODEL.TTOM_Core.FEATURES.MetropolitanStatisticalArea,
				MODEL.TTOM_Core.FEATURES.CensusUrbanizedArea,
				MODEL.TTOM_Core.FEATURES.FerryElement,
				MODEL.TTOM_Core.FEATURES.Intersection,
				MODEL.TTOM_Core.FEATURES.LandCover,
				MODEL.TTOM_Core.FEATURES.LandUse,
				MODEL.TTOM_Core.FEATURES.LowEmissionZone,
				MODEL.TTOM_Core.FEATURES.RailwayElement,
				MODEL.TTOM_Core.FEATURES.SpecialChargeArea,
				MODEL.TTOM_Core.FEATURES.Suburb,
				MODEL.TTOM_Core.FEATURES.WaterCenterLine,
				MODEL.TTOM_Core.FEATURES.WaterElement,
				MODEL.TTOM_POI.FEATURES.BonusPOI,
				MODEL.TTOM_POI.FEATURES.LabelFeaturePOI,
				MODEL.TTOM_POI.FEATURES.Service,
				MODEL.TTOM_POI.FEATURES.CityCenter,
				MODEL.TTOM_POI.FEATURES.Airport,
				MODEL.TTOM_POI.FEATURES.FerryTerminal,

				MODEL.TTOM_Apt.FEATURES.AnchorPoint
		});
	}

	@Override
	public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {

		// The branches below are not exclusive, so one feature can match several of them. Rows are
		// appended in branch order and are never de-duplicated.
		Collection<SemanticTable> results = Lists.newArrayList();

		// Common features

		if (feature instanceof RoadElement) {

			RoadElement roadElement = (RoadElement) feature;
			// Street names go through fromStreetNameSets, so the rows carry the StreetNameSet's
			// id, not the inner NameSet's id.
			results.addAll(fromStreetNameSets(roadElement.getStreetNameSet()));

			// The brunnel name is optional. The one-argument createRecordFromNameSet calls getId
			// on its argument, so passing null would throw.
			if (roadElement.getBrunnelName() != null) {
				results.addAll(createRecordFromNameSet(roadElement.getBrunnelName()));
			}
		}

		if (feature instanceof AddressAreaBoundaryElement) {

			AddressAreaBoundaryElement addressAreaBoundaryElement = (AddressAreaBoundaryElement) feature;

			results.addAll(fromStreetNameSets(addressAreaBoundaryElement.getStreetNameSet()));
		}

		if (feature instanceof RailwayElement) {

			RailwayElement railwayElement = (RailwayElement) feature;

			if (railwayElement.getBrunnelName() != null) {
				results.addAll(createRecordFromNameSet(railwayElement.getBrunnelName()));
			}
		}

		// The mandatory-name interface is tested first. A type that implements both core
		// interfaces contributes its common names only once, through the mandatory branch.
		if (feature instanceof FeatureWithMandatoryName) {
			FeatureWithMandatoryName featureWithMandatoryName = (FeatureWithMandatoryName) feature;
			results.addAll(fromCommonNameSets(featureWithMandatoryName.getCommonNameSet()));
		} else if (feature instanceof FeatureWithOptionalName) {
			final FeatureWithOptionalName<? extends Geometry> featureWithOptionalName = (FeatureWithOptionalName<? extends Geometry>) feature;
			results.addAll(fromCommonNameSets(featureWithOptionalName.getCommonNameSet()));
		}

		if (feature instanceof UniversityOrCollegeGround) {
			UniversityOrCollegeGround universityOrCollegeGround = (UniversityOrCollegeGround) feature;
			// Each acronym is cast to the name-attribute NameSet that createRecordFromNameSet
			// accepts. An element of any other runtime type would throw ClassCastException.
			Collection<? extends NameSet> acronym = universityOrCollegeGround.getAcronym();
			for (NameSet nameSet : acronym) {
				results.addAll(createRecordFromNameSet((com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet) nameSet));
			}
		}

		// This POI mandatory/optional pair is checked independently of the core pair above. A
		// feature matching one core and one POI interface therefore adds common-name rows from
		// both.
		if (feature instanceof com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.FeatureWithMandatoryName) {
			final com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.FeatureWithMandatoryName featureWithMandatoryName = (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.FeatureWithMandatoryName) feature;
			results.addAll(fromCommonNameSets(featureWithMandatoryName.getCommonNameSet()));

		} else if (feature instanceof com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.FeatureWithOptionalName) {
			final com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.FeatureWithOptionalName featureWithOptionalName = (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.FeatureWithOptionalName) feature;
			results.addAll(fromCommonNameSets(featureWithOptionalName.getCommonNameSet()));
		}

		if (feature instanceof NavigableElement) {
			NavigableElement navigableElement = (NavigableElement) feature;

			// Both info collections are iterated without a null check, so they must be non-null.
			// Every RouteNameSet and RouteNumberSet needs a non-null main route name or number,
			// because the helpers dereference it.
			for (RouteNameInfo routeNameInfo : navigableElement.getRouteNameInfo()) {
				results.addAll(fromRouteNameSet(routeNameInfo.getRouteNameSet()));
			}
			for (RouteNumberInfo routeNumberInfo : navigableElement.getRouteNumberInfo()) {
				results.addAll(fromRouteNumberSet(routeNumberInfo.getRouteNumberSet()));
			}
		}

		if (feature instanceof Signpost) {
			Signpost signpost = (Signpost) feature;

			// Each of the six parts of a signpost entry is optional and checked separately. Place,
			// exit, street and other-destination names go through
			// createRecordFromNameTransliterationSet, which returns an empty list unless a
			// subclass overrides it.
			for (SignpostInfo signpostInfo : signpost.getSignpostInfo()) {
				if (signpostInfo.getRouteNameSet() != null) {
					results.addAll(fromRouteNameSet(signpostInfo.getRouteNameSet()));
				}

				if (signpostInfo.getRouteNumberSet() != null) {
					results.addAll(fromRouteNumberSet(signpostInfo.getRouteNumberSet()));
				}

				if (signpostInfo.getPlaceName() != null) {
					results.addAll(createRecordFromNameTransliterationSet(signpostInfo.getPlaceName()));
				}
				if (signpostInfo.getExitName() != null) {
					results.addAll(createRecordFromNameTransliterationSet(signpostInfo.getExitName()));
				}
				if (signpostInfo.getStreetName() != null) {
					results.addAll(createRecordFromNameTransliterationSet(signpostInfo.getStreetName()));
				}
				if (signpostInfo.getOtherDestination() != null) {
					results.addAll(createRecordFromNameTransliterationSet(signpostInfo.getOtherDestination()));
				}
			}
		}

		if (feature instanceof AnchorPoint) {
			AnchorPoint anchorPoint = (AnchorPoint) feature;

			AddressInformation addressInformation = anchorPoint.getAddressInformation();
			if (addressInformation != null) {
				// Each address component set is turned into rows by
				// createRecordFromAddressComponentSet. With the default hook this adds nothing, so
				// anchor points only yield rows through the other branches they match.
				for (AddressComponentSet addressComponentSet : CollectionHelper.protect(addressInformation
						.getAddressComponentSet())) {

					final Collection<? extends SemanticTable> featCommonNameCol = createRecordFromAddressComponentSet(addressComponentSet);

					if (!featCommonNameCol.isEmpty()) {
						results.addAll(featCommonNameCol);
					}
				}
			}
		}

		// PoI features

		if (feature instanceof ServiceWithAddressInformation) {
			// A POI can carry several address information entries. Each one yields rows for all of
			// its place names, plus its street name when present.
			final ServiceWithAddressInformation serviceWithAddressInformation = (ServiceWithAddressInformation) feature;
			final Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation> addressInformations = serviceWithAddressInformation
					.getAddressInformation();

			for (com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation addressInformation : addressInformations) {
				Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet> placeNames = addressInformation
						.getPlaceName();

				for (com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet placeName : placeNames) {
					final Collection<? extends SemanticTable> namesetRecords = createRecordFromNameSet(placeName);

					if (namesetRecords != null && !namesetRecords.isEmpty()) {
						results.addAll(namesetRecords);
					}
				}

				com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet streetName = addressInformation
						.getStreetName();

				// The street name is optional here, unlike each place name inside the collection.
				if (streetName != null) {
					final Collection<? extends SemanticTable> namesetRecords2 = createRecordFromNameSet(streetName);
					if (namesetRecords2 != null && !namesetRecords2.isEmpty()) {
						results.addAll(namesetRecords2);
					}
				}
			}
		}

		// Every brand name of a service becomes rows. An empty brand collection simply adds
		// nothing.
		if (feature instanceof Service) {
			final Service svc = (Service) feature;
			final Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet> brandNames = svc
					.getBrandName();

			for (com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet brandName : brandNames) {
				final Collection<? extends SemanticTable> namesetRecords = createRecordFromNameSet(brandName);
				if (namesetRecords != null && !namesetRecords.isEmpty()) {
					results.addAll(namesetRecords);
				}
			}
		}

		if (feature instanceof ElectricVehicleStation) {
			final ElectricVehicleStation electricVehicleStation = (ElectricVehicleStation) feature;
			final Collection<? extends ChargingStationInformation> compositeChargingStations = electricVehicleStation
					.getCompositeChargingStation();

			// A charging station may lack a company name. Those entries are skipped rather than
			// passed on, since the helper would dereference null.
			for (ChargingStationInformation chargingStationInformation : compositeChargingStations) {
				final com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet companyName = chargingStationInformation
						.getCompanyName();

				if (companyName != null) {
					final Collection<? extends SemanticTable> namesetRecords = createRecordFromNameSet(companyName);

					if (namesetRecords != null && !namesetRecords.isEmpty()) {
						results.addAll(namesetRecords);
					}
				}
			}
		}

		// Company names are a collection, so a company with two names adds rows for both.
		if (feature instanceof Company) {
			final Company company = (Company) feature;
			final Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet> companyNames = company
					.getCompanyName();
			for (com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet companyName : companyNames) {
				final Collection<? extends SemanticTable> namesetRecords = createRecordFromNameSet(companyName);
				if (namesetRecords != null && !namesetRecords.isEmpty()) {
					results.addAll(namesetRecords);
				}
			}
		}

		// This POI acronym branch is separate from the UniversityOrCollegeGround acronym branch
		// above, which reads a different feature type.
		if (feature instanceof CollegeOrUniversity) {
			final CollegeOrUniversity collegeOrUniversity = (CollegeOrUniversity) feature;
			final Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet> acronyms = collegeOrUniversity
					.getAcronym();
			for (com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet acronym : acronyms) {
				final Collection<? extends SemanticTable> namesetRecords = createRecordFromNameSet(acronym);
				if (namesetRecords != null && !namesetRecords.isEmpty()) {
					results.addAll(namesetRecords);
				}
			}
		}

		if (feature instanceof PostalPoint) {
			final PostalPoint postalPoint = (PostalPoint) feature;
			final Collection<? extends PostalNameSet> postalNameSets = postalPoint.getPostalNameSet();
			// Each PostalNameSet must wrap a non-null NameSet. The helper calls getId on it, so a
			// missing inner set throws NullPointerException.
			for (PostalNameSet postalNameSet : postalNameSets) {
				final com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet nameSet = postalNameSet
						.getNameSet();
				final Collection<? extends SemanticTable> namesetRecords = createRecordFromNameSet(nameSet);
				if (namesetRecords != null && !namesetRecords.isEmpty()) {
					results.addAll(namesetRecords);
				}
			}
		}

		// A locality contributes its common names, unwrapped to the inner NameSet, and then the
		// names from its optional adornment info.
		if (feature instanceof Locality) {
			final Locality locality = (Locality) feature;
			final Collection<? extends CommonNameSet> commonNameSets = locality.getCommonNameSet();

			for (CommonNameSet commonNameSet : commonNameSets) {
				final com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet nameSet = commonNameSet
						.getNameSet();
				final Collection<? extends SemanticTable> namesetRecords = createRecordFromNameSet(nameSet);

				if (namesetRecords != null && !namesetRecords.isEmpty()) {
					results.addAll(namesetRecords);
				}
			}

			final AdornmentInfo adornmentInfo = locality.getAdornmentInfo();

			if (adornmentInfo != null) {
				// The adornment info itself may be null. Each AdornmentNameInfo inside it,
				// however, must have a CommonNameSet with a non-null NameSet, because both are
				// dereferenced.
				for (AdornmentNameInfo adornmentNameInfo : adornmentInfo.getAdornmentNameInfo()) {
					final CommonNameSet commonNameSet = adornmentNameInfo.getCommonNameSet();
					final com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet nameSet = commonNameSet
							.getNameSet();
					final Collection<? extends SemanticTable> namesetRecords = createRecordFromNameSet(nameSet);

					if (namesetRecords != null && !namesetRecords.isEmpty()) {
						results.addAll(namesetRecords);
					}
				}
			}
		}

		// An empty list comes back when no branch matches or when every matched attribute is
		// empty.
		return results;
	}

	/**
	 * The main route name is mandatory and is always converted; the two additional names are added
	 * only when present. For example, a set with a main name and one additional name yields two
	 * NamesetLayerProcessor rows.
	 */
	Collection<? extends SemanticTable> fromRouteNameSet(RouteNameSet routeNameSet) {

		List<SemanticTable> featNamesRecords = Lists.newArrayList();

		featNamesRecords.addAll(createRecordFromNameSet(routeNameSet.getRouteName()));

		if (routeNameSet.getAdditionalRouteName() != null) {
			featNamesRecords.addAll(createRecordFromNameSet(routeNameSet.getAdditionalRouteName()));
		}

		if (routeNameSet.getAdditionalExtendedRouteName() != null) {
			featNamesRecords.addAll(createRecordFromNameSet(routeNameSet.getAdditionalExtendedRouteName()));
		}

		return featNamesRecords;
	}

	/**
	 * This mirrors fromRouteNameSet, but the first, mandatory entry is the route number.
	 */
	Collection<? extends SemanticTable> fromRouteNumberSet(RouteNumberSet routeNumberSet) {

		List<SemanticTable> featNamesRecords = Lists.newArrayList();

		featNamesRecords.addAll(createRecordFromNameSet(routeNumberSet.getRouteNumber()));

		if (routeNumberSet.getAdditionalRouteName() != null) {
			featNamesRecords.addAll(createRecordFromNameSet(routeNumberSet.getAdditionalRouteName()));
		}

		if (routeNumberSet.getAdditionalExtendedRouteName() != null) {
			featNamesRecords.addAll(createRecordFromNameSet(routeNumberSet.getAdditionalExtendedRouteName()));
		}

		return featNamesRecords;
	}

	/**
	 * The namesetId here is the StreetNameSet's own id, and its inner NameSet supplies only the
	 * names. Every other path uses the NameSet's id instead.
	 */
	Collection<? extends SemanticTable> fromStreetNameSets(Collection<? extends StreetNameSet> streetNameSets) {

		List<SemanticTable> featNamesRecords = Lists.newArrayList();

		for (StreetNameSet streetNameSet : CollectionHelper.protect(streetNameSets)) {
			featNamesRecords.addAll(createRecordFromNameSet(streetNameSet.getId(), streetNameSet.getNameSet()));
		}

		return featNamesRecords;
	}

	/**
	 * The namesetId comes from the name set itself. Callers that need a different id call the
	 * two-argument form directly.
	 */
	Collection<? extends SemanticTable> createRecordFromNameSet(com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet nameSet) {
		return createRecordFromNameSet(nameSet.getId(), nameSet);
	}

	/**
	 * Each CommonNameSet is unwrapped and keyed by the inner NameSet's id. Each inner NameSet must
	 * be non-null.
	 */
	Collection<? extends SemanticTable> fromCommonNameSets(Collection<? extends CommonNameSet> commonNameSets) {

		List<SemanticTable> featNamesRecords = Lists.newArrayList();

		for (CommonNameSet commonNameSet : CollectionHelper.protect(commonNameSets)) {
			featNamesRecords.addAll(createRecordFromNameSet(commonNameSet.getNameSet()));
		}

		return featNamesRecords;
	}

	/**
	 * Create the records for the table NAMESET <i>or</i> the table NAMESET2NAME,
	 * depending on the implementing processor.
	 *
	 * @param nameSetId
	 *            The id stored as namesetId in the returned records.
	 * @param nameSet
	 *            The name set model entity for which the table records must be
	 *            created.
	 * @return the NAMESET or NAMESET2NAME table records.
	 */
	abstract Collection<? extends SemanticTable> createRecordFromNameSet(UUID nameSetId,
			com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet nameSet);

	/**
	 * This default hook returns an empty list, so anchor-point address components add rows only in
	 * a subclass that overrides it.
	 */
	Collection<? extends SemanticTable> createRecordFromAddressComponentSet(AddressComponentSet addressComponentSet) {
		return Collections.emptyList();
	}

	/**
	 * Also a default hook returning an empty list; it is what makes the signpost place, exit,
	 * street and destination names add nothing here.
	 */
	Collection<? extends SemanticTable> createRecordFromNameTransliterationSet(NameTransliterationSet nameTransliterationSet) {
		return Collections.emptyList();
	}

}
