/*
 * Restates getPhoneme so that the list holds ttom_core Phoneme elements for callers working in the
 * ttom_core packages.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.generalization.attribute;

public interface HasPhoneme extends com.obsatro.cpu.api.features.NonSpatialObject,
        com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.HasPhoneme {
@Override
java.util.List<? extends com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.Phoneme> getPhoneme();

}
