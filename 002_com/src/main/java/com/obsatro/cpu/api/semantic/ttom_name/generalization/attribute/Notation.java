package com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_name.domain.NotationAlphabet;

/**
 * Text of a name with its alphabet and script. The script code is a plain String, not the
 * ISOScriptCode domain type.
 */
public interface Notation
    extends NonSpatialObject
{



    /**
     * Access the notation alphabet of the name text.
     * 
     * @return notation_alphabet
     */
    public NotationAlphabet getNotationAlphabet();



    /**
     * Access the full name_text of the feature in its original notation.
     * 
     * @return name_text
     */
    public String getNameText();

    

    /**
     * ISO 15924 code for the script used in the name.
     * 
     * @return ISO script code
     */
    public String getISOScriptCode();

}
