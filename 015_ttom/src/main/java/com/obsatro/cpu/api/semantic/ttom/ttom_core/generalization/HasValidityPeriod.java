/*
 * Marks an attributed object that exposes its validity periods as text and ties it to the
 * same-named interface in the ttom_core package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization;

import com.obsatro.cpu.api.features.AttributedObject;

import java.util.Collection;

public interface HasValidityPeriod extends AttributedObject, com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod
{
	/**
	 * The wildcard lets callers read each element as a String but not add any element except null.
	 */
	public Collection<? extends String> getValidityPeriod();
}
