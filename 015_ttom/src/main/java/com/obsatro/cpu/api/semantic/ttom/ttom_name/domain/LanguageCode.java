/*
 * Narrows LanguageAndPronunciationCode to language codes while also satisfying the four same-named
 * LanguageCode contracts of other packages.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain;

public interface LanguageCode extends LanguageAndPronunciationCode,	
	                                  com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.LanguageCode,
	                                  com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageCode,
	                                  com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageCode,
	                                  com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.LanguageCode
{
        /**
         * Keeps the parent's LanguageAndPronunciationCode range type, so language codes and the
         * wider code family share one range type.
         */
        @Override
        public com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE getItem();   
}
