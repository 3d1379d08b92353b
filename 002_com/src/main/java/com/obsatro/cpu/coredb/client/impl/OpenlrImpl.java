/*
 * Turns road line features or groups of feature UUIDs into OpenLR location codes, and turns codes
 * back into feature sequences, by calling a remote converter service over HTTP. The constructor
 * builds one RESTEasy proxy for ConverterService, and every public operation sends JSON or Base64
 * text through it. The reply is parsed into a JsonResponse envelope. An OK status yields the
 * message payload cast to the expected type, while an ERROR status, a null envelope or any other
 * status becomes an OpenLR encoder or decoder exception. Both chain operations share one helper
 * that maps server error codes to specific exception types, and a small callback interface that
 * extracts the result from an OK reply.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.google.common.base.Function;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.jalvario.global.common.util.pair.Pair;
import com.jalvario.global.frameworks.geospatial.Chain;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.brave.BraveApacheHttpClient4Executor;
import com.obsatro.cpu.coredb.client.interfaces.ClientSpecificParameters;
import com.obsatro.cpu.coredb.client.interfaces.ConnectionInfo;
import com.obsatro.cpu.coredb.client.interfaces.OpenlrInterface;
import com.obsatro.cpu.coredb.client.interfaces.Version;
import com.obsatro.cpu.coredb.common.ConverterService;
import com.obsatro.cpu.coredb.common.dto.ErrorMessage;
import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.common.dto.OpenLRForChainsResult;
import com.obsatro.cpu.coredb.common.dto.OpenLrForChainsWithDirectionResult;
import com.obsatro.cpu.coredb.common.dto.OpenLrForChainsWithDirectionResultList;
import com.obsatro.cpu.coredb.common.json.JsonUtil;
import com.obsatro.cpu.coredb.common.openlr.OpenLRSequence;
import com.obsatro.cpu.coredb.common.openlr.OpenlrDecoderException;
import com.obsatro.cpu.coredb.common.openlr.OpenlrEncoderException;
import com.obsatro.cpu.coredb.common.openlr.OpenlrIllegalChainOfRoadsException;
import com.obsatro.cpu.coredb.common.openlr.OpenlrWrongFeatureTypeException;
import com.obsatro.cpu.coredb.common.service.HttpClientFactory;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import openlr.binary.ByteArray;

import org.apache.http.impl.client.DefaultHttpClient;
import org.jboss.resteasy.client.ClientExecutor;
import org.jboss.resteasy.client.ProxyFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* Implementation of OpenLR interface
*/
public class OpenlrImpl implements OpenlrInterface {

    private static final Logger LOGGER = LoggerFactory.getLogger(OpenlrImpl.class);
    /**
     * Proxy shared by every call on this instance; it is built once in the constructor and never
     * replaced.
     */
    private final ConverterService service;

    /**
     * The URL and security token from connectionInfo are fixed into the proxy here, so a new
     * instance is needed to talk to another server or use another token.
     */
    public OpenlrImpl(final ConnectionInfo connectionInfo){
        this.service = createService(connectionInfo);
    }

    /**
     * Takes each feature's geometry in list order and returns them as one JSON array, so the
     * server sees the geometries in the same order as the input features. The StringBuilder only
     * wraps that single JSON result.
     */
    public static String serializeGeometriesSequence(final List<LineFeature> roadElementSequence) {
        StringBuilder sb = new StringBuilder();
        List<Geometry> geometries = new ArrayList<>();
        for (LineFeature road : roadElementSequence) {
            geometries.add(road.getGeometry());
        }
        sb.append(serializeGeometries(geometries));

        return sb.toString();
    }
    public static String serializeGeometries(List<Geometry> geometries) {
        return JsonUtil.asJSON(geometries);
    }

