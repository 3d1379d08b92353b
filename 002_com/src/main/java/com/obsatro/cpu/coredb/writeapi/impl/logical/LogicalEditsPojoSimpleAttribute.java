package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.values.DictionaryRangeItemSet;
import com.obsatro.cpu.api.values.DictionaryRangeItemSetImpl;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;

import java.util.Collection;

/**
 * This simple class is the actual Attribute with simple types. It has no
 * support for other {@link Attribute} as values. Instead the {@link Attribute}
 * extensions supply the execution of Serializable.readResolve() to return a
 * new instance of a simple Attribute
 * @param <T> The kind of values this Attribute will store
 */
class LogicalEditsPojoSimpleAttribute<T> implements Attribute<T> {

	/**
	 * Friendly name of the type of this instance. This should
	 * be set just before serialization.
	 * @see #generateNames()
	 */
	String typeName;
	
	/**
	 * The type of this instance. This should be set
	 * just after deserialization.
	 * @see #readResolve()
	 */
	private transient DictionaryProperty type;
	
	/**
	 * Friendly name of the value of this instance. This
	 * should be set just before serialization.
	 * @see #generateNames() (compact de)serialization of Attribute objects.
	 */
	String valueName;

	/**
	 * The value of this instance
	 * @see #readResolve() (compact de)serialization of Attribute objects.
	 */
	private T value;

	/**
	 * @see com.obsatro.cpu.api.features.Attribute#getType()
	 */
	public DictionaryProperty getType() {
		return type;
	}

	/**
	 * @see com.obsatro.cpu.api.features.Attribute#getValue()
	 */
	public T getValue() {
		return value;
	}
	
	/**
	 * Resolve type and value from typeName and valueName. This method
	 * should be called just after deserialization.
	 * @return a new (now compact) Attribute instance with type and value set
	 */
	@SuppressWarnings("unchecked")
	protected Object readResolve() {		
		// Serialization hook. The transient type is rebuilt from typeName. A null valueName means
		// the value was serialized directly rather than by name.
		this.type = ModelDictionaryUtils.getDictionaryProperty(this.typeName);
		if(this.valueName!=null){
			// A leading '[' marks a set written by generateNames. For example, "[a,b]" is stripped
			// to "a,b" and split into "a" and "b".
			if(this.valueName.startsWith("[")){
				String[] valueNameItems = this.valueName.substring(1, this.valueName.length()-1).split(",");
				this.value = (T) createDictionaryRangeItemSet(valueNameItems);			
			}
			else{
				this.value = createDictionaryRangeItem(this.valueName);
			}
		}
		// Returns a new LogicalEditsPojoAttribute rather than this object, so deserialized
		// instances come back as that type.
		return new LogicalEditsPojoAttribute<T>(this.type,this.value);
	}

	private DictionaryRangeItemSet createDictionaryRangeItemSet(String[] valueNameItems) {
		DictionaryRangeItemSet items = new DictionaryRangeItemSetImpl();
		// For "[]", the substring is "" and splitting it yields a single empty element. This check
		// makes the result an empty set instead of parsing that element.
		if(this.valueName.length()>2){
			for (String valueNameItem : valueNameItems) {
				T valueItem = createDictionaryRangeItem(valueNameItem);
				items.add((DictionaryRangeItem)valueItem);
			}
		}
		return items;
	}

	private T createDictionaryRangeItem(String singleValueName) {
		// The first four ':'-separated parts are passed in order. A name without ':' throws
		// UnsupportedOperationException.
		String[] valueNameParts = singleValueName.split(":");
		if(valueNameParts.length>1){
		return 
			(T) ModelDictionaryUtils.getDictionaryRangeItem(valueNameParts[0], valueNameParts[1], valueNameParts[2], valueNameParts[3]);
		}
		else{
			throw new UnsupportedOperationException("Unexpected value");
		}
		
	}
	
	/**
	 * @param type
	 * @param value
	 */
	public LogicalEditsPojoSimpleAttribute(final DictionaryProperty type, T value) {
		super();
		this.type = type;
		this.value = value;
		// Names are computed once, at construction. Changing type or value later does not update
		// them.
		generateNames();
	}
	
	/**
	 * Update typeName and valueName from th type and value.
	 * This method should be called just before serialization.
	 */
	@SuppressWarnings("unchecked")	
	private void generateNames() {
		if (this.type != null) {
			this.typeName = ModelDictionaryUtils.buildTypeString(this.type);
		}
		if (this.value instanceof DictionaryRangeItem) {
			DictionaryRangeItem valueAsDRI = (DictionaryRangeItem)this.value;
			this.valueName = ModelDictionaryUtils.buildTypeString(valueAsDRI);
			// The value is cleared so it is serialized only by name. Until readResolve runs,
			// getValue on this object returns null.
			this.value = null;
		}
		else if (this.value instanceof DictionaryRangeItemSet) {
			DictionaryRangeItemSet valueAsDRIS = (DictionaryRangeItemSet)this.value;
			Collection<String> values = Lists.newArrayListWithCapacity(valueAsDRIS.size());
			for (DictionaryRangeItem dictionaryRangeItem : valueAsDRIS) {
				values.add(ModelDictionaryUtils.buildTypeString(dictionaryRangeItem));
			}
			final StringBuilder valueNameBuilder = new StringBuilder("[");
			// Items are joined as "[x,y]", and an empty set gives "[]". The item strings must not
			// contain ',' for readResolve to split them back correctly.
			this.valueName = Joiner.on(",").appendTo(valueNameBuilder,values.iterator()).append("]").toString();
			this.value = null;
		}
	}
}
