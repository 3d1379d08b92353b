package com.obsatro.cp.pc;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.configuration.AbstractConfiguration;
import org.apache.commons.configuration.Configuration;

/**
 * An implementation of the {@link Configuration} interface which is
 * serializable.
 */
public class SerializableConfiguration extends AbstractConfiguration implements Configuration,
        Serializable {

  /**
   * The sUID.
   */
  private static final long serialVersionUID = 7547697367659634647L;

  /**
   * The inner map.
   */
  private final Map<String, Object> map = Maps.newHashMap();

  /**
   * The constructor will make a copy into a serializable map.
   *
   * @param existing
   *          The existing configuration to copy from.
   */
  public SerializableConfiguration(final Configuration existing) {
    // The copy can only be serialized if its backing map can be; this checks that at construction.
    Preconditions.checkState(this.map instanceof Serializable);
    // Keys are copied once, so later changes to the source configuration are not seen here.
    final Iterator<String> keys = existing.getKeys();
    while (keys.hasNext()) {
      final String key = keys.next();
      // A null key or a null value stops the copy with a NullPointerException naming the key.
      Preconditions.checkNotNull(key,
              String.format("Property key should not be null %s", key));

      final Object property = existing.getProperty(key);
      Preconditions.checkNotNull(property,
              String.format("Property for key %s should not be null", key));

      this.map.put(key, property);
    }
  }

  /**
   * Is empty.
   *
   * @return True if and only if the map is empty.
   */
  public boolean isEmpty() {
    return this.map.isEmpty();
  }

  /**
   * Boolean if the key exists.
   *
   * @param key
   *          Key value.
   *
   * @return true if the key exists.
   */
  public boolean containsKey(final String key) {
    return this.map.containsKey(key);
  }

  /**
   * Get property with the key.
   *
   * @param key
   *          Key value.
   *
   * @return Property value.
   */
  @Override
  public Object getProperty(final String key) {

    return this.map.get(key);
  }

  /**
   * Get all keys.
   *
   * @return all the keys.
   */
  @Override
  public Iterator getKeys() {
    return this.map.keySet().iterator();
  }

  @Override
  protected void addPropertyDirect(final String key, final Object value) {
    // Any add or set that reaches this throws, so no properties can be added after construction.
    throw new RuntimeException("Not implemented");
  }
}
