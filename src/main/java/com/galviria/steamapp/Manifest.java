/*
 * Exposes a single permission name string as a compile-time constant.
 */
package com.galviria.steamapp;

public final class Manifest
	{
		
	public static final class permission
		{
			/**
			 * The value begins with this app's package name.
			 */
			public static final String C2D_MESSAGE="com.galviria.steamapp.permission.C2D_MESSAGE";
		}
	}
