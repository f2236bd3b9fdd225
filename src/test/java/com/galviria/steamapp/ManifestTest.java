package com.galviria.steamapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
	/*
	 * Cloud-to-device messages reach only the app whose own package prefixes the permission
	 */
	@Test
	public void c2dMessagePermissionCarriesTheAppsPackage()
	{
		assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
