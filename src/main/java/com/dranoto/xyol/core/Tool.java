/*
 * Renders GB2312-encoded byte text pixel by pixel from a 12-row bitmap font that is loaded lazily
 * from a bundled resource. draw_HZK12 walks the bytes, handles line-break sequences and checks
 * each character against the clipping Rect. It hands two-byte Chinese codes to draw_z_test and
 * printable ASCII to draw_zm_test. Those routines read 24 bytes per glyph from font_buf and plot
 * each set bit through the drawable from xiyou_Manager, using the static color that draw_HZK12
 * sets first.
 */
package com.dranoto.xyol.core;

import com.dranoto.xyol.core.adapter.ENUM;
import com.dranoto.xyol.core.cGame.xiyou_Manager;
import com.dranoto.xyol.core.model.Rect;

import java.io.InputStream;

public class Tool implements ENUM {

	private static final String Font_url = "/pics/HZK12";// 字模文件路径
	private static int ZI_HEI = 14; // 字的高度
	/**
	 * Filled once by initFontBuf; glyph lookups index into it with a stride of 24 bytes per
	 * character.
	 */
	private static byte[] font_buf = new byte[196272]; // 字模缓存数据
	private static boolean isInit = false;
	public static int color = 0;

	private static void initFontBuf() {
		InputStream ins = Tool.class.getResourceAsStream(Font_url);
		if (ins != null) {
			try {
				ins.readNBytes(font_buf, 0, font_buf.length);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					ins.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Set even when the resource is missing or the read fails, so loading is never retried.
		isInit = true;
	}

	/**
	 * @param tmpB
	 *            输入参数,所要输出的文字,GB2312编码
	 * @param x
	 *            输出的x坐标
	 * @param y
	 *            输出的y坐标
	 * @param ret
	 *            输出坐标范围
	 * @param NEWLine
	 *            第2位为1时自动换行
	 * @param color
	 *            输出颜色
	 */
	void draw_HZK12(byte[] tmpB, int x, int y, Rect ret, int NEWLine, int color) {
		draw_HZK12(tmpB, x, y, ret, NEWLine, color, (byte) 0);
	}

	/**
	 * @category 调用ABILITY包中接口显示字符串
	 * @param tmpB
	 *            输入参数,所要输出的文字,GB2312编码
	 * @param x
	 *            输出的x坐标
	 * @param y
	 *            输出的y坐标
	 * @param ret
	 *            输出坐标范围
	 * @param NEWLine
	 *            第2位为1时自动换行
	 * @param _color
	 *            输出颜色
	 * @param pbq
	 *            未使用
	 */
	public static void draw_HZK12(byte[] tmpB, int x, int y, Rect ret,
			int NEWLine, int _color, byte pbq) {
		if(!isInit){
			initFontBuf();
		}
		int offset = 0;
		int offver = 0;
		boolean Auto_newLine = false;
		int idx = 0;
		// Stored statically because the glyph routines read color rather than taking it as a
		// parameter.
		color = _color;
		while (idx < tmpB.length) {
			try {
				// Line breaks move the pen down by ZI_HEI and back to ret.x, so later lines start
				// at the rect's left edge rather than the original x.
				if (tmpB[idx] == '\r' && idx + 1 < tmpB.length
						&& tmpB[idx + 1] == '\r' && idx + 2 < tmpB.length
						&& tmpB[idx + 2] == '\n') {
					idx += 3;
					offver = offver + ZI_HEI;
					x = ret.x;
					offset = 0;
					continue;
				}
				if (tmpB[idx] == '\r' && idx + 1 < tmpB.length
						&& tmpB[idx + 1] == '\n') {
					idx += 2;
					offver = offver + ZI_HEI;
					x = ret.x;
					offset = 0;
					continue;
				}
				if (tmpB[idx] == '\n' && idx + 1 < tmpB.length
						&& tmpB[idx + 1] == '\r') {
					idx += 2;
					offver = offver + ZI_HEI;
					x = ret.x;
					offset = 0;
					continue;
				}
				if (tmpB[idx] == '\t' && idx + 1 < tmpB.length
						&& tmpB[idx + 1] == ' ') {
					idx += 2;
					continue;
				}
				if (tmpB[idx] == '\r') {
					idx++;
					continue;
				}
				// A set high bit marks the first byte of a two-byte code; adding 256 turns signed
				// bytes back into unsigned codes, for example -80 becomes 176.
				if ((tmpB[idx] & 0x80) != 0) {
					if (idx + 1 < tmpB.length) {
						if (x + offset + 13 <= ret.w + ret.x
								&& y + offver + ZI_HEI <= ret.y + ret.h) {
							draw_z_test((short) (tmpB[idx] + 128 + 128),
									(short) (tmpB[idx + 1] + 128 + 128), x
											+ offset, y + offver);
							idx += 2;
							offset = offset + 13;
							Auto_newLine = false;
						} else
							Auto_newLine = true;
					} else {
						// A lone high byte at the end is skipped, which ends the loop.
						idx += 2;
					}
				} else if (x + offset + 8 <= ret.w + ret.x
						&& y + offver + ZI_HEI <= ret.y + ret.h) {
					// Other bytes, such as spaces, still take an 8-pixel cell but draw nothing.
					if (tmpB[idx] >= 0x21 && tmpB[idx] <= 0x7e) {
						draw_zm_test((short) (tmpB[idx] + 128), x + offset, y
								+ offver);
					}
					idx++;
					offset = offset + 8;
					Auto_newLine = false;
				} else {
					Auto_newLine = true;
				}
				// With bit 2 of NEWLine set, a character that did not fit is retried on the next
				// line without advancing idx, and drawing stops once a line would pass the bottom
				// of ret. Without that bit, the first character that does not fit ends drawing.
				if ((NEWLine & 2) == 2) {
					if (Auto_newLine) {
						offset = 0;
						x = ret.x;
						offver = offver + ZI_HEI;
					}
					if (y + offver + ZI_HEI > ret.h + ret.y) {
						break;
					}
				} else if (Auto_newLine)
					break;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	static void draw_z_test(short s1, short s2, int dstx, int dsty) { // 输出中文
		// Row and cell are counted from 0xA1 in a 94-cell grid, so codes 0xB0,0xA1 give
		// (15*94+0)*24 = 33840.
		int pyl = ((s1 - 0xA1) * 94 + s2 - 0xA1) * 24;
		// Each of the 12 rows holds two bytes: the first covers pixels 0-7 and the second pixels
		// 8-15, with the most significant bit leftmost.
		for (int i = 0; i < 12; i++) {
			for (int j = 0; j < 8; j++) {
				try {
					if (pyl + 2 * i >= 0 && pyl + 2 * i <  font_buf.length){
						if ((font_buf[pyl + 2 * i] & (1 << 7 - j)) != 0)
							xiyou_Manager
									.getAbility_Drawable()
									.drawPoint((dstx + j), (dsty + i),
											color);
					}
				} catch (Exception e) {
					e.printStackTrace();
					return;
				}
			}
			for (int j = 0; j < 8; j++) {
				try {
					if (pyl + 1 + 2 * i >= 0 && pyl + 1 + 2 * i <  font_buf.length){
						if ((font_buf[pyl + 1 + 2 * i] & (1 << 7 - j)) != 0)
							xiyou_Manager.getAbility_Drawable()
									.drawPoint((dstx + 8 + j),
											(dsty + i), color);
					}
				} catch (Exception e) {
					e.printStackTrace();
					return;
				}
			}
		}
	}

	static void draw_zm_test(short s1, int dstx, int dsty) // 输出ASCII可见字符
	{
		// No range check here; an index outside font_buf throws, is caught, and abandons the rest
		// of the glyph.
		int pyl = (s1 - 0xA1 + 0xBC) * 24;
		for (int i = 0; i < 12; i++) {
			for (int j = 0; j < 8; j++) {
				try {
					if ((font_buf[pyl + 2 * i] & (1 << 7 - j)) != 0)
						xiyou_Manager.getAbility_Drawable().drawPoint(
								(dstx + j), (dsty + i), color);
				} catch (Exception e) {
					e.printStackTrace();
					return;
				}
			}
			for (int j = 0; j < 8; j++) {
				try {
					if ((font_buf[pyl + 1 + 2 * i] & (1 << 7 - j)) != 0)
						xiyou_Manager.getAbility_Drawable().drawPoint(
								(dstx + 8 + j), (dsty + i), color);
				} catch (Exception e) {
					e.printStackTrace();
					return;
				}
			}
		}
	}
}
