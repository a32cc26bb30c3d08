/*
 * Static holder for the platform's Drawable: it starts as null, and the getter returns whatever
 * was set last.
 */
package com.dranoto.xyol.core.cGame;

import com.dranoto.xyol.core.ability.Drawable;

/**
 * Holds the abilities that the platform port hands in; Tool draws every pixel through its Drawable.
 */
public final class xiyou_Manager {

	private static Drawable ability_Drawable = null;

	public static Drawable getAbility_Drawable() {
		return ability_Drawable;
	}

	/** Called by the platform port with its own Drawable before anything is drawn. */
	public static void setAbility_Drawable(Drawable drawable) {
		ability_Drawable = drawable;
	}
}
