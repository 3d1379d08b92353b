package com.obsatro.cpu.coredb.mapdata.mediators.modifications;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;

/**
 * This mediator implements the {@link MapDataModificationsMediator} interface and returns flattened information about modifications, i.e. if
 * an object was added and then removed, isAdded() returns false and isRemoved() returns true.
 * 
 */
public class MapDataModificationsFlatteningMediator extends MapDataBaseMediator implements
        MapDataModificationsMediator {

    private final MapDataModificationsRawMediator mapDataModificationsRawMediator;

    public MapDataModificationsFlatteningMediator( MapData mapData ) {
        super( mapData );
        this.mapDataModificationsRawMediator = new MapDataModificationsRawMediator( mapData );
    }

    /**
     * Removal outranks every other flag, so the raw value is passed through unchanged.
     */
    @Override
    public boolean isRemoved( MapDataObjectPK<?> object ) {
        return mapDataModificationsRawMediator.isRemoved( object );
    }

    @Override
    public boolean isAdded( MapDataObjectPK<?> object ) {
        // An object that was added and then removed counts only as removed.
        return mapDataModificationsRawMediator.isAdded( object )
                && !mapDataModificationsRawMediator.isRemoved( object );
    }

    @Override
    public boolean isModified( MapDataObjectPK<?> object ) {
        // Reported only for objects that neither were added nor removed; those two flags take
        // precedence.
        return mapDataModificationsRawMediator.isModified( object )
                && !mapDataModificationsRawMediator.isRemoved( object )
                && !mapDataModificationsRawMediator.isAdded( object );
    }

    /**
     * True when both raw flags are set, e.g. an object created and then deleted again.
     */
    public boolean isTemporary( MapDataObjectPK<?> object ) {
        return mapDataModificationsRawMediator.isAdded( object )
                && mapDataModificationsRawMediator.isRemoved( object );
    }

    /**
     * @return true only if no modifications (added, modified, removed) tags were set for this element.
     */
    public boolean hasNoAnyFlagsSet( MapDataObjectPK<?> object ) {
        // Reads the raw flags, so an added-and-removed object does not count as flag-free.
        return !mapDataModificationsRawMediator.isAdded( object )
                && !mapDataModificationsRawMediator.isModified( object )
                && !mapDataModificationsRawMediator.isRemoved( object );
    }
}
