/*
 * Holds one card's payment configuration as a Jce struct and converts it to and from the Jce wire
 * format. writeTo emits each field under a fixed numeric tag, 0 through 16 in declaration order,
 * and readFrom reads the same tags back, so the two tag tables must change together when a field
 * is added or renumbered. Recharge options travel as a nested list of PayRechargeAmount entries
 * under tag 8. display and displaySimple render the same fields for logging, one with names and
 * one compact. Fields are public and also reachable through plain getters and setters, so no call
 * order is needed before serializing.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * 支付配置信息
 */
public final class PayConfig extends JceStruct implements Cloneable {

    /**
     * className and fullClassName return the same package-qualified name, so anything keyed on
     * either one sees the same string.
     */
    public String className() {
        return "TRom.PayConfig";
    }

    public String fullClassName() {
        return "TRom.PayConfig";
    }

    /**
     * 实例ID ,由tsm侧生成返回
     */
    public String sInstanceAId = "";

    /**
     * 一卡通Id（CPLC数据，内嵌的集成电路卡）
     */
    public String sCardId = "";

    /**
     * cpay活动是否开启;
     * 0:未开启
     * 1:开启
     * <p>
     * Cpay套餐类型，城市卡标识等信息
     */
    public long iActivityFlag = 0L;

    /**
     * 城市卡的用户开关状态；0：关闭状态 1：打开状态。
     */
    public long icardSwitchStatus = 0L;

    /**
     * TRM单笔充值的最小金额，默认为0；
     * 若默认值为0，则表示不限制充值金额
     */
    public long iChargeAmount = 0L;

    /**
     * Cpay收费提示语
     */
    public String sChargeDesc = "";

    /**
     * TRM单日充值的最小金额，默认为0；
     * 若默认值为0，则表示不限制充值金额
     */
    public long iActivityAmount = 0L;

    /**
     * Cpay超限提示语
     */
    public String sActivityDesc = "";

    /**
     * 充值列表信息
     */
    public ArrayList<PayRechargeAmount> vPayRechargeAmountList = null;

    /**
     * 发卡行名称
     */
    public String sIssuerName = "";

    /**
     * 卡面URL地址
     */
    public String sCardFaceURL = "";

    /**
     * 卡ICON URL地址
     */
    public String sCardICONURL = "";

    /**
     * 每次最大充值金额（分）
     */
    public long iMaxRechargeAmount = 0L;

    /**
     * 充值赠送标记：
     * 0：无，1：有赠送，2：免单。
     */
    public long iRechargeActivityFlag = 0L;

    /**
     * 活动时间开始时间(戳）
     */
    public String sActivityStart = "";

    /**
     * 活动时间结束时间（戳）
     */
    public String sActivityEnd = "";

    /**
     * Cpay过程中提示语
     */
    public String sReChargeDesc = "";

    public String getSInstanceAId() {
        return sInstanceAId;
    }

    public void setSInstanceAId(String sInstanceAId) {
        this.sInstanceAId = sInstanceAId;
    }

    public String getSCardId() {
        return sCardId;
    }

    public void setSCardId(String sCardId) {
        this.sCardId = sCardId;
    }

    public long getIActivityFlag() {
        return iActivityFlag;
    }

    public void setIActivityFlag(long iActivityFlag) {
        this.iActivityFlag = iActivityFlag;
    }

    public long getIcardSwitchStatus() {
        return icardSwitchStatus;
    }

    public void setIcardSwitchStatus(long icardSwitchStatus) {
        this.icardSwitchStatus = icardSwitchStatus;
    }

    public long getIChargeAmount() {
        return iChargeAmount;
    }

    public void setIChargeAmount(long iChargeAmount) {
        this.iChargeAmount = iChargeAmount;
    }

    public String getSChargeDesc() {
        return sChargeDesc;
    }

    public void setSChargeDesc(String sChargeDesc) {
        this.sChargeDesc = sChargeDesc;
    }

    public long getIActivityAmount() {
        return iActivityAmount;
    }

    public void setIActivityAmount(long iActivityAmount) {
        this.iActivityAmount = iActivityAmount;
    }

