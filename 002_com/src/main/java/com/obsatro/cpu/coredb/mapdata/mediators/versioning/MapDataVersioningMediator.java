package com.obsatro.cpu.coredb.mapdata.mediators.versioning;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;

import java.util.UUID;

/**
 * Versioning mediator which delivers the version and branch information to methods which create new MapDataObjects,
 * and upgrades existing objects to the current version.
 */
public class MapDataVersioningMediator extends MapDataBaseMediator {
    /**
     * Creates new versioning mediator.
     * @param mapData the map data used by this mediator
     */
    public MapDataVersioningMediator(MapData mapData) {
        super(mapData);
    }

    /**
     * Each override here only delegates to the base class, so all version and branch state lives
     * there.
     */
    @Override
    public long getVersion() {
        return super.getVersion();
    }

    @Override
    public void setVersion(long version) {
        super.setVersion(version);
    }

    @Override
    public void setBranch(UUID branch) {
        super.setBranch(branch);
    }

    @Override
    public UUID getBranch() {
        return super.getBranch();
    }

    @Override
    public void incrementVersion() {
        super.incrementVersion();
    }

    @Override
    public UUID getBranchFrom() {
        return super.getBranchFrom();
    }

    @Override
    public void setBranchFrom(UUID branchFrom) {
        super.setBranchFrom(branchFrom);
    }

    @Override
    public long getVersionFrom() {
        return super.getVersionFrom();
    }

    @Override
    public void setVersionFrom(long versionFrom) {
        super.setVersionFrom(versionFrom);
    }

    @Override
    public long getSubVersionFrom() {
        return super.getSubVersionFrom();
    }

    @Override
    public void setSubVersionFrom(long subversionFrom) {
        super.setSubVersionFrom(subversionFrom);
    }

    /**
     * Sets the version of the given object to the current version.
     * @param <T> the class of the object which the methods delivers
     * @param object the object whose version is upgraded
     * @return the given object with the current version
     */
    public <T extends MapDataObjectPK> T upgradeMapDataObjectVersion(MapDataObjectPK object) {
        // The version is changed on the given instance itself, and no copy is made.
        object.setVersion(getVersion());
        // The cast is unchecked. If the caller's T does not match the runtime type, the error
        // appears at the call site as a ClassCastException.
        return (T) object;
    }
}
