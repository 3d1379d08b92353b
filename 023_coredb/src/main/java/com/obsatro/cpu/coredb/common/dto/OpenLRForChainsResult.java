/*
 * Collects pairs of a UUID list and a string. Each addToListOfPair call appends one pair for each
 * entry of the map it is given.
 */
package com.obsatro.cpu.coredb.common.dto;

import com.jalvario.global.common.util.pair.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class OpenLRForChainsResult {

    private final List<Pair<List<UUID>, String>> listOfPairs = new ArrayList<Pair<List<UUID>, String>>();

    /**
     * Pairs follow the map's iteration order. Repeated calls append rather than replace, so
     * duplicate pairs are kept.
     */
    public void addToListOfPair(Map<List<UUID>, String> fromMap) {
        for (Map.Entry<List<UUID>, String> entry : fromMap.entrySet()) {
            listOfPairs.add(new Pair<List<UUID>, String>(entry.getKey(), entry.getValue()));
        }
    }

    public List<Pair<List<UUID>, String>> getListOfPairs() {
        return listOfPairs;
    }
}
