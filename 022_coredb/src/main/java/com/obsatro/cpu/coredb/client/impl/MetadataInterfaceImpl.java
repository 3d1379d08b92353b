/*
 * Reads and writes metadata on a remote service through a RESTEasy client proxy of
 * MetadataService. The constructor builds that proxy once over an Apache HTTP client wrapped in a
 * Brave tracing executor that carries the connection's security token. Read methods turn UUIDs and
 * object-type enums into strings, call the matching proxy method and unwrap the returned JSON
 * envelope through parseJSONResponse, which throws ProcessingException when the envelope is
 * missing or not OK. Batch methods first serialize their request list to a JSON body. setMetadata
 * repeats the same envelope check inline but only logs on success.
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

public class MetadataInterfaceImpl implements MetadataInterface {

    /**
     * Used as the error label for the single getMetadata calls and also for all four batch
     * methods, so a failed batch call reports itself as getMetadata.
     */
    private static final String REMOTE_METHOD_GET_METADATA = "getMetadata";

    private static final Logger LOGGER = Logger.getLogger(MetadataInterfaceImpl.class);

    /**
     * Created once in the constructor and shared by every remote call; the methods reach it
     * through getService() rather than this field.
     */
    private final MetadataService service;
    /**
     * Null when the one-argument constructor is used; it is handed to the executor unchanged.
     */
    private final ClientTracer zipkinClientTracer;

    MetadataInterfaceImpl(final ConnectionInfo connectionInfo) {
        // Delegates with no tracer, so requests go through the same executor type but without a
        // ClientTracer.
        this(connectionInfo, null);
    }

    MetadataInterfaceImpl(final ConnectionInfo connectionInfo, final ClientTracer zipkinClientTracer) {
        this.zipkinClientTracer = zipkinClientTracer;
        // The tracer must be assigned before createService runs, because getClientExecutor reads
        // the zipkinClientTracer field; swapping these two lines would build the executor with a
        // null tracer.
        this.service = createService(connectionInfo);
    }

    @Override
    public double getConfidence(final Feature<? extends Geometry> feature, final Attribute attribute) {
        throw new NotImplementedException();
    }

    @Override
    public void setMetadata(final UUID objectId, final String key, final String value) {
        // objectId.toString() means a null objectId fails with NullPointerException before any
        // request is sent.
        final String outputJSON = getService().setMetadata(objectId.toString(), key, value);

        final JsonResponse jsonResponse = JsonUtil.parseJson(outputJSON, JsonResponse.class);

        // A null parse result means no envelope came back; an OK envelope only logs, and any other
        // envelope turns its message into the exception text.
        if (jsonResponse == null) {
            throw new ProcessingException("setMetadata error from server - no response envelope received");
        } else if (jsonResponse.isOK()) {
            // The guard skips the String.format work when debug logging is off.
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(String.format("Metadata was set for object with UUID=%s and key=%s", objectId.toString(), key));
            }
        } else {
            throw new ProcessingException(String.format("setMetadata error from server %s", jsonResponse.getMessage()));
        }
    }

    private MetadataService createService(final ConnectionInfo connectionInfo) {
        // ProxyFactory generates an implementation of the MetadataService interface whose method
        // calls become HTTP requests against the connection URL, sent through the executor built
        // below.
        return ProxyFactory.create(MetadataService.class, connectionInfo.getUrl(), getClientExecutor(connectionInfo.getSecurityToken()));
    }

    private ClientExecutor getClientExecutor(final UUID token) {
        // A new HTTP client is obtained here; since createService runs only from the constructor,
        // each instance ends up with one client.
        final DefaultHttpClient httpClient = HttpClientFactory.getDefaultHttpClient();
        // The security token UUID travels with the executor, so every request made by the proxy
        // uses the same token.
        return new BraveApacheHttpClient4Executor(httpClient, zipkinClientTracer, token);
    }

    MetadataService getService() {
        // Package-private and not final, so a subclass in the same package can substitute the
        // service that all calls below use.
        return service;
    }

    @Override
    @Deprecated
    public Map<String, String> getMetadataForKeys(final UUID objectID, final String additionalID, final String objectType, final Collection<String> keys,
            final Long version) {
        // The deprecated overload passes the object type string through unchanged, while the enum
        // overload below passes objectType.toString().
        return getMetadataForKeysInternal(objectID, additionalID, objectType, keys, version);
    }

    @Override
    public Map<String, String> getMetadataForKeys(final UUID objectID, final String additionalID, final MetaDataObjectType objectType,
            final Collection<String> keys, final Long version) {
        // A null objectType fails here with NullPointerException.
        return getMetadataForKeysInternal(objectID, additionalID, objectType.toString(), keys, version);
    }

    private Map<String, String> getMetadataForKeysInternal(final UUID objectID, final String additionalID, final String objectType,
            final Collection<String> keys, final Long version) {
        // Spring joins the keys with commas, e.g. ["name","speed"] becomes "name,speed"; an empty
        // or null collection gives "".
        final String commaSeparatedKeys = StringUtils.collectionToCommaDelimitedString(keys);

        final String outputJSON = getService().getMetadataForKeys(objectID.toString(), additionalID, objectType, commaSeparatedKeys, version);

        // The cast checks only that the envelope message is a Map; the String types of its keys
        // and values are not checked until they are used.
        return (Map<String, String>) parseJSONResponse(outputJSON, "getMetadataForKeys");
    }

    @Override
    @Deprecated
    public String getMetadata(UUID objectID, String additionalID, String objectType, String key, Long version) {

        final String outputJSON = getService().getMetadata(objectID.toString(), additionalID, objectType, key, version);

        // The message of an OK envelope is returned as the metadata value; a message of another
        // type fails here with ClassCastException.
        return (String) parseJSONResponse(outputJSON, REMOTE_METHOD_GET_METADATA);
    }

    @Override
    public String getMetadata(UUID objectID, String additionalID, MetaDataObjectType objectType, String key, Long version) {

        final String outputJSON = getService().getMetadata(objectID.toString(), additionalID, objectType.toString(), key, version);

        return (String) parseJSONResponse(outputJSON, REMOTE_METHOD_GET_METADATA);
    }

    @Override
    @Deprecated
    public String getMetadata(UUID objectID, Branch branch, String additionalID, String objectType, String key, Long version) {

        // The branch overloads call getMetadataForBranch and add the branch id, rendered by
        // UUIDParser, in front of the other arguments.
        final String outputJSON = getService().getMetadataForBranch(objectID.toString(), UUIDParser.toString(branch.getBranchId()), additionalID, objectType,
                key, version);

        return (String) parseJSONResponse(outputJSON, REMOTE_METHOD_GET_METADATA);
    }


    @Override
    public String getMetadata(UUID objectID, Branch branch, String additionalID, MetaDataObjectType objectType, String key, Long version) {

        final String outputJSON = getService().getMetadataForBranch(objectID.toString(), UUIDParser.toString(branch.getBranchId()), additionalID,
                objectType.toString(), key, version);

        return (String) parseJSONResponse(outputJSON, REMOTE_METHOD_GET_METADATA);
    }


    @Override
    @Deprecated
    public String getMetadataInTransaction(UUID objectID, String additionalID, String objectType, String key, UUID transactionID) {

        // The transaction variants send the transaction id string where the plain variants send a
        // version; a null transactionID throws before any request is sent.
        final String outputJSON = getService().getMetadataInTransaction(objectID.toString(), additionalID, objectType, key, transactionID.toString());

        return (String) parseJSONResponse(outputJSON, "getMetadataInTransaction");
    }

    @Override
    public String getMetadataInTransaction(UUID objectID, String additionalID, MetaDataObjectType objectType, String key, UUID transactionID) {

        final String outputJSON = getService().getMetadataInTransaction(objectID.toString(), additionalID, objectType.toString(), key, transactionID.toString());

        return (String) parseJSONResponse(outputJSON, "getMetadataInTransaction");
    }

    @Override
    @Deprecated
    public Set<String> getMetadataValues(UUID objectID, String additionalID, String objectType, String key, Long version) {

        // Values for a key come from getAllMetadata and are expected back as a Set inside the
        // envelope.
        final String outputJSON = getService().getAllMetadata(objectID.toString(), additionalID, objectType, key, version);

        return (Set<String>) parseJSONResponse(outputJSON, "getMetadataValues");
    }

    @Override
    public Set<String> getMetadataValues(UUID objectID, String additionalID, MetaDataObjectType objectType, String key, Long version) {

        final String outputJSON = getService().getAllMetadata(objectID.toString(), additionalID, objectType.toString(), key, version);

        return (Set<String>) parseJSONResponse(outputJSON, "getMetadataValues");
    }

    @Override
    @Deprecated
    public Set<String> getMetadataValuesInTransaction(UUID objectID, String additionalID, String objectType, String key, UUID transactionID) {

        // Same as getMetadataValues, but the values are read inside the given transaction.
        final String outputJSON = getService().getAllMetadataInTransaction(objectID.toString(), additionalID, objectType, key, transactionID.toString());

        return (Set<String>) parseJSONResponse(outputJSON, "getMetadataValuesInTransaction");
    }

    @Override
    public Set<String> getMetadataValuesInTransaction(UUID objectID, String additionalID, MetaDataObjectType objectType, String key, UUID transactionID) {

        final String outputJSON = getService().getAllMetadataInTransaction(objectID.toString(), additionalID, objectType.toString(), key, transactionID.toString());

        return (Set<String>) parseJSONResponse(outputJSON, "getMetadataValuesInTransaction");
    }

    /**
     * methodName appears only in exception text, e.g. a missing envelope from getMetadataForKeys
     * gives "getMetadataForKeys error from server - no response envelope received".
     */
    private Object parseJSONResponse(String outputJSON, String methodName) {
        final JsonResponse jsonResponse = JsonUtil.parseJson(outputJSON, JsonResponse.class);

        if (jsonResponse == null) {
            throw new ProcessingException(methodName+" error from server - no response envelope received");
        } else if (jsonResponse.isOK()) {

            // The raw message object is returned; each caller casts it to the type it expects.
            return jsonResponse.getMessage();

        } else {
            throw new ProcessingException(String.format(methodName+" error from server %s", jsonResponse.getMessage()));
        }

    }

    @Override
    public MetadataResultList getMetadata(final List<MetadataRequest> params, final Long version) {
        final StringWriter sw = new StringWriter();
        // The requests are wrapped in a MetadataRequestList inside a JsonMessage and serialized
        // into the StringWriter, which becomes the request body.
        JsonUtil.asJSONToWriter(new JsonMessage(new MetadataRequestList(params)), sw);

        final String inputJSON = sw.toString();

        // The version goes along with the JSON body; the batch reply is unwrapped by the same
        // envelope check as the single calls.
        final String outputJSON = getService().getMetadataBatch(version, inputJSON);

        return  (MetadataResultList) parseJSONResponse(outputJSON, REMOTE_METHOD_GET_METADATA);
    }

    @Override
    public MetadataResultList getMetadataValues(final List<MetadataRequest> params, final Long version) {
        final StringWriter sw = new StringWriter();
        JsonUtil.asJSONToWriter(new JsonMessage(new MetadataRequestList(params)), sw);

        final String inputJSON = sw.toString();

        // Identical to the batch getMetadata except that it calls getAllMetadataBatches.
        final String outputJSON = getService().getAllMetadataBatches(version, inputJSON);

        return  (MetadataResultList) parseJSONResponse(outputJSON, REMOTE_METHOD_GET_METADATA);
    }

    @Override
    public MetadataResultList getMetadataInTransaction(final List<MetadataRequest> params, final UUID transactionID) {
        final StringWriter sw = new StringWriter();
        JsonUtil.asJSONToWriter(new JsonMessage(new MetadataRequestList(params)), sw);

        final String inputJSON = sw.toString();

        // Batch read inside a transaction: the transaction id string replaces the version.
        final String outputJSON = getService().getMetadataBatchInTransaction(transactionID.toString(), inputJSON);

        return  (MetadataResultList) parseJSONResponse(outputJSON, REMOTE_METHOD_GET_METADATA);
    }


    @Override
    public MetadataResultList getMetadataInTransactionValues(final List<MetadataRequest> params, final UUID transactionID) {
        final StringWriter sw = new StringWriter();
        JsonUtil.asJSONToWriter(new JsonMessage(new MetadataRequestList(params)), sw);

        final String inputJSON = sw.toString();

        // Transaction batch read that calls getAllMetadataBatchesInTransaction instead.
        final String outputJSON = getService().getAllMetadataBatchesInTransaction(transactionID.toString(), inputJSON);

        return  (MetadataResultList) parseJSONResponse(outputJSON, REMOTE_METHOD_GET_METADATA);
    }


}
