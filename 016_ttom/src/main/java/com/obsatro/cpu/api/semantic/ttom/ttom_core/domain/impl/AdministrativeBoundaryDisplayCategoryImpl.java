package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdministrativeBoundaryDisplayCategory;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * This class implements the AdministrativeBoundaryDisplayCategory type. 
 * It extends AbstractSemanticDictionaryRangeItem for TTOM-specific ranges with semantic.<br><p></p>
 */
public class AdministrativeBoundaryDisplayCategoryImpl
extends AbstractSemanticDictionaryRangeItem
implements AdministrativeBoundaryDisplayCategory
{
    /**
     * Keyed by the range short names. An item whose name is neither InlandAdministrativeBorder nor
     * SeaOrOceanAdministrativeBorder resolves to _INVALID_.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryDisplayCategory.RANGE>  MAP =  GenericFactory.newMap();
    static {
        MAP.put( "InlandAdministrativeBorder", com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryDisplayCategory.RANGE.InlandAdministrativeBorder );
        MAP.put( "SeaOrOceanAdministrativeBorder", com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryDisplayCategory.RANGE.SeaOrOceanAdministrativeBorder );
    }

    /**
     * Constructor of the AdministrativeBoundaryDisplayCategory semantic dictionary range item.
     * @param model The TTOM model.
     * @param item The CDM range item.
     */
    public AdministrativeBoundaryDisplayCategoryImpl( TTOM model, DictionaryRangeItem item ) {
        super( ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.RANGES.AdministrativeBoundaryDisplayCategory, item );
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryDisplayCategory.RANGE getItem() 
    {
        // Resolved on every call rather than cached, from the name the superclass reports.
        com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryDisplayCategory.RANGE rng = MAP.get( getTypeShortName() ); 
        if ( rng == null ) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryDisplayCategory.RANGE._INVALID_;
        }
        return rng;
    }


    @Override
    public boolean equals(Object obj)
    {
        if ( this == obj ) {
            return true;
        }
        if ( obj == null ) {
            return false;
        }
        // Equality against a RANGE constant goes through getItem. Two different items with the
        // same short name therefore both equal that constant, and an unmapped item equals
        // _INVALID_. EqualsBuilder.append on two non-array objects uses equals, which for enum
        // constants is identity.
        if ( obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryDisplayCategory.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append( getItem(), obj );
            return eb.isEquals();
        }
        else {
            return super.equals( obj );
        }
    }

}

// EOF AdministrativeBoundaryDisplayCategoryImpl.java