    /**
     * Validates the route locally, then sends the JSON of the original geometries to the server
     * and returns the OpenLR code string from an OK reply.
     */
    @Override
    public String encodeSequenceOfRoads(final List<LineFeature> roadElementSequence) {

        // Empty input is rejected before any conversion or network call.
        if(roadElementSequence.isEmpty()){
            throw new OpenlrEncoderException("No lines to encode.");
        }

        // The route is built only for the length check below; the server receives the serialized
        // geometries, not this Chain.
        Chain route = new Chain();
        for(LineFeature re : roadElementSequence){
            Chain chain = GeometryConversionUtils.toGeospatial(re.getGeometry());
            // A geometry that converts to null stops encoding at the first such feature, before
            // later features are converted.
            if (chain == null){
                throw new OpenlrEncoderException("Geometry of RoadElement is null.");
            }
            route.add(chain);
        }

        // Exact comparison: only a total length of exactly 0.0 is rejected, for example when every
        // geometry is degenerate. A very short but non-zero route passes.
        if (route.len() == 0.0){
            throw new OpenlrEncoderException("Route's length is 0.");
        }

        final String featureGeometriesAsJson = serializeGeometriesSequence(roadElementSequence);
        final String responseJson = service.featureSequenceToOpenLR(featureGeometriesAsJson);

        // readToJsonResponse throws on unparseable text, so the final throw below is reached only
        // for a null envelope or a status that is neither OK nor ERROR.
        final JsonResponse response = readToJsonResponse(responseJson);
        if(response != null && response.getStatus() == JsonResponse.Status.OK){
            // The OK payload is expected to be the code as a String; any other payload type fails
            // with ClassCastException.
            String code = (String) response.getMessage();
            return code;
        }else if(response != null && response.getStatus() == JsonResponse.Status.ERROR){
            // The server's error message is appended to the exception text so the caller sees why
            // encoding failed.
            throw new OpenlrEncoderException("Failed to encode sequence of RoadElements - " + response.getMessage());
        }

        throw new OpenlrEncoderException("Failed to encode sequence of RoadElement Features.");
    }

    /**
     * Sends the UUID and the integer coordinates unchanged. Unlike encodeSequenceOfRoads, an ERROR
     * status is not told apart here, so every non-OK reply gives the same generic exception
     * without server detail.
     */
    @Override
    public String encodePoiWithAccessPoint(final UUID uuid, final int poiLon, final int poiLat){

        final String responseJson = service.encodePoiWithAccessPoint(uuid, poiLon, poiLat);

        final JsonResponse response = readToJsonResponse(responseJson);
        if(response != null && response.getStatus() == JsonResponse.Status.OK){
            String code = (String) response.getMessage();
            return code;
        }

        throw new OpenlrEncoderException("Faild to encode POI.");
    }

    /**
     * Same as the two-argument form with stopAtDtrfChange set to false.
     */
    @Override
    public OpenLRSequence decodeSequenceOfRoadElements(final ByteArray ba){
        return decodeSequenceOfRoadElements(ba, false);
    }

    @Override
    public OpenLRSequence decodeSequenceOfRoadElements(final ByteArray ba, final boolean stopAtDtrfChange){
        // The binary code travels as its Base64 text. The flag is forwarded as is, and its effect
        // is decided by the server.
        final String inputCode = ba.getBase64Data();
        final String responseJsonString = service.openLRToFeatures(inputCode, stopAtDtrfChange);

        JsonResponse response = readToJsonResponse(responseJsonString);
        if(response != null && response.getStatus() == JsonResponse.Status.OK){
            // On OK, the payload is cast to OpenLRSequence; a different payload type fails with
            // ClassCastException.
            OpenLRSequence openLRSequence = (OpenLRSequence) response.getMessage();
            return openLRSequence;
        }else if(response != null && response.getStatus() == JsonResponse.Status.ERROR){
            // ERROR and all other outcomes throw the same message, and the server's error text is
            // not included.
            throw new OpenlrDecoderException("Failed to decode OpenLR code.");
        }

        throw new OpenlrDecoderException("Failed to decode OpenLR code.");
    }


    /**
     * Creates the client service to send HTTP requests to the server.
     *
     * @param info Connection info
     * @return client service
     */
    private ConverterService createService(final ConnectionInfo info) {
        // Every ConverterService method called on the returned proxy becomes an HTTP request to
        // the given URL, executed by the executor built below.
        return ProxyFactory.create(ConverterService.class, info.getUrl(), getClientExecutor(info.getSecurityToken()));
    }

