package com.galviria.steamapp;

public final class Manifest
	{
		
	public static final class permission
		{
			/**
			 * Permission name carries a package prefix different from this class's package.
			 */
			public static final String C2D_MESSAGE="com.mbbapp.Party.Panic.permission.C2D_MESSAGE";
		};
	}
