/*
 * Accumulates a list of dictionary types by adding and removing the concrete types that the
 * supplied TypeConverter produces from each argument. Subclasses pass in their own converter, and
 * build hands back the list.
 */
package com.obsatro.cpu.coredb.client.filters;

import com.jalvario.global.common.ddct.HasInheritance;
import com.obsatro.cpu.coredb.client.filters.converter.TypeConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class TypeListBuilder<T extends HasInheritance<T>> {

    private final TypeConverter typeConverter;

    private final List<T> featureTypes = new ArrayList<T>();

    protected TypeListBuilder(TypeConverter typeConverter) {
        this.typeConverter = typeConverter;
    }

    public TypeListBuilder<T> include(T... types) {
        Collection<T> concreteTypes = typeConverter.getConcreteTypes(Arrays.asList(types));
        // ArrayList.addAll keeps duplicates, so including overlapping types twice stores repeated
        // entries.
        featureTypes.addAll(concreteTypes);
        return this;
    }

    public TypeListBuilder<T> include(Collection<T> types) {
        Collection<T> concreteTypes = typeConverter.getConcreteTypes(types);
        featureTypes.addAll(concreteTypes);
        return this;
    }

    public TypeListBuilder<T> exclude(T... types) {
        Collection<T> concreteTypes = typeConverter.getConcreteTypes(Arrays.asList(types));
        // removeAll drops every occurrence, but only of entries already held, so an exclude made
        // before the matching include has no effect.
        featureTypes.removeAll(concreteTypes);
        return this;
    }

    public TypeListBuilder<T> exclude(Collection<T> types) {
        Collection<T> concreteTypes = typeConverter.getConcreteTypes(types);
        featureTypes.removeAll(concreteTypes);
        return this;
    }

    public List<T> build() {
        return featureTypes;
    }
}
