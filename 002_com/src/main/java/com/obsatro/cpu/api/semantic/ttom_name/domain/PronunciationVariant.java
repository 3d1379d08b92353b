/*
 * Lists the pronunciation styles that PhonemeProperties can name: five real values, with _INVALID_
 * at ordinal 5.
 */
package com.obsatro.cpu.api.semantic.ttom_name.domain;

public interface PronunciationVariant extends com.jalvario.global.common.ddct.DictionaryRangeItem {
enum RANGE {
                Standard, 
                Fluent, 
                Foreign, 
                Local, 
                Literal, 
                _INVALID_
}
RANGE getItem();

}
