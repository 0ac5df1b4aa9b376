/*
 * Configures the inherited client for one service: the constructor fills inherited service and
 * bootstrap URL fields, and the overrides return a fixed device name, config file name and
 * device-id suffix.
 */
package com.pelroria.im.fbchat;

import com.pelroria.im.PelroriaIM;
import com.pelroria.im.util.Util;

public class FBChat extends PelroriaIM
{
	public FBChat()
	{
		singleService="fbim";
		bootsrapUrl="http://a-fb-1.chat-bootstrap.example";
		failoverUrl="http://a-fb-2.chat-bootstrap.example";
	}

	@Override
	public String getAppDeviceName() {
		return "AndroidPhoneNativeFB";
	}

	@Override
	public boolean canRemoveAds() {
		// Ad removal is offered on every build except Amazon builds.
		return !Util.isAmazonBuild();
	}

	@Override
	public String getConfigFileName() {
		return "fb";
	}

	@Override
	protected String getUniqueDeviceIdAppend() {
		return "_FB";
	}
}
