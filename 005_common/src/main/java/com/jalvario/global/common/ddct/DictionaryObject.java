package com.jalvario.global.common.ddct;

/**
 * Object of a dictionary model.
 */
public interface DictionaryObject extends HasProperties {

}
