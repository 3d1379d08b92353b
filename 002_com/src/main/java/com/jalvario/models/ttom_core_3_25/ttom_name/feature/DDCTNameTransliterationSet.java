package com.jalvario.models.ttom_core_3_25.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Class for working with the TTOM-Name.NameTransliterationSet feature </br>
 * This feature contains the property attributes for the NameTransliterationSet feature.</br>
 * <br>
 * Defined by: TTOM-Name
 * <br>
 * {@generated}
 */
public class DDCTNameTransliterationSet extends DictionaryFeatureWrapper {

    /**
     * The ISOLanguageCode property. <br/>
     */
    public final DictionaryPropertyWithParentWrapper ISOLanguageCode;

    /**
     * The LanguageCode property. <br/>
     */
    public final DictionaryPropertyWithParentWrapper LanguageCode;

    /**
     * The PrimaryName property. <br/>
     */
    public final DictionaryPropertyWithParentWrapper PrimaryName;

    /**
     * The Name property. <br/>
     */
    public final DDCTName.DDCTNameProperty Name;

    /**
     * The TransliteratedName property. <br/>
     */
    public final DDCTName.DDCTNameProperty TransliteratedName;

    DDCTNameTransliterationSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.ISOLanguageCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOLanguageCode", aDdct.getProperty("NameTransliterationSet.ISOLanguageCode")), prop);
        this.LanguageCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LanguageCode", aDdct.getProperty("NameTransliterationSet.LanguageCode")), prop);
        this.PrimaryName = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PrimaryName", aDdct.getProperty("NameTransliterationSet.PrimaryName")), prop);
        this.Name = new DDCTName.DDCTNameProperty(ExceptionUtil.checkArgNotNull("Name", aDdct.getProperty("NameTransliterationSet.Name")), prop);
        this.TransliteratedName = new DDCTName.DDCTNameProperty(ExceptionUtil.checkArgNotNull("TransliteratedName", aDdct.getProperty("NameTransliterationSet.TransliteratedName")), prop);
    }

    /**
     * Class for working with the TTOM-Name.NameTransliterationSet feature.
     * <br>
     * {@generated}
     */
    public static class DDCTNameTransliterationSetProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTNameTransliterationSet valueType;

        public DDCTNameTransliterationSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTNameTransliterationSet((DictionaryFeature)prop.getValueType(), this);
            this.ISOLanguageCode = valueType.ISOLanguageCode;
            this.LanguageCode = valueType.LanguageCode;
            this.PrimaryName = valueType.PrimaryName;
            this.Name = valueType.Name;
            this.TransliteratedName = valueType.TransliteratedName;
        }

        @Override
        public DDCTNameTransliterationSet getValueType() {
            return this.valueType;
        }
/**
 * The ISOLanguageCode property. <br/>
 * {@generated}
 */
        public final DictionaryPropertyWithParentWrapper ISOLanguageCode;

/**
 * The LanguageCode property. <br/>
 * {@generated}
 */
        public final DictionaryPropertyWithParentWrapper LanguageCode;

/**
 * The PrimaryName property. <br/>
 * {@generated}
 */
        public final DictionaryPropertyWithParentWrapper PrimaryName;

/**
 * The Name property. <br/>
 * {@generated}
 */
        public final DDCTName.DDCTNameProperty Name;

/**
 * The TransliteratedName property. <br/>
 * {@generated}
 */
        public final DDCTName.DDCTNameProperty TransliteratedName;
    }
}
