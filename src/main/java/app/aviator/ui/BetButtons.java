/*
 * Holds five shared m0.a_2 values, each built once when the class loads by m0.b_2.c from its own
 * int key, one of the singleton content objects and false. Getters cover four of them;
 * emptyButtonContent is reached only through its public field.
 */
package app.aviator.ui;

public final class BetButtons {
    public static final m0.a_2 increaseOneButton = m0.b_2.c(-895392875, IncreaseOneButtonContent.INSTANCE, false);
    public static final m0.a_2 increaseTenButton = m0.b_2.c(494722252, IncreaseTenButtonContent.INSTANCE, false);
    public static final m0.a_2 increaseHundredButton = m0.b_2.c(-1856273139, IncreaseHundredButtonContent.INSTANCE, false);
    public static final m0.a_2 emptyButtonContent = m0.b_2.c(330902883, EmptyButtonContent.INSTANCE, false);
    public static final m0.a_2 emptyButtonContentAlt = m0.b_2.c(-2094897727, EmptyButtonContentAlt.INSTANCE, false);

    public static final m0.a_2 getIncreaseOneButton() {
        return increaseOneButton;
    }

    public static final m0.a_2 getIncreaseTenButton() {
        return increaseTenButton;
    }

    public static final m0.a_2 getIncreaseHundredButton() {
        return increaseHundredButton;
    }

    public static final m0.a_2 getEmptyButtonContentAlt() {
        return emptyButtonContentAlt;
    }
}
