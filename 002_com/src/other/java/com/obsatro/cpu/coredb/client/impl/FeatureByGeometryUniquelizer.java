/*
 * Splits a collection of features into one representative per distinct geometry plus every feature
 * without a geometry, and records which features were set aside as duplicates of which
 * representative. The static factory builds the object and runs the single grouping pass at once,
 * so the getters hold results right after construction. Each feature's geometry is read from its
 * map data through a fixed-features mediator, not from the feature's own getter.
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
     * Keyed by the id of the first feature seen with a given geometry; the values are the ids of
     * later features with an equal geometry, in input order.
     */
    private final Multimap<UUID, UUID> featuresWithTheSameGeometry; // parent, children
    /**
     * Representatives come first, in hash map order rather than input order, followed by the
     * null-geometry features in input order.
     */
    private ArrayList<Feature<? extends Geometry>> featuresWithUniqueOrNullGeometry;



    private FeatureByGeometryUniquelizer(Collection<Feature<? extends Geometry>> allFeatures) {
        this.allFeatures = allFeatures;
        this.featuresWithTheSameGeometry = ArrayListMultimap.create();
    }

    private void process() {
        List<Feature<? extends Geometry>> featuresWithNullGeometry = Lists.newArrayList();
        // Geometries are compared with equals and hashCode, so two distinct but equal geometry
        // objects count as duplicates.
        Map<Geometry, Feature<? extends Geometry>> featuresUniqueByGeometry = Maps.newHashMap();

        for (Feature<? extends Geometry> feature : this.allFeatures) {
            Geometry geometry = getFeatureGeometryWithoutLazyLoad(feature);
            if (geometry == null) {
                featuresWithNullGeometry.add(feature);
            } else {
                // Example: if A and C share geometry G and B has none, A becomes the
                // representative, C is recorded under A's id, and the result list is A then B.
                if (featuresUniqueByGeometry.containsKey(geometry)) {
                    Feature<? extends Geometry> firstFeatureWithGivenGeometry = featuresUniqueByGeometry.get(geometry);
                    featuresWithTheSameGeometry.put(firstFeatureWithGivenGeometry.getId(), feature.getId());
                } else {
                    featuresUniqueByGeometry.put(geometry, feature);
                }
            }
        }

        featuresWithUniqueOrNullGeometry = Lists.newArrayList(featuresUniqueByGeometry.values());
        featuresWithUniqueOrNullGeometry.addAll(featuresWithNullGeometry);
    }

    static Geometry getFeatureGeometryWithoutLazyLoad(Feature<? extends Geometry> feat) {
        MapDataAccessor accessor = new MapDataAccessor();
        // The cast requires each feature to be a map data object; any other feature type fails
        // here with a ClassCastException.
        MapData mapData = accessor.getMapData((MapDataObject)feat);
        MapDataGetFixedFeaturesMediator med = new MapDataGetFixedFeaturesMediator(mapData);
        MapDataGeometry featureGeometryById = med.getFeatureGeometryById(feat.getId());

        // A feature whose id has no geometry in its map data is treated as having no geometry.
        if (featureGeometryById == null) {
            return null;
        }

        return featureGeometryById.getGeometry();
    }

    // ---- getters ----

    public Collection<Feature<? extends Geometry>> getAllFeatures() {
        return allFeatures;
    }

    public Multimap<UUID, UUID> getFeaturesWithTheSameGeometry() {
        return featuresWithTheSameGeometry;
    }

    public Collection<Feature<? extends Geometry>> getFeaturesWithUniqueOrNullGeometryy() {
        return featuresWithUniqueOrNullGeometry;
    }

    // ---- factory method ----

    public static FeatureByGeometryUniquelizer newFeatureByGeometryUniquelizer(Collection<Feature<? extends Geometry>> allFeatures) {
        FeatureByGeometryUniquelizer uniquelizer = new FeatureByGeometryUniquelizer(allFeatures);
        uniquelizer.process();
        return uniquelizer;
    }

}
