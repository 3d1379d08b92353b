package com.obsatro.cpu.coredb.mapdata.json;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

/**
 * Utility for Deserializer related handling
 *
 */
public final class JSONDeserializerUtil {

  /**
   * No need for constructor since only static methods
   */
  private JSONDeserializerUtil() {
  }

  public static final String NO_START_ELEMENT_MESSAGE = "Expected data to start with an Object";

  /**
   * Verify that jp is at the start element of an object.
   * 
   * @param jp
   * @throws IOException
   */
  public static void checkStartElement(JsonParser jp) throws IOException {
    // Only the current token is checked. The parser is not advanced, so callers read the first
    // field with nextToken().
    JsonToken token = jp.getCurrentToken();
    if (token != JsonToken.START_OBJECT) {
      throw new IOException(NO_START_ELEMENT_MESSAGE);
    }
  }

}
