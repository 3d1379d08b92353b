/*
 * Answers whether an object was added, changed or removed by checking its id against the matching
 * modification collection of its MapData. Each check wraps the object's id in a
 * ModificationUUIDWrapper and tests membership, so only the id takes part in the match.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.modifications;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.Modification;
import com.obsatro.cpu.coredb.mapdata.ModificationType;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataModificationsManipulator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;

/**
 * This mediator implements the {@link MapDataModificationsMediator} interface and returns raw information about modifications,
 * i.e. one object can have set isAdded, isModified and isRemoved tags simultaneously.
 * 
 */
public class MapDataModificationsRawMediator extends MapDataBaseMediator implements
        MapDataModificationsMediator {

    public MapDataModificationsRawMediator( MapData mapData ) {
        super( mapData );
    }

    @Override
    public boolean isRemoved( MapDataObjectPK<?> object ) {
        // The collection is fetched anew on every call, so the answer reflects the modifications
        // recorded at the moment of the query.
        return MapDataModificationsManipulator
                .getModificationsCollection( getMapData(), ModificationType.REMOVED )
                .contains( new Modification.ModificationUUIDWrapper<>( object.getId() ) );
    }

    @Override
    public boolean isAdded( MapDataObjectPK<?> object ) {
        return MapDataModificationsManipulator
                .getModificationsCollection( getMapData(), ModificationType.ADDED )
                .contains( new Modification.ModificationUUIDWrapper<>( object.getId() ) );
    }

    /**
     * The type checked here is CHANGED, and the flattening mediator builds its own modified answer
     * on top of this result.
     */
    @Override
    public boolean isModified( MapDataObjectPK<?> object ) {
        return MapDataModificationsManipulator
                .getModificationsCollection( getMapData(), ModificationType.CHANGED )
                .contains( new Modification.ModificationUUIDWrapper<>( object.getId() ) );
    }
}
