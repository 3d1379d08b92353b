package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.NotationAlphabet.RANGE;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Typed view of one item from the model's TTOM_Name NotationAlphabet range. The item's short type
 * name resolves through MAP to a RANGE constant.
 */
public class NotationAlphabetImpl extends AbstractSemanticDictionaryRangeItem implements NotationAlphabet {
    /**
     * Keys are exact and case-sensitive, each spelled like its constant. Names not listed here
     * resolve to _INVALID_, however close they are.
     */
    private static Map<String, RANGE> MAP = GenericFactory.newMap();
    static {
        MAP.put("Latin", RANGE.Latin);
        MAP.put("Devanagari", RANGE.Devanagari);
        MAP.put("Khmer", RANGE.Khmer);
        MAP.put("HanTraditional", RANGE.HanTraditional);
        MAP.put("Mandarin", RANGE.Mandarin);
        MAP.put("Cantonese", RANGE.Cantonese);
        MAP.put("SampaUCL", RANGE.SampaUCL);
        MAP.put("StarRecSampa", RANGE.StarRecSampa);
        MAP.put("LAndHPlus", RANGE.LAndHPlus);
        MAP.put("XSampa", RANGE.XSampa);
        MAP.put("IPA", RANGE.IPA);
        MAP.put("Cyrillic", RANGE.Cyrillic);
        MAP.put("Ethiopic", RANGE.Ethiopic);
        MAP.put("Mongolian", RANGE.Mongolian);
        MAP.put("Bengali", RANGE.Bengali);
        MAP.put("Tibetan", RANGE.Tibetan);
        MAP.put("Thaana", RANGE.Thaana);
        MAP.put("Sinhala", RANGE.Sinhala);
        MAP.put("Tamil", RANGE.Tamil);
        MAP.put("Lao", RANGE.Lao);
        MAP.put("Burmese", RANGE.Burmese);
        MAP.put("Armenian", RANGE.Armenian);
        MAP.put("Greek", RANGE.Greek);
        MAP.put("Georgian", RANGE.Georgian);
        MAP.put("Arabic", RANGE.Arabic);
        MAP.put("Hebrew", RANGE.Hebrew);
        MAP.put("Thai", RANGE.Thai);
        MAP.put("Japanese", RANGE.Japanese);
        MAP.put("HanSimplified", RANGE.HanSimplified);
        MAP.put("Korean", RANGE.Korean);
    }

    public NotationAlphabetImpl(TTOM model, DictionaryRangeItem item) {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Name.RANGES.NotationAlphabet, item);
    }


    @Override
    public RANGE getItem() {
        // This never returns null; unknown short names give _INVALID_.
        RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = RANGE._INVALID_;
        }
        return rng;
    }
    
    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Lets an item be compared with a constant directly: an item named "IPA" equals RANGE.IPA.
        // The reverse call on the constant is enum identity and stays false.
        if (obj instanceof RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        
        return super.equals(obj);
     }
}
