// Stand-in for the desugaring library's j$.util.Objects (java.util.Objects does the work).
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
