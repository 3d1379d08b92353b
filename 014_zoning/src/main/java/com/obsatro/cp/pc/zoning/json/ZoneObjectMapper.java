/*
 * ObjectMapper with GeometryModule registered, so geometries read or written through it travel as
 * WKT strings.
 */
package com.obsatro.cp.pc.zoning.json;

import com.fasterxml.jackson.databind.ObjectMapper;

public class ZoneObjectMapper extends ObjectMapper {

  private static final long serialVersionUID = -879877145658717598L;

  public ZoneObjectMapper() {
    super.registerModule(new GeometryModule());
  }

}
