package com.obsatro.cpu.coredb.commons.utils;

import com.google.common.base.Function;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.nesscomputing.uuid.NessUUID;

import java.util.UUID;

/** Parses and formats UUIDs by delegating to {@link NessUUID}. */
public class UUIDParser {

  static final Function<String, UUID> converterFun =
      new Function<String, UUID>() {
        @Override
        public UUID apply(String input) {
          return NessUUID.fromString(input);
        }
      };

  /**
   * Holds at most 65536 (1 << 16) parsed strings and loads misses through converterFun; a repeated
   * string yields the same UUID instance until it is evicted.
   */
  static LoadingCache<String, UUID> cache =
      CacheBuilder.newBuilder().maximumSize(1 << 16).build(CacheLoader.from(converterFun));

  /**
   * Parse uuid from string using {@link NessUUID#fromString(String)}.
   *
   * @param s
   *            String rep of UUID
   * @return Parsed UUID.
   */
  public static UUID tunedUUIDFromString(final String s) {
    return NessUUID.fromString(s);
  }

  /**
   * Method dual to tunedUUIDFromString(), using {@link NessUUID#toString(UUID)}.
   *
   * @param uuid To be converted
   * @return String rep
   */
  public static String toString(final UUID uuid) {
    return NessUUID.toString(uuid);
  }
}
