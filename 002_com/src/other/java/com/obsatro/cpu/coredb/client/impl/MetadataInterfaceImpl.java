/*
 * Client for a remote metadata service that stores and reads string key-value metadata attached to
 * map data objects. The constructors build a RESTEasy proxy for MetadataService whose HTTP
 * executor carries the security token and an optional Zipkin tracer, and every remote call goes
 * through getService(). Reads send IDs as strings and the object type either as a raw string in
 * the deprecated overloads or as MetaDataObjectType converted with toString. Each reply goes
 * through parseJSONResponse, which returns the envelope's payload on OK and throws
 * ProcessingException otherwise. Batch methods first wrap the request list in a JSON message body.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.github.kristofa.brave.ClientTracer;
import com.jalvario.global.frameworks.geospatial.Geometry;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.coredb.brave.BraveApacheHttpClient4Executor;
import com.obsatro.cpu.coredb.client.interfaces.Branch;
import com.obsatro.cpu.coredb.client.interfaces.ConnectionInfo;
import com.obsatro.cpu.coredb.client.interfaces.MetadataInterface;
import com.obsatro.cpu.coredb.common.MetadataService;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.common.dto.MetaDataObjectType;
import com.obsatro.cpu.coredb.common.dto.MetadataRequest;
import com.obsatro.cpu.coredb.common.dto.MetadataRequestList;
import com.obsatro.cpu.coredb.common.dto.MetadataResultList;
import com.obsatro.cpu.coredb.common.json.JsonUtil;
import com.obsatro.cpu.coredb.common.service.HttpClientFactory;
import com.obsatro.cpu.coredb.commons.utils.UUIDParser;

import java.io.StringWriter;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang.NotImplementedException;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.log4j.Logger;
import org.jboss.resteasy.client.ClientExecutor;
import org.jboss.resteasy.client.ProxyFactory;
import org.springframework.util.StringUtils;

/**
 * Interface to MetadataService, which allows saving metadata as key-value strings attached to a map data object.
 *
 */
public class MetadataInterfaceImpl implements MetadataInterface {
    /**
     * Used as the method name in error messages by the single getMetadata overloads and also by
     * all four batch methods, so batch errors are reported as getMetadata errors.
     */
    private static final String REMOTE_METHOD_GET_METADATA = "getMetadata";
    private static final Logger LOGGER = Logger.getLogger(MetadataInterfaceImpl.class);
    private final MetadataService service;

    /**
     * May be null; the one-argument constructor passes null, and the value is handed to the HTTP
     * executor.
     */
    private final ClientTracer zipkinClientTracer;

    /**
     * Constructor
     *
     * @param connectionInfo Connection info
     *
     */
    MetadataInterfaceImpl(final ConnectionInfo connectionInfo) {
        // Delegates with no tracer, so requests from this instance are executed without a Zipkin
        // tracer.
        this(connectionInfo, null);
    }

    /**
     * Constructor
     *
     * @param connectionInfo        Connection info
     * @param zipkinClientTracer    Zipkin client tracer
     *
     */
    MetadataInterfaceImpl(final ConnectionInfo connectionInfo, final ClientTracer zipkinClientTracer) {
        // Must be assigned before createService runs, because getClientExecutor reads this field.
        // Reversing the two lines would build the executor with a null tracer even when one is
        // given.
        this.zipkinClientTracer = zipkinClientTracer;
        service = createService(connectionInfo);
    }

    @Override
    public double getConfidence(Feature<? extends Geometry> feature, Attribute attribute) {
        // Always throws; no confidence value is computed here.
        throw new NotImplementedException();
    }

