/*
 * Reads one transliteration set of a name from map data: the name itself, its transliterated
 * forms, a primary-name flag and two language codes. Each getter looks up a descriptor of the
 * NameTransliterationSet feature on the stored model. The transliterated names are gathered into a
 * list, and every other getter returns the first value or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameTransliterationSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class NameTransliterationSetImpl extends MapDataNonSpatialObjectImpl
    implements NameTransliterationSet {
    
    private final TTOM model;

    public NameTransliterationSetImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Name.FEATURES.NameTransliterationSet);
        this.model = model;
    }

    @Override
    public Collection<? extends Name> getTransliteratedName() {
        Collection<Name> col = GenericFactory.newList(); 
        // All TransliteratedName values are kept, one entry per attribute, whereas getName reads a
        // separate descriptor and keeps only the first value.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.NameTransliterationSet.TransliteratedName)){
            col.add((Name) attr.getValue());
        }
        return col;
    }

    @Override
    public Name getName() {
        // Returns the first Name value; with no attribute the loop body never runs and null
        // results.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.NameTransliterationSet.Name)){
            return (Name) attr.getValue();
        }
        return null;
    }
    
    @Override
    public Boolean isPrimaryName() {
        // The flag is a boxed Boolean and is null when no PrimaryName attribute exists, so callers
        // that unbox it must check for null first.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.NameTransliterationSet.PrimaryName)){
            return (Boolean) attr.getValue();
        }
        return null;
    }

    @Override
    public LanguageCode getLanguageCode() {
        // LanguageCode and ISOLanguageCode are separate descriptors, read independently with
        // different value types.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.NameTransliterationSet.LanguageCode)){
            return (LanguageCode) attr.getValue();
        }
        return null;
    }

    @Override
    public String getISOLanguageCode() {
        // The ISO language code is returned as the raw String value.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.NameTransliterationSet.ISOLanguageCode)){
            return (String) attr.getValue();
        }
        return null;
    }
}
