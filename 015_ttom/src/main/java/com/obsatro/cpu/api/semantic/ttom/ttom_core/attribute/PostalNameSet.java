/*
 * Ties a NameSet to a collection of PostalNameTypeForPostalDistrict values, as a non-spatial
 * object extending its ttom_core attribute namesake.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalNameTypeForPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface PostalNameSet
extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.PostalNameSet {


	public NameSet getNameSet();


	public Collection< ? extends PostalNameTypeForPostalDistrict> getNameType();
}
