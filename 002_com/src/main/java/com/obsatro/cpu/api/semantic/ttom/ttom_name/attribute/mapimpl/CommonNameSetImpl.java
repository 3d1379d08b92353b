/*
 * Presents a common name set held in map data as a typed object. The constructor binds the base
 * object to the CommonNameSet feature descriptor of the TTOM model, and each getter reads one
 * attribute of that descriptor through getAttributes and casts the values it finds. getNameType
 * gathers every value, while getNameSet keeps only the first.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.StandardAndAlternateNameType;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class CommonNameSetImpl extends MapDataNonSpatialObjectImpl implements
        CommonNameSet {
    
    private final TTOM model;
    
    public CommonNameSetImpl(MapData mapData, UUID id, TTOM model) {
        // The null check runs inside the super call because Java allows no statement before it,
        // and the checked model is then used to pick this feature's descriptor.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Name.FEATURES.CommonNameSet);
        this.model = model;
    }

    @Override
    public Collection<? extends StandardAndAlternateNameType> getNameType() {
        // Each NameType attribute adds one entry, in the order getAttributes yields them, so two
        // attributes give a two-element collection.
        Collection<StandardAndAlternateNameType> col = GenericFactory.newList(); 
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.CommonNameSet.NameType)){
            col.add((StandardAndAlternateNameType) attr.getValue());
        }
        return col;
    }

    @Override
    public NameSet getNameSet() {
        // The loop returns on its first pass, so only the first NameSet attribute counts; with
        // none, control falls through to null.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.CommonNameSet.NameSet)){
            return (NameSet) attr.getValue();
        }
        return null;
    }
}
