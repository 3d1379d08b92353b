/*
 * Reads a name component that carries phonemes: the same offset and text as a plain component,
 * plus a list of phonemes. The getters look up descriptors of the NameComponentWithPhoneme feature
 * on the stored model, so none of them reads the plain NameComponent descriptors.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameComponentWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Phoneme;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.List;
import java.util.UUID;

    public class NameComponentWithPhonemeImpl extends MapDataNonSpatialObjectImpl implements
            NameComponentWithPhoneme {
        
        private final TTOM model;
        
        public NameComponentWithPhonemeImpl(MapData mapData, UUID id, TTOM model) {
            super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Name.FEATURES.NameComponentWithPhoneme);
            // The model field is set after the super call, which has already used the checked
            // model to choose the feature descriptor.
            this.model = model;
        }
    @Override
    public Integer getNameComponentOffset() {
        // Only the first offset attribute is used, and null stands for no offset; a non-Integer
        // value throws ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.NameComponentWithPhoneme.NameComponentOffset)){
            return (Integer) attr.getValue();
        }
        return null;
    }
    
    @Override
    public String getNameComponentText() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.NameComponentWithPhoneme.NameComponentText)){
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public List<? extends Phoneme> getPhoneme() {
        // One phoneme is added per attribute in the order getAttributes yields them; with no
        // attributes the method returns the list from GenericFactory.newList as it was created,
        // not null.
        List<Phoneme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.NameComponentWithPhoneme.Phoneme)){
            col.add((Phoneme) attr.getValue());
        }
        return col;
    }

}
