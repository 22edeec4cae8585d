/*
 * A struct with no fields, whose write, read and display methods are all empty bodies, so it
 * serializes to nothing at all.
 */
package TRom;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Carries no fields yet, so nothing is written, read or shown.
 */
public final class GetPayResultRspParam extends JceStruct {

    public GetPayResultRspParam() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // Null gives false, and every other GetPayResultRspParam counts as equal because there are
        // no fields to compare.
        return o instanceof GetPayResultRspParam;
    }

    public void writeTo(JceOutputStream _os) {
    }

    public void readFrom(JceInputStream _is) {
    }

    public void display(StringBuilder _os, int _level) {
    }

    public void displaySimple(StringBuilder _os, int _level) {
    }
}
