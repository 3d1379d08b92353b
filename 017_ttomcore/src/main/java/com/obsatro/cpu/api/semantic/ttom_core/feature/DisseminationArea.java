/*
 * Declares a census area that carries an official code, common names, and a collection of links to
 * postal points.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface DisseminationArea
extends 
	Census, 
	FeatureWithMandatoryOfficialCode
{	
	String getOfficialCode();
	Collection<? extends CommonNameSet> getCommonNameSet();
	/**
	 * Held here as a collection, while DetailedPostalPoint returns a single link of the same type.
	 */
	Collection<? extends PostalPointInDisseminationArea> getPostalPointInDisseminationArea();
}
