/*
 * Base request naming the branch a transaction is applied to, with a nested FeatureInfo that
 * bundles one feature's UUID, dictionary type and geometry. Subclasses pass the branch in through
 * the constructor, and the setter can later change it, while a FeatureInfo cannot change once
 * built.
 */
package com.obsatro.cpu.coredb.common.dto;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.UUID;

public class ApplyTransaction {

    private UUID destinationBranchId;

    
    /**
     * Static, so it can be created without an enclosing ApplyTransaction; final, so it cannot be
     * subclassed.
     */
    public final static class FeatureInfo {

        private final UUID featureId;
        private final DictionaryFeature featureType;
        private final Geometry geometry;
        
        public FeatureInfo(UUID featureId, DictionaryFeature featureType,
                Geometry geometry) {
            this.featureId = featureId;
            this.featureType = featureType;
            this.geometry = geometry;
        }

        public UUID getFeatureId() {
            return featureId;
        }

        public DictionaryFeature getFeatureType() {
            return featureType;
        }

        public Geometry getGeometry() {
            return geometry;
        }
        
    }
    
    
    public ApplyTransaction(UUID destinationBranchId) {
        this.destinationBranchId = destinationBranchId;
    }
    
    public UUID getDestinationBranchId() {
        return destinationBranchId;
    }

    public void setDestinationBranchId(UUID destinationBranchId) {
        this.destinationBranchId = destinationBranchId;
    }

    
}
