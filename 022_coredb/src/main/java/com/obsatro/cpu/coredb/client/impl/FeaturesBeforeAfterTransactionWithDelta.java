/*
 * Adds, on top of the before and after feature lists, the MapDataDelta between the two states, and
 * reads each side's branch and version from that delta.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.coredb.client.interfaces.Version;
import com.obsatro.cpu.coredb.client.modifications.MapDataDelta;

import java.util.UUID;

/**
 * Contains features from the state before and after the transaction, together with the delta between them.
 */
public class FeaturesBeforeAfterTransactionWithDelta extends FeaturesBeforeAfterTransaction {

    private MapDataDelta delta;

    public void setDelta(MapDataDelta delta) {
        this.delta = delta;
    }

    public MapDataDelta getDelta() {
        return delta;
    }

    /**
     * The before side comes from the delta's from-branch and from-version, the after side from its
     * branch and version. All four getters throw NullPointerException until setDelta has been
     * given a non-null delta.
     */
    public UUID getBeforeMapBranch() {
        return delta.getBranchFrom();
    }

    public Version getBeforeMapVersion() {
        return delta.getVersionFrom();
    }

    public UUID getAfterMapBranch() {
        return delta.getBranch();
    }

    public Version getAfterMapVersion() {
        return delta.getVersion();
    }
}
