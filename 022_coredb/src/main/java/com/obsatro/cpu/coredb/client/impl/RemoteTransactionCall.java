package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.coredb.client.mapdata.attribute.CachedAttributeFetchingStrategy;
import com.obsatro.cpu.coredb.client.modifications.Delta;
import com.obsatro.cpu.coredb.client.modifications.MapDataDelta;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.common.dto.JsonResponseList;
import com.obsatro.cpu.coredb.common.json.JsonUtil;
import com.obsatro.cpu.coredb.commons.utils.MutexProvider;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataStrategyMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility wrapper for transaction calls. Contains the template way of transaction method call.
 */
abstract class RemoteTransactionCall {

    /** The transaction. */
    protected final InternalTransaction transaction;

    /**
     * Instantiates a new remote transaction call.
     * 
     * @param transaction
     *            to be used
     */
    RemoteTransactionCall(final InternalTransaction transaction) {
        this.transaction = transaction;
    }

    /**
     * Does call to write service and returns delta object. It holds information about the changes done during a
     * transaction.
     * 
     * @param config
     *            to be used in this call
     * @return the delta returned as a result of transaction operation
     * @see getDeltaFromResponse
     */
    Delta doCallAndReturnDelta(final CallConfiguration config) {
        JsonResponse jsonResponse = sendAndReceiveJSON(config);
        return getDeltaFromResponse(config, jsonResponse);
    }

    /**
     * Turns one response into a delta. An OK status gives a MapDataDelta over the message cast to
     * MapData. An ERROR status throws with the server message appended. A null response or any
     * other status throws with only the operation description.
     */
    private Delta getDeltaFromResponse(final CallConfiguration config, final JsonResponse jsonResponse) {
        MapData mapData = null;
        if ((jsonResponse != null) && (jsonResponse.getStatus() == JsonResponse.Status.OK)) {
            mapData = (MapData) jsonResponse.getMessage();
            // Strategies are applied before wrapping, so the returned delta already carries map
            // data that fetches attributes through the cached strategy.
            setClientMapDataStrategies(mapData);
            return new MapDataDelta(mapData);
        } else if ((jsonResponse != null) && (jsonResponse.getStatus() == JsonResponse.Status.ERROR)) {
            throw new ProcessingException(config.getOperationDescription() + " - " + jsonResponse.getMessage());
        }
        throw new ProcessingException(config.getOperationDescription());
    }

    /**
     * Does call to service without parsing received response.
     * 
     * @param config
     *            to be used in this call
     */
    void doCallWithoutResponseParsing(final CallConfiguration config) {
        JsonResponse jsonResponse = sendAndReceiveJSON(config);
        // Only an ERROR status fails here. A null response or any other status returns quietly,
        // since the body is never read.
        if ((jsonResponse != null) && (jsonResponse.getStatus() == JsonResponse.Status.ERROR)) {
            throw new ProcessingException(config.getOperationDescription() + " - " + jsonResponse.getMessage());
        }
    }

    /**
     * Shared sequence for every call style: lock check, serialisation, remote call, parse. The
     * lock check runs before anything is sent, so a locked transaction never reaches the service.
     */
    private JsonResponse sendAndReceiveJSON(final CallConfiguration config) {
        String inputMessage = checkLockAndCreateInputMessage(config.getDTO());
        String callResponse = config.doTransactionCall(inputMessage);
        JsonResponse jsonResponse = JsonUtil.parseJsonResponseUsingClientContext(callResponse);
        return jsonResponse;
    }

    /**
     * Creates JSON input message for further web service.
     * 
     * @param dto
     *            the DTO object
     * @return the dto in JSON string representation
     */
    private String checkLockAndCreateInputMessage(final Object dto) {
        checkTransactionLock();
        return JsonUtil.asJSON(new JsonMessage(dto));
    }

    /**
     * Checks status of transaction. If transaction is locked whole operation is aborted.
     * 
     */
    protected void checkTransactionLock() {
        if (transaction.isLocked()) {
            throw new ProcessingException(
                    "Transaction is locked and all operations are not possible. It was probably already committed or saved.");
        }
    }

    /**
     * Sets all lazy strategies and guards for all features in mapData.
     * 
     * @param mapData
     *            obtained from transaction operation, and deserialized
     */
    protected void setClientMapDataStrategies(final MapData mapData) {
        // The mediator is not kept; what matters is the strategy and mutex provider it applies to
        // mapData.
        final MapDataStrategyMediator loadingMediator = new MapDataStrategyMediator(mapData);
        loadingMediator.setAttributeFetchingStrategy(new CachedAttributeFetchingStrategy(mapData));
        loadingMediator.setMutexProvider(new MutexProvider());
    }
    
    /**
     * Does call to write service and returns a list of delta objects. Each holds information about the changes done
     * during a transaction.
     * 
     * @param config to be used in this call
     * @return the deltas returned as a result of transaction operation
     * @see getDeltaFromResponse
     */
    protected List<Delta> doCallAndReturnDeltaList(final CallConfiguration config) {
        JsonResponse jsonResponse = sendAndReceiveJSON(config);
        JsonResponseList jsonResponseList = null;
        if ((jsonResponse != null) && (jsonResponse.getStatus() == JsonResponse.Status.OK)) {
            jsonResponseList = (JsonResponseList) jsonResponse.getMessage();
            List<Delta> deltas = new ArrayList<Delta>();
            // Each inner response follows the same rules as a single call. One non-OK entry throws
            // and discards the deltas gathered so far. An empty response list gives an empty
            // result.
            for (JsonResponse response : jsonResponseList.getResponses()) {
                deltas.add(getDeltaFromResponse(config, response));
            }
            return deltas;
        } else {
            // Unlike the single-delta path, an ERROR status here throws without the server
            // message.
            throw new ProcessingException(config.getOperationDescription());
        }
    }
}
