/*
 * Exposes getters and setters for an integer x and y position.
 */
package com.dranoto.xyol.core.ability;

/**
 * 移动接口，用于代替操作游戏精灵对象的获取/改写精灵的位置属性(x,y)
 * */
public interface moveable {
	int getPosx();
	int getPosy();
	void setPosx(int x);
	void setPosy(int y);
}
