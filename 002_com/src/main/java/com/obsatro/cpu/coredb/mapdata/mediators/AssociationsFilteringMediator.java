/*
 * Removes associations from the map data when their type is filtered for the feature types at both
 * of their ends. filterAssocsForFeatureTypes runs collectAssocsToBeRemoved over the area, line,
 * point and multigeometry feature maps. That method uses getExcludedAssocs to match a feature's
 * type and its association types against the filter, and findFeatureById to look up the feature at
 * the other end. Ids are gathered into one list first and only removed from the shared
 * associations map afterwards, so no map is changed while it is being iterated.
 */
package com.obsatro.cpu.coredb.mapdata.mediators;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AssociationsFilteringMediator extends MapDataBaseMediator {

    public AssociationsFilteringMediator(final MapData mapData) {
        super(mapData);
    }

    /**
     * Remove associations for passed filtered feature types
     * @param _filterData featureType - associationType data
     * @return changed MapData
     */
    public MapData filterAssocsForFeatureTypes(final Map<List<? extends DictionaryFeature>, List<? extends DictionaryAssociation>>
        _filterData){
        // The same id can be added twice, since an association is reached once from each of its
        // ends.
        final List<UUID> _associationsToBeDeleted = new ArrayList<UUID>();
        
        collectAssocsToBeRemoved(_filterData, getAreaFeaturesMap(), _associationsToBeDeleted);
        collectAssocsToBeRemoved(_filterData, getLineFeaturesMap(), _associationsToBeDeleted);
        collectAssocsToBeRemoved(_filterData, getPointFeaturesMap(), _associationsToBeDeleted);
        collectAssocsToBeRemoved(_filterData, getMutligeometryFeaturesMap(), _associationsToBeDeleted);
        
        
        for (UUID associationToBeDeleted: _associationsToBeDeleted) {
            getAssociationsMap().remove(associationToBeDeleted);
        }
        
        return mapData;
    }
    
    /**
     * Searches the line, area, multigeometry and point maps in that order and returns the first
     * hit. A null result means the id is in none of them, which collectAssocsToBeRemoved treats as
     * a missing other end.
     */
    public Feature findFeatureById(final UUID featureId) {
        if (this.getLineFeaturesMap().get(featureId) != null) {
            return this.getLineFeaturesMap().get(featureId);
        }
        if (this.getAreaFeaturesMap().get(featureId) != null) {
            return this.getAreaFeaturesMap().get(featureId);
        }
        if (this.getMutligeometryFeaturesMap().get(featureId) != null) {
            return this.getMutligeometryFeaturesMap().get(featureId);
        }
        if (this.getPointFeaturesMap().get(featureId) != null) {
            return this.getPointFeaturesMap().get(featureId);
        }
        return null;
    }
    
    private void collectAssocsToBeRemoved(
            final Map<List<? extends DictionaryFeature>, List<? extends DictionaryAssociation>> _filterData,
            final Map<UUID, ? extends MapDataFeature> _featuresMap, final List<UUID> _associationsToBeDeleted) {
        
        Collection<UUID> associationsIds;
        DictionaryFeature featureType;
        List<UUID> assocsToBeDeleted;
        
        // An association is collected only when its type is filtered for this feature's type and
        // also for the other end's type, or when the other end is in no feature map. Example: with
        // filter {[Road]: [Crosses]}, a Road joined to another Road by a Crosses association loses
        // it. A Road joined to a River keeps it, because River is in no key list.
        for (UUID featureId: _featuresMap.keySet()) {
            featureType = _featuresMap.get(featureId).getType();
            associationsIds = _featuresMap.get(featureId).getAssociationsIds();
            assocsToBeDeleted = getExcludedAssocs(_filterData, featureType, associationsIds);
            
            for (UUID associationToBeDeleted: assocsToBeDeleted) {
                if (getAssociationsMap().get(associationToBeDeleted)
                        .getTargetFeatureId().equals(featureId)) {
                    
                    Feature otherEndFeature = findFeatureById(getAssociationsMap().get(associationToBeDeleted)
                            .getSourceFeatureId());
                    
                    if (otherEndFeature == null) {
                        _associationsToBeDeleted.add(associationToBeDeleted);
                    } else {
                        // The other end is checked against this feature's own association ids,
                        // which already contain the current id, so the test only asks whether the
                        // association type is filtered for the other end's type.
                        List<UUID> assocsToBeDeletedForOtherSide 
                            = getExcludedAssocs(_filterData, otherEndFeature.getType(), associationsIds);
                        
                        if (assocsToBeDeletedForOtherSide.contains(associationToBeDeleted)) {
                            _associationsToBeDeleted.add(associationToBeDeleted);
                        }
                    }
                    // Without this continue, an association whose source and target are both this
                    // feature would be handled a second time by the source branch.
                    continue;
                }
                
                if (getAssociationsMap().get(associationToBeDeleted)
                        .getSourceFeatureId().equals(featureId)) {
                    
                    Feature otherEndFeature = findFeatureById(getAssociationsMap().get(associationToBeDeleted)
                            .getTargetFeatureId());
                    
                    if (otherEndFeature == null) {
                        _associationsToBeDeleted.add(associationToBeDeleted);
                    } else {
                        List<UUID> assocsToBeDeletedForOtherSide 
                            = getExcludedAssocs(_filterData, otherEndFeature.getType(), associationsIds);
                        
                        if (assocsToBeDeletedForOtherSide.contains(associationToBeDeleted)) {
                            _associationsToBeDeleted.add(associationToBeDeleted);
                        }
                    }
                }
            }
        }
    }

    /**
     * Each key list containing featureType adds the ids whose association type is in its value
     * list, so an id can repeat if several key lists hold the type. Every id must be present in
     * the associations map, since its type is read with no null check.
     */
    private List<UUID> getExcludedAssocs(
            final Map<List<? extends DictionaryFeature>, List<? extends DictionaryAssociation>> _filterData,
            final DictionaryFeature featureType, final Collection<UUID> associationsIds) {
       
        List<UUID> assocsToBeDeleted = new ArrayList<UUID>();
        for (List<? extends DictionaryFeature> dictionaryFeatures: _filterData.keySet()) {
            if (dictionaryFeatures.contains(featureType)) {
                List<? extends DictionaryAssociation> dictionaryAssociations = _filterData.get(dictionaryFeatures);
                for (UUID associationId: associationsIds) {
                    if (dictionaryAssociations.contains(getAssociationsMap().get(associationId).getType())) {
                        assocsToBeDeleted.add(associationId);
                    }
                }
            }
        }
        
        return assocsToBeDeleted;
    }
}
