/*
 * Gives a non-spatial object's side of line as a StrictlySided value, extending its namesake in
 * the ttom_core attribute package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlySided;

public interface IsStrictlySided
extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.IsStrictlySided {


	public StrictlySided getSideOfLine();
}
