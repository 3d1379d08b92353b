/*
 * Lists the values that a Notation's or Phoneme's alphabet can take; getItem returns the selected
 * constant.
 */
package com.obsatro.cpu.api.semantic.ttom_name.domain;

public interface NotationAlphabet extends com.jalvario.global.common.ddct.DictionaryRangeItem {
enum RANGE {
                /**
                 * Declaration order fixes each ordinal, so Latin is 0 and Korean is 29; any stored
                 * ordinals depend on this order staying the same.
                 */
                Latin, 
                Devanagari, 
                Khmer, 
                HanTraditional, 
                Mandarin, 
                Cantonese, 
                SampaUCL, 
                StarRecSampa, 
                LAndHPlus, 
                XSampa, 
                IPA, 
                Cyrillic, 
                Ethiopic, 
                Mongolian, 
                Bengali, 
                Tibetan, 
                Thaana, 
                Sinhala, 
                Tamil, 
                Lao, 
                Burmese, 
                Armenian, 
                Greek, 
                Georgian, 
                Arabic, 
                Hebrew, 
                Thai, 
                Japanese, 
                HanSimplified, 
                Korean, 
                /**
                 * _INVALID_ follows the 30 real alphabets at ordinal 30, and adding a real value
                 * before it moves it to 31.
                 */
                _INVALID_
}
RANGE getItem();

}
