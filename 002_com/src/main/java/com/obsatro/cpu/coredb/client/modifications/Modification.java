/*
 * Exposes one modification as its kind, the id of the affected object, and the branch and version
 * it refers to.
 */
package com.obsatro.cpu.coredb.client.modifications;

import com.obsatro.cpu.coredb.mapdata.ModificationType;

import java.util.UUID;

/**
 * Base interface for all modifications.
 */
public interface Modification {

	public ModificationType getModificationType();

	public UUID getObjectId();

	public UUID getBranch();

	public long getVersion();

}
