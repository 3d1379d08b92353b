/*
 * Loads features by id into an existing MapData and then fills in stub features, which are ids
 * that appear as the source or target of an association in the MapData but have no feature there.
 * With loadAssociations set, the requested feature is downloaded first and only its own
 * associations are scanned. Otherwise every association in the MapData is scanned, and the
 * requested feature itself is not downloaded. The missing ids are downloaded in one call without
 * associations and then passed with true to the inherited stub-marking methods. Every download
 * uses the MapData's version and branch and is merged with a same-version merge.
 */
package com.obsatro.cpu.coredb.mapdata.lazyload;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.merge.MapDataMergeMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.merge.MapDataSameVersionMergeMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetStandardFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetUnmodifiableCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loading strategy which uses {@link MapDataVersioningMediator} to get the
 * current MapData version, and delegates downloading jobs to the
 * {@link Downloader} implementation. Then it uses
 * {@link MapDataMergeMediator} to put the new data to the former MapData
 * instance. Features referenced by associations but missing in the MapData are
 * loaded as stubs.
 */
public class FeaturesStubLoadingStrategy extends AbstractLoadingStrategy {

	/**
	 * Default constructor.
	 */
	public FeaturesStubLoadingStrategy() {
	}

	/**
	 * @param downloader
	 *            {@link Downloader} implementation which will download data
	 */
	public FeaturesStubLoadingStrategy(Downloader downloader) {
		setDownloader(downloader);
	}

	private static final Logger LOGGER = LoggerFactory.getLogger(FeaturesStubLoadingStrategy.class);

	/** {@inheritDoc} */
	@Override
	public void loadFeature(UUID uuid, MapData mapData) {
		// With all flags false, this only scans the whole MapData for missing association
		// endpoints and downloads them with neither geometry nor attributes.
		this.loadFeature(uuid, mapData, false, false, false);
	}

	/** {@inheritDoc} */
	@Override
	public void loadFeature(UUID uuid, MapData mapData, boolean loadGeometry, boolean loadAttributes,
			boolean loadAssociations) {
		startTimer();

		Set<UUID> stubFeaturesIds = null;
		if (loadAssociations) {
			// The feature is downloaded and merged before its associations are read, because
			// getAllFeatureIdsForLazyLoadFromFeature looks it up in mapData. It is marked with
			// false, unlike the stubs, which are marked with true below.
			Collection<UUID> featureIds = Arrays.asList(uuid);
			lazyLoadFeatures(featureIds, mapData, loadGeometry, loadAttributes, loadAssociations);
			markAssociationsStubFeatures(mapData, featureIds, false);
			stubFeaturesIds = getAllFeatureIdsForLazyLoadFromFeature(mapData, uuid);
		} else {
			stubFeaturesIds = getAllFeatureIdsForLazyLoadFromMapData(mapData);
		}

		// An empty set skips both the download and the marking, but the timer still stops and the
		// call is still logged.
		if (!stubFeaturesIds.isEmpty()) {
			// Stubs are fetched with loadAssociations set to false, so none of their own
			// associations are downloaded.
			lazyLoadFeatures(stubFeaturesIds, mapData, loadGeometry, loadAttributes, false);
			markAssociationsStubFeatures(mapData, stubFeaturesIds, true);
			markAttributesStubFeatures(mapData, stubFeaturesIds, true);
		}

		stopTimer();
		log(uuid, mapData, "feature", getLazyLoadDuration());
	}

	@Override
	protected Logger getLogger() {
		return LOGGER;
	}

	private Set<UUID> getAllFeatureIdsForLazyLoadFromFeature(MapData mapData, UUID featureId) {
		MapDataGetFixedFeaturesMediator fixedFeaturesMediator = new MapDataGetFixedFeaturesMediator(mapData);
		MapDataFeature<? extends Geometry> feature = fixedFeaturesMediator.getFeatureById(featureId);
		// The feature must already be in mapData. Its association ids are resolved to Association
		// objects so that the shared scan below can read their ids.
		Collection<UUID> associationUuids = feature.getAssociationsIds();

		MapDataGetStandardFeaturesMediator mapDataGetStandardFeaturesMediator = new MapDataGetStandardFeaturesMediator(
				mapData);
		Collection<Association> associations = mapDataGetStandardFeaturesMediator.getAssociationsByIds(
				associationUuids, false);

		return getFeatureIdsForLazyLoad(associations, mapData);
	}

	private Set<UUID> getAllFeatureIdsForLazyLoadFromMapData(MapData mapData) {
		MapDataGetUnmodifiableCollectionsMediator unmodifiableMediator = new MapDataGetUnmodifiableCollectionsMediator(
				mapData);
		Collection<MapDataAssociation> associations = unmodifiableMediator.getAssociations().values();
		return getFeatureIdsForLazyLoad(associations, mapData);
	}

	private Set<UUID> getFeatureIdsForLazyLoad(Collection<? extends Association> associations, MapData mapData) {
		// A set keeps each missing id only once. For example, if associations A and B both target
		// an absent feature X, X is added once. Each association id must be present in mapData's
		// association map for the lookup below.
		Set<UUID> featuresIds = new HashSet<UUID>();
		for (Association assoc : associations) {
			MapDataGetFixedFeaturesMediator mapDataGetFixedFeaturesMediator = new MapDataGetFixedFeaturesMediator(
					mapData);
			MapDataGetUnmodifiableCollectionsMediator med = new MapDataGetUnmodifiableCollectionsMediator(mapData);
			MapDataAssociation mapDataAssociation = med.getAssociations().get(assoc.getId());
			MapDataFeature<? extends Geometry> source = mapDataGetFixedFeaturesMediator.getFeatureById(mapDataAssociation
					.getSourceFeatureId());
			MapDataFeature<? extends Geometry> target = mapDataGetFixedFeaturesMediator.getFeatureById(mapDataAssociation
					.getTargetFeatureId());

			// A null lookup means the endpoint feature is not in mapData, so its id is queued for
			// stub loading.
			if (null == source) {
				featuresIds.add(mapDataAssociation.getSourceFeatureId());
			}

			if (null == target) {
				featuresIds.add(mapDataAssociation.getTargetFeatureId());
			}
		}
		return featuresIds;
	}

	private void lazyLoadFeatures(Collection<UUID> uuids, MapData mapData, boolean loadGeometry,
			boolean loadAttributes, boolean loadAssociations) {
		// The data is requested at mapData's own version and branch, which matches the
		// same-version merge that follows.
		MapDataVersioningMediator mapDataMediator = new MapDataVersioningMediator(mapData);
		MapData loadFeaturesByIds = getDownloader().loadFeaturesByIds(uuids, mapDataMediator.getVersion(),
				mapDataMediator.getBranch(), loadGeometry, loadAttributes, loadAssociations);
		MapDataMergeMediator mergeMediator = new MapDataSameVersionMergeMediator(mapData);
		mergeMediator.mergeFrom(loadFeaturesByIds);
	}

	@Override
	public void loadGeometryForFeature(UUID uuid, MapData mapData) {
		// Uses the same download-and-merge path as lazyLoadFeatures, but fetches geometry only and
		// has no timer or log.
		MapDataVersioningMediator versioningMediator = new MapDataVersioningMediator(mapData);
		MapData downloadedMapData = getDownloader().loadFeatureGeometryById(uuid, versioningMediator.getVersion(),
				versioningMediator.getBranch());
		MapDataMergeMediator mergeMediator = new MapDataSameVersionMergeMediator(mapData);
		mergeMediator.mergeFrom(downloadedMapData);
	}

}
