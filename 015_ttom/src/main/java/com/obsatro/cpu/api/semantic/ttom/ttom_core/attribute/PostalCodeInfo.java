/*
 * Holds a postal code both as main and sub NameComponent parts and as a plain string, with its
 * notation alphabet and ISO script code, for a non-spatial object.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameComponent;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;

public interface PostalCodeInfo
extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.PostalCodeInfo {


	public NameComponent getMainPostalCode();


	public NameComponent getSubPostalCode();


	public String getPostalCode();


	public NotationAlphabet getNotationAlphabet();


	public String getISOScriptCode();
}
