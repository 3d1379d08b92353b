/*
 * Associates a built-up area with the named area it belongs to, exposing both ends.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

/**
 * The underscore in the name appears in the getter too, so implementations must keep
 * getBuilt_UpArea spelled exactly this way.
 */
public interface Built_UpAreaInNamedArea extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea
{
	public Built_UpArea getBuilt_UpArea();
	public NamedArea getNamedArea();
}
