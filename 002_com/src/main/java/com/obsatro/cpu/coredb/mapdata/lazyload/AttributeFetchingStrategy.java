package com.obsatro.cpu.coredb.mapdata.lazyload;

import com.jalvario.global.common.ddct.DictionaryObject;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.attributes.MapDataCreateAttributeMediator;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAbstractPropertyEntry;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;

/**
 * Binds a create-attribute mediator to one MapData and delegates attribute creation to it.
 */
public class AttributeFetchingStrategy {

    private final MapDataCreateAttributeMediator createAttributeMediator;

    /**
     * The mediator is created once, so every call works against the MapData given here.
     */
    public AttributeFetchingStrategy(MapData mapDao) {
        this.createAttributeMediator = new MapDataCreateAttributeMediator(mapDao);
    }

    /**
     * Creates the child attributes of the given root type from the given property entries.
     *
     * @param descendantId descendant id (not used)
     * @param rootType root type
     * @param pn2AvMap map with all AttributeValues related to the given descendant
     * @return Map with Attributes, grouped into Collections by attribute type
     */
    public <T extends MapDataAbstractPropertyEntry> Map<DictionaryProperty, ? extends Collection<Attribute<?>>> createAllChildAttributes(final UUID descendantId,
                                                                                                                                        final DictionaryObject rootType,
                                                                                                                                        final Map<String/*propertyName*/, Map<UUID/*id*/, T>> pn2AvMap) {
        // descendantId is ignored. The result depends only on rootType and pn2AvMap.
        return createAttributeMediator.createAllChildAttributes(rootType, pn2AvMap);
    }

}
