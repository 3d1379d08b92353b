/*
 * Models a node in an ordered area hierarchy, holding a UUID, code, name, numeric order and type,
 * and serializable as a Hadoop Writable. Parent and child links come from HierarchyObject, and
 * setParent here only accepts a parent of strictly lower order, so order grows going down the
 * tree. getParent(int) climbs those links to the ancestor at a requested order. Equality, hashing
 * and serialization cover only the own fields and leave the parent and children links out.
 */
package com.obsatro.phymo.liblayerprocessors.cachebuilder;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;
import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.hadoop.io.Writable;

public class HierarchicalIndexRelevantArea extends HierarchyObject<HierarchicalIndexRelevantArea> implements Writable {

	public static final int DEFAULTNETWORKTYPE = 0;

	private UUID id;
	private String code;
	private String name;
	private int order;
	private int type;

	public HierarchicalIndexRelevantArea() {
	}

	public HierarchicalIndexRelevantArea(UUID id, String code, String name, int order, int type) {
		super();

		this.id = id;
		this.code = code;
		this.name = name;
		this.order = order;
		this.type = type;
	}

	public HierarchicalIndexRelevantArea(UUID id, String code, String name, int order) {
		this(id, code, name, order, DEFAULTNETWORKTYPE);
	}

	/*
	 * Getters
	 */

	/**
	 * @return the id
	 */
	public UUID getId() {
		return id;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the order
	 */
	public int getOrder() {
		return order;
	}

	public int getType() {
		return type;
	}

	@Override
	public void setParent(HierarchicalIndexRelevantArea parent) {
		// Example: an order-2 parent may take an order-3 child, but an order-3 or order-4 parent
		// for that child throws. A null parent detaches without any check.
		if (parent!=null && parent.order>=order) {
			throw new RuntimeException(String.format("Cannot set %s as parent of %s because %d >= %d (parent order >= child order)",parent,this,parent.order,order));
		}
		
		super.setParent(parent);
	}

	@Override
    public String toString() {
		return String.format("%s [id=%s, code='%s', name='%s', order=%d, type=%d]", this.getClass(),
				id, code, name, order, type);
	}

	/**
	 * Fetches and returns the parent object at the wanted order, returns NULL
	 * if no such parent exists
	 * 
	 * @param wantedOrder
	 *            The wanted hierarchy order 
	 */
	public HierarchicalIndexRelevantArea getParent(int wantedOrder) {
		// The search starts at the direct parent, so this object's own order never matches. It
		// returns null once it passes the root.
		for (HierarchicalIndexRelevantArea effectiveParent = this, parent = effectiveParent.getParent(); parent != null;) {
			if (parent.getOrder() == wantedOrder) {
				return parent;			
			}
			
			effectiveParent = parent;
			parent = effectiveParent.getParent();
		}
		
		return null;
	}

	
	/*
	 * equals() and hashCode()
	 */

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this, Arrays.asList("parent", "children"));
	}

	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj, Arrays.asList("parent", "children"));
	}

	/**
	 * The field order here must match readFields. Type is written as one byte, so it round-trips
	 * only within -128..127.
	 */
	@Override
	public void write(DataOutput out) throws IOException {
		out.writeLong(id.getMostSignificantBits());
		out.writeLong(id.getLeastSignificantBits());
		
        out.writeUTF(code);
        out.writeUTF(name);
        
    	out.writeInt(order);
    	out.writeByte(type);
    	
	}

	@Override
	public void readFields(DataInput in) throws IOException {
		// Arguments are evaluated left to right, so the most significant long is read first, as it
		// was written.
		id=new UUID(in.readLong(), in.readLong());
		code=in.readUTF();
		name=in.readUTF();
		order=in.readInt();
		type=in.readByte();

	}

	@Override
	public HierarchicalIndexRelevantArea getThis() {
		return this;
	}

}
