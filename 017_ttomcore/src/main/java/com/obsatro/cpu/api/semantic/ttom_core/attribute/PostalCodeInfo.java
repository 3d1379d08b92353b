/*
 * Read-only view of a postal code value: the code split into main and sub NameComponent parts, the
 * whole code as a String, and the alphabet and script it is written in.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameComponent;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.NotationAlphabet;

public interface PostalCodeInfo extends NonSpatialObject {

    NameComponent getMainPostalCode();

    NameComponent getSubPostalCode();

    String getPostalCode();

    NotationAlphabet getNotationAlphabet();

    String getISOScriptCode();
}
