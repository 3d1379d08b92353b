package com.obsatro.openlr.coremap;

import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;

import openlr.map.Line;
import openlr.map.Node;

/**
 * Facilitates access to Network Junctions and Road Segments by using the singleton pattern. Each call wraps the given
 * Coredb Network Element/Junction in a new OpenLR object.
 */
final class FeatureStore {
    
    /**
     * Holder idiom: the instance is created on the first getInstance call, and class
     * initialization makes that creation thread-safe.
     */
    private static class FeatureStoreHolder {

        private FeatureStoreHolder() {
            // Throws even when called through reflection, so the holder is never instantiated.
            throw new IllegalStateException();
        }
        
        public static final FeatureStore instance = new FeatureStore();
    }
    
    private FeatureStore() { }
    
    /**
     * Returns the instance of feature store.
     */
    static FeatureStore getInstance() {
        return FeatureStoreHolder.instance;
    }
    
    /**
     * Wraps a RoadElement in an OpenLR Line for the forward direction.
     * 
     * @param roadElement
     * @return OpenLR Line wrapped around a Forward Road Segment
     */
    public Line getForwardLine(RoadElement roadElement) {
        // Returns a new wrapper on every call. Nothing is cached.
        return new ForwardRoadElement(roadElement);
    }

    /**
     * Wraps a RoadElement in an OpenLR Line for the backward direction.
     * 
     * @param roadElement
     * @return OpenLR Line wrapped around a Backward Road Segment
     */
    public Line getBackwardLine(RoadElement roadElement) {
        return new BackwardRoadElement(roadElement);
    }

    /**
     * Create a new OpenLR Node wrapping a Network Junction.
     * 
     * @param junction
     * @return OpenLR Node wrapper around a Coredb Network Junction
     */
    public Node getNode(NetworkJunction junction) {
        // Returns a new wrapper on every call. JunctionWrapper compares by ID, so wrappers of the
        // same junction are equal even though they are different objects.
        return new JunctionWrapper(junction);
    }

}
