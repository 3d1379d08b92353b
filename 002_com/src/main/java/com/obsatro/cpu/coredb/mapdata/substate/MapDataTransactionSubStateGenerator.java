package com.obsatro.cpu.coredb.mapdata.substate;

import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;

/**
 * Transaction sub-state include only objects that changed with the last transaction.
 */
public class MapDataTransactionSubStateGenerator extends MapDataAbstractSubStateGenerator {

    /**
     * Returns true to drop an object. With a context version of 5: (4, any) and (5, 0) are
     * dropped, while (5, 2) and (6, 0) are kept.
     */
    @Override
    protected boolean filterOut(MapDataObjectPK<?> object, MapDataDiffContext diffContext) {        
        long version = object.getVersion();
        long sourceVersion = diffContext.getVersion();
        
        // object version is less then the base version
        if (version < sourceVersion) {
            return true;
        }
        
        // this object is the origin of the any change
        long sub = object.getSubversion();
        if (version == sourceVersion && sub == 0L) {
            return true;
        }
        
        return false;        
    }

}
