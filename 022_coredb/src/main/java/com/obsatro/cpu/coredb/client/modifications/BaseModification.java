/*
 * Common state for every modification: the delta it belongs to, the id of the affected object and
 * the modification type, all fixed at construction.
 */
package com.obsatro.cpu.coredb.client.modifications;

import com.obsatro.cpu.coredb.mapdata.ModificationType;

import java.util.UUID;

public abstract class BaseModification implements Modification
{
    protected final MapDataDelta delta;
    protected final UUID objectId;
    protected final ModificationType modificationType;
    
    protected BaseModification(MapDataDelta delta, UUID objectId, ModificationType type)
    {
        this.delta = delta;
        this.objectId = objectId;
        this.modificationType = type;
    }
    
    public ModificationType getModificationType()
    {
        return modificationType;
    }

    public UUID getObjectId()
    {
        return objectId;
    }

    /**
     * Branch and version are not stored; each call reads them from the delta's versioning
     * mediator, so they follow whatever that mediator reports at call time.
     */
    public UUID getBranch()
    {
        return delta.getVersioningMediator().getBranch();
    }

    public long getVersion()
    {
        return delta.getVersioningMediator().getVersion();
    }
}
