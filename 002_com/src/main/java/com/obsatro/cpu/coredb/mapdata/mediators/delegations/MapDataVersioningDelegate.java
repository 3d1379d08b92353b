/*
 * Upgrades an object's version through the given versioning mediator. The object is then handed to
 * the chained delegate, or returned as it is when no delegate is set.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.delegations;

import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;

import java.util.Collection;

/**
 * Delegation for versioning objects
 */
public class MapDataVersioningDelegate implements MapDataCommonActionDelegate {

	private final MapDataVersioningMediator versioning;
	private MapDataCommonActionDelegate delagate = null;

	public MapDataVersioningDelegate(MapDataVersioningMediator versioning, MapDataCommonActionDelegate delagate) {
		this.versioning = versioning;
		this.delagate = delagate;
	}

	@Override
	public <S> S runCommon(MapDataObjectPK item) {
		// The upgraded object replaces the argument, so any delegate sees the upgraded version.
		item = versioning.upgradeMapDataObjectVersion(item);
		return delagate == null ? (S) item : delagate.runCommon(item);
	}

	@Override
	public final <S> Collection<S> runCommon(Collection<? extends MapDataObjectPK> items) {
		for (MapDataObjectPK item : items) {
			this.runCommon(item);
		}
		// Any object the upgrade returns is dropped here, and the original input collection is
		// returned.
		return (Collection<S>) items;
	}
}
