/*
 * Static helpers that write objects as JSON text or to streams and parse JSON strings back, each
 * using the ObjectMapper obtained from one shared JSONSerializationContextFactory. Writing goes
 * through a Jackson generator whose codec is set to that mapper, and string output is collected in
 * a StringWriter. The overloads that take an ExtendedDeserializationContext store it in
 * DeserializationContextUtil's thread context for the length of one call and remove it in a
 * finally block. createClientDeserializationContext builds such a context carrying the super-model
 * boost info. IOExceptions are rethrown as unchecked JsonRuntimeException.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.common.mapdao.JSONSerializationContextFactory;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;
import com.obsatro.cpu.coredb.mapdata.json.SuperModelBoostInfo;
import com.obsatro.cpu.coredb.mapdata.json.framework.DeserializationContextUtil;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.Writer;

import org.codehaus.jackson.JsonEncoding;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class for json
 */
public final class JsonUtil {

    private static Logger                             LOGGER = LoggerFactory.getLogger(JsonUtil.class);

    /**
     * One factory serves every method here; each call asks it for the mapper through
     * getObjectMapper.
     */
    private static final JSONSerializationContextFactory jscf   = new JSONSerializationContextFactory();

    private JsonUtil(){
        // intentionally empty private default constructor
    }

    /**
     * Returns the whole JSON text, produced by writing into a StringWriter.
     */
    public static String asJSON(final Object object) {
        return asJSON(jscf.getObjectMapper(), object);
    }

    /**
     * Encodes as UTF-8. The stream stays with the caller, and this method does not close it.
     */
    public static void asJSONToStream(final Object object, final OutputStream out){
        try{
            final ObjectMapper objectMapper = jscf.getObjectMapper();
            final JsonGenerator jsonGenerator = objectMapper.getJsonFactory()
            		.createJsonGenerator(out, JsonEncoding.UTF8);
            // writeObject hands non-trivial values to the generator's codec; without this step the
            // generator could not serialize arbitrary objects.
            jsonGenerator.setCodec(objectMapper);
            jsonGenerator.writeObject(object);
        }
        catch(final IOException e){
            // The IOException becomes unchecked, keeping its message and cause.
            throw new JsonRuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Character-based counterpart of asJSONToStream; the Writer decides the encoding.
     */
    public static void asJSONToWriter(final Object object, final Writer w){
        try{
            final ObjectMapper objectMapper = jscf.getObjectMapper();
            final JsonGenerator jsonGenerator = objectMapper.getJsonFactory()
            		.createJsonGenerator(w);
            jsonGenerator.setCodec(objectMapper);
            jsonGenerator.writeObject(object);
        }
        catch(final IOException e){
            throw new JsonRuntimeException(e.getMessage(), e);
        }
    }

    public static <T> T parseJson(final String json, final Class<T> cls) {
        return parseJson(jscf.getObjectMapper(), json, cls);
    }

    public static <T> T parseJson(final String json, final TypeReference<T> type) {
        return parseJson(jscf.getObjectMapper(), json, type);
    }

    /**
     * Empties the thread slot. It runs in a finally block, so the context does not stay on the
     * thread after the call, even when the call throws.
     */
    private static void finalizeExtendedDeserializationContext(
            final ExtendedDeserializationContext context) {
        DeserializationContextUtil.getThreadContext().remove();
    }

    private static void initializeExtendedDeserializationContext(
            final ExtendedDeserializationContext context) {
        // Replaces whatever context the current thread held before.
        DeserializationContextUtil.getThreadContext().set(context);
    }

    /**
     * Serializes with the given context present on the current thread for the whole call.
     */
    public static String asJSON(final Object object, final ExtendedDeserializationContext context) {
        initializeExtendedDeserializationContext(context);
        try{
            return asJSON(object);
        }
        finally{
            finalizeExtendedDeserializationContext(context);
        }
    }

    /**
     * Uses the same set-then-remove pattern for parsing. A parse failure still clears the context
     * and then surfaces as JsonRuntimeException.
     */
    public static <T> T parseJson(final String json, final Class<T> cls,
            final ExtendedDeserializationContext context) {
        initializeExtendedDeserializationContext(context);
        try{
            return parseJson(jscf.getObjectMapper(), json, cls);
        }
        finally{
            finalizeExtendedDeserializationContext(context);
        }
    }

    private static String asJSON(final ObjectMapper objectMapper, final Object object) {
        final StringWriter sw = new StringWriter();
        // The writer collects the generated text, and toString returns it.
        asJSONToWriter(object, sw);

        return sw.toString();
    }

    private static <T> T parseJson(final ObjectMapper objectMapper, final String json,
            final Class<T> clazz) {

        try{
            // Uses a fresh parser over the string and binds its first value to clazz. readValueAs
            // relies on the parser having the mapper as its codec, because the parser comes from
            // the mapper's own factory.
            return objectMapper.getJsonFactory().createJsonParser(json).readValueAs(clazz);
        }
        catch(final IOException e){
            // Only this Class overload logs the offending input before rethrowing; the
            // TypeReference overload rethrows without logging.
            LOGGER.error("error in json {}", json);
            throw new JsonRuntimeException(e.getMessage(), e);
        }

    }

    private static <T> T parseJson(final ObjectMapper objectMapper, final String json,
            final TypeReference<T> type) {
        try{
            // The TypeReference keeps generic element types, such as a List of a DTO class, that a
            // raw Class would lose.
            return objectMapper.getJsonFactory().createJsonParser(json).readValueAs(type);
        }
        catch(final IOException e){
            throw new JsonRuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Each call creates a new context keyed by JsonUtil.class. It stores the boost info from
     * ModelConversionUtilsFactory's implementation under "SUPER_MODEL_BOOST_INFO".
     */
    public static ExtendedDeserializationContext createClientDeserializationContext() {
        final ExtendedDeserializationContext context = new ExtendedDeserializationContext(
                JsonUtil.class);

        final SuperModelBoostInfo superModelBoostInfo = ModelConversionUtilsFactory.getImpl()
                .getSuperModelBoostInfo();

        context.setContextProperty(JsonUtil.class, "SUPER_MODEL_BOOST_INFO",
                superModelBoostInfo);

        return context;
    }

    /**
     * Parses a response with a freshly built client context, which is set on the thread only
     * during the parse.
     */
    public static JsonResponse parseJsonResponseUsingClientContext(final String resp) {
        return parseJson(resp, JsonResponse.class, createClientDeserializationContext());
    }

}
