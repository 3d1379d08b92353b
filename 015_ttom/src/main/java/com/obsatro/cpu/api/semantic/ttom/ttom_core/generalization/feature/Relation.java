/*
 * Merges the generic Feature contract with the same-named Relation type from the other ttom_core
 * package, adding no members.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

/**
 * Both parents receive the same T, so their geometry types always match.
 */
public  interface Relation< T extends Geometry>
    extends Feature< T>,
            com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Relation< T>
{
}
