/*
 * Feature counterpart of AssociationAttributeModificationImpl: the owner id is treated as a
 * feature id, and the modified values are read from that feature's attributes for the stored
 * property.
 */
package com.obsatro.cpu.coredb.client.modifications;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.ModificationType;

import java.util.Collection;
import java.util.UUID;

public class FeatureAttributeModificationImpl extends
        AttributeModificationImpl implements FeatureAttributeModification
{
    public FeatureAttributeModificationImpl(MapDataDelta mapDataDelta,
            UUID ownerId, DictionaryProperty dictionaryProperty,
            ModificationType type)
    {
        super(mapDataDelta, ownerId, dictionaryProperty, type);
    }

    @Override
    public Collection<Attribute<?>> getModifiedAttribute()
    {
        return getOwnerFeature().getAttributes(dictionaryProperty);
    }

    private Feature<? extends Geometry> getOwnerFeature()
    {
        // The feature is fetched again through the delta's features mediator on every call;
        // nothing is cached between calls.
        return delta.getGetFeaturesMediator().getFeatureById(objectId); 
    }
}
