/*
 * Groups a NameSet with the StandardAndAlternateNameType values that classify it, exposing both
 * through getters.
 */
package com.obsatro.cpu.api.semantic.ttom_name.attribute;

public interface CommonNameSet extends com.obsatro.cpu.api.features.NonSpatialObject  {
java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_name.domain.StandardAndAlternateNameType> getNameType();
com.obsatro.cpu.api.semantic.ttom_name.attribute.NameSet getNameSet();

}
