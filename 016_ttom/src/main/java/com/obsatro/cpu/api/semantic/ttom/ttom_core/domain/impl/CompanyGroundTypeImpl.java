package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.CompanyGroundType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * API wrapper implementation.<br>
 * Implementation of {@link com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.CompanyGroundType} representing some discrete value/item.<br>
 */
public class CompanyGroundTypeImpl extends AbstractSemanticDictionaryRangeItem implements CompanyGroundType {

    /**
     * Maps 48 short names to RANGE constants. The map is filled once when the class loads and
     * shared by every instance. Lookup matches the key string, not the trailing note. Where a note
     * contains spaces, the key drops them, and one key joins its words with an underscore instead.
     * Where a note differs in casing from its key, the key's spelling is the one that must match
     * getTypeShortName().
     */
    private static Map<java.lang.String, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE> MAP = GenericFactory.newMap();

    static {
        // Each key appears once and spells its RANGE constant letter for letter. Map.put replaces
        // the value of a key already present, so adding an entry under an existing key would
        // silently redirect that short name to the new constant.
        MAP.put("Philips" /* Philips  */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Philips);
        MAP.put("Skoda" /* Skoda */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Skoda);
        MAP.put("Rover" /* Rover  */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Rover);
        MAP.put("Opel" /* Opel  */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Opel);
        MAP.put("Fiat" /* Fiat  */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Fiat);
        MAP.put("Blaupunkt" /* Blaupunkt  */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Blaupunkt);
        MAP.put("Continental" /* Continental  */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Continental);
        MAP.put("Acura" /* Acura  */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Acura);
        MAP.put("Alpine" /* Alpine  */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Alpine);
        MAP.put("ATXTechnologies" /* ATX Technologies  */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.ATXTechnologies);
        MAP.put("Delphi" /* Delphi  */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Delphi);
        MAP.put("BMW" /* BMW  */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.BMW);
        MAP.put("GM", com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.GM);
        MAP.put("Honda" /* Honda  */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Honda);
        MAP.put("JohnsonControls" /* Johnson Controls  */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.JohnsonControls);
        MAP.put("Lexus" /* Lexus  */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Lexus);
        MAP.put("Microsoft" /* Microsoft  */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Microsoft);
        MAP.put("Nissan" /* Nissan */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Nissan);
        MAP.put("Toyota" /* Toyota */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Toyota);
        MAP.put("Mercedes_Benz" /* Mercedes Benz */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Mercedes_Benz);
        MAP.put("Evobus" /* Evobus */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Evobus);
        MAP.put("Smart" /* Smart  */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Smart);
        MAP.put("Volkswagen" /* Volkswagen */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Volkswagen);
        MAP.put("Bosch" /* Bosch */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Bosch);
        MAP.put("Kia" /* KIA */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Kia);
        MAP.put("Mazda" /* Mazda */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Mazda);
        MAP.put("Hyundai" /* Hyundai */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Hyundai);
        MAP.put("Pioneer" /* Pioneer */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Pioneer);
        MAP.put("Chrysler" /* Chrysler */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Chrysler);
        MAP.put("Daimler" /* Daimler */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Daimler);
        MAP.put("SONY" /* SONY */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.SONY);
        MAP.put("Clarion" /* Clarion */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Clarion);
        MAP.put("JVC" /* JVC */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.JVC);
        MAP.put("Melco" /* Melco */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Melco);
        MAP.put("PSAPeugeotCitroen" /* PSA Peugeot Citroen */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.PSAPeugeotCitroen);
        MAP.put("Mitsubishi" /* Mitsubishi */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Mitsubishi);
        MAP.put("Audi" /* Audi */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Audi);
        MAP.put("Chery" /* Chery */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Chery);
        MAP.put("Renault" /* Renault */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Renault);
        MAP.put("Isuzu" /* Isuzu */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Isuzu);
        MAP.put("Apple" /* Apple */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Apple);
        MAP.put("Lamborghini" /* Lamborghini */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Lamborghini);
        MAP.put("Bentley" /* Bentley */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Bentley);
        MAP.put("Bugatti" /* Bugatti */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Bugatti);
        MAP.put("Ford" /* Ford */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Ford);
        MAP.put("Porsche" /* Porsche */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Porsche);
        MAP.put("SEAT" /* SEAT */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.SEAT);
        MAP.put("Siemens" /* Siemens */, com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE.Siemens);
    }

    /**
     * model is checked for null before its CompanyGroundType range is read and handed to the
     * superclass together with item.
     */
    public CompanyGroundTypeImpl(TTOM model, DictionaryRangeItem item) {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.CompanyGroundType, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE getItem() {

        // Any short name not among the 48 keys, including a note's spaced spelling, yields
        // _INVALID_. The result is never null, so callers can switch on it directly.
        com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE._INVALID_;
        }
        return rng;
    }

    /**
     * <b><code>equals</code></b>
     *
     * @param obj
     *            Object to compare
     * @return Result of comparison
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // A RANGE argument is compared with the constant mapped from this item's short name. An
        // item named "ATXTechnologies" equals RANGE.ATXTechnologies. An item named with the spaced
        // form of that note is unmapped, so it equals RANGE._INVALID_. Any other argument is left
        // to the superclass comparison.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType.RANGE) {
            // compare RANGE items
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        // fall back to the superclass's equals
        return super.equals(obj);
    }

}
//class com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl.CompanyGroundTypeImpl
