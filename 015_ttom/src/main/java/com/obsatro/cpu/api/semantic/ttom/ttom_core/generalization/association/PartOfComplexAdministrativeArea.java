/*
 * Records that an administrative area is a part of a complex administrative area, exposing the
 * part and the whole.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Each instance is one part-whole pair, so a complex area with many parts is held as many
 * association instances.
 */
public interface PartOfComplexAdministrativeArea extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea
{
	public AdministrativeArea getAdministrativeArea();
	public ComplexAdministrativeArea getComplexAdministrativeArea();
}
