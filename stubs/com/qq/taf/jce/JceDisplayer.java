// Stand-in for the maker's stream library com.qq.taf.jce, written for this project from its callers.
package com.qq.taf.jce;

import java.util.Collection;
import java.util.Iterator;

/**
 * display writes one "name: value" line per field, indented by one tab a level, with a nested
 * struct's fields and a list's elements one level deeper. displaySimple writes bare values on one
 * line, separated by '|'.
 */
public class JceDisplayer {

    private final StringBuilder sb;
    private final int level;

    public JceDisplayer(StringBuilder sb, int level) {
        this.sb = sb;
        this.level = level;
    }

    public void display(Object value, String fieldName) {
        String indent = "\t".repeat(level);
        sb.append(indent).append(fieldName).append(": ");
        if (value instanceof JceStruct) {
            sb.append("{\n");
            ((JceStruct) value).display(sb, level + 1);
            sb.append(indent).append("}\n");
        } else if (value instanceof Collection) {
            sb.append("[\n");
            int index = 0;
            for (Object element : (Collection<?>) value) {
                new JceDisplayer(sb, level + 1).display(element, String.valueOf(index++));
            }
            sb.append(indent).append("]\n");
        } else {
            sb.append(value).append('\n');
        }
    }

    public void displaySimple(Object value, boolean bSep) {
        if (value instanceof JceStruct) {
            sb.append('{');
            ((JceStruct) value).displaySimple(sb, level + 1);
            sb.append('}');
        } else if (value instanceof Collection) {
            sb.append('[');
            for (Iterator<?> it = ((Collection<?>) value).iterator(); it.hasNext(); ) {
                displaySimple(it.next(), it.hasNext());
            }
            sb.append(']');
        } else {
            sb.append(value);
        }
        if (bSep) {
            sb.append('|');
        }
    }
}
