/*
 * Bundles an order request, a pay-result response and an order response with two integer codes,
 * and converts the record to and from the JCE tagged binary format. writeTo emits each field under
 * a fixed tag from 0 to 4, and readFrom reads the same tags back in the same order, so the two
 * methods must be changed together. readFrom relies on static cache_ templates that are shared by
 * all instances and filled in on the first decode. display and displaySimple render the same five
 * fields as text in tag order.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class BusCardStatusInfo extends JceStruct implements Cloneable
{
	public String className()
	{
		return "TRom.BusCardStatusInfo";
	}

	public String fullClassName()
	{
		return "TRom.BusCardStatusInfo";
	}

	/**
	 * The nested structs start as null, and writeTo leaves out any that are still null, so a
	 * receiver sees that tag as absent.
	 */
	public OrderReqParam stOrderParam = null;
	public GetPayResultRspParam stPayResultParam = null;
	public OrderRspParam stOrderRspParam = null;
	/**
	 * Both integer codes default to 0 and are always written, even when their value is 0.
	 */
	public int eOrderStatus = 0;
	public int ePayRefundStatus = 0;

	public OrderReqParam getStOrderParam()
	{
		return this.stOrderParam;
	}

	public void setStOrderParam(OrderReqParam stOrderParam)
	{
		this.stOrderParam = stOrderParam;
	}

	public GetPayResultRspParam getStPayResultParam()
	{
		return this.stPayResultParam;
	}

	public void setStPayResultParam(GetPayResultRspParam stPayResultParam)
	{
		this.stPayResultParam = stPayResultParam;
	}

	public OrderRspParam getStOrderRspParam()
	{
		return this.stOrderRspParam;
	}

	public void setStOrderRspParam(OrderRspParam stOrderRspParam)
	{
		this.stOrderRspParam = stOrderRspParam;
	}

	public int getEOrderStatus()
	{
		return this.eOrderStatus;
	}

	public void setEOrderStatus(int eOrderStatus)
	{
		this.eOrderStatus = eOrderStatus;
	}

	public int getEPayRefundStatus()
	{
		return this.ePayRefundStatus;
	}

	public void setEPayRefundStatus(int ePayRefundStatus)
	{
		this.ePayRefundStatus = ePayRefundStatus;
	}

	public BusCardStatusInfo()
	{
	}

	public BusCardStatusInfo(OrderReqParam stOrderParam, GetPayResultRspParam stPayResultParam, OrderRspParam stOrderRspParam, int eOrderStatus, int ePayRefundStatus)
	{
		this.stOrderParam = stOrderParam;
		this.stPayResultParam = stPayResultParam;
		this.stOrderRspParam = stOrderRspParam;
		this.eOrderStatus = eOrderStatus;
		this.ePayRefundStatus = ePayRefundStatus;
	}

	/**
	 * Compares all five fields through JceUtil.equals and stops at the first mismatch. A null
	 * argument gives false; any argument that is not a BusCardStatusInfo fails the cast and
	 * throws.
	 */
	public boolean equals(Object o)
	{
		if(o == null)
		{
			return false;
		}
		BusCardStatusInfo t = (BusCardStatusInfo) o;
		return ((JceUtil.equals(this.stOrderParam, t.stOrderParam)) && (JceUtil.equals(this.stPayResultParam, t.stPayResultParam)) && (JceUtil.equals(this.stOrderRspParam, t.stOrderRspParam)) && (JceUtil.equals(this.eOrderStatus, t.eOrderStatus)) && (JceUtil.equals(this.ePayRefundStatus, t.ePayRefundStatus)));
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
	 * Delegates to super.clone. Because Cloneable is implemented, the catch branch is not expected
	 * to run; if it does with assertions disabled, null is returned.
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


	public void writeTo(JceOutputStream _os)
	{
		// Each reference field is null-checked, so only fields that have been set produce a tag in
		// the output.
		if (null != stOrderParam)
		{
			_os.write(stOrderParam, 0);
		}
		if (null != stPayResultParam)
		{
			_os.write(stPayResultParam, 1);
		}
		if (null != stOrderRspParam)
		{
			_os.write(stOrderRspParam, 2);
		}
		// Primitives are written unconditionally, so tags 3 and 4 appear in every encoding.
		_os.write(eOrderStatus, 3);
		_os.write(ePayRefundStatus, 4);
	}
	/**
	 * These templates are created lazily on the first readFrom and then reused by every instance.
	 * They tell the stream which struct type to decode for tags 0, 1 and 2.
	 */
	static OrderReqParam cache_stOrderParam;
	static GetPayResultRspParam cache_stPayResultParam;
	static OrderRspParam cache_stOrderRspParam;
	static int cache_eOrderStatus;
	static int cache_ePayRefundStatus;

	public void readFrom(JceInputStream _is)
	{
		if (cache_stOrderParam == null) {
			cache_stOrderParam = new OrderReqParam();
		}
		// The false argument marks the tag as optional, so an encoding that lacks tag 0 does not
		// raise an error.
		this.stOrderParam = (OrderReqParam)_is.read(cache_stOrderParam, 0, false);

		if (cache_stPayResultParam == null) {
			cache_stPayResultParam = new GetPayResultRspParam();
		}
		this.stPayResultParam = (GetPayResultRspParam)_is.read(cache_stPayResultParam, 1, false);

		if (cache_stOrderRspParam == null) {
			cache_stOrderRspParam = new OrderRspParam();
		}
		this.stOrderRspParam = (OrderRspParam)_is.read(cache_stOrderRspParam, 2, false);

		// Passing the current value as the default means an absent tag leaves the field unchanged,
		// for example 0 on a fresh instance.
		this.eOrderStatus = _is.read(eOrderStatus, 3, false);

		this.ePayRefundStatus = _is.read(ePayRefundStatus, 4, false);
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);

		_ds.display(stOrderParam, "stOrderParam");
		_ds.display(stPayResultParam, "stPayResultParam");
		_ds.display(stOrderRspParam, "stOrderRspParam");
		_ds.display(eOrderStatus, "eOrderStatus");
		_ds.display(ePayRefundStatus, "ePayRefundStatus");
	}

	public void displaySimple(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);

		// The boolean is true for every field except the last, so no separator follows
		// ePayRefundStatus.
		_ds.displaySimple(stOrderParam, true);
		_ds.displaySimple(stPayResultParam, true);
		_ds.displaySimple(stOrderRspParam, true);
		_ds.displaySimple(eOrderStatus, true);
		_ds.displaySimple(ePayRefundStatus, false);
	}

}
