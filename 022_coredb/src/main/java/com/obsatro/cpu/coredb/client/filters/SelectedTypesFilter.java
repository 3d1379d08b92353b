package com.obsatro.cpu.coredb.client.filters;

import com.jalvario.global.common.ddct.HasInheritance;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;

import java.util.Iterator;
import java.util.List;

/**
 * This generic class fulfills contract of TypeFilter<br>
 * and provides some utility methods to be used by all descendants.
 * <p>
 * It is used it conjunction with SelectorFactories to configure the request to return properties of desired types.
 * 
 * @see SelectorFactory
 * @see Selector
 * 
 * @param <T> The type of object that can be filtered (Attribute, Association, Feature)
 */
public abstract class SelectedTypesFilter<T extends HasInheritance<T>> extends SelectedObjects<T> implements TypeFilter<T> {

    /**
     * The list is handed to SelectedObjects, which provides contains, iterator, size and get.
     */
    public SelectedTypesFilter(List<T> objects) {
        super(objects);
    }

    /**
     * Matches by the type object through SelectedObjects.contains, not by name.
     */
    public boolean containsType(T Type) {
        return contains(Type);
    }

    /**
     * Linear scan that compares short names only. A null name never matches, because
     * String.equals(null) is false.
     */
    public boolean containsType(String typeName) {
        Iterator<T> typeIterator = iterator();
        while (typeIterator.hasNext()){
            T typeFromList = typeIterator.next();
            if(typeFromList.getTypeShortName().equals(typeName)){
                return true;
            }
        }
        return false;
    }

    @Override
    public String serialize() {
        // Produces comma-separated entries without a trailing comma; for example, three types give
        // "a,b,c". The loop writes all but the last element with a comma after it. This expects at
        // least one selected type, because the last element is written outside the loop.
        StringBuilder sb = new StringBuilder("");
        for (int i = 0; i < size() - 1; i++) {
            sb.append(ModelConversionUtilsFactory.getImpl().filteringProperty2String(get(i)));
            sb.append(",");
        }
        /**
         * Last element does not have comma behind
         */
        sb.append(ModelConversionUtilsFactory.getImpl().filteringProperty2String(get(size() - 1)));
        return sb.toString();
    }
}
