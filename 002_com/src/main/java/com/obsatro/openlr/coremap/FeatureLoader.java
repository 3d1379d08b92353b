package com.obsatro.openlr.coremap;

import com.jalvario.global.frameworks.geospatial.Extremes;
import com.jalvario.global.frameworks.geospatial.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.client.filters.AttributeSelector;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.coredb.journalApi.filters.BBoxFilter;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Feature Loader.
 * 
 */
public class FeatureLoader {
    /**
     * ctor.
     * 
     * @param url
     *            the url.
     * @param rectangle
     *            the bounding box.
     */
    public FeatureLoader(String url, Rectangle2D.Double rectangle) {
        // Everything is read once, here. The getters below filter this list in memory and never
        // touch the database again.
        ReaderProvider readerProvider = new ReaderProvider(url);
        SpatialFilter spatialFilter = createSpatialFilter(rectangle);
        FeatureTypeFilter types = createFeatureFilter();
        features = readerProvider.getReader().getFeatures(spatialFilter, types, new AttributeSelector(), null);
        readerProvider.disposeReader();
    }

    /**
     * Get filtered features.
     * 
     * @param type
     *            the specified type.
     * @return filtered features.
     */
    public <T extends Feature<? extends Geometry>> Collection<T> getElements(Class<T> type) {
        // Filters by runtime type and returns a new collection on each call. A type other than
        // roads or junctions yields an empty result.
        Collection<T> elements = new ArrayList<T>();
        for (Feature<? extends Geometry> feature : features) {
            if (type.isInstance(feature)) {
                elements.add(type.cast(feature));
            }
        }
        return elements;
    }

    /**
     * Get road elements.
     * 
     * @return the road elements.
     */
    public Collection<RoadElement> readRoads() {
        return getElements(RoadElement.class);
    }

    /**
     * Get Network Junctions.
     * 
     * @return the network junctions.
     */
    public Collection<NetworkJunction> readJunctions() {
        return getElements(NetworkJunction.class);
    }

    /**
     * Fill out a feature type filter and add the feature types of interest.
     * 
     * @return FeatureTypeFilter
     */
    private FeatureTypeFilter createFeatureFilter() {
        // Only roads and junctions are requested, so features of any other type are never loaded.
        List<Class<? extends Feature<? extends Geometry>>> featureTypeList = new ArrayList<Class<? extends Feature<? extends Geometry>>>();
        featureTypeList.add(RoadElement.class);
        featureTypeList.add(NetworkJunction.class);
        FeatureTypeFilter featureTypeFilter = new FeatureTypeFilter(featureTypeList);
        return featureTypeFilter;
    }

    /**
     * Create the bounding box (spatial filter) for a given rectangle.
     * 
     * @return SpatialFilter
     */
    private SpatialFilter createSpatialFilter(Rectangle2D.Double bbox) {
        // Converts degrees to integer units of 1e-7 degree, the same scale as JunctionWrapper's
        // DECIMICRO. For example, 4.5 becomes 45000000. The cast truncates toward zero. Even 180
        // degrees (1800000000) fits in an int.
        int minLon = (int)(bbox.getMinX() / 0.0000001);
        int minLat = (int)(bbox.getMinY() / 0.0000001);
        int maxLon = (int)(bbox.getMaxX() / 0.0000001);
        int maxLat = (int)(bbox.getMaxY() / 0.0000001);
        Extremes extremes = new Extremes(minLon, minLat, maxLon, maxLat);
        SpatialFilter spatialFilter = new BBoxFilter(extremes);
        return spatialFilter;
    }

    private final List<? extends Feature<? extends Geometry>> features;
}
