package com.lanbedex.core.android.game;

/*
 * A spirit that shows an image at its display position and size.
 */
public class GameImageSpirit extends GameSpirit {
	private final GameImage Image = new GameImage(this);

	public GameImage getImage() {
		return Image;
	}
	@Override
	public GameObject getDisplayContentChild() {
		return Image;
	}
}
