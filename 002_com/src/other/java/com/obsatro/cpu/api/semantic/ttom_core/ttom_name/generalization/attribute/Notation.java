/*
 * Gives ttom_core callers a Notation whose getNotationAlphabet returns the ttom_core
 * NotationAlphabet, while name text and script code keep their inherited String types.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.generalization.attribute;

public interface Notation extends com.obsatro.cpu.api.features.NonSpatialObject,
        com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.Notation {
com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.NotationAlphabet getNotationAlphabet();

@Override
String getNameText();

@Override
String getISOScriptCode();

}