    @Override
    public void setMetadata(UUID objectId, String key, String value) {
        // The object id is sent as its string form. A null envelope and a non-OK status both throw
        // ProcessingException, and an OK reply only produces a debug log.
        final String outputJSON = getService().setMetadata(objectId.toString(), key, value);
        final JsonResponse jsonResponse = JsonUtil.parseJson(outputJSON, JsonResponse.class);
        if (jsonResponse == null) {
            throw new ProcessingException("setMetadata error from server - no response envelope received");
        }
        if (jsonResponse.isOK()) {

            // The guard skips String.format when debug logging is off.
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(String.format("Metadata was set for object with UUID=%s and key=%s", objectId.toString(), key));
            }

        } else {
            throw new ProcessingException(String.format("setMetadata error from server %s", jsonResponse.getMessage()));
        }
    }

    /**
     * Creates the client service to send HTTP requests to the server.
     *
     * @param connectionInfo Connection info
     *
     * @return client service
     *
     */
    private MetadataService createService(final ConnectionInfo connectionInfo) {

        return ProxyFactory.create(MetadataService.class, connectionInfo.getUrl(), getClientExecutor(connectionInfo.getSecurityToken()));

    }

    /**
     * Creates the client executor for creating the connection to the server
     *
     * @return Client executor
     *
     */
    private ClientExecutor getClientExecutor(final UUID token) {

        final DefaultHttpClient httpClient = HttpClientFactory.getDefaultHttpClient();

        return new BraveApacheHttpClient4Executor(httpClient, zipkinClientTracer, token);
    }

    /**
     * Package-private accessor used by every remote call in this class instead of reading the
     * field directly.
     */
    MetadataService getService() {
        return service;
    }

    @Override
    @Deprecated
    public Map<String, String> getMetadataForKeys(final UUID objectID, final String additionalID, final String objectType, final Collection<String> keys, final Long version) {

        return getMetadataForKeysInternal(objectID, additionalID, objectType, keys, version);
    }

    @Override
    public Map<String, String> getMetadataForKeys(final UUID objectID, final String additionalID, final MetaDataObjectType objectType, final Collection<String> keys, final Long version) {

        return getMetadataForKeysInternal(objectID, additionalID, objectType.toString(), keys, version);
    }

    private Map<String, String> getMetadataForKeysInternal(final UUID objectID, final String additionalID, final String objectType, final Collection<String> keys, final Long version) {
        // Keys are joined into one comma-separated string for the request; for example, keys "a"
        // and "b" are sent as "a,b". The payload is then cast unchecked to a map of strings.
        final String commaSeparatedKeys = StringUtils.collectionToCommaDelimitedString(keys);
        final String outputJSON = getService().getMetadataForKeys(objectID.toString(), additionalID, objectType, commaSeparatedKeys, version);

        //noinspection unchecked
        return (Map<String, String>) parseJSONResponse(outputJSON, "getMetadataForKeys");
    }


    @Deprecated
    @Override
    public String getMetadata(UUID objectID, String additionalID, String objectType, String key, Long version) {

        final String outputJSON = getService().getMetadata(objectID.toString(), additionalID, objectType, key, version);
        // The payload is cast to String, so a reply with any other payload type fails with
        // ClassCastException.
        return (String) parseJSONResponse(outputJSON, REMOTE_METHOD_GET_METADATA);
    }

    @Override
    public String getMetadata(UUID objectID, String additionalID, MetaDataObjectType objectType, String key, Long version) {

        final String outputJSON = getService().getMetadata(objectID.toString(), additionalID, objectType.toString(), key, version);
        return (String) parseJSONResponse(outputJSON, REMOTE_METHOD_GET_METADATA);
    }


    @Deprecated
    @Override
    public String getMetadata(final UUID objectID, final Branch branch, final String additionalID, final String objectType, final String key, final Long version) {
        // The branch id is converted with UUIDParser.toString before it is sent; the other
        // arguments follow the same path as getMetadata without a branch.
        final String outputJSON = getService().getMetadataForBranch(objectID.toString(), UUIDParser.toString(branch.getBranchId()), additionalID, objectType, key, version);
        return (String) parseJSONResponse(outputJSON, REMOTE_METHOD_GET_METADATA);
    }

    @Override
    public String getMetadata(final UUID objectID, final Branch branch, final String additionalID, final MetaDataObjectType objectType, final String key, final Long version) {
        // The same as the string-type branch overload, with the enum converted by toString.
        final String outputJSON = getService().getMetadataForBranch(objectID.toString(), UUIDParser.toString(branch.getBranchId()), additionalID, objectType.toString(), key, version);
        return (String) parseJSONResponse(outputJSON, REMOTE_METHOD_GET_METADATA);
    }

    @Deprecated
    @Override
    public String getMetadataInTransaction(UUID objectID, String additionalID, String objectType, String key, UUID transactionID) {

        // Reads through the given transaction instead of a version; transactionID is sent as its
        // string form.
        final String outputJSON = getService().getMetadataInTransaction(objectID.toString(), additionalID, objectType, key, transactionID.toString());
        return (String) parseJSONResponse(outputJSON, "getMetadataInTransaction");
    }

    @Override
    public String getMetadataInTransaction(UUID objectID, String additionalID, MetaDataObjectType objectType, String key, UUID transactionID) {

        final String outputJSON = getService().getMetadataInTransaction(objectID.toString(), additionalID, objectType.toString(), key, transactionID.toString());
        return (String) parseJSONResponse(outputJSON, "getMetadataInTransaction");
    }

    @Deprecated
    @Override
    public Set<String> getMetadataValues(UUID objectID, String additionalID, String objectType, String key, Long version) {
        // Uses getAllMetadata, and the payload is cast unchecked to a set of strings.
        final String outputJSON = getService().getAllMetadata(objectID.toString(), additionalID, objectType, key, version);
        //noinspection unchecked
        return (Set<String>) parseJSONResponse(outputJSON, "getMetadataValues");

    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<String> getMetadataValues(UUID objectID, String additionalID, MetaDataObjectType objectType, String key, Long version) {
        // The enum object type is sent through toString; the rest matches the deprecated overload.
        final String outputJSON = getService().getAllMetadata(objectID.toString(), additionalID, objectType.toString(), key, version);
        return (Set<String>) parseJSONResponse(outputJSON, "getMetadataValues");
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    @Override
    public Set<String> getMetadataValuesInTransaction(UUID objectID, String additionalID, String objectType, String key, UUID transactionID) {
        // Transaction-scoped variant of getMetadataValues; the payload is cast unchecked to a set
        // of strings.
        final String outputJSON = getService().getAllMetadataInTransaction(objectID.toString(), additionalID, objectType, key, transactionID.toString());
        return (Set<String>) parseJSONResponse(outputJSON, "getMetadataValuesInTransaction");

    }

    @Override
    public Set<String> getMetadataValuesInTransaction(UUID objectID, String additionalID, MetaDataObjectType objectType, String key, UUID transactionID) {
        final String outputJSON = getService().getAllMetadataInTransaction(objectID.toString(), additionalID, objectType.toString(), key, transactionID.toString());
        return (Set<String>) parseJSONResponse(outputJSON, "getMetadataValuesInTransaction");
    }

    /**
     * Parses the JSON response string following a call for metadata.
     *
     * @param outputJSON The JSON string returned by the service.
     *
     * @return The object parsed from the string.
     *
     */
    private Object parseJSONResponse(final String outputJSON, final String methodName) {

        // methodName only prefixes the error texts; for example, a failed getMetadataValues
        // reports "getMetadataValues error from server" followed by the server message.
        final JsonResponse jsonResponse = JsonUtil.parseJson(outputJSON, JsonResponse.class);
        if (jsonResponse == null) {
            throw new ProcessingException(methodName + " error from server - no response envelope received");
        }
        if (jsonResponse.isOK()) {
            return jsonResponse.getMessage();
        } else {
            throw new ProcessingException(String.format(methodName + " error from server %s", jsonResponse.getMessage()));
        }
    }

    @Override
    public MetadataResultList getMetadata(List<MetadataRequest> params, Long version) {
        // Wraps the requests in MetadataRequestList and then JsonMessage, writes the JSON into
        // memory, and sends it with the version. The payload is cast to MetadataResultList.
        final StringWriter sw = new StringWriter();
        JsonUtil.asJSONToWriter(new JsonMessage(new MetadataRequestList(params)), sw);
        final String inputJSON = sw.toString();
        final String outputJSON = getService().getMetadataBatch(version, inputJSON);
        return (MetadataResultList) parseJSONResponse(outputJSON, REMOTE_METHOD_GET_METADATA);
    }

    @Override
    public MetadataResultList getMetadataValues(List<MetadataRequest> params, Long version) {
        // Same request body as getMetadata, but sent to getAllMetadataBatches.
        final StringWriter sw = new StringWriter();
        JsonUtil.asJSONToWriter(new JsonMessage(new MetadataRequestList(params)), sw);
        final String inputJSON = sw.toString();
        final String outputJSON = getService().getAllMetadataBatches(version, inputJSON);
        return (MetadataResultList) parseJSONResponse(outputJSON, REMOTE_METHOD_GET_METADATA);
    }

    @Override
    public MetadataResultList getMetadataInTransaction(List<MetadataRequest> params, UUID transactionID) {
        // Same request body, but scoped to the transaction id instead of a version.
        final StringWriter sw = new StringWriter();
        JsonUtil.asJSONToWriter(new JsonMessage(new MetadataRequestList(params)), sw);
        final String inputJSON = sw.toString();
        final String outputJSON = getService().getMetadataBatchInTransaction(transactionID.toString(), inputJSON);
        return (MetadataResultList) parseJSONResponse(outputJSON, REMOTE_METHOD_GET_METADATA);
    }

    @Override
    public MetadataResultList getMetadataInTransactionValues(List<MetadataRequest> params, UUID transactionID) {
        // Transaction-scoped counterpart of getMetadataValues for batches, sent to
        // getAllMetadataBatchesInTransaction.
        final StringWriter sw = new StringWriter();
        JsonUtil.asJSONToWriter(new JsonMessage(new MetadataRequestList(params)), sw);
        final String inputJSON = sw.toString();
        final String outputJSON = getService().getAllMetadataBatchesInTransaction(transactionID.toString(), inputJSON);
        return (MetadataResultList) parseJSONResponse(outputJSON, REMOTE_METHOD_GET_METADATA);
    }
}
