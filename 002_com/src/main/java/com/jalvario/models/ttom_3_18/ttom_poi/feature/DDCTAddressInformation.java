/*
 * Wraps the dictionary definition of the AddressInformation feature and exposes its four scalar
 * properties and two name-set properties as typed fields. The nested property class builds the
 * feature wrapper with itself as parent and mirrors its fields. The gateway and venue wrappers
 * reach this code through that class, so each of them gets its own address subtree.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * Container for all metadata about the feature <code>AddressInformation</code>.
 */
public class DDCTAddressInformation extends DictionaryFeatureWrapper {


    /**
     * Each lookup key is prefixed with AddressInformation, so HouseNumber is read as
     * AddressInformation.HouseNumber, and all six keys are expected to exist. prop is the owning
     * AddressInformation property wrapper and becomes the parent of every child built here.
     */
    DDCTAddressInformation(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        
        HouseNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("HouseNumber", aDdct.getProperty("AddressInformation.HouseNumber")),prop);
        
        MainPostalCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MainPostalCode", aDdct.getProperty("AddressInformation.MainPostalCode")),prop);
        
        PostalCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalCode", aDdct.getProperty("AddressInformation.PostalCode")),prop);
        
        StreetIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StreetIdentifier", aDdct.getProperty("AddressInformation.StreetIdentifier")),prop);
        
        // PlaceName and StreetName each build a further name-set wrapper beneath prop. This is how
        // a chain such as gateway property, address property, street name is formed.
        PlaceName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("PlaceName", aDdct.getProperty("AddressInformation.PlaceName")),prop);
        
        StreetName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("StreetName", aDdct.getProperty("AddressInformation.StreetName")),prop);
        
      
    }
    
    final public DictionaryPropertyWithParentWrapper HouseNumber;
    
    final public DictionaryPropertyWithParentWrapper MainPostalCode;
    
    final public DictionaryPropertyWithParentWrapper PostalCode;
    
    final public DictionaryPropertyWithParentWrapper StreetIdentifier;
    
    final public DDCTNameSet.DDCTNameSetProperty PlaceName;
    
    final public DDCTNameSet.DDCTNameSetProperty StreetName;
    

    public static class DDCTAddressInformationProperty extends DictionaryPropertyWithParentWrapper {
        
        final public DictionaryPropertyWithParentWrapper HouseNumber;
        
        final public DictionaryPropertyWithParentWrapper MainPostalCode;
        
        final public DictionaryPropertyWithParentWrapper PostalCode;
        
        final public DictionaryPropertyWithParentWrapper StreetIdentifier;
        
        final public DDCTNameSet.DDCTNameSetProperty PlaceName;
        
        final public DDCTNameSet.DDCTNameSetProperty StreetName;
        
        private final DDCTAddressInformation valueType;
        
        public DDCTAddressInformationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop,parent);
            // The cast requires a feature value type. this is passed down only after super has
            // run, so the nested name sets chain under this address property.
            valueType = new DDCTAddressInformation((DictionaryFeature) prop.getValueType(), this);

            
            // These assignments copy references, so HouseNumber here is the same object as
            // valueType.HouseNumber.
            HouseNumber = valueType.HouseNumber;
                
            MainPostalCode = valueType.MainPostalCode;
                
            PostalCode = valueType.PostalCode;
                
            StreetIdentifier = valueType.StreetIdentifier;
                
            PlaceName = valueType.PlaceName;
                
            StreetName = valueType.StreetName;
                
        }


        
        /**
         * Returns the wrapper built at construction, typed as DDCTAddressInformation.
         */
        @Override
        public DDCTAddressInformation getValueType() {
            return valueType;
        }
    
    }

}
