/*
 * Describes a change to a feature identified by its id, reading the feature's type and geometry
 * from whatever the delta's features mediator currently returns for that id.
 */
package com.obsatro.cpu.coredb.client.modifications;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.ModificationType;

import java.util.UUID;

public class FeatureModificationImpl extends BaseModification implements FeatureModification
{
    public FeatureModificationImpl(MapDataDelta mapDataDelta, UUID featureId, ModificationType type)
    {
        super(mapDataDelta, featureId, type);
    }

    @Deprecated
    public Feature<? extends Geometry> getFeature()
    {
        return getFeatureByObjectId();
    }

    /**
     * This is the single lookup behind getFeature, getFeatureType and getFeatureGeometry; each
     * call to those accessors performs its own fetch.
     */
    private Feature<? extends Geometry> getFeatureByObjectId()
    {
        return delta.getGetFeaturesMediator().getFeatureById(objectId);
    }

    public DictionaryFeature getFeatureType()
    {
        return getFeatureByObjectId().getType();
    }
    
    @Override
    public Geometry getFeatureGeometry()
    {
        return getFeatureByObjectId().getGeometry();
    }
    
    @Override
    public String toString()
    {
        // The output is the class name, then the feature's short type name in brackets, then the
        // feature id.
        return getClass().getName() + "[" + getFeatureType().getTypeShortName() + "] " + getObjectId();
    }
}
