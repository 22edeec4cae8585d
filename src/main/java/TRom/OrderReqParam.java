/*
 * Carries the parameters of an order request in twenty fields: strings, two longs, integer codes
 * and two nested structs, BusCardBaseInfo and WalletBaseInfo. writeTo serialises them to a JCE
 * output stream under tags 0 through 19 in declaration order, and readFrom reads the same tags
 * back. A field's tag must therefore stay fixed once data has been encoded. Strings start non-null
 * and nested structs start as null, and writeTo drops any reference field that is null. equals
 * compares all twenty fields, and display and displaySimple print them in the same order.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class OrderReqParam extends JceStruct implements Cloneable
{
	public String className()
	{
		return "TRom.OrderReqParam";
	}

	public String fullClassName()
	{
		return "TRom.OrderReqParam";
	}

	/**
	 * The string fields start non-null, so a fresh instance writes every one of them. Only a
	 * setter or constructor that passes null makes writeTo skip one.
	 */
	public String sDeviceInfo = "";
	public String sBody = "";
	public String sDetail = "";
	public String sFeeType = "";
	/**
	 * iTotalFee (tag 4) and iOpenCardFee (tag 17) are Java longs, so they keep the full 64-bit
	 * range through writeTo and readFrom.
	 */
	public long iTotalFee = 0L;
	public String sTradeType = "";
	public String sProductId = "";
	public String sLimitPay = "";
	public String sUserId = "";
	public String sAttach = "";
	public int iRetryPay = 0;
	public String sOriginTradeNo = "";
	public int ePayType = 0;
	public int ePayScene = 0;
	public String sPackageName = "";
	/**
	 * The nested structs default to null and are then left out of the encoding entirely until they
	 * are set.
	 */
	public BusCardBaseInfo stBusCardBaseInfo = null;
	public int iActivityFlag = 0;
	public long iOpenCardFee = 0L;
	public WalletBaseInfo stWalletBaseInfo = null;
	public int iOrderType = 0;

	public String getSDeviceInfo()
	{
		return this.sDeviceInfo;
	}

	/**
	 * Accepts null, and a null value is then omitted by writeTo instead of being encoded.
	 */
	public void setSDeviceInfo(String sDeviceInfo)
	{
		this.sDeviceInfo = sDeviceInfo;
	}

	public String getSBody()
	{
		return this.sBody;
	}

	public void setSBody(String sBody)
	{
		this.sBody = sBody;
	}

	public String getSDetail()
	{
		return this.sDetail;
	}

	public void setSDetail(String sDetail)
	{
		this.sDetail = sDetail;
	}

	public String getSFeeType()
	{
		return this.sFeeType;
	}

	public void setSFeeType(String sFeeType)
	{
		this.sFeeType = sFeeType;
	}

	public long getITotalFee()
	{
		return this.iTotalFee;
	}

	public void setITotalFee(long iTotalFee)
	{
		this.iTotalFee = iTotalFee;
	}

	public String getSTradeType()
	{
		return this.sTradeType;
	}

	public void setSTradeType(String sTradeType)
	{
		this.sTradeType = sTradeType;
	}

	public String getSProductId()
	{
		return this.sProductId;
	}

	public void setSProductId(String sProductId)
	{
		this.sProductId = sProductId;
	}

	public String getSLimitPay()
	{
		return this.sLimitPay;
	}

	public void setSLimitPay(String sLimitPay)
	{
		this.sLimitPay = sLimitPay;
	}

	public String getSUserId()
	{
		return this.sUserId;
	}

	public void setSUserId(String sUserId)
	{
		this.sUserId = sUserId;
	}

	public String getSAttach()
	{
		return this.sAttach;
	}

	public void setSAttach(String sAttach)
	{
		this.sAttach = sAttach;
	}

	public int getIRetryPay()
	{
		return this.iRetryPay;
	}

	public void setIRetryPay(int iRetryPay)
	{
		this.iRetryPay = iRetryPay;
	}

	public String getSOriginTradeNo()
	{
		return this.sOriginTradeNo;
	}

	public void setSOriginTradeNo(String sOriginTradeNo)
	{
		this.sOriginTradeNo = sOriginTradeNo;
	}

	public int getEPayType()
	{
		return this.ePayType;
	}

	public void setEPayType(int ePayType)
	{
		this.ePayType = ePayType;
	}

	public int getEPayScene()
	{
		return this.ePayScene;
	}

	public void setEPayScene(int ePayScene)
	{
		this.ePayScene = ePayScene;
	}

	public String getSPackageName()
	{
		return this.sPackageName;
	}

	public void setSPackageName(String sPackageName)
	{
		this.sPackageName = sPackageName;
	}

	public BusCardBaseInfo getStBusCardBaseInfo()
	{
		return this.stBusCardBaseInfo;
	}

	public void setStBusCardBaseInfo(BusCardBaseInfo stBusCardBaseInfo)
	{
		this.stBusCardBaseInfo = stBusCardBaseInfo;
	}

	public int getIActivityFlag()
	{
		return this.iActivityFlag;
	}

	public void setIActivityFlag(int iActivityFlag)
	{
		this.iActivityFlag = iActivityFlag;
	}

	public long getIOpenCardFee()
	{
		return this.iOpenCardFee;
	}

	public void setIOpenCardFee(long iOpenCardFee)
	{
		this.iOpenCardFee = iOpenCardFee;
	}

	public WalletBaseInfo getStWalletBaseInfo()
	{
		return this.stWalletBaseInfo;
	}

	public void setStWalletBaseInfo(WalletBaseInfo stWalletBaseInfo)
	{
		this.stWalletBaseInfo = stWalletBaseInfo;
	}

	public int getIOrderType()
	{
		return this.iOrderType;
	}

	public void setIOrderType(int iOrderType)
	{
		this.iOrderType = iOrderType;
	}

	public OrderReqParam()
	{
	}

	/**
	 * Assigns every field exactly as given, with no validation. Null strings or structs are stored
	 * as passed and later skipped by writeTo.
	 */
	public OrderReqParam(String sDeviceInfo, String sBody, String sDetail, String sFeeType, long iTotalFee, String sTradeType, String sProductId, String sLimitPay, String sUserId, String sAttach, int iRetryPay, String sOriginTradeNo, int ePayType, int ePayScene, String sPackageName, BusCardBaseInfo stBusCardBaseInfo, int iActivityFlag, long iOpenCardFee, WalletBaseInfo stWalletBaseInfo, int iOrderType)
	{
		this.sDeviceInfo = sDeviceInfo;
		this.sBody = sBody;
		this.sDetail = sDetail;
		this.sFeeType = sFeeType;
		this.iTotalFee = iTotalFee;
		this.sTradeType = sTradeType;
		this.sProductId = sProductId;
		this.sLimitPay = sLimitPay;
		this.sUserId = sUserId;
		this.sAttach = sAttach;
		this.iRetryPay = iRetryPay;
		this.sOriginTradeNo = sOriginTradeNo;
		this.ePayType = ePayType;
		this.ePayScene = ePayScene;
		this.sPackageName = sPackageName;
		this.stBusCardBaseInfo = stBusCardBaseInfo;
		this.iActivityFlag = iActivityFlag;
		this.iOpenCardFee = iOpenCardFee;
		this.stWalletBaseInfo = stWalletBaseInfo;
		this.iOrderType = iOrderType;
	}

	/**
	 * Compares the twenty fields one by one with JceUtil.equals and stops at the first mismatch. A
	 * null argument gives false, and any argument that is not an OrderReqParam makes the cast
	 * throw.
	 */
	public boolean equals(Object o)
	{
		if(o == null)
		{
			return false;
		}
		OrderReqParam t = (OrderReqParam) o;
		return ((JceUtil.equals(this.sDeviceInfo, t.sDeviceInfo)) && (JceUtil.equals(this.sBody, t.sBody)) && (JceUtil.equals(this.sDetail, t.sDetail)) && (JceUtil.equals(this.sFeeType, t.sFeeType)) && (JceUtil.equals(this.iTotalFee, t.iTotalFee)) && (JceUtil.equals(this.sTradeType, t.sTradeType)) && (JceUtil.equals(this.sProductId, t.sProductId)) && (JceUtil.equals(this.sLimitPay, t.sLimitPay)) && (JceUtil.equals(this.sUserId, t.sUserId)) && (JceUtil.equals(this.sAttach, t.sAttach)) && (JceUtil.equals(this.iRetryPay, t.iRetryPay)) && (JceUtil.equals(this.sOriginTradeNo, t.sOriginTradeNo)) && (JceUtil.equals(this.ePayType, t.ePayType)) && (JceUtil.equals(this.ePayScene, t.ePayScene)) && (JceUtil.equals(this.sPackageName, t.sPackageName)) && (JceUtil.equals(this.stBusCardBaseInfo, t.stBusCardBaseInfo)) && (JceUtil.equals(this.iActivityFlag, t.iActivityFlag)) && (JceUtil.equals(this.iOpenCardFee, t.iOpenCardFee)) && (JceUtil.equals(this.stWalletBaseInfo, t.stWalletBaseInfo)) && (JceUtil.equals(this.iOrderType, t.iOrderType)));
	}

	/**
	 * Returns 0 for every instance and prints a stack trace on each call.
	 */
	public int hashCode()
	{
		try
		{
			throw new Exception("Need define key first!");
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return 0;
	}

	/**
	 * Delegates to super.clone. If the catch branch runs while assertions are disabled, null is
	 * returned.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			assert false;
		}
		return o;
	}


	/**
	 * Tags follow declaration order from 0 to 19. Reference fields are guarded against null, while
	 * the five ints and two longs are written every time. For example, even after every string and
	 * struct is set to null, tags 4, 10, 12, 13, 16, 17 and 19 are still emitted.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != sDeviceInfo)
		{
			_os.write(sDeviceInfo, 0);
		}
		if (null != sBody)
		{
			_os.write(sBody, 1);
		}
		if (null != sDetail)
		{
			_os.write(sDetail, 2);
		}
		if (null != sFeeType)
		{
			_os.write(sFeeType, 3);
		}
		// iTotalFee is written without a check because a primitive can never be null.
		_os.write(iTotalFee, 4);
		if (null != sTradeType)
		{
			_os.write(sTradeType, 5);
		}
		if (null != sProductId)
		{
			_os.write(sProductId, 6);
		}
		if (null != sLimitPay)
		{
			_os.write(sLimitPay, 7);
		}
		if (null != sUserId)
		{
			_os.write(sUserId, 8);
		}
		if (null != sAttach)
		{
			_os.write(sAttach, 9);
		}
		_os.write(iRetryPay, 10);
		if (null != sOriginTradeNo)
		{
			_os.write(sOriginTradeNo, 11);
		}
		_os.write(ePayType, 12);
		_os.write(ePayScene, 13);
		if (null != sPackageName)
		{
			_os.write(sPackageName, 14);
		}
		// A null stBusCardBaseInfo means tag 15 is absent from the output, and readFrom on the
		// other side then treats it as an optional missing tag.
		if (null != stBusCardBaseInfo)
		{
			_os.write(stBusCardBaseInfo, 15);
		}
		_os.write(iActivityFlag, 16);
		_os.write(iOpenCardFee, 17);
		if (null != stWalletBaseInfo)
		{
			_os.write(stWalletBaseInfo, 18);
		}
		_os.write(iOrderType, 19);
	}
	static int cache_ePayType;
	static int cache_ePayScene;
	/**
	 * Templates for the two nested struct tags, 15 and 18. They are built on the first readFrom
	 * and shared by all instances.
	 */
	static BusCardBaseInfo cache_stBusCardBaseInfo;
	static WalletBaseInfo cache_stWalletBaseInfo;

	/**
	 * Reads tags in ascending order to match writeTo. Every read passes false, so each tag is
	 * optional and a payload missing some of them still decodes.
	 */
	public void readFrom(JceInputStream _is)
	{
		this.sDeviceInfo = _is.readString(0, false);

		this.sBody = _is.readString(1, false);

		this.sDetail = _is.readString(2, false);

		this.sFeeType = _is.readString(3, false);

		// The current field value serves as the default, so a missing tag 4 leaves iTotalFee as it
		// was instead of resetting it; on a fresh instance that value is 0.
		this.iTotalFee = _is.read(iTotalFee, 4, false);

		this.sTradeType = _is.readString(5, false);

		this.sProductId = _is.readString(6, false);

		this.sLimitPay = _is.readString(7, false);

		this.sUserId = _is.readString(8, false);

		this.sAttach = _is.readString(9, false);

		this.iRetryPay = _is.read(iRetryPay, 10, false);

		this.sOriginTradeNo = _is.readString(11, false);

		this.ePayType = _is.read(ePayType, 12, false);

		this.ePayScene = _is.read(ePayScene, 13, false);

		this.sPackageName = _is.readString(14, false);

		// The template must be non-null before the call, because the stream uses it to know which
		// struct type tag 15 holds.
		if (cache_stBusCardBaseInfo == null) {
			cache_stBusCardBaseInfo = new BusCardBaseInfo();
		}
		this.stBusCardBaseInfo = (BusCardBaseInfo)_is.read(cache_stBusCardBaseInfo, 15, false);

		this.iActivityFlag = _is.read(iActivityFlag, 16, false);

		this.iOpenCardFee = _is.read(iOpenCardFee, 17, false);

		if (cache_stWalletBaseInfo == null) {
			cache_stWalletBaseInfo = new WalletBaseInfo();
		}
		// Tag 18 is decoded against its own WalletBaseInfo template, created the same way as the
		// one for tag 15.
		this.stWalletBaseInfo = (WalletBaseInfo)_is.read(cache_stWalletBaseInfo, 18, false);

		this.iOrderType = _is.read(iOrderType, 19, false);
	}

	/**
	 * Prints each field with its name as the label, in the same order as the tags. A field added
	 * to writeTo and readFrom also needs a line here.
	 */
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);

		_ds.display(sDeviceInfo, "sDeviceInfo");
		_ds.display(sBody, "sBody");
		_ds.display(sDetail, "sDetail");
		_ds.display(sFeeType, "sFeeType");
		_ds.display(iTotalFee, "iTotalFee");
		_ds.display(sTradeType, "sTradeType");
		_ds.display(sProductId, "sProductId");
		_ds.display(sLimitPay, "sLimitPay");
		_ds.display(sUserId, "sUserId");
		_ds.display(sAttach, "sAttach");
		_ds.display(iRetryPay, "iRetryPay");
		_ds.display(sOriginTradeNo, "sOriginTradeNo");
		_ds.display(ePayType, "ePayType");
		_ds.display(ePayScene, "ePayScene");
		_ds.display(sPackageName, "sPackageName");
		_ds.display(stBusCardBaseInfo, "stBusCardBaseInfo");
		_ds.display(iActivityFlag, "iActivityFlag");
		_ds.display(iOpenCardFee, "iOpenCardFee");
		_ds.display(stWalletBaseInfo, "stWalletBaseInfo");
		_ds.display(iOrderType, "iOrderType");
	}

	/**
	 * Every call passes true except the last one, so a separator follows every value but
	 * iOrderType.
	 */
	public void displaySimple(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);

		_ds.displaySimple(sDeviceInfo, true);
		_ds.displaySimple(sBody, true);
		_ds.displaySimple(sDetail, true);
		_ds.displaySimple(sFeeType, true);
		_ds.displaySimple(iTotalFee, true);
		_ds.displaySimple(sTradeType, true);
		_ds.displaySimple(sProductId, true);
		_ds.displaySimple(sLimitPay, true);
		_ds.displaySimple(sUserId, true);
		_ds.displaySimple(sAttach, true);
		_ds.displaySimple(iRetryPay, true);
		_ds.displaySimple(sOriginTradeNo, true);
		_ds.displaySimple(ePayType, true);
		_ds.displaySimple(ePayScene, true);
		_ds.displaySimple(sPackageName, true);
		_ds.displaySimple(stBusCardBaseInfo, true);
		_ds.displaySimple(iActivityFlag, true);
		_ds.displaySimple(iOpenCardFee, true);
		_ds.displaySimple(stWalletBaseInfo, true);
		_ds.displaySimple(iOrderType, false);
	}

}
