package com.galviria.steamapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WebViewAppConfigTest
{
	/*
	 * Each download type is a file ending: a dot, then lowercase letters or digits only
	 */
	@Test
	public void downloadFileTypesAreFileEndings()
	{
		for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES)
		{
			assertTrue(type, type.matches("\\.[a-z0-9]+"));
		}
	}
}
