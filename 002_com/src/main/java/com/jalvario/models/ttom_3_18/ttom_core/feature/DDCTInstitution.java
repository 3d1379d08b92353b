/*
 * Exposes the dictionary definition of an institution and its common name set property through
 * typed fields. Construction starts at the nested property class. It wraps its value type as a
 * DDCTInstitution, which looks up the name set under the qualified key, parented to that property.
 * The property then holds the same name set wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTInstitution extends DictionaryFeatureWrapper
{
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Only the nested property class calls this constructor. prop is the parent given to every
     * property wrapper it creates.
     */
    DDCTInstitution( DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // The key is prefixed with the feature name Institution. The looked-up property goes
        // through checkArgNotNull under the label CommonNameSet.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty( ExceptionUtil.checkArgNotNull( "CommonNameSet", aDdct.getProperty( "Institution.CommonNameSet" ) ), prop );
    }
    
    public static class DDCTInstitutionProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTInstitution valueType;
        
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        public DDCTInstitutionProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            // The value type must be a DictionaryFeature for this cast. this is passed as parent
            // while its fields are still unset.
            valueType = new DDCTInstitution( (DictionaryFeature)prop.getValueType(), this );
            
            // Shares the wrapper already built by the value type.
            CommonNameSet = valueType.CommonNameSet;
        }
        
        @Override
        public DDCTInstitution getValueType()
        {
            return valueType;
        }
    }
}
