/*
 * Gives attributed objects validity periods held as strings; because String is final, the wildcard
 * admits only String.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization;

import com.obsatro.cpu.api.features.AttributedObject;

import java.util.Collection;

public interface HasValidityPeriod extends AttributedObject {

    Collection<? extends String> getValidityPeriod();
}
