/*
 * Reads a phoneme from map data: its text, script code, notation alphabet and properties. Each
 * getter looks up one descriptor of the Phoneme feature on the stored model and returns the first
 * value, cast to the expected type, or null when no attribute exists.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Phoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.PhonemeProperties;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class PhonemeImpl extends MapDataNonSpatialObjectImpl implements Phoneme {
    
    /**
     * The model is kept so that each getter can reach its descriptor under the Phoneme feature.
     */
    private final TTOM model;
    
    public PhonemeImpl(MapData mapData, UUID id, TTOM model) {
        // The model is checked inside the super call, which must come first, and its Phoneme
        // descriptor becomes this object's feature type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Name.FEATURES.Phoneme);
        this.model = model;
    }

    @Override
    public String getNameText() {
        // Text is read from the Phoneme descriptor, not the Name one, so a phoneme's text is
        // separate from the text of the name that holds it.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Phoneme.NameText)){
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public String getISOScriptCode() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Phoneme.ISOScriptCode)){
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public NotationAlphabet getNotationAlphabet() {
        // With two NotationAlphabet values only the first is returned; a value of another type
        // throws ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Phoneme.NotationAlphabet)){
            return (NotationAlphabet) attr.getValue();
        }
        return null;
    }

    @Override
    public PhonemeProperties getPhonemeProperties() {
        // Null here means either no PhonemeProperties attribute or one whose value is null.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Phoneme.PhonemeProperties)){
            return (PhonemeProperties) attr.getValue();
        }
        return null;
    }
}
