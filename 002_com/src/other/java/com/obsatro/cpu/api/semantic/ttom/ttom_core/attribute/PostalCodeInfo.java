package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameComponent;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;

public interface PostalCodeInfo extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.PostalCodeInfo
{

    /**
     * The main and sub parts are typed name components. The combined code is exposed separately as
     * a String, so the two forms can be read independently.
     */
    NameComponent getMainPostalCode();

    NameComponent getSubPostalCode();

    /**
     * 3 Full postal code generated automatically by the system
     * 
     * @return String
     */
    @Override
    String getPostalCode();

    NotationAlphabet getNotationAlphabet();

    /**
     * 5 ISO script code for this Name
     * 
     * @return String
     */
    @Override
    String getISOScriptCode();

}
