/*
 * Reads a name set from map data as the group of its transliteration sets. The single getter
 * collects every value under the NameSet descriptor of the stored model, cast to
 * NameTransliterationSet.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameTransliterationSet;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class NameSetImpl extends MapDataNonSpatialObjectImpl implements NameSet {

    private final TTOM model;

    public NameSetImpl(MapData mapData, UUID id, TTOM model) {
        // The null check sits inside the super call because nothing may precede it, and the
        // model's NameSet descriptor becomes the feature type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Name.FEATURES.NameSet);
        this.model = model;
    }

    @Override
    public Collection<? extends NameTransliterationSet> getNameTransliterationSet() {
        Collection<NameTransliterationSet> col = GenericFactory.newList(); 
        // Each attribute value becomes one entry in the order getAttributes yields them; a value
        // of another type throws ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.NameSet.NameTransliterationSet)){
            col.add((NameTransliterationSet) attr.getValue());
        }
        return col;
    }

}
