/*
 * Wraps a dictionary range item of the model's AllOfNameType range and maps its type short name
 * onto a RANGE constant. A static table, filled once at class load, links each of thirteen short
 * names to the constant of the same name. getItem looks up the item's short name there and falls
 * back to _INVALID_. equals builds on getItem, so an item equals the RANGE constant it resolves
 * to; other comparisons go to the superclass.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.AllOfNameType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class AllOfNameTypeImpl extends AbstractSemanticDictionaryRangeItem
											implements AllOfNameType {

	
	/**
	 * Keys must match the short names exactly, case included; a name missing here resolves to
	 * _INVALID_ rather than failing.
	 */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE> MAP = GenericFactory.newMap();
	static {
		MAP.put("DisplayName", com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE.DisplayName);
		MAP.put("RouteName", com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE.RouteName);	
		MAP.put("RouteNumber", com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE.RouteNumber);	
		MAP.put("PermissibleName", com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE.PermissibleName);	
		MAP.put("NonpermissibleName", com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE.NonpermissibleName);	
		MAP.put("StandardName", com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE.StandardName);	
		MAP.put("AlternateName", com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE.AlternateName);	
		MAP.put("NavIndexName", com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE.NavIndexName);	
		MAP.put("PostalName", com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE.PostalName);	
		MAP.put("LocalityName", com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE.LocalityName);	
		MAP.put("GeoCodingName", com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE.GeoCodingName);	
		MAP.put("AdditionalRouteName", com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE.AdditionalRouteName);	
		MAP.put("ExtendedAdditionalRouteName", com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE.ExtendedAdditionalRouteName);	
	}
	
	public AllOfNameTypeImpl(TTOM model, DictionaryRangeItem item){
		// The range definition is read from the checked model, and the item goes to the
		// superclass, which supplies getTypeShortName.
		super(((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Name.RANGES.AllOfNameType, item);
	}

	
	public com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE getItem() {
		// For example, short name RouteNumber yields RANGE.RouteNumber, while an unlisted name
		// such as Highway yields _INVALID_.
		com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE rng = MAP.get(getTypeShortName());
		if(rng == null){
			rng = com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE._INVALID_;
		}
		return rng;
	}
	
	@Override
	public boolean equals(Object obj){
		if(this == obj){
			return true;
		}
		
		if(obj == null){
			return false;
		}
		
		// A RANGE argument is compared with the resolved item, so an item whose short name is
		// PostalName equals RANGE.PostalName.
		if(obj instanceof com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE){
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);

			return eb.isEquals();
			}
		
		return super.equals(obj);
	}

}
