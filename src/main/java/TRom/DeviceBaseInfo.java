/*
 * Holds two RomBaseInfo values, in the phone and watch fields, and encodes them in the JCE tagged
 * format under tags 0 and 1. writeTo skips whichever field is null. readFrom decodes each tag
 * against a shared, lazily built RomBaseInfo template and treats both tags as optional, so a
 * payload that carries only one of the two still decodes. equals, display and displaySimple all
 * work on the same pair of fields.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class DeviceBaseInfo extends JceStruct implements Cloneable
{
	public String className()
	{
		return "TRom.DeviceBaseInfo";
	}

	public String fullClassName()
	{
		return "TRom.DeviceBaseInfo";
	}

	public RomBaseInfo stPhoneBaseInfo = null;
	public RomBaseInfo stWatchBaseInfo = null;

	public RomBaseInfo getStPhoneBaseInfo()
	{
		return this.stPhoneBaseInfo;
	}

	public void setStPhoneBaseInfo(RomBaseInfo stPhoneBaseInfo)
	{
		this.stPhoneBaseInfo = stPhoneBaseInfo;
	}

	public RomBaseInfo getStWatchBaseInfo()
	{
		return this.stWatchBaseInfo;
	}

	public void setStWatchBaseInfo(RomBaseInfo stWatchBaseInfo)
	{
		this.stWatchBaseInfo = stWatchBaseInfo;
	}

	public DeviceBaseInfo()
	{
	}

	public DeviceBaseInfo(RomBaseInfo stPhoneBaseInfo, RomBaseInfo stWatchBaseInfo)
	{
		this.stPhoneBaseInfo = stPhoneBaseInfo;
		this.stWatchBaseInfo = stWatchBaseInfo;
	}

	/**
	 * The two objects are equal when both nested records match according to JceUtil.equals. A null
	 * argument gives false, and an argument of any other type fails the cast.
	 */
	public boolean equals(Object o)
	{
		if(o == null)
		{
			return false;
		}
		DeviceBaseInfo t = (DeviceBaseInfo) o;
		return ((JceUtil.equals(this.stPhoneBaseInfo, t.stPhoneBaseInfo)) && (JceUtil.equals(this.stWatchBaseInfo, t.stWatchBaseInfo)));
	}

	/**
	 * Returns 0 for every instance and prints a stack trace each time it is called.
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
	 * Delegates to super.clone. If cloning were refused while assertions are disabled, the method
	 * would return null.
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
	 * Tags 0 and 1 are written only for non-null fields, so an empty instance produces no tags at
	 * all.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != stPhoneBaseInfo)
		{
			_os.write(stPhoneBaseInfo, 0);
		}
		if (null != stWatchBaseInfo)
		{
			_os.write(stWatchBaseInfo, 1);
		}
	}
	/**
	 * There are two separate templates even though both are RomBaseInfo. Each is created when
	 * first needed and is then shared by all instances.
	 */
	static RomBaseInfo cache_stPhoneBaseInfo;
	static RomBaseInfo cache_stWatchBaseInfo;

	public void readFrom(JceInputStream _is)
	{
		if (cache_stPhoneBaseInfo == null) {
			cache_stPhoneBaseInfo = new RomBaseInfo();
		}
		this.stPhoneBaseInfo = (RomBaseInfo)_is.read(cache_stPhoneBaseInfo, 0, false);

		if (cache_stWatchBaseInfo == null) {
			cache_stWatchBaseInfo = new RomBaseInfo();
		}
		this.stWatchBaseInfo = (RomBaseInfo)_is.read(cache_stWatchBaseInfo, 1, false);
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);

		_ds.display(stPhoneBaseInfo, "stPhoneBaseInfo");
		_ds.display(stWatchBaseInfo, "stWatchBaseInfo");
	}

	/**
	 * The true flag places a separator after the phone record only, so none follows the watch
	 * record.
	 */
	public void displaySimple(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);

		_ds.displaySimple(stPhoneBaseInfo, true);
		_ds.displaySimple(stWatchBaseInfo, false);
	}

}
