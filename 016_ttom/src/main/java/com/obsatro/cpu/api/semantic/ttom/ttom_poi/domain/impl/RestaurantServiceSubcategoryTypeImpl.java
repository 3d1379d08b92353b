package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.RestaurantServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a restaurant subcategory dictionary item onto CodeValuetypes.RANGE. Every cuisine or
 * restaurant style the dictionary can report needs a key here to resolve to a constant.
 */
public class RestaurantServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem implements
		RestaurantServiceSubcategoryType {
	/**
	 * Maps each short name to its enum constant. It is static, shared by every instance and filled
	 * once by the initializer below before any instance exists. Keys cover only restaurant
	 * subcategories, so names from other CodeValuetypes groups give _INVALID_.
	 */
	private static Map<String, CodeValuetypes.RANGE> MAP
			= GenericFactory.newMap();
	
	static {
		// Each key must be spelled exactly as the dictionary short name, including spellings such
		// as "Teppanyakki" and "Rumanian". Renaming a key does not fail at load time; that
		// category silently turns into _INVALID_ on lookup. A repeated key would replace the
		// earlier entry; all keys listed are distinct. Entry order carries no meaning, because
		// lookup is by key only.
		MAP.put( "UnspecifiedRestaurantType", CodeValuetypes.RANGE.UnspecifiedRestaurantType );
		MAP.put( "African", CodeValuetypes.RANGE.African );
		MAP.put( "American", CodeValuetypes.RANGE.American );
		MAP.put( "Austrian", CodeValuetypes.RANGE.Austrian );
		MAP.put( "Barbecue", CodeValuetypes.RANGE.Barbecue );
		MAP.put( "Belgian", CodeValuetypes.RANGE.Belgian );
		MAP.put( "Bistro", CodeValuetypes.RANGE.Bistro );
		MAP.put( "British", CodeValuetypes.RANGE.British );
		MAP.put( "Californian", CodeValuetypes.RANGE.Californian );
		MAP.put( "Canadian", CodeValuetypes.RANGE.Canadian );
		MAP.put( "Caribbean", CodeValuetypes.RANGE.Caribbean );
		MAP.put( "Chinese", CodeValuetypes.RANGE.Chinese );
		MAP.put( "Creperie", CodeValuetypes.RANGE.Creperie );
		MAP.put( "Dutch", CodeValuetypes.RANGE.Dutch );
		MAP.put( "FastFood", CodeValuetypes.RANGE.FastFood );
		MAP.put( "Filipino", CodeValuetypes.RANGE.Filipino );
		MAP.put( "French", CodeValuetypes.RANGE.French );
		MAP.put( "German", CodeValuetypes.RANGE.German );
		MAP.put( "Greek", CodeValuetypes.RANGE.Greek );
		MAP.put( "Grill", CodeValuetypes.RANGE.Grill );
		MAP.put( "Hawaiian", CodeValuetypes.RANGE.Hawaiian );
		MAP.put( "Hungarian", CodeValuetypes.RANGE.Hungarian );
		MAP.put( "Indian", CodeValuetypes.RANGE.Indian );
		MAP.put( "Indonesian", CodeValuetypes.RANGE.Indonesian );
		MAP.put( "Italian", CodeValuetypes.RANGE.Italian );
		MAP.put( "Japanese", CodeValuetypes.RANGE.Japanese );
		MAP.put( "Jewish", CodeValuetypes.RANGE.Jewish );
		MAP.put( "Korean", CodeValuetypes.RANGE.Korean );
		MAP.put( "LatinAmerican", CodeValuetypes.RANGE.LatinAmerican );
		MAP.put( "Lebanese", CodeValuetypes.RANGE.Lebanese );
		MAP.put( "Maltese", CodeValuetypes.RANGE.Maltese );
		MAP.put( "Mediterranean", CodeValuetypes.RANGE.Mediterranean );
		MAP.put( "Mexican", CodeValuetypes.RANGE.Mexican );
		MAP.put( "MiddleEastern", CodeValuetypes.RANGE.MiddleEastern );
		MAP.put( "Oriental", CodeValuetypes.RANGE.Oriental );
		MAP.put( "Pizza", CodeValuetypes.RANGE.Pizza );
		MAP.put( "Polish", CodeValuetypes.RANGE.Polish );
		MAP.put( "Portuguese", CodeValuetypes.RANGE.Portuguese );
		MAP.put( "PubFood", CodeValuetypes.RANGE.PubFood );
		MAP.put( "Russian", CodeValuetypes.RANGE.Russian );
		MAP.put( "Roadside", CodeValuetypes.RANGE.Roadside );
		MAP.put( "Sandwich", CodeValuetypes.RANGE.Sandwich );
		MAP.put( "Seafood", CodeValuetypes.RANGE.Seafood );
		MAP.put( "Spanish", CodeValuetypes.RANGE.Spanish );
		MAP.put( "SteakHouse", CodeValuetypes.RANGE.SteakHouse );
		MAP.put( "Surinamese", CodeValuetypes.RANGE.Surinamese );
		MAP.put( "Swiss", CodeValuetypes.RANGE.Swiss );
		MAP.put( "Thai", CodeValuetypes.RANGE.Thai );
		MAP.put( "Turkish", CodeValuetypes.RANGE.Turkish );
		MAP.put( "Vegetarian", CodeValuetypes.RANGE.Vegetarian );
		MAP.put( "Vietnamese", CodeValuetypes.RANGE.Vietnamese );
		MAP.put( "Hunan", CodeValuetypes.RANGE.Hunan );
		MAP.put( "Shandong", CodeValuetypes.RANGE.Shandong );
		MAP.put( "Guangdong", CodeValuetypes.RANGE.Guangdong );
		MAP.put( "Shanghai", CodeValuetypes.RANGE.Shanghai );
		MAP.put( "Sichuan", CodeValuetypes.RANGE.Sichuan );
		MAP.put( "Dongbei", CodeValuetypes.RANGE.Dongbei );
		MAP.put( "HotPot", CodeValuetypes.RANGE.HotPot );
		MAP.put( "Taiwanese", CodeValuetypes.RANGE.Taiwanese );
		MAP.put( "WesternAndContinental", CodeValuetypes.RANGE.WesternAndContinental );
		MAP.put( "Peruvian", CodeValuetypes.RANGE.Peruvian );
		MAP.put( "AsianOther", CodeValuetypes.RANGE.AsianOther );
		MAP.put( "CreoleAndCajun", CodeValuetypes.RANGE.CreoleAndCajun );
		MAP.put( "SoulFood", CodeValuetypes.RANGE.SoulFood );
		MAP.put( "Irish", CodeValuetypes.RANGE.Irish );
		MAP.put( "Jamaican", CodeValuetypes.RANGE.Jamaican );
		MAP.put( "Kosher", CodeValuetypes.RANGE.Kosher );
		MAP.put( "Czech", CodeValuetypes.RANGE.Czech );
		MAP.put( "Hamburgers", CodeValuetypes.RANGE.Hamburgers );
		MAP.put( "Chicken", CodeValuetypes.RANGE.Chicken );
		MAP.put( "Fusion", CodeValuetypes.RANGE.Fusion );
		MAP.put( "Brazilian", CodeValuetypes.RANGE.Brazilian );
		MAP.put( "International", CodeValuetypes.RANGE.International );
		MAP.put( "Moroccan", CodeValuetypes.RANGE.Moroccan );
		MAP.put( "Organic", CodeValuetypes.RANGE.Organic );
		MAP.put( "Tapas", CodeValuetypes.RANGE.Tapas );
		MAP.put( "IceCreamParlor", CodeValuetypes.RANGE.IceCreamParlor );
		MAP.put( "Doughnuts", CodeValuetypes.RANGE.Doughnuts );
		MAP.put( "Slovak", CodeValuetypes.RANGE.Slovak );
		MAP.put( "Afghan", CodeValuetypes.RANGE.Afghan );
		MAP.put( "Algerian", CodeValuetypes.RANGE.Algerian );
		MAP.put( "Arabian", CodeValuetypes.RANGE.Arabian );
		MAP.put( "Argentinean", CodeValuetypes.RANGE.Argentinean );
		MAP.put( "Armenian", CodeValuetypes.RANGE.Armenian );
		MAP.put( "Australian", CodeValuetypes.RANGE.Australian );
		MAP.put( "Basque", CodeValuetypes.RANGE.Basque );
		MAP.put( "Bolivian", CodeValuetypes.RANGE.Bolivian );
		MAP.put( "Bosnian", CodeValuetypes.RANGE.Bosnian );
		MAP.put( "Bulgarian", CodeValuetypes.RANGE.Bulgarian );
		MAP.put( "Burmese", CodeValuetypes.RANGE.Burmese );
		MAP.put( "Cambodian", CodeValuetypes.RANGE.Cambodian );
		MAP.put( "Chilean", CodeValuetypes.RANGE.Chilean );
		MAP.put( "Colombian", CodeValuetypes.RANGE.Colombian );
		MAP.put( "Corsican", CodeValuetypes.RANGE.Corsican );
		MAP.put( "Cuban", CodeValuetypes.RANGE.Cuban );
		MAP.put( "Cypriot", CodeValuetypes.RANGE.Cypriot );
		MAP.put( "Danish", CodeValuetypes.RANGE.Danish );
		MAP.put( "Dominican", CodeValuetypes.RANGE.Dominican );
		MAP.put( "Egyptian", CodeValuetypes.RANGE.Egyptian );
		MAP.put( "English", CodeValuetypes.RANGE.English );
		MAP.put( "Ethiopian", CodeValuetypes.RANGE.Ethiopian );
		MAP.put( "Finnish", CodeValuetypes.RANGE.Finnish );
		MAP.put( "Iranian", CodeValuetypes.RANGE.Iranian );
		MAP.put( "Israeli", CodeValuetypes.RANGE.Israeli );
		MAP.put( "Luxembourgian", CodeValuetypes.RANGE.Luxembourgian );
		MAP.put( "Maghrib", CodeValuetypes.RANGE.Maghrib );
		MAP.put( "Mauritian", CodeValuetypes.RANGE.Mauritian );
		MAP.put( "Mongolian", CodeValuetypes.RANGE.Mongolian );
		MAP.put( "Nepalese", CodeValuetypes.RANGE.Nepalese );
		MAP.put( "Norwegian", CodeValuetypes.RANGE.Norwegian );
		MAP.put( "Savoyan", CodeValuetypes.RANGE.Savoyan );
		MAP.put( "Scandinavian", CodeValuetypes.RANGE.Scandinavian );
		MAP.put( "Scottish", CodeValuetypes.RANGE.Scottish );
		MAP.put( "Sicilian", CodeValuetypes.RANGE.Sicilian );
		MAP.put( "Slavic", CodeValuetypes.RANGE.Slavic );
		MAP.put( "Sudanese", CodeValuetypes.RANGE.Sudanese );
		MAP.put( "Swedish", CodeValuetypes.RANGE.Swedish );
		MAP.put( "Syrian", CodeValuetypes.RANGE.Syrian );
		MAP.put( "Teppanyakki", CodeValuetypes.RANGE.Teppanyakki );
		MAP.put( "Tibetan", CodeValuetypes.RANGE.Tibetan );
		MAP.put( "Tunisian", CodeValuetypes.RANGE.Tunisian );
		MAP.put( "Uruguayan", CodeValuetypes.RANGE.Uruguayan );
		MAP.put( "Venezuelan", CodeValuetypes.RANGE.Venezuelan );
		MAP.put( "Welsh", CodeValuetypes.RANGE.Welsh );
		MAP.put( "Pakistani", CodeValuetypes.RANGE.Pakistani );
		MAP.put( "Polynesian", CodeValuetypes.RANGE.Polynesian );
		MAP.put( "Provencal", CodeValuetypes.RANGE.Provencal );
		MAP.put( "Rumanian", CodeValuetypes.RANGE.Rumanian );
		MAP.put( "Erotic", CodeValuetypes.RANGE.Erotic );
		MAP.put( "Exotic", CodeValuetypes.RANGE.Exotic );
		MAP.put( "Fondue", CodeValuetypes.RANGE.Fondue );
		MAP.put( "Macrobiotic", CodeValuetypes.RANGE.Macrobiotic );
		MAP.put( "Mussels", CodeValuetypes.RANGE.Mussels );
		MAP.put( "Snacks", CodeValuetypes.RANGE.Snacks );
		MAP.put( "Soup", CodeValuetypes.RANGE.Soup );
		MAP.put( "Buffet", CodeValuetypes.RANGE.Buffet );
		MAP.put( "SaladBar", CodeValuetypes.RANGE.SaladBar );
		MAP.put( "Takeaway", CodeValuetypes.RANGE.Takeaway );
		MAP.put( "BanquetRooms", CodeValuetypes.RANGE.BanquetRooms );
		MAP.put( "Cafeterias", CodeValuetypes.RANGE.Cafeterias );
		MAP.put( "Sushi", CodeValuetypes.RANGE.Sushi );
		MAP.put( "YogurtOrJuiceBar", CodeValuetypes.RANGE.YogurtOrJuiceBar );
		
	}
	
	public RestaurantServiceSubcategoryTypeImpl( final TTOM model,
			DictionaryRangeItem item ) {
		// Passes the restaurant subcategory range from the model to the superclass. The model is
		// checked first, so a null model is rejected before its fields are read. The item is
		// passed on unchecked here.
		super( ExceptionUtil.checkArgNotNull( "model", model ).TTOM_POI.RANGES.RestaurantServiceSubcategoryType, item );
	}
	
	@Override
	public CodeValuetypes.RANGE getItem() {
		// The lookup runs on every call, using whatever short name the superclass reports at that
		// moment.
		CodeValuetypes.RANGE rng = MAP.get( getTypeShortName() );
		// Unknown or unmapped names fall back to _INVALID_, so callers can switch on the result
		// without a null check.
		if( null == rng ) {
			rng = CodeValuetypes.RANGE._INVALID_;
		}
		return rng;
	}
	
	@Override
	public boolean equals( Object obj ) {
		if( this == obj ) {
			return true;
		}
		if( null == obj ) {
			return false;
		}
		// Lets an item be compared directly with a constant. For example, an item whose short name
		// is "Sushi" equals CodeValuetypes.RANGE.Sushi, and one with an unmapped name equals
		// _INVALID_.
		if( obj instanceof CodeValuetypes.RANGE ) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append( getItem(), obj );
			return eb.isEquals();
		}
		// Any other object, including another item, is compared by the superclass rules.
		return super.equals( obj );
	}
}