    /**
     * Creates the client executor for creating the connection to the server
     *
     * @return Client executor
     */
    private ClientExecutor getClientExecutor(final UUID token) {
        // No tracer is passed, so the executor is built with null as its tracer; the token is
        // handed to it for use on requests.
        final DefaultHttpClient httpClient = HttpClientFactory.getDefaultHttpClient();
        return new BraveApacheHttpClient4Executor(httpClient, null, token);
    }

    /**
     * Translates jsonString to JsonResponse
     *
     * @param json String with JSON representation of {@link JsonResponse}
     * @return {@link JsonResponse}
     */
    private JsonResponse readToJsonResponse(final String json) {
        // Parse failures are logged and rethrown as an unchecked RuntimeException that keeps the
        // cause. Callers therefore get an exception, not null, for malformed replies.
        try {
            final JsonResponse jsonResponse = JsonUtil.parseJsonResponseUsingClientContext(json);
            return jsonResponse;
        } catch (Exception e) {
            LOGGER.error("Exception while deserialize the server response. ", e);
            throw new RuntimeException("Exception while deserialize the server response. ", e);
        }
    }

    /**
     * Same as the branch-aware form with branchId null, which is sent to the server as a null
     * branch.
     */
    @Override
    public List<Pair<List<UUID>, String>> getOpenLRForChains(List<List<UUID>> uuids, Version version,
                                                             ClientSpecificParameters params) {
        return getOpenLRForChains(uuids, null, version, params);
    }

    @Override
    public List<Pair<List<UUID>, String>> getOpenLRForChains(List<List<UUID>> uuids, UUID branchId, Version version,
                                                             ClientSpecificParameters params) {
        // Only the outer list is checked for emptiness; empty inner lists are sent to the server
        // unchanged.
        if (uuids.isEmpty()) {
            throw new OpenlrEncoderException("No lines to encode.");
        }

        // The nested UUID lists are serialized as JSON. branchId becomes its string form or stays
        // null, and the journal version and stopAtNonV2 flag come from the version and params
        // objects.
        final String listOfUUID = JsonUtil.asJSON(uuids);
        final String responseJson = service.getOpenLRForChains(listOfUUID,
                branchId == null ? null : branchId.toString(),
                version.getJournalVersion(),
                params.getStopAtNonV2());

        return handlerStringResponseForChainOpenLr(responseJson, new ResponseHandler<List<Pair<List<UUID>, String>>>() {
            @Override
            public List<Pair<List<UUID>, String>> handleResponse(JsonResponse jsonResponse) {
                // On OK, the payload is cast to OpenLRForChainsResult and its list of (UUID group,
                // code) pairs is returned directly.
                OpenLRForChainsResult message = (OpenLRForChainsResult) jsonResponse.getMessage();
                return message.getListOfPairs();
            }
        });
    }

    /**
     * Shared reply handling for both chain operations. OK passes the envelope to the callback.
     * ERROR casts the payload to ErrorMessage, logs it and throws by error code: not a road
     * element gives OpenlrWrongFeatureTypeException, an illegal chain of roads gives
     * OpenlrIllegalChainOfRoadsException, and a background-fetch failure or any other code gives
     * OpenlrEncoderException. A null envelope or any other status falls through to the generic
     * exception.
     */
    private <T> T handlerStringResponseForChainOpenLr(String responseJson, ResponseHandler<T> responseHandler) {
        final JsonResponse response = readToJsonResponse(responseJson);
        if (response != null && response.getStatus() == JsonResponse.Status.OK) {
            return responseHandler.handleResponse(response);
        } else if (response != null && response.getStatus() == JsonResponse.Status.ERROR) {
            ErrorMessage errorMessage = (ErrorMessage) response.getMessage();
            LOGGER.error(errorMessage.toString());
            if (ErrorMessage.ErrorCodes.OPENLR_GROUP_OF_FEATURES_NOT_ROAD_ELEMENT == errorMessage.getErrorCode()) {
                throw new OpenlrWrongFeatureTypeException("Provided UUID is not a RoadElement - " + errorMessage);
            } else if (ErrorMessage.ErrorCodes.OPENLR_GROUP_OF_FEATURES_ERROR_GETTING_BACKGROUND ==
                    errorMessage.getErrorCode()) {
                throw new OpenlrEncoderException("Failed to get features to encode sequence of RoadElements - " +
                        errorMessage);
            } else if (ErrorMessage.ErrorCodes.OPENLR_ILLEGAL_CHAIN_OF_ROADS == errorMessage.getErrorCode()) {
                throw new OpenlrIllegalChainOfRoadsException("Failed to encode sequence of RoadElements - " +
                        errorMessage);
            } else {
                throw new OpenlrEncoderException("Failed to encode sequence of RoadElements - " + errorMessage);
            }
        }


        throw new OpenlrEncoderException("Failed to encode sequence of RoadElement Features.");

    }

