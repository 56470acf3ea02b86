/*
 * Appends argStart comma-separated ? placeholders; for example, 3 gives ?,?,? and 0 appends
 * nothing.
 */
package app.ui;

public abstract class SqlUtils {

    public static void appendPlaceholders(int argStart,StringBuilder out) {
        for(int i=0;i<argStart;++i){
            out.append("?");
            if (i < argStart - 1) {
                out.append(",");
            }
        }
    }
}
