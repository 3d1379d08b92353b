/*
 * Builds one top-level wrapper for each of the twelve features of the TTOM-Name dictionary from a
 * DictionaryModel. Each feature is fetched with model.getFeature, using the namespace "TTOM-Name"
 * and the feature's own name. Each is given a null parent, so its property wrappers have no
 * parent.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * A collection of all exposed feature classes in this DDCT.
 *
 */
public class _AllFeatures {
    public final DDCTCommonNameSet CommonNameSet;
    public final DDCTGeographicVariant GeographicVariant;
    public final DDCTHasPhoneme HasPhoneme;
    public final DDCTName Name;
    public final DDCTNameComponent NameComponent;
    public final DDCTNameComponentWithPhoneme NameComponentWithPhoneme;
    public final DDCTNameSet NameSet;
    public final DDCTNameTransliterationSet NameTransliterationSet;
    public final DDCTNotation Notation;
    public final DDCTPhoneme Phoneme;
    public final DDCTPhonemeProperties PhonemeProperties;
    public final DDCTStringWithPhoneme StringWithPhoneme;

    public _AllFeatures(final DictionaryModel model) {
        ExceptionUtil.checkNullArg("model", model);
        // Each constructor builds its nested wrappers eagerly, so these top-level objects do not
        // share children. Phoneme, for example, owns its own PhonemeProperties wrapper, separate
        // from the PhonemeProperties field here. If getFeature returned null for, say, Notation,
        // the first getProperty call in its constructor would throw NullPointerException.
        CommonNameSet = new DDCTCommonNameSet(model.getFeature("TTOM-Name", "CommonNameSet"), null);
        GeographicVariant = new DDCTGeographicVariant(model.getFeature("TTOM-Name", "GeographicVariant"), null);
        HasPhoneme = new DDCTHasPhoneme(model.getFeature("TTOM-Name", "HasPhoneme"), null);
        Name = new DDCTName(model.getFeature("TTOM-Name", "Name"), null);
        NameComponent = new DDCTNameComponent(model.getFeature("TTOM-Name", "NameComponent"), null);
        NameComponentWithPhoneme = new DDCTNameComponentWithPhoneme(model.getFeature("TTOM-Name", "NameComponentWithPhoneme"), null);
        NameSet = new DDCTNameSet(model.getFeature("TTOM-Name", "NameSet"), null);
        NameTransliterationSet = new DDCTNameTransliterationSet(model.getFeature("TTOM-Name", "NameTransliterationSet"), null);
        Notation = new DDCTNotation(model.getFeature("TTOM-Name", "Notation"), null);
        Phoneme = new DDCTPhoneme(model.getFeature("TTOM-Name", "Phoneme"), null);
        PhonemeProperties = new DDCTPhonemeProperties(model.getFeature("TTOM-Name", "PhonemeProperties"), null);
        StringWithPhoneme = new DDCTStringWithPhoneme(model.getFeature("TTOM-Name", "StringWithPhoneme"), null);
    }
}
