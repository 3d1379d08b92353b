/*
 * Lazily loads one feature into an existing MapData through a Downloader, at that MapData's own
 * version and branch, and separately loads a feature's geometry. loadFeature downloads either the
 * plain feature or, when association types were given to the constructor, the feature with only
 * those association types. It then removes from the target MapData any association that the
 * downloaded feature lists and the target already holds, and merges the downloaded data in. Only
 * loadFeature is timed and logged.
 */
package com.obsatro.cpu.coredb.mapdata.lazyload;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.merge.MapDataMergeMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.merge.MapDataSameVersionMergeMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetUnmodifiableCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataStrictRemoveMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link LoadingStrategy} implementation to load feature and associations
 * between features.
 */
public class Client34LoadingStrategy extends AbstractLoadingStrategy {

	private static final Logger LOGGER = LoggerFactory.getLogger(Client34LoadingStrategy.class);

	/**
	 * Contains an uid and type of relations between feature and another
	 * feature(s)
	 */
	private List<DictionaryAssociation> selectedAssociations = null;

	/**
	 * Default constructor.
	 */
	public Client34LoadingStrategy() {

	}

	/**
	 * 
	 * @param selectedAssociations
	 *            selected Associations
	 */
	public Client34LoadingStrategy(List<DictionaryAssociation> selectedAssociations) {
		// Validate.notEmpty throws IllegalArgumentException for a null or empty list, so a
		// non-null selectedAssociations always holds at least one type. The default constructor
		// leaves the field null, which makes loadFeature use the plain single-feature download.
		// Neither constructor sets a downloader.
		Validate.notEmpty(selectedAssociations, "Association type list cannot be empty!");
		this.selectedAssociations = selectedAssociations;
	}

	/** {@inheritDoc} */
	@Override
	public void loadFeature(UUID uuid, MapData mapData) {
		startTimer();

		MapDataVersioningMediator mapDataMediator = new MapDataVersioningMediator(mapData);

		MapData loadFeatureById = null;
		if (null == selectedAssociations) {
			loadFeatureById = getDownloader().loadFeatureById(uuid, mapDataMediator.getVersion(),
					mapDataMediator.getBranch());
		} else {
			// The multi-id download is given a one-element list that holds only the requested id.
			List<UUID> uuids = new ArrayList<UUID>();
			uuids.add(uuid);
			loadFeatureById = getDownloader().loadFeaturesById(uuids, mapDataMediator.getVersion(),
					mapDataMediator.getBranch(), selectedAssociations);
		}

		MapDataGetFixedFeaturesMediator mediator = new MapDataGetFixedFeaturesMediator(loadFeatureById);
		// The downloaded data must contain the requested feature, because its association ids are
		// read straight away.
		MapDataFeature<? extends Geometry> feature = mediator.getFeatureById(uuid);

		Collection<UUID> associationsIds = feature.getAssociationsIds();
		MapDataGetUnmodifiableCollectionsMediator unmodifiableMediator = new MapDataGetUnmodifiableCollectionsMediator(
				mapData);

		Map<UUID, MapDataAssociation> associationsMap = unmodifiableMediator.getAssociations();
		for (UUID associationUid : associationsIds) {
			// The containsKey check limits removal to associations that mapData already holds. For
			// example, if the feature lists A and B and mapData holds only A, only A is removed
			// before the merge.
			if (associationsMap.containsKey(associationUid)) {
				MapDataStrictRemoveMediator removedMediator = new MapDataStrictRemoveMediator(mapData);
				removedMediator.removeAssociation(associationUid);
			}
		}

		MapDataMergeMediator mergeMediator = new MapDataSameVersionMergeMediator(mapData);
		mergeMediator.mergeFrom(loadFeatureById);
		stopTimer();
		log(uuid, mapData, "feature", getLazyLoadDuration());
	}

	/** {@inheritDoc} */
	@Override
	public void loadGeometryForFeature(UUID uuid, MapData mapData) {
		// Uses the same download-and-merge path at mapData's version and branch, but fetches
		// geometry only and is neither timed nor logged.
		MapDataVersioningMediator mapDataMediator = new MapDataVersioningMediator(mapData);
		MapData loadFeatureGeometryById = getDownloader().loadFeatureGeometryById(uuid, mapDataMediator.getVersion(),
				mapDataMediator.getBranch());
		MapDataMergeMediator mergeMediator = new MapDataSameVersionMergeMediator(mapData);
		mergeMediator.mergeFrom(loadFeatureGeometryById);

	}

	@Override
	protected Logger getLogger() {
		return LOGGER;
	}

}
