package com.obsatro.cpu.coredb.client.interfaces;

import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.coredb.client.impl.OpenLrForChain;
import com.obsatro.cpu.coredb.common.openlr.OpenLRSequence;

import java.util.List;
import java.util.UUID;

import openlr.binary.ByteArray;

/**
 * Interface defining methods for OpenLR operations
 *
 *
 *
 */
public interface OpenlrInterface {

    /**
     * Sends a poi id and encoding parameters to a server for encoding a line location with point along the line
     *
     * @param poiId
     * @param type
     * @param referenceNodeIndex
     * @return open lr string
     */
    String encodePoiWithAccessPoint(UUID poiId, int type, int referenceNodeIndex);

    /**
     * Sends a (not necessary connected) line feature list for encoding
     *
     * @param features
     * @return open lr string
     */
    String encodeSequenceOfRoads(List<LineFeature> features);

    /**
     * Try decode OpenLR encoded content into a list of line location
     *
     * @param data
     * @return list of line location
     */
    OpenLRSequence decodeSequenceOfRoadElements(ByteArray data);

    /**
     * Try decode OpenLR encoded content into a list of line location
     *
     * @param data
     * @param offsets
     * @return list of line location
     */
    OpenLRSequence decodeSequenceOfRoadElements(ByteArray data, boolean offsets);

    /**
     * Get a list a OpenLR Strings for a list of chains of featureIds. The server segregtates them based on version for
     * downlinked maps as reference. For each feature list it is checked if they are connected on server before trying
     * to encode. Data version for downlinking is read from the map. The data is read from restored version. For each
     * feature it should contain at least one feature id of the chain.
     * @param parameters
     * @return open lr string
     */
    List<Pair<List<UUID>, String>> getOpenLRForChains(List<List<UUID>> chains, Version version, ClientSpecificParameters parameters);

    /**
     * Get a list a OpenLR Strings for a list of chains of featureIds. The server segregtates them based on version for
     * downlinked maps as reference. For each feature list it is checked if they are connected on server before trying
     * to encode. Data version for downlinking is read from the map. The data is read from <b>uncommitted</b> version.
     * For each feature it should contain at least one feature id of the chain.
     * @param parameters
     * @return open lr string
     */
    List<Pair<List<UUID>, String>> getOpenLRForChains(List<List<UUID>> chains, UUID transactionId, Version version, ClientSpecificParameters parameters);

    /**
     * Same chain encoding as getOpenLRForChains at the given version, but each result comes back
     * as an OpenLrForChain instead of a Pair of ids and string. Final on these parameters binds
     * nothing, since implementations may declare them non-final.
     */
    List<OpenLrForChain> getOpenLRForChainsWithDirection(List<List<UUID>> chains, final Version version, final ClientSpecificParameters parameters);

    /**
     * Transaction-scoped form, matching the getOpenLRForChains overload that reads the uncommitted
     * data of transactionId.
     */
    List<OpenLrForChain> getOpenLRForChainsWithDirection(List<List<UUID>> chains, UUID transactionId, final Version version, final ClientSpecificParameters parameters);
}
