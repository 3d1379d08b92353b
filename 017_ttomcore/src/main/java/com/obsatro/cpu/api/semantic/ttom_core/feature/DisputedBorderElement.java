/*
 * Declares a level-1 line feature whose only added member reports its geopolitical border type.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.domain.GeopoliticalBorderType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1LineFeature;

public interface DisputedBorderElement
extends 
	Level1LineFeature
{	
	GeopoliticalBorderType getGeopoliticalBorderType();
}
