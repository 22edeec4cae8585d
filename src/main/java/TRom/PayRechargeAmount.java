/*
 * Carries one recharge option, a paid amount and a bonus amount, as a Jce struct that PayConfig
 * nests in its tag 8 list. writeTo and readFrom use tags 0 and 1, and display and displaySimple
 * print the same two values.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class PayRechargeAmount extends JceStruct implements Cloneable {

    public String className() {
        return "TRom.PayRechargeAmount";
    }

    public String fullClassName() {
        return "TRom.PayRechargeAmount";
    }

    /**
     * 充值金额(分)
     */
    public long iTotalFee = 0L;

    /**
     * 赠送金额(分)
     */
    public long iActivityAmount = 0L;

    public long getITotalFee() {
        return iTotalFee;
    }

    public void setITotalFee(long iTotalFee) {
        this.iTotalFee = iTotalFee;
    }

    public long getIActivityAmount() {
        return iActivityAmount;
    }

    public void setIActivityAmount(long iActivityAmount) {
        this.iActivityAmount = iActivityAmount;
    }

    public PayRechargeAmount() {
    }

    /**
     * Example: new PayRechargeAmount(1000, 100) later writes 1000 under tag 0 and 100 under tag 1;
     * both longs are always written, even when 0.
     */
    public PayRechargeAmount(long iTotalFee, long iActivityAmount) {
        this.iTotalFee = iTotalFee;
        this.iActivityAmount = iActivityAmount;
    }

    /**
     * Equal when the argument is non-null and both amounts match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        PayRechargeAmount t = (PayRechargeAmount) o;
        return (JceUtil.equals(this.iTotalFee, t.iTotalFee))
                && (JceUtil.equals(this.iActivityAmount, t.iActivityAmount));
    }

    @Override
    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Both fields are primitives, so the shallow Object.clone yields a copy that shares no state
     * with the original.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            assert false;
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iTotalFee, 0);
        _os.write(this.iActivityAmount, 1);
    }

    /**
     * Both tags are optional; each read is given the field's current value along with its tag.
     */
    public void readFrom(JceInputStream _is) {
        this.iTotalFee = _is.read(this.iTotalFee, 0, false);
        this.iActivityAmount = _is.read(this.iActivityAmount, 1, false);
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iTotalFee, "iTotalFee");
        _ds.display(this.iActivityAmount, "iActivityAmount");
    }

    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.iTotalFee, true);
        _ds.displaySimple(this.iActivityAmount, false);
    }
}
