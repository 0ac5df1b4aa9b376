/*
 * Reports whether the build manufacturer is exactly "Amazon"; the check is case-sensitive, and a
 * null manufacturer gives false.
 */
package com.pelroria.im.util;

public class Util
{
	public static boolean isAmazonBuild() {
		return "Amazon".equals(android.os.Build.MANUFACTURER);
	}
}