    /**
     * Like getOpenLRForChains, but it also forwards the DTRF-change and
     * open/closed-both-directions flags and returns, for each code, the encoded features with
     * their travel direction.
     */
    @Override
    public List<OpenLrForChain> getOpenLRForChainsWithDirection(List<List<UUID>> uuids, UUID branch, Version version,
                                                                ClientSpecificParameters params) {
        if (uuids.isEmpty()) {
            throw new OpenlrEncoderException("No lines to encode.");
        }

        final String listOfUUID = JsonUtil.asJSON(uuids);

        final String responseJson = service.getOpenLRForChainsWithDirection(listOfUUID,
                branch == null ? null : branch.toString(),
                version.getJournalVersion(),
                params.getStopAtNonV2(),
                params.getStopAtDTRFChange(),
                params.isOpenClosedInBothDirections());

        return handlerStringResponseForChainOpenLr(responseJson,
                new ResponseHandler<List<OpenLrForChain>>() {
            @Override
            public List<OpenLrForChain> handleResponse(JsonResponse jsonResponse) {
                OpenLrForChainsWithDirectionResultList results = (OpenLrForChainsWithDirectionResultList) jsonResponse
                        .getMessage();

                // Builds one OpenLrForChain per server result. For example, a result with code C
                // and feature infos (A, positive) and (B, not positive) becomes OpenLrForChain(C,
                // [(A, POSITIVE), (B, NEGATIVE)]).
                List<OpenLrForChain> openLrForChainList = new ArrayList<>();
                for (OpenLrForChainsWithDirectionResult result : results.getOpenLr2encodedFeaturesList()) {
                    List<OpenLrForChainsWithDirectionResult.EncodedFeatureInfo> listEncodedFeatureInfo = result
                            .getEncodedFeatureInfoList();

                    // Iterables.transform is lazy; Lists.newArrayList copies it right away, so the
                    // direction mapping runs once per feature while the list is built.
                    openLrForChainList.add(new OpenLrForChain(result.getOpenLR(),
                            Lists.newArrayList(Iterables.transform(listEncodedFeatureInfo,
                                    new Function<OpenLrForChainsWithDirectionResult.EncodedFeatureInfo,
                                            Pair<UUID, OpenLrForChain.Direction>>() {
                                        @Override
                                        public Pair<UUID, OpenLrForChain.Direction> apply(
                                                OpenLrForChainsWithDirectionResult.EncodedFeatureInfo input)
                                        {
                                            return new Pair<>(input.id, input.positiveDirection ?
                                                    OpenLrForChain.Direction.POSITIVE :
                                                    OpenLrForChain.Direction.NEGATIVE);
                                        }
                                    }))));
                }

                return openLrForChainList;
            }
        });

    }

    /**
     * Same as the branch-aware form with branch null.
     */
    @Override
    public List<OpenLrForChain> getOpenLRForChainsWithDirection(List<List<UUID>> uuids, Version version,
                                                                ClientSpecificParameters params) {
        return getOpenLRForChainsWithDirection(uuids, null, version, params);
    }


    /**
     * Callback that extracts a typed result from an OK envelope, so that
     * handlerStringResponseForChainOpenLr can keep the shared status and error handling in one
     * place.
     */
    private interface ResponseHandler<T> {
        T handleResponse(JsonResponse jsonResponse);
    }
}
