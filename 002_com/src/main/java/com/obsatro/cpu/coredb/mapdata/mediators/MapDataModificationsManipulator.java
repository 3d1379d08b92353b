/*
 * Exposes MapDataBaseMediator's static getter and setter for a map data's modification collection
 * as static methods that need no mediator instance. Each method only forwards its arguments, and
 * the ModificationType argument selects which collection is read or replaced.
 */
package com.obsatro.cpu.coredb.mapdata.mediators;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.Modification;
import com.obsatro.cpu.coredb.mapdata.ModificationType;

import java.util.Collection;

public class MapDataModificationsManipulator {

    public static Collection<Modification<?>> getModificationsCollection(final MapData mapData,
            final ModificationType modificationType) {
        return MapDataBaseMediator.getModificationsCollection(mapData, modificationType);
    }

    public static void setModificationsCollection(final MapData mapData, final ModificationType modificationType,
            final Collection<Modification<?>> modificationContainer) {
        MapDataBaseMediator.setModificationsCollection(mapData, modificationType, modificationContainer);
    }
}
