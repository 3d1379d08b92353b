/*
 * Pairs an official code string with the OfficialCodeType that classifies it.
 */
package com.obsatro.cpu.api.semantic.ttom_name.attribute;

public interface GeographicVariant extends com.obsatro.cpu.api.features.NonSpatialObject  {
String getOfficialCode();
com.obsatro.cpu.api.semantic.ttom_name.domain.OfficialCodeType getOfficialCodeType();

}
