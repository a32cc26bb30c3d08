package com.dranoto.xyol.core.ability;

import com.dranoto.xyol.core.model.Rect;

/**
 * Tool renders its bitmap font only through drawPoint, one call per lit pixel, so that cost grows
 * with the pixel count of the text.
 */
public interface Drawable {

	/**
	 * 获取字符串高度
	 */
	int getStringHeight();

	/**
	 * Takes the text and a width limit, with context as in getStringWidth.
	 */
	int getStringRow(String context, int maxWidth);

	/** 获取字符串宽度 */
	int getStringWidth(String context);

	/** 设置地图显示 */
	void setMapShow();

	/**
	 * 左对齐输出文字
	 * 
	 * @param context
	 *            : 文本
	 * @param x
	 *            ：顶行x坐标
	 * @param y
	 *            ：顶行y坐标
	 * @param r
	 *            : 文本框
	 * @param ScrollX
	 *            : 水平滚动值
	 * @param ScrollY
	 *            : 当前滚动值
	 * @param color
	 *            ：文字颜色
	 */
	void drawTextLeft(String context, int x, int y, Rect r, int ScrollX,
			int ScrollY, int color);
	/**
	 * Takes the same parameters as drawTextLeft, aligned to the right.
	 */
	void drawTextRight(String context, int x, int y, Rect r, int ScrollX,
			int ScrollY, int color) ;

	/**
	 * @return 获取当前行的行高，即当前行最大字体高度
	 * @param _t
	 *            行索引
	 */
	public int getTextHeight(int _t);

	/**
	 * 
	 * @param context
	 *            文本
	 * @param now_row
	 *            当前行索引
	 * @param offset_index
	 *            当前所处位置(即除去已显示字符串长度)
	 */
	public int getTextRow(String context, int now_row, int offset_index);

	/**
	 * @param len
	 *            行索引
	 * @return 该行索引长度
	 */
	public int getTextWidth(String context, int len);

	/**
	 * 
	 * @param src
	 *            字符串
	 * @param dstx
	 *            x坐标
	 * @param dsty
	 *            y坐标
	 * @param rect
	 *            区域
	 * @param nl
	 *            翻行
	 * @param color
	 *            颜色
	 */
	void drawString(String src, int dstx, int dsty, Rect rect, int nl,
			int color);

	/**
	 * 绘制缩放位图
	 * 
	 * @param Bmp
	 *            图片
	 * @param percentX
	 *            水平百分比
	 * @param percentY
	 *            垂直百分比
	 * @param x
	 * @param y
	 * @param alpha
	 *            透明值
	 * @param alpha_value_max_255
	 *            透明最大值
	 */
	public void bitmapShowDAC_Scale(Object Bmp, float percentX,
			float percentY, float x, float y, float alpha,
			int alpha_value_max_255);

	/**
	 * 绘制位图
	 * 
	 * @param Bmp
	 *            图片
	 * @param left
	 *            剪裁左侧
	 * @param top
	 *            剪裁顶部
	 * @param w
	 *            剪裁宽度
	 * @param h
	 *            剪裁高度
	 * @param dst_x
	 *            绘制x起点
	 * @param dst_y
	 *            绘制y起点
	 * @param width
	 *            绘制宽度
	 * @param height
	 *            绘制高度
	 */
	void bitmapShowDAC(Object Bmp, int left, int top, int w, int h, int dst_x,
			int dst_y, int width, int height);

	/**
	 * Takes colors in the same int form as drawPoint, which Tool passes unchanged from draw_HZK12.
	 */
	void drawLine(int x, int y, int x2, int y2, int color);

	/*
	 * 绘制点
	 */
	void drawPoint(int x, int y, int color);

	/**
	 * 绘制矩形，空心
	 * 
	 * @param x
	 *            起始x坐标
	 * @param y
	 *            起始y坐标
	 * @param width
	 *            矩形宽度
	 * @param height
	 *            矩形高度
	 * @param color
	 *            矩形颜色
	 */
	void drawRectLine(int x, int y, int width, int height, int color);

	/**
	 * 绘制矩形区域
	 * 
	 * @param x
	 *            起始x坐标
	 * @param y
	 *            起始y坐标
	 * @param width
	 *            矩形宽度
	 * @param height
	 *            矩形高度
	 * @param color
	 *            矩形颜色
	 */
	void drawRectArea(int x, int y, int width, int height, int color);

}
