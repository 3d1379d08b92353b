/*
 * Base for decorators that pass each result object to a MapDataCommonActionDelegate's runCommon
 * and hand back whatever it returns. S is whatever type the caller names, with no check here, and
 * single items and collections are handled alike.
 */
package com.obsatro.cpu.coredb.mapdata.mediators;

import com.obsatro.cpu.coredb.mapdata.mediators.delegations.MapDataCommonActionDelegate;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;

import java.util.Collection;

public class MapDataCommonActionMediatorDecorator {

    protected final MapDataCommonActionDelegate delegation;

    public MapDataCommonActionMediatorDecorator(MapDataCommonActionDelegate delegation) {
        this.delegation = delegation;
    }

    protected <S> S runCommon(MapDataObjectPK item) {
        return this.delegation.<S> runCommon(item);
    }

    protected <S> Collection<S> runCommon(Collection<? extends MapDataObjectPK> items) {
        return this.delegation.<S> runCommon(items);
    }
}
