/*
 * Wraps the GradientQualityLevel range of TTOM-Ada and resolves its eleven items by full key from
 * the range's model, checking each one in turn.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of GradientQualityLevel: ten upper bounds given in per mille, plus NotAvailable. For
 * example, LessThan10PerMille is a bound of 10 per mille, which is 1 percent.
 */
public class DDCTGradientQualityLevel extends DictionaryValueRangeWrapper {


    /**
     * Fields follow the lexical order of their names, not bound size, so LessThan10PerMille comes
     * before LessThan1PerMille and LessThan2PerMille. Nothing here ranks the items, so code that
     * needs an ordering cannot take it from declaration order.
     */
    public final DictionaryRangeItem LessThan10PerMille;

    /**
     * 15 per mille is 1.5 percent.
     */
    public final DictionaryRangeItem LessThan15PerMille;

    /**
     * The smallest bound, 1 per mille or 0.1 percent. It is declared third only because of name
     * order.
     */
    public final DictionaryRangeItem LessThan1PerMille;

    /**
     * 20 per mille, which is 2 percent.
     */
    public final DictionaryRangeItem LessThan20PerMille;

    public final DictionaryRangeItem LessThan2PerMille;

    /**
     * 30 per mille is 3 percent, while LessThan3PerMille just below it is ten times smaller, 0.3
     * percent.
     */
    public final DictionaryRangeItem LessThan30PerMille;

    public final DictionaryRangeItem LessThan3PerMille;

    /**
     * 40 per mille, 4 percent, is the largest of the ten bounds.
     */
    public final DictionaryRangeItem LessThan40PerMille;

    public final DictionaryRangeItem LessThan4PerMille;

    /**
     * 5 per mille, half a percent, is the largest of the single-digit bounds.
     */
    public final DictionaryRangeItem LessThan5PerMille;

    /**
     * NotAvailable carries no bound, so code that ranks the bounds has to treat it separately.
     */
    public final DictionaryRangeItem NotAvailable;


    /**
     * All eleven items are fetched from the model of aDdct and checked one by one in field order.
     * The first missing item stops construction and is reported by its field name.
     */
    public DDCTGradientQualityLevel(DictionaryValueRange aDdct) {
        super(aDdct);

        // Lookups and checks run in declaration order. If LessThan20PerMille were missing, three
        // items would be fetched and pass before its null reaches the fourth check, and once that
        // check rejects it the last seven items are never looked up.
        this.LessThan10PerMille = aDdct.getModel().getRangeItem("TTOM-Ada","GradientQualityLevel.LessThan10PerMille");
        ExceptionUtil.checkNullArg("LessThan10PerMille",this.LessThan10PerMille);
        this.LessThan15PerMille = aDdct.getModel().getRangeItem("TTOM-Ada","GradientQualityLevel.LessThan15PerMille");
        ExceptionUtil.checkNullArg("LessThan15PerMille",this.LessThan15PerMille);
        // Names sort by character, not by number: after "LessThan1", '5' sorts before 'P', so
        // LessThan15PerMille precedes LessThan1PerMille.
        this.LessThan1PerMille = aDdct.getModel().getRangeItem("TTOM-Ada","GradientQualityLevel.LessThan1PerMille");
        ExceptionUtil.checkNullArg("LessThan1PerMille",this.LessThan1PerMille);
        this.LessThan20PerMille = aDdct.getModel().getRangeItem("TTOM-Ada","GradientQualityLevel.LessThan20PerMille");
        ExceptionUtil.checkNullArg("LessThan20PerMille",this.LessThan20PerMille);
        this.LessThan2PerMille = aDdct.getModel().getRangeItem("TTOM-Ada","GradientQualityLevel.LessThan2PerMille");
        ExceptionUtil.checkNullArg("LessThan2PerMille",this.LessThan2PerMille);
        this.LessThan30PerMille = aDdct.getModel().getRangeItem("TTOM-Ada","GradientQualityLevel.LessThan30PerMille");
        ExceptionUtil.checkNullArg("LessThan30PerMille",this.LessThan30PerMille);
        this.LessThan3PerMille = aDdct.getModel().getRangeItem("TTOM-Ada","GradientQualityLevel.LessThan3PerMille");
        ExceptionUtil.checkNullArg("LessThan3PerMille",this.LessThan3PerMille);
        this.LessThan40PerMille = aDdct.getModel().getRangeItem("TTOM-Ada","GradientQualityLevel.LessThan40PerMille");
        ExceptionUtil.checkNullArg("LessThan40PerMille",this.LessThan40PerMille);
        this.LessThan4PerMille = aDdct.getModel().getRangeItem("TTOM-Ada","GradientQualityLevel.LessThan4PerMille");
        ExceptionUtil.checkNullArg("LessThan4PerMille",this.LessThan4PerMille);
        this.LessThan5PerMille = aDdct.getModel().getRangeItem("TTOM-Ada","GradientQualityLevel.LessThan5PerMille");
        ExceptionUtil.checkNullArg("LessThan5PerMille",this.LessThan5PerMille);
        // NotAvailable is fetched last, so a model that lacks it still costs ten successful
        // lookups before its check sees the null.
        this.NotAvailable = aDdct.getModel().getRangeItem("TTOM-Ada","GradientQualityLevel.NotAvailable");
        ExceptionUtil.checkNullArg("NotAvailable",this.NotAvailable);
    }

}
