/*
 * Filter that accepts only the types held in its own list, being itself a SelectedObjects of them.
 * It matches either by list membership or by type short name, and serializes the selection as a
 * comma-separated string of converted entries.
 */
package com.obsatro.cpu.coredb.client.filters;

import com.jalvario.global.common.ddct.HasInheritance;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;

import java.util.Iterator;
import java.util.List;

public abstract class SelectedTypesFilter<T extends HasInheritance<T>> extends SelectedObjects<T> implements TypeFilter<T> {

	public SelectedTypesFilter(final List<T> types) {
		super(types);
	}

    @Override
    public boolean containsType (T type) {
        return this.contains(type);
    }

    @Override
    public boolean containsType (String typeName) {
        // A linear scan comparing each entry's short name with equals, so a null or unknown name
        // yields false.
        Iterator<T> allSelected = this.iterator();
        while(allSelected.hasNext()){
            T selectedType =allSelected.next();
            if(selectedType.getTypeShortName().equals(typeName)) return true;
        }
        return false;
    }

    @Override
    public String serialize () {
        StringBuilder sb = new StringBuilder("");
        // Appends every entry but the last followed by a comma, then the last without one; three
        // entries a, b, c give "a,b,c". The selection must be non-empty, because the last entry is
        // read at index size()-1.
        for(int i=0; i < this.size() - 1; i++){
            sb.append(ModelConversionUtilsFactory.getImpl()
                .filteringProperty2String(this.get(i)));
            sb.append(",");
        }
        sb.append(ModelConversionUtilsFactory.getImpl()
                .filteringProperty2String(this.get(this.size()-1)));
        return sb.toString();
    }
}
