package theme;

/**
 * The palette in use under another name (SystemBarStyles.Default), and the colour of a result (the accent).
 */
public final class SystemBars {

	public static final SystemBarsState INSTANCE = SystemBarStyles.Default;

	public static long defaultSize() {
		return ThemeStore.current().accentColor;
	}
}
