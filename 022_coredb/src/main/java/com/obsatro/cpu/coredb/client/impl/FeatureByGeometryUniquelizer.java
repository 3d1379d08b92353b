/*
 * Splits a collection of features into one representative per distinct geometry plus all features
 * without geometry. It also records which other features share each representative's geometry.
 * Geometries are compared as HashMap keys, so equality comes from Geometry's equals and hashCode,
 * and each is read from the MapData its feature belongs to. The static factory runs the single
 * scan at construction, so the results are ready as soon as an instance exists.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAccessor;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class FeatureByGeometryUniquelizer {

	private final Collection<Feature<? extends Geometry>> allFeatures;

	/**
	 * Maps a representative's id to the ids of later features with an equal geometry; a
	 * representative with no duplicates has no entry.
	 */
	private final Multimap<UUID, UUID> featuresWithTheSameGeometry;

	private ArrayList<Feature<? extends Geometry>> featuresWithUniqueOrNullGeometry;

	private FeatureByGeometryUniquelizer(Collection<Feature<? extends Geometry>> allFeatures) {
		this.allFeatures = allFeatures;
		this.featuresWithTheSameGeometry = ArrayListMultimap.create();
	}

	private void process() {
		final List<Feature<? extends Geometry>> featuresWithNullGeometry = Lists.newArrayList();
		final Map<Geometry, Feature<? extends Geometry>> featuresUniqueByGeometry = Maps.newHashMap();

		for (final Feature<? extends Geometry> feature : allFeatures) {
			final Geometry geometry = getFeatureGeometryWithoutLazyLoad(feature);
			if (geometry == null) {
				// null geometry - always passed
				featuresWithNullGeometry.add(feature);
			} else if (featuresUniqueByGeometry.containsKey(geometry)) {
				// feature with the same geometry as processed already
				final Feature<? extends Geometry> firstFeatureWithGivenGeometry = featuresUniqueByGeometry
						.get(geometry);
				featuresWithTheSameGeometry.put(firstFeatureWithGivenGeometry.getId(), feature.getId());
			} else {
				// put it to continue scan of the features
				featuresUniqueByGeometry.put(geometry, feature);
			}
		}

		// Representatives come in HashMap order rather than input order, followed by the
		// null-geometry features in input order. For example, A, B, C, where A and C share a
		// geometry and B has none, gives [A, B] here, with A's id mapped to C's id.
		featuresWithUniqueOrNullGeometry = Lists.newArrayList(featuresUniqueByGeometry.values());
		featuresWithUniqueOrNullGeometry.addAll(featuresWithNullGeometry);
	}

	static Geometry getFeatureGeometryWithoutLazyLoad(Feature<? extends Geometry> feat) {
		MapDataAccessor accessor = new MapDataAccessor();
		// The cast fails with ClassCastException for a feature that is not a MapDataObject.
		MapData mapData = accessor.getMapData((MapDataObject) feat);
		// we do not read geometry again from DB, read it from local cache
		MapDataGetFixedFeaturesMediator med = new MapDataGetFixedFeaturesMediator(mapData);
		MapDataGeometry featureGeometryById = med.getFeatureGeometryById(feat.getId());
		// A feature whose geometry is absent from its MapData counts as having a null geometry and
		// is kept.
		if(featureGeometryById == null) {
			return null;
		} else {
			return featureGeometryById.getGeometry();
		}
	}

	public Collection<Feature<? extends Geometry>> getAllFeatures() {
		return allFeatures;
	}

	public Multimap<UUID, UUID> getFeaturesWithTheSameGeometry() {
		return featuresWithTheSameGeometry;
	}

	public Collection<Feature<? extends Geometry>> getFeaturesWithUniqueOrNullGeometryy() {
		return featuresWithUniqueOrNullGeometry;
	}

	public static FeatureByGeometryUniquelizer newFeatureByGeometryUniquelizer(
			Collection<Feature<? extends Geometry>> allFeatures) {
		final FeatureByGeometryUniquelizer uniquelizer = new FeatureByGeometryUniquelizer(allFeatures);
		uniquelizer.process();
		return uniquelizer;
	}

}
