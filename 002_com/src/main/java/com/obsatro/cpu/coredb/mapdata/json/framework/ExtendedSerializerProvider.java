/*
 * Asks the thread's extended context for a registered serializer before using Jackson's standard
 * lookup. It keeps the standard provider it was built from and passes it on when Jackson creates
 * per-call instances through createInstance, so every copy stays an ExtendedSerializerProvider.
 */
package com.obsatro.cpu.coredb.mapdata.json.framework;

import org.codehaus.jackson.map.BeanProperty;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializationConfig;
import org.codehaus.jackson.map.SerializerFactory;
import org.codehaus.jackson.map.ser.StdSerializerProvider;
import org.codehaus.jackson.map.type.TypeFactory;
import org.codehaus.jackson.type.JavaType;

public class ExtendedSerializerProvider extends StdSerializerProvider
  {
    private final StdSerializerProvider stdSerializerProvider;

    public ExtendedSerializerProvider(StdSerializerProvider stdSerializerProvider) {
      super();
      this.stdSerializerProvider = stdSerializerProvider;
    }

    protected ExtendedSerializerProvider(SerializationConfig config, StdSerializerProvider src, SerializerFactory f) {
      super(config, src, f);
      this.stdSerializerProvider = src;
    }

    @Override
    protected StdSerializerProvider createInstance(SerializationConfig config, SerializerFactory jsf) {
      // Without this override Jackson would create a plain StdSerializerProvider for each call,
      // and the context lookup below would never run.
      return new ExtendedSerializerProvider(config, this.stdSerializerProvider, jsf);
    }

    @SuppressWarnings("unchecked")
    @Override
    public JsonSerializer<Object> findTypedValueSerializer(Class<?> valueType, boolean cache, BeanProperty property)
        throws JsonMappingException {
      // Converts the Class to a JavaType so both overloads share the context lookup, e.g.
      // Coordinate.class matches a serializer registered through
      // registerSerializer(Coordinate.class, ...).
      final JavaType javaType = TypeFactory.type(valueType);
      JsonSerializer<Object> serializer = findTypedValueSerializer(javaType, cache, property);
      return serializer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public JsonSerializer<Object> findTypedValueSerializer(JavaType valueType, boolean cache, BeanProperty property)
        throws JsonMappingException {
      JsonSerializer<Object> serializer = null;

      final ThreadLocal<ExtendedDeserializationContext> threadContext = DeserializationContextUtil.getThreadContext();
      final ExtendedDeserializationContext deserializationContext = threadContext.get();
      // A serializer from the context wins; with no context or no match, the standard lookup runs
      // with the given cache flag and property.
      if (deserializationContext != null) {
        serializer = deserializationContext.findSerilizer(valueType);
      }
      if (serializer == null) {
        serializer = super.findTypedValueSerializer(valueType, cache, property);
      }
      return serializer;
    }
  }
