/*
 * Abstract Android application base; subclasses supply device name, ad-removal rule, config file
 * name and device-id suffix.
 */
package com.pelroria.im;

public abstract class PelroriaIM extends android.app.Application
{
	protected String singleService, bootsrapUrl, failoverUrl;

	public abstract String getAppDeviceName();
	public abstract boolean canRemoveAds();
	public abstract String getConfigFileName();
	protected abstract String getUniqueDeviceIdAppend();
}