    public String getSActivityDesc() {
        return sActivityDesc;
    }

    public void setSActivityDesc(String sActivityDesc) {
        this.sActivityDesc = sActivityDesc;
    }

    public ArrayList<PayRechargeAmount> getVPayRechargeAmountList() {
        return vPayRechargeAmountList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list show up in this struct and in what writeTo emits.
     */
    public void setVPayRechargeAmountList(ArrayList<PayRechargeAmount> vPayRechargeAmountList) {
        this.vPayRechargeAmountList = vPayRechargeAmountList;
    }

    public String getSIssuerName() {
        return sIssuerName;
    }

    public void setSIssuerName(String sIssuerName) {
        this.sIssuerName = sIssuerName;
    }

    public String getSCardFaceURL() {
        return sCardFaceURL;
    }

    public void setSCardFaceURL(String sCardFaceURL) {
        this.sCardFaceURL = sCardFaceURL;
    }

    public String getSCardICONURL() {
        return sCardICONURL;
    }

    public void setSCardICONURL(String sCardICONURL) {
        this.sCardICONURL = sCardICONURL;
    }

    public long getIMaxRechargeAmount() {
        return iMaxRechargeAmount;
    }

    public void setIMaxRechargeAmount(long iMaxRechargeAmount) {
        this.iMaxRechargeAmount = iMaxRechargeAmount;
    }

    public long getIRechargeActivityFlag() {
        return iRechargeActivityFlag;
    }

    public void setIRechargeActivityFlag(long iRechargeActivityFlag) {
        this.iRechargeActivityFlag = iRechargeActivityFlag;
    }

    public String getSActivityStart() {
        return sActivityStart;
    }

    public void setSActivityStart(String sActivityStart) {
        this.sActivityStart = sActivityStart;
    }

    public String getSActivityEnd() {
        return sActivityEnd;
    }

    public void setSActivityEnd(String sActivityEnd) {
        this.sActivityEnd = sActivityEnd;
    }

    public String getSReChargeDesc() {
        return sReChargeDesc;
    }

    public void setSReChargeDesc(String sReChargeDesc) {
        this.sReChargeDesc = sReChargeDesc;
    }

    /**
     * Leaves every string empty, every number at 0 and the recharge list null, so writeTo on a
     * fresh instance emits tags 0 to 7 and 9 to 16 but not tag 8.
     */
    public PayConfig() {
    }

    /**
     * Assigns each argument directly, nulls included; a null string or list passed here is later
     * skipped by writeTo instead of being written as an empty value.
     */
    public PayConfig(String sInstanceAId, String sCardId, long iActivityFlag, long icardSwitchStatus, long iChargeAmount, String sChargeDesc, long iActivityAmount, String sActivityDesc, ArrayList<PayRechargeAmount> vPayRechargeAmountList, String sIssuerName, String sCardFaceURL, String sCardICONURL, long iMaxRechargeAmount, long iRechargeActivityFlag, String sActivityStart, String sActivityEnd, String sReChargeDesc) {
        this.sInstanceAId = sInstanceAId;
        this.sCardId = sCardId;
        this.iActivityFlag = iActivityFlag;
        this.icardSwitchStatus = icardSwitchStatus;
        this.iChargeAmount = iChargeAmount;
        this.sChargeDesc = sChargeDesc;
        this.iActivityAmount = iActivityAmount;
        this.sActivityDesc = sActivityDesc;
        this.vPayRechargeAmountList = vPayRechargeAmountList;
        this.sIssuerName = sIssuerName;
        this.sCardFaceURL = sCardFaceURL;
        this.sCardICONURL = sCardICONURL;
        this.iMaxRechargeAmount = iMaxRechargeAmount;
        this.iRechargeActivityFlag = iRechargeActivityFlag;
        this.sActivityStart = sActivityStart;
        this.sActivityEnd = sActivityEnd;
        this.sReChargeDesc = sReChargeDesc;
    }

    /**
     * Compares all seventeen fields through JceUtil.equals in declaration order and stops at the
     * first mismatch; the recharge list is handed to JceUtil.equals as a single value.
     */
    @Override
    public boolean equals(Object o) {
        // A null argument is unequal; any other argument is cast to PayConfig before the field
        // comparison starts.
        if (o == null) {
            return false;
        }
        PayConfig t = (PayConfig) o;
        return (JceUtil.equals(this.sInstanceAId, t.sInstanceAId))
                && (JceUtil.equals(this.sCardId, t.sCardId))
                && (JceUtil.equals(this.iActivityFlag, t.iActivityFlag))
                && (JceUtil.equals(this.icardSwitchStatus, t.icardSwitchStatus))
                && (JceUtil.equals(this.iChargeAmount, t.iChargeAmount))
                && (JceUtil.equals(this.sChargeDesc, t.sChargeDesc))
                && (JceUtil.equals(this.iActivityAmount, t.iActivityAmount))
                && (JceUtil.equals(this.sActivityDesc, t.sActivityDesc))
                && (JceUtil.equals(this.vPayRechargeAmountList, t.vPayRechargeAmountList))
                && (JceUtil.equals(this.sIssuerName, t.sIssuerName))
                && (JceUtil.equals(this.sCardFaceURL, t.sCardFaceURL))
                && (JceUtil.equals(this.sCardICONURL, t.sCardICONURL))
                && (JceUtil.equals(this.iMaxRechargeAmount, t.iMaxRechargeAmount))
                && (JceUtil.equals(this.iRechargeActivityFlag, t.iRechargeActivityFlag))
                && (JceUtil.equals(this.sActivityStart, t.sActivityStart))
                && (JceUtil.equals(this.sActivityEnd, t.sActivityEnd))
                && (JceUtil.equals(this.sReChargeDesc, t.sReChargeDesc));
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
     * Object.clone copies fields shallowly, so the clone and the original share the same recharge
     * list and the same PayRechargeAmount elements inside it.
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

    /**
     * Writes fields in ascending tag order from 0 to 16; each string and the list is written only
     * when non-null, while the six long fields are always written, zeros included.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.sInstanceAId) {
            _os.write(this.sInstanceAId, 0);
        }
        if (null != this.sCardId) {
            _os.write(this.sCardId, 1);
        }
        _os.write(this.iActivityFlag, 2);
        _os.write(this.icardSwitchStatus, 3);
        _os.write(this.iChargeAmount, 4);
        // Example: with sChargeDesc set to null the output carries tag 4 followed directly by tag
        // 6, and readFrom then finds no tag 5 for that optional read.
        if (null != this.sChargeDesc) {
            _os.write(this.sChargeDesc, 5);
        }
        _os.write(this.iActivityAmount, 6);
        if (null != this.sActivityDesc) {
            _os.write(this.sActivityDesc, 7);
        }
        // The list goes out under tag 8; its elements are PayRechargeAmount structs, whose own two
        // fields use tags 0 and 1 within each element.
        if (null != this.vPayRechargeAmountList) {
            _os.write(this.vPayRechargeAmountList, 8);
        }
        if (null != this.sIssuerName) {
            _os.write(this.sIssuerName, 9);
        }
        if (null != this.sCardFaceURL) {
            _os.write(this.sCardFaceURL, 10);
        }
        if (null != this.sCardICONURL) {
            _os.write(this.sCardICONURL, 11);
        }
        _os.write(this.iMaxRechargeAmount, 12);
        _os.write(this.iRechargeActivityFlag, 13);
        if (null != this.sActivityStart) {
            _os.write(this.sActivityStart, 14);
        }
        if (null != this.sActivityEnd) {
            _os.write(this.sActivityEnd, 15);
        }
        if (null != this.sReChargeDesc) {
            _os.write(this.sReChargeDesc, 16);
        }
    }

    /**
     * Shared template for reading tag 8, created by the first readFrom call and reused by every
     * later call on any instance.
     */
    static ArrayList<PayRechargeAmount> cache_vPayRechargeAmountList;

    /**
     * Reads tags 0 to 16 as optional (the false argument), so a stream that lacks some tags still
     * decodes; each long read is given the field's current value along with its tag.
     */
    public void readFrom(JceInputStream _is) {
        this.sInstanceAId = _is.readString(0, false);
        this.sCardId = _is.readString(1, false);
        this.iActivityFlag = _is.read(this.iActivityFlag, 2, false);
        this.icardSwitchStatus = _is.read(this.icardSwitchStatus, 3, false);
        this.iChargeAmount = _is.read(this.iChargeAmount, 4, false);
        this.sChargeDesc = _is.readString(5, false);
        this.iActivityAmount = _is.read(this.iActivityAmount, 6, false);
        this.sActivityDesc = _is.readString(7, false);
        // The template holds one default PayRechargeAmount, so the read of tag 8 has an element of
        // the right type to decode the list entries into.
        if (null == cache_vPayRechargeAmountList) {
            cache_vPayRechargeAmountList = new ArrayList<PayRechargeAmount>();
            cache_vPayRechargeAmountList.add(new PayRechargeAmount());
        }
        this.vPayRechargeAmountList = (ArrayList<PayRechargeAmount>) _is.read(cache_vPayRechargeAmountList, 8, false);
        this.sIssuerName = _is.readString(9, false);
        this.sCardFaceURL = _is.readString(10, false);
        this.sCardICONURL = _is.readString(11, false);
        this.iMaxRechargeAmount = _is.read(this.iMaxRechargeAmount, 12, false);
        this.iRechargeActivityFlag = _is.read(this.iRechargeActivityFlag, 13, false);
        this.sActivityStart = _is.readString(14, false);
        this.sActivityEnd = _is.readString(15, false);
        this.sReChargeDesc = _is.readString(16, false);
    }

    /**
     * Appends each field together with its name at the given indent level through JceDisplayer, in
     * the same order as the tags; the nested list is rendered by the displayer as well.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sInstanceAId, "sInstanceAId");
        _ds.display(this.sCardId, "sCardId");
        _ds.display(this.iActivityFlag, "iActivityFlag");
        _ds.display(this.icardSwitchStatus, "icardSwitchStatus");
        _ds.display(this.iChargeAmount, "iChargeAmount");
        _ds.display(this.sChargeDesc, "sChargeDesc");
        _ds.display(this.iActivityAmount, "iActivityAmount");
        _ds.display(this.sActivityDesc, "sActivityDesc");
        _ds.display(this.vPayRechargeAmountList, "vPayRechargeAmountList");
        _ds.display(this.sIssuerName, "sIssuerName");
        _ds.display(this.sCardFaceURL, "sCardFaceURL");
        _ds.display(this.sCardICONURL, "sCardICONURL");
        _ds.display(this.iMaxRechargeAmount, "iMaxRechargeAmount");
        _ds.display(this.iRechargeActivityFlag, "iRechargeActivityFlag");
        _ds.display(this.sActivityStart, "sActivityStart");
        _ds.display(this.sActivityEnd, "sActivityEnd");
        _ds.display(this.sReChargeDesc, "sReChargeDesc");
    }

    /**
     * Renders values only, without names; the boolean is true for the first sixteen fields and
     * false only for sReChargeDesc, marking it as the last value.
     */
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.sInstanceAId, true);
        _ds.displaySimple(this.sCardId, true);
        _ds.displaySimple(this.iActivityFlag, true);
        _ds.displaySimple(this.icardSwitchStatus, true);
        _ds.displaySimple(this.iChargeAmount, true);
        _ds.displaySimple(this.sChargeDesc, true);
        _ds.displaySimple(this.iActivityAmount, true);
        _ds.displaySimple(this.sActivityDesc, true);
        _ds.displaySimple(this.vPayRechargeAmountList, true);
        _ds.displaySimple(this.sIssuerName, true);
        _ds.displaySimple(this.sCardFaceURL, true);
        _ds.displaySimple(this.sCardICONURL, true);
        _ds.displaySimple(this.iMaxRechargeAmount, true);
        _ds.displaySimple(this.iRechargeActivityFlag, true);
        _ds.displaySimple(this.sActivityStart, true);
        _ds.displaySimple(this.sActivityEnd, true);
        _ds.displaySimple(this.sReChargeDesc, false);
    }
}
