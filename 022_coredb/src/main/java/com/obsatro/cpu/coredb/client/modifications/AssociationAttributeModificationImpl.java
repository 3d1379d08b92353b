/*
 * Records a change to one attribute property of an association; it keeps only the owner id and the
 * property, and looks the values up on demand.
 */
package com.obsatro.cpu.coredb.client.modifications;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.coredb.mapdata.ModificationType;

import java.util.Collection;
import java.util.UUID;

public class AssociationAttributeModificationImpl extends
        AttributeModificationImpl implements AssociationAttributeModification
{
    public AssociationAttributeModificationImpl(MapDataDelta mapDataDelta,
            UUID ownerId, DictionaryProperty dictionaryProperty,
            ModificationType type)
    {
        super(mapDataDelta, ownerId, dictionaryProperty, type);
    }

    @Override
    public Collection<Attribute<?>> getModifiedAttribute()
    {
        return getOwnerAssociation().getAttributes(dictionaryProperty);
    }

    private Association getOwnerAssociation()
    {
        // The association is fetched again through the delta's features mediator on every call, so
        // the result reflects its attributes at call time rather than a snapshot taken at
        // construction.
        return delta.getGetFeaturesMediator().getAssociationById(objectId);
    }
}
