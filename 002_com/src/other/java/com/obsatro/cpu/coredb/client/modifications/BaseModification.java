/*
 * Holds the delta, object UUID and modification type common to every modification, all final and
 * set once in the constructor. Branch and version are not stored. Each call asks the delta's
 * versioning mediator, so they follow the mediator's current state rather than the state at
 * construction.
 */
package com.obsatro.cpu.coredb.client.modifications;

import com.obsatro.cpu.coredb.mapdata.ModificationType;

import java.util.UUID;

public abstract class BaseModification implements Modification {

	protected final MapDataDelta delta;
	protected final ModificationType modificationType;
	protected final UUID objectId;

	protected BaseModification(MapDataDelta mapDataDelta, UUID objectId,
			ModificationType modificationType) {
		delta = mapDataDelta;
		this.objectId = objectId;
		this.modificationType = modificationType;

	}

	@Override
	public ModificationType getModificationType() {
		return modificationType;
	}

	@Override
	public UUID getObjectId() {
		return objectId;
	}

    @Override
    public UUID getBranch() {
        return delta.getVersioningMediator().getBranch();
    }

    @Override
    public long getVersion() {
        return delta.getVersioningMediator().getVersion();
    }

}
