package com.obsatro.cpu.coredb.mapdata.model;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.modifications.MapDataModificationsFlatteningMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.modifications.MapDataModificationsMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.modifications.MapDataModificationsRawMediator;

/**
 * The Class MapDataObject.
 *
 * @param <T>
 *            the generic type
 */
public abstract class MapDataObject<T> extends MapDataObjectPK<T> implements
		MapDataRemovable {
	/** The map data. */
	transient MapData mapData;

	/**
	 * This starts as the raw mediator from the constructor. setMapData replaces it with the
	 * flattening mediator, so isRemoved answers depend on which one is current.
	 */
	protected MapDataModificationsMediator mapDataModificationsMediator;

	/**
	 * Instantiates a new object.
	 *
	 * @param mapData
	 *            the map data
	 */
	public MapDataObject(final MapData mapData) {
		this.mapData = mapData;
		this.mapDataModificationsMediator = new MapDataModificationsRawMediator(
				mapData);
	}

	/**
	 * Gets the map data.
	 *
	 * @return the map data
	 */
	protected MapData getMapData() {
		return mapData;
	}

	/**
	 * Sets the map data.
	 *
	 * @param mapData
	 *            the new map data
	 */
	public void setMapData(final MapData mapData) {
		// mapData is transient, so an object restored by Java serialization has no MapData until
		// this is called.
		this.mapData = mapData;
		mapDataModificationsMediator = new MapDataModificationsFlatteningMediator(
				mapData);
	}
	
	@Override
	public boolean isRemoved() {
		return mapDataModificationsMediator.isRemoved(this);
	}
}
