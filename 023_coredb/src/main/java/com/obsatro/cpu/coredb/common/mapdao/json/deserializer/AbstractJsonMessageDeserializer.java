/*
 * Shared base for deserializers that read a payload whose Java type is given by a message-name
 * string read earlier from the same JSON object. Subclasses walk the object, record the name, then
 * call extractMessagePayload. That method resolves the name through the mapping table and reads
 * the payload with Jackson as the resolved class. The mapping is set once at construction and is
 * only read after that.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.deserializer;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;

/**
 * Abstract implementation for deserializers of all kind of {@link JsonMessage}
 * instances.
 *
 * @param <T>
 *            json type
 */
public abstract class AbstractJsonMessageDeserializer<T extends JsonMessage> extends
        AbstractDeserializer<T> {

    /**
     * Maps names seen in the JSON to fully qualified class names; a name that is not in the map is
     * used as given.
     */
    private final Map<String, String> classMapping;

    /**
     * Constructor.
     *
     * @param classMapping
     */
    public AbstractJsonMessageDeserializer(final Map<String, String> classMapping) {
        this.classMapping = classMapping;
    }

    /**
     * @param className
     *            class name
     * @return class name
     */
    protected String getMappingForClassName(final String className) {
        // Example: with a mapping of "Foo" to "a.b.Foo", "Foo" resolves to "a.b.Foo", while
        // "a.b.Bar" comes back unchanged and must then be a loadable class name itself.
        if (this.classMapping.containsKey(className)) {
            return this.classMapping.get(className);
        } else {
            return className;
        }
    }

    /**
     * Retrieves message payload by parsing a {@link JsonParser} using the Java type specified by
     * <code>messageName</code>.
     *
     * @param parser
     * @param messageType
     * @return message payload
     * @throws IOException
     */
    protected Object extractMessagePayload(final JsonParser parser,
            String messageType) throws IOException {
        String targetClassName = null;
        try {
            targetClassName = getMappingForClassName(messageType);

            Class<?> clazz = Class.forName(targetClassName);
            // Every subtype of Geometry is read as Geometry, so the concrete geometry class comes
            // from the codec's handling of Geometry, not from the message name.
            if (Geometry.class.isAssignableFrom(clazz)) {
                return parser.readValueAs(Geometry.class);
            } else {
                return parser.readValueAs(clazz);
            }
        } catch (ClassNotFoundException e) {
            // The exception text carries both the raw and the mapped name, so a missing mapping
            // can be told apart from a missing class.
            throw new IllegalStateException(
                    "Can not deserialize json reposne - class not recognized '"
                    + messageType + "\t" + targetClassName + "'!", e);
        }
    }

    /**
     * Initializes extended deserialization context.
     *
     * @param context
     */
    @Override
    protected void initilizeExtendedDeserializationContext(
            final ExtendedDeserializationContext context) {
        // NOOP
    }
}
