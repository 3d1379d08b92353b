package com.obsatro.cpu.coredb.mapdata.mediators.delegations;

import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;

import java.util.Collection;

/**
 * Delegation interface
 */
public interface MapDataCommonActionDelegate {
	<S> S runCommon(MapDataObjectPK item);

	<S> Collection<S> runCommon(Collection<? extends MapDataObjectPK> item);
}
