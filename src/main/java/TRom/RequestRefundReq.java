/*
 * Bundles a refund request as a Jce struct: three nested structs describing the device, the user's
 * authorization and the secure element, plus two trade numbers and a timestamp string. writeTo
 * puts the six fields under tags 0 to 5 in declaration order and readFrom reads the same tags, so
 * both methods must change together. Every field is a reference and writeTo skips any that is
 * null, so a default instance sends only the three empty strings under tags 3 to 5. display and
 * displaySimple print the fields for logging.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 退费请求
 */
public final class RequestRefundReq extends JceStruct implements Cloneable {

    public String className() {
        return "TRom.RequestRefundReq";
    }

    public String fullClassName() {
        return "TRom.RequestRefundReq";
    }

    /**
     * 设备基本信息
     */
    public DeviceBaseInfo stDeviceBaseInfo = null;

    /**
     * 用户认证信息
     */
    public WatchPayUserAuthInfo stUserAuthInfo = null;

    /**
     * SE基本信息
     */
    public SEBaseInfo stSEBaseInfo = null;

    /**
     * 服务器退费流水号
     */
    public String sOutTradeNo = "";

    /**
     * TSM退费流水号
     */
    public String sTradeNo = "";

    /**
     * 创建时间戳
     */
    public String sTimestamp = "";

    public DeviceBaseInfo getStDeviceBaseInfo() {
        return stDeviceBaseInfo;
    }

    public void setStDeviceBaseInfo(DeviceBaseInfo stDeviceBaseInfo) {
        this.stDeviceBaseInfo = stDeviceBaseInfo;
    }

    public WatchPayUserAuthInfo getStUserAuthInfo() {
        return stUserAuthInfo;
    }

    public void setStUserAuthInfo(WatchPayUserAuthInfo stUserAuthInfo) {
        this.stUserAuthInfo = stUserAuthInfo;
    }

    public SEBaseInfo getStSEBaseInfo() {
        return stSEBaseInfo;
    }

    public void setStSEBaseInfo(SEBaseInfo stSEBaseInfo) {
        this.stSEBaseInfo = stSEBaseInfo;
    }

    public String getSOutTradeNo() {
        return sOutTradeNo;
    }

    public void setSOutTradeNo(String sOutTradeNo) {
        this.sOutTradeNo = sOutTradeNo;
    }

    public String getSTradeNo() {
        return sTradeNo;
    }

    public void setSTradeNo(String sTradeNo) {
        this.sTradeNo = sTradeNo;
    }

    public String getSTimestamp() {
        return sTimestamp;
    }

    public void setSTimestamp(String sTimestamp) {
        this.sTimestamp = sTimestamp;
    }

    public RequestRefundReq() {
    }

    /**
     * Stores each argument as given, nested structs by reference, so the caller and this request
     * share those objects and any later change to them.
     */
    public RequestRefundReq(DeviceBaseInfo stDeviceBaseInfo, WatchPayUserAuthInfo stUserAuthInfo, SEBaseInfo stSEBaseInfo, String sOutTradeNo, String sTradeNo, String sTimestamp) {
        this.stDeviceBaseInfo = stDeviceBaseInfo;
        this.stUserAuthInfo = stUserAuthInfo;
        this.stSEBaseInfo = stSEBaseInfo;
        this.sOutTradeNo = sOutTradeNo;
        this.sTradeNo = sTradeNo;
        this.sTimestamp = sTimestamp;
    }

    /**
     * Compares the three nested structs and then the three strings with JceUtil.equals in field
     * order; a null argument is unequal, and any other argument is cast to RequestRefundReq first.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        RequestRefundReq t = (RequestRefundReq) o;
        return (JceUtil.equals(this.stDeviceBaseInfo, t.stDeviceBaseInfo))
                && (JceUtil.equals(this.stUserAuthInfo, t.stUserAuthInfo))
                && (JceUtil.equals(this.stSEBaseInfo, t.stSEBaseInfo))
                && (JceUtil.equals(this.sOutTradeNo, t.sOutTradeNo))
                && (JceUtil.equals(this.sTradeNo, t.sTradeNo))
                && (JceUtil.equals(this.sTimestamp, t.sTimestamp));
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
     * Object.clone copies references shallowly, so a clone shares its DeviceBaseInfo,
     * WatchPayUserAuthInfo and SEBaseInfo objects with the original.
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
     * Nested structs under tags 0 to 2 are written only when set; example: a request with only
     * stUserAuthInfo set and default strings emits tag 1 and then tags 3, 4 and 5.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.stDeviceBaseInfo) {
            _os.write(this.stDeviceBaseInfo, 0);
        }
        if (null != this.stUserAuthInfo) {
            _os.write(this.stUserAuthInfo, 1);
        }
        if (null != this.stSEBaseInfo) {
            _os.write(this.stSEBaseInfo, 2);
        }
        if (null != this.sOutTradeNo) {
            _os.write(this.sOutTradeNo, 3);
        }
        if (null != this.sTradeNo) {
            _os.write(this.sTradeNo, 4);
        }
        if (null != this.sTimestamp) {
            _os.write(this.sTimestamp, 5);
        }
    }

    /**
     * Static per-type templates for decoding tags 0 to 2; each is created on the first readFrom
     * call and shared by every instance after that.
     */
    static DeviceBaseInfo cache_stDeviceBaseInfo;
    static WatchPayUserAuthInfo cache_stUserAuthInfo;
    static SEBaseInfo cache_stSEBaseInfo;

    /**
     * All six tags are read as optional; each nested template is created just before its own read,
     * so the first call on the class still decodes all three structs.
     */
    public void readFrom(JceInputStream _is) {
        if (null == cache_stDeviceBaseInfo) {
            cache_stDeviceBaseInfo = new DeviceBaseInfo();
        }
        // The template tells the read which struct type to decode, and the cast narrows the
        // returned object back to the field's type.
        this.stDeviceBaseInfo = (DeviceBaseInfo) _is.read(cache_stDeviceBaseInfo, 0, false);
        if (null == cache_stUserAuthInfo) {
            cache_stUserAuthInfo = new WatchPayUserAuthInfo();
        }
        this.stUserAuthInfo = (WatchPayUserAuthInfo) _is.read(cache_stUserAuthInfo, 1, false);
        if (null == cache_stSEBaseInfo) {
            cache_stSEBaseInfo = new SEBaseInfo();
        }
        this.stSEBaseInfo = (SEBaseInfo) _is.read(cache_stSEBaseInfo, 2, false);
        this.sOutTradeNo = _is.readString(3, false);
        this.sTradeNo = _is.readString(4, false);
        this.sTimestamp = _is.readString(5, false);
    }

    /**
     * Appends each field with its name at the given indent level, nested structs first, in the
     * same order as the tags.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.stDeviceBaseInfo, "stDeviceBaseInfo");
        _ds.display(this.stUserAuthInfo, "stUserAuthInfo");
        _ds.display(this.stSEBaseInfo, "stSEBaseInfo");
        _ds.display(this.sOutTradeNo, "sOutTradeNo");
        _ds.display(this.sTradeNo, "sTradeNo");
        _ds.display(this.sTimestamp, "sTimestamp");
    }

    /**
     * Values only, with the separator flag false only for sTimestamp, the final field.
     */
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.stDeviceBaseInfo, true);
        _ds.displaySimple(this.stUserAuthInfo, true);
        _ds.displaySimple(this.stSEBaseInfo, true);
        _ds.displaySimple(this.sOutTradeNo, true);
        _ds.displaySimple(this.sTradeNo, true);
        _ds.displaySimple(this.sTimestamp, false);
    }
}
