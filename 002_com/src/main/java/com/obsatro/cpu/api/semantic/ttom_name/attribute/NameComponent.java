/*
 * Holds one piece of a name's text together with its Integer offset.
 */
package com.obsatro.cpu.api.semantic.ttom_name.attribute;

public interface NameComponent extends com.obsatro.cpu.api.features.NonSpatialObject  {
Integer getNameComponentOffset();
String getNameComponentText();

}
