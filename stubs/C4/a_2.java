// Stand-in for Kotlin's NoWhenBranchMatchedException under its shrunk name.
package C4;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
}
