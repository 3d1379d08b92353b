package com.obsatro.cpu.coredb.mapdata.mediators.modifications;

import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;

/**
 * Answers are looked up by object id. Implementations differ in whether one object may have
 * several flags set at once.
 */
public interface MapDataModificationsMediator {

    /**
     * @return true if given object ({@link MapDataObject}) was added to {@link MapData}
     */
    boolean isAdded( MapDataObjectPK<?> object );

    /**
     * @return true if given object ({@link MapDataObject}) was modified in {@link MapData}
     */
    boolean isModified( MapDataObjectPK<?> object );

    /**
     * @return true if given object ({@link MapDataObject}) was removed from {@link MapData}
     */
    boolean isRemoved( MapDataObjectPK<?> object );
}
