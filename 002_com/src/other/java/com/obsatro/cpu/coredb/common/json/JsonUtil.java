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
 * Static helpers that take their object mapper from one shared JSONSerializationContextFactory.
 */
public final class JsonUtil {

    private static Logger LOGGER = LoggerFactory.getLogger(JsonUtil.class);

    private static final JSONSerializationContextFactory jscf = new JSONSerializationContextFactory();

    private JsonUtil() {
    }

    /**
     * Converts the provided Object instance in a JSON representation.
     * 
     * @param object
     *            the object to serialize into JSON
     * @return the string representation of the object in JSON
     */
    public static String asJSON(Object object) {
        return asJSON(jscf.getObjectMapper(), object);
    }

    /**
     * Converts the provided Object instance in a JSON representation into the provided stream.
     * 
     * @param object
     *            the object to serialize into JSON
     * @param out
     *            the output stream to write the JSON into
     */
    public static void asJSONToStream(Object object, OutputStream out) {
        try {
            ObjectMapper objectMapper = jscf.getObjectMapper();
            JsonGenerator jsonGenerator = objectMapper.getJsonFactory().createJsonGenerator(out, JsonEncoding.UTF8);
            // writeObject needs a codec; without one the generator handles only simple wrapper
            // types and fails on other objects.
            jsonGenerator.setCodec(objectMapper);
            jsonGenerator.writeObject(object);
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked, keeping the cause.
            throw new JsonRuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Converts the provided Object instance in a JSON representation into the provided Writer.
     * 
     * @param object
     *            the object to serialize into JSON
     * @param w
     *            the Writer to write the JSON into
     */
    public static void asJSONToWriter(Object object, Writer w) {
        try {
            ObjectMapper objectMapper = jscf.getObjectMapper();
            // Character output, so the Writer's own encoding applies rather than UTF-8.
            JsonGenerator jsonGenerator = objectMapper.getJsonFactory().createJsonGenerator(w);
            jsonGenerator.setCodec(objectMapper);
            jsonGenerator.writeObject(object);
        } catch (IOException e) {
            throw new JsonRuntimeException(e.getMessage(), e);
        }
    }

    public static <T> T parseJson(String json, Class<T> cls) {
        return parseJson(jscf.getObjectMapper(), json, cls);
    }

    public static <T> T parseJson(String json, TypeReference<T> type) {
        return parseJson(jscf.getObjectMapper(), json, type);
    }

    /**
     * Clears the calling thread's context regardless of the argument, so later calls on the same
     * thread do not see it.
     */
    private static void finalizeExtendedDeserializationContext(ExtendedDeserializationContext context) {
        DeserializationContextUtil.getThreadContext().remove();
    }

    /**
     * Binds the context to the calling thread for one call, because the mapper-based parse below
     * takes no context parameter.
     */
    private static void initializeExtendedDeserializationContext(ExtendedDeserializationContext context) {
        DeserializationContextUtil.getThreadContext().set(context);
    }

    /**
     * Converts the provided Object instance in a JSON representation using the provided deserialization context to store/retrieve temporary JSON object values.
     * 
     * @param object
     *            the object to serialize into JSON
     * @param context
     *            the context used to resolve references (in deserialization) and store references (the serialization context has to be the same instance that is used to deserialize the transaction)
     * @return the string representation of the object in JSON
     */
    public static String asJSON(Object object, ExtendedDeserializationContext context) {
        // Set before the call and cleared in finally, so the binding is removed even when
        // serialization throws.
        initializeExtendedDeserializationContext(context);
        try {
            return asJSON(object);
        } finally {
            finalizeExtendedDeserializationContext(context);
        }
    }

    /**
     * Parses a given JSON representation into a java class instance using the provided deserialization context to resolve references.
     * 
     * @param json
     *            the JSON string
     * @param cls
     *            the object class name
     * @param context
     *            the context for object lookup
     * @return the actual object instance
     */
    public static <T> T parseJson(String json, Class<T> cls, ExtendedDeserializationContext context) {
        initializeExtendedDeserializationContext(context);
        try {
            // Same set-and-clear pattern: the context applies only to this parse.
            return parseJson(jscf.getObjectMapper(), json, cls);
        } finally {
            finalizeExtendedDeserializationContext(context);
        }
    }

    private static String asJSON(ObjectMapper objectMapper, Object object) {
        StringWriter sw = new StringWriter();
        asJSONToWriter(object, sw);
        return sw.toString();
    }

    private static <T> T parseJson(ObjectMapper objectMapper, String json, Class<T> clazz) {
        try {
            // Uses a new parser per call. Only the first JSON value is read, and trailing text is
            // not checked.
            return objectMapper.getJsonFactory().createJsonParser(json).readValueAs(clazz);
        } catch (IOException e) {
            // The full input is logged at error level before the exception is rethrown unchecked.
            LOGGER.error("error in json {}", json);
            throw new JsonRuntimeException(e.getMessage(), e);
        }
    }

    private static <T> T parseJson(ObjectMapper objectMapper, String json, TypeReference<T> type) {
        try {
            // Unlike the Class overload, a failure here is rethrown without logging the input.
            return objectMapper.getJsonFactory().createJsonParser(json).readValueAs(type);
        } catch (IOException e) {
            throw new JsonRuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Produces a client deserialization context. This is a context to be used only in client deserialization to JsonObjects.
     * 
     * This context contains all the properties that are needed for the deserialization.
     * 
     * @return the client deserialization context
     */
    public static ExtendedDeserializationContext createClientDeserializationContext() {
        // A new context is created for each call, with JsonUtil.class passed to its constructor.
        ExtendedDeserializationContext context = new ExtendedDeserializationContext(JsonUtil.class);

        SuperModelBoostInfo superModelBoostInfo = ModelConversionUtilsFactory.getImpl().getSuperModelBoostInfo();
        // Readers must look the value up with JsonUtil.class and this exact key.
        context.setContextProperty(JsonUtil.class,  "SUPER_MODEL_BOOST_INFO" , superModelBoostInfo);

        return context;
    }
    
    
    public static JsonResponse parseJsonResponseUsingClientContext(String resp) {
        // Builds a new client context for every response, so nothing carries over between parses.
        return parseJson(resp, JsonResponse.class, createClientDeserializationContext());
    }

}
