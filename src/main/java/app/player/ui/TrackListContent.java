/*
 * Composes a column headed by a fixed prefix plus label, in one of two forms chosen by kind. Kind
 * 0 reads data as a List<String> and lists entries below the header; any other kind reads data as
 * a Ref.ObjectRef holding one String and shows that single line under a spacer. A null label adds
 * nothing after the prefix, and a null held string shows as empty text.
 */
package app.player.ui;

import A0.e1_2;

import android.content.Context;

import app.ui.O0_2;
import app.ui.d1_2;
import app.ui.w0_2;
import app.ui.x0_2;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TrackListContent implements Function3 {
    public final int kind;
    public final String label;
    /**
     * Its type depends on kind, so a value of the wrong type makes the cast in invoke throw
     * ClassCastException.
     */
    public final Object data;
    public final Context context;

    public TrackListContent(String label, Object data, Context context, int kind) {
        this.kind = kind;
        this.label = label;
        this.data = data;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    B2.i column = (B2.i) scope;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Column");
                    String header = "\ud83c\udf99\ufe0f" + (this.label != null ? this.label : "");
                    long titleSize = O0_2.b(26);
                    G2.h_2 titleColor = ((A2.a_2) composer.k(u2.g.e)).t;
                    text.TextStyle headerStyle = new text.TextStyle(titleColor, new D1.k_2(titleSize), new text.FontWeight(700), new text.TextAlign(4), 104);
                    G2.d_2 fill = G2.d_2.a;
                    d1_2.a(header, w0_2.c(new B2.v_2(fill), 78), headerStyle, 2, composer, 3072, 0);

                    @SuppressWarnings("unchecked")
                    List<String> itemList = (List<String>) data;
                    // Shows at most ten entries, starting from the second one.
                    int total = itemList.size() <= 10 ? itemList.size() : 10;
                    // The loop starts at index 1 and stops before total, which is capped at 10: a
                    // list of 15 draws indices 1 to 9, nine lines; a list of 3 draws indices 1 and
                    // 2; an empty or one-item list draws only the header.
                    for (int i = 1; i < total; i++) {
                        String item = itemList.get(i);
                        long itemSize = O0_2.b(22);
                        // The item color is looked up again for every entry, with the theme text
                        // color combined with 0.6f.
                        long itemColor = T0.r_2.b(((A2.a_2) composer.k(u2.g.e)).t.a(context), 0.6f);
                        G2.g itemFilter = new G2.g(itemColor);
                        text.TextStyle style = new text.TextStyle(itemFilter, new D1.k_2(itemSize), new text.FontWeight(700), new text.TextAlign(4), 104);
                        d1_2.a(item, f5.g.b(new B2.v_2(fill), 0.0f, 4, 1), style, 1, composer, 3072, 0);
                    }

                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    B2.i column = (B2.i) scope;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Column");
                    String header = "\ud83c\udf99\ufe0f" + (this.label != null ? this.label : "");
                    long titleSize = O0_2.b(26);
                    e1_2 local = u2.g.e;
                    G2.h_2 titleColor = ((A2.a_2) composer.k(local)).t;
                    d1_2.a(header, null, new text.TextStyle(titleColor, new D1.k_2(titleSize), new text.FontWeight(700), new text.TextAlign(4), 104), 2, composer, 3072, 2);
                    // A spacer sized by G2.c_2.a separates the header from the line.
                    x0_2.a(new B2.o_2(G2.c_2.a), composer, 0);
                    // The held string is read when this lambda runs, so whatever was last set on
                    // the ObjectRef before then is what appears.
                    String value = (String) ((kotlin.jvm.internal.Ref.ObjectRef) data).element;
                    String line = value == null ? "" : value;
                    long lineSize = O0_2.b(22);
                    long lineColor = T0.r_2.b(((A2.a_2) composer.k(local)).t.a(context), 0.6f);
                    G2.g lineFilter = new G2.g(lineColor);
                    text.TextStyle style = new text.TextStyle(lineFilter, new D1.k_2(lineSize), new text.FontWeight(700), new text.TextAlign(5), 104);
                    d1_2.a(line, new B2.v_2(G2.d_2.a), style, 1, composer, 3072, 0);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
