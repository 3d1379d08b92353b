/*
 * Combines the property and inheritance mutators shared by features and associations.
 */
package com.jalvario.global.common.ddct.mutable;

import com.jalvario.global.common.ddct.HasInheritance;

public interface MDictionaryObject<T extends HasInheritance<?>> extends MHasProperties, MHasInheritance<T> {

}
