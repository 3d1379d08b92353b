/*
 * Wraps the NameTransliterationSet entries, sitting between CommonNameSet and the individual Name
 * objects.
 */
package com.obsatro.cpu.api.semantic.ttom_name.attribute;

public interface NameSet extends com.obsatro.cpu.api.features.NonSpatialObject  {
java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_name.attribute.NameTransliterationSet> getNameTransliterationSet();

}
