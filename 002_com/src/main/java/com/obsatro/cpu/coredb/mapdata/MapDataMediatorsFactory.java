/*
 * Singleton that builds insert, update and remove mediators for a given MapData, either bare
 * (strict) or wrapped with delegates. For the default variants, it creates a
 * MapDataModifyingDelegate for the matching ModificationType, wraps it in a
 * MapDataVersioningDelegate, and attaches that chain to a decorator around a strict mediator. The
 * default update mediator registers one such chain for each of ADDED, CHANGED and REMOVED, and all
 * three share one MapDataVersioningMediator. Every caller is handed the single
 * MapDataGenericObjectCreator it holds.
 */
package com.obsatro.cpu.coredb.mapdata;

import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.coredb.mapdata.creators.MapDataGenericObjectCreator;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataInsertMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataRemoveMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataUpdateMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.SimpleMapDataInsertMediatorDecorator;
import com.obsatro.cpu.coredb.mapdata.mediators.SimpleMapDataRemoveMediatorDecorator;
import com.obsatro.cpu.coredb.mapdata.mediators.SimpleMapDataUpdateMediatorDecorator;
import com.obsatro.cpu.coredb.mapdata.mediators.delegations.MapDataCommonActionDelegate;
import com.obsatro.cpu.coredb.mapdata.mediators.delegations.MapDataModifyingDelegate;
import com.obsatro.cpu.coredb.mapdata.mediators.delegations.MapDataVersioningDelegate;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetStandardFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataStrictInsertMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataStrictRemoveMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataStrictUpdateMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;

/**
 * This is a factory for some of the MapData mediators.
 * <p>
 * 
 * Some of the creators and controllers need for most of cases similar group of
 * classes with not so much different implementation or configuration. It would
 * be more suitable to have all these combinations of classes on a single place,
 * so they can be simply reused for general mediators. Another reason is that
 * these classes can have some dependency so they needed to be constructed in
 * the exact same order.
 * 
 */
public final class MapDataMediatorsFactory {

    /**
     * Created once, when the single instance is built at class initialisation, and then shared by
     * every caller of getMapDataObjectCreator.
     */
    private final MapDataGenericObjectCreator objectFactory = new MapDataGenericObjectCreator(
            new SemanticClassLocatorFactory());
    /**
     * Built eagerly when the class loads; the private constructor keeps any other class from
     * making a second instance.
     */
    private static MapDataMediatorsFactory instance = new MapDataMediatorsFactory();

    private MapDataMediatorsFactory() {
    }

    public static MapDataMediatorsFactory getInstance() {
        return instance;
    }

    public final MapDataInsertMediator getMapDataDefaultInsertMediator(MapData mapData) {
        // The modifying delegate is the inner link of the chain, and the versioning delegate on
        // the next line wraps it.
        MapDataCommonActionDelegate delegate = new MapDataModifyingDelegate(mapData, ModificationType.ADDED);
        delegate = new MapDataVersioningDelegate(new MapDataVersioningMediator(mapData), delegate);

        // The bare strict mediator is built through the same method that callers of the strict
        // variant use, then wrapped by the decorator that carries the delegate chain.
        MapDataInsertMediator mediator = getMapDataStrictInsertMediator(mapData);
        mediator = new SimpleMapDataInsertMediatorDecorator(mediator, delegate);

        return mediator;
    }

    public MapDataInsertMediator getMapDataStrictInsertMediator(MapData mapData) {
        return new MapDataStrictInsertMediator(mapData);
    }

    public MapDataUpdateMediator getMapDataStrictUpdateMediator(MapData mapData) {
        // The strict update mediator reads features through MapDataGetFixedFeaturesMediator, while
        // the default update mediator below uses MapDataGetStandardFeaturesMediator.
        return new MapDataStrictUpdateMediator(mapData, new MapDataGetFixedFeaturesMediator(mapData));
    }

    public final MapDataUpdateMediator getMapDataDefaultUpdateMediator(MapData mapData) {
        // One versioning mediator is passed both to the decorator and to each of the three
        // versioning delegates registered below.
        MapDataVersioningMediator versioningMediator = new MapDataVersioningMediator(mapData);
        MapDataUpdateMediator mediator = new MapDataStrictUpdateMediator(mapData, new MapDataGetStandardFeaturesMediator(
                mapData));
        SimpleMapDataUpdateMediatorDecorator preparedMediator = new SimpleMapDataUpdateMediatorDecorator(mediator,
                versioningMediator);

        // Each type gets its own modifying delegate, and the registration happens on the decorator
        // before it is returned, so callers never receive a decorator with no delegates.
        registerDelegateForModificationType(mapData, preparedMediator, ModificationType.ADDED, versioningMediator);
        registerDelegateForModificationType(mapData, preparedMediator, ModificationType.CHANGED, versioningMediator);
        registerDelegateForModificationType(mapData, preparedMediator, ModificationType.REMOVED, versioningMediator);
        return preparedMediator;
    }

    private void registerDelegateForModificationType(MapData mapData,
            SimpleMapDataUpdateMediatorDecorator preparedMediator, ModificationType type,
            MapDataVersioningMediator versioningMediator) {
        // The chain is built in the same inner-modifying, outer-versioning order as the default
        // insert and remove mediators.
        MapDataCommonActionDelegate delegate = new MapDataModifyingDelegate(mapData, type);
        delegate = new MapDataVersioningDelegate(versioningMediator, delegate);
        preparedMediator.registerDelegateForModificationType(type, delegate);
    }

    public MapDataGenericObjectCreator getMapDataObjectCreator() {
        return objectFactory;
    }

    public final MapDataRemoveMediator getMapDataStrictRemoveMediator(MapData mapData) {
        return new MapDataStrictRemoveMediator(mapData);
    }

    public final MapDataRemoveMediator getMapDataDefaultRemoveMediator(MapData mapData) {
        // Like insert, each call creates a new versioning mediator for its single chain; only the
        // default update mediator shares one versioning mediator across several types.
        MapDataCommonActionDelegate delegate = new MapDataModifyingDelegate(mapData, ModificationType.REMOVED);
        delegate = new MapDataVersioningDelegate(new MapDataVersioningMediator(mapData), delegate);

        MapDataRemoveMediator mediator = getMapDataStrictRemoveMediator(mapData);
        mediator = new SimpleMapDataRemoveMediatorDecorator(mediator, delegate);

        return mediator;
    }
}
