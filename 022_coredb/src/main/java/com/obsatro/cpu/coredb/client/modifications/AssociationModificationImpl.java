/*
 * Describes a change to an association that is identified only by its id. Each getter fetches the
 * association again from the delta's features mediator and reads one value from it. As a result,
 * only the id and the modification type are stored.
 */
package com.obsatro.cpu.coredb.client.modifications;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.obsatro.cpu.coredb.mapdata.ModificationType;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class AssociationModificationImpl extends BaseModification implements AssociationModification
{
    public AssociationModificationImpl(MapDataDelta mapDataDelta,
            UUID associationId, ModificationType type)
    {
        super(mapDataDelta, associationId, type);
    }

    private MapDataAssociation getAssociation()
    {
        return delta.getGetFeaturesMediator().getAssociationById(objectId);
    }

    @Override
    public DictionaryAssociation getAssociationDictionaryType()
    {
        return getAssociation().getType();
    }

    @Override
    public UUID getAssociationSourceFeatureId()
    {
        return getAssociation().getSourceFeatureId();
    }

    @Override
    public UUID getAssociationTargetFeatureId()
    {
        return getAssociation().getTargetFeatureId();
    }

    @Override
    public int getAssociationSequenceNumber()
    {
        return getAssociation().getSequenceNumber();
    }

    @Override
    public String toString()
    {
        // The three getters used here each fetch the association separately, so building this
        // string costs three mediator lookups. The result has the form class name, bracketed short
        // type name, id, then source=<id> target=<id>.
        return getClass().getName() + "[" + getAssociationDictionaryType().getTypeShortName() + "] " + getObjectId()
                + " source=" + getAssociationSourceFeatureId() + " target=" + getAssociationTargetFeatureId();
    }
}
