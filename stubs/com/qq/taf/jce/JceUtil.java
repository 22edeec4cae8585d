// Stand-in for the maker's stream library com.qq.taf.jce, written for this project from its callers.
package com.qq.taf.jce;

import java.util.Objects;

public final class JceUtil {

    private JceUtil() {
    }

    /** Takes ints too, widened. */
    public static boolean equals(long l, long r) {
        return l == r;
    }

    /** Null-safe; strings, structs and lists compare with their own equals. */
    public static boolean equals(Object l, Object r) {
        return Objects.equals(l, r);
    }
}
