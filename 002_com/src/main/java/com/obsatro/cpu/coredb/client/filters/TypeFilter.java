package com.obsatro.cpu.coredb.client.filters;

import com.jalvario.global.common.ddct.HasInheritance;

/**
 * A filter over dictionary types that can be queried either by instance or by type name.
 */
public interface TypeFilter<T extends HasInheritance<T>> {

    public boolean containsType(T t);
    public boolean containsType(String t);

    /**
     * @return  String representing filter, e.g. comma separated list of selected object types
     */
    public String serialize();
}
