/*
 * Keeps per-run lookup tables: deserializers and serializers keyed by Jackson JavaType, named
 * properties, and an identity map from each stored object to its owner. The register methods turn
 * a Class or TypeReference into a JavaType through TypeFactory, so a lookup only finds a match
 * when the requested JavaType equals the registered one. Properties set through setContextProperty
 * record who owns them, and getOwnerFor reports that owner later.
 */
package com.obsatro.cpu.coredb.mapdata.json.framework;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.AbstractSerializer;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.type.TypeFactory;
import org.codehaus.jackson.type.JavaType;
import org.codehaus.jackson.type.TypeReference;

public class ExtendedDeserializationContext
  {
    public static final String SUPER_MODEL_BOOST_INFO = "SUPER_MODEL_BOOST_INFO";

    private static final String MAP_DATA = "MAP_DATA";

    private final Map<JavaType, AbstractDeserializer<Object>> deserializers = new HashMap<JavaType, AbstractDeserializer<Object>>();

    private final Map<JavaType, AbstractSerializer<Object>> serializers = new HashMap<JavaType, AbstractSerializer<Object>>();

    private final Map<String, Object> items = new HashMap<String, Object>();

    /**
     * Keys are compared by reference, not equals, so two equal but distinct items keep separate
     * owners; the context itself is also a key.
     */
    private final Map<Object, Object> owners = new IdentityHashMap<Object, Object>();

    public static final String MODEL_VERSION = "modelVersions";

    public ExtendedDeserializationContext(Object owner) {
      // The context is recorded as owned by its creator, so getOwnerFor(this) returns, for
      // example, the serializer that started the run.
      owners.put(this, owner);
    }

    public Object getOwnerFor(Object item) {
      return owners.get(item);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JsonDeserializer<Object> findDeserializer(JavaType valueType) {
      // Returns null when nothing was registered for this exact type, which the mapper takes as
      // its cue to fall back to Jackson's own lookup.
      return (JsonDeserializer<Object>) (JsonDeserializer) deserializers.get(valueType);
    }

    public void registerDeserializer(Class<?> clz, AbstractDeserializer<?> deserializer) {
      @SuppressWarnings("rawtypes")
      final JavaType type = TypeFactory.type(clz);
      @SuppressWarnings({ "unchecked" })
      final AbstractDeserializer<Object> objDserializer = (AbstractDeserializer<Object>) deserializer;
      // A later registration for the same type replaces the earlier one.
      deserializers.put(type, objDserializer);
    }

    public void registerDeserializer(TypeReference<?> ref, AbstractDeserializer<?> deserializer) {
      @SuppressWarnings("rawtypes")
      final JavaType type = TypeFactory.type(ref);
      @SuppressWarnings("unchecked")
      final AbstractDeserializer<Object> objDserializer = (AbstractDeserializer<Object>) deserializer;
      deserializers.put(type, objDserializer);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JsonSerializer<Object> findSerilizer(JavaType valueType) {
      return (JsonSerializer<Object>) (JsonSerializer) serializers.get(valueType);
    }

    public void registerSerializer(Class<?> clz, AbstractSerializer<?> deserializer) {
      @SuppressWarnings("rawtypes")
      final JavaType type = TypeFactory.type(clz);
      @SuppressWarnings({ "unchecked" })
      final AbstractSerializer<Object> objDserializer = (AbstractSerializer<Object>) deserializer;
      serializers.put(type, objDserializer);
    }

    public void registerSerializer(TypeReference<?> ref, AbstractSerializer<?> deserializer) {
      @SuppressWarnings("rawtypes")
      final JavaType type = TypeFactory.type(ref);
      @SuppressWarnings("unchecked")
      final AbstractSerializer<Object> objDserializer = (AbstractSerializer<Object>) deserializer;
      serializers.put(type, objDserializer);
    }

    public Object getContextProperty(String name) {
      return this.items.get(name);
    }

    public void setContextProperty(Object owner, String name, Object item) {
      // Setting the same instance again does nothing, so its recorded owner is not overwritten.
      final Object contextProperty = getContextProperty(name);
      if (contextProperty == item) {
        return;
      }
      // Drops the previous value's owner entry before replacing it; with no previous value this
      // removes nothing.
      owners.remove(contextProperty);
      // A null item clears the property, e.g. setMapData(owner, null) removes MAP_DATA and
      // getMapData then returns null.
      if (item == null) {
        this.items.remove(name);
      } else {
        this.items.put(name, item);
        this.owners.put(item, owner);
      }
    }

    public void setMapData(Object owner, MapData mapData) {
      setContextProperty(owner, MAP_DATA, mapData);
    }

    public MapData getMapData() {
      return (MapData) getContextProperty(MAP_DATA);
    }
  }
