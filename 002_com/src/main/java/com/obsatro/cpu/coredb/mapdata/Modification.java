package com.obsatro.cpu.coredb.mapdata;

import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;

/**
 * Extension of MapDataObjectPK. It is used to reference modification objects.
 * Can be used as PK if it is needed.
 * 
 * @param <T>
 */
public class Modification<T> extends MapDataObjectPK<T> {

    /**
     * Leaves id, version and subversion unset.
     */
    @Deprecated
    public Modification() {
        // empty constructor
    }

    public Modification(T id, long version, long subversion) {
        super(id, version, subversion);
    }

    public Modification(MapDataObjectPK objectPK) {
        super(objectPK);
    }

    /**
     * Helper class that identifies modifications by their id only, so it
     * compares equal to any Modification with the same id.
     * 
     * 
     * @param <T>
     */
    public static class ModificationUUIDWrapper<T> {
        private final T id;

        public ModificationUUIDWrapper(T id) {
            this.id = id;
        }

        @Override
        public int hashCode() {
            // A null id throws NullPointerException here and in equals.
            return id.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Requires the exact Modification class, so subclasses and even another wrapper with
            // the same id never compare equal.
            if (obj != null && obj.getClass().equals(Modification.class)) {
                Modification mod = (Modification) obj;
                return id.equals(mod.getId());
            }
            return false;
        }
    }
}
