/*
 * Checks Tool.draw_HZK12 pixel by pixel against the HZK12 font, which is read directly from the
 * test resources. Before each test a Recorder is handed to xiyou_Manager, and it turns every
 * drawPoint into an "x,y,color" string in points. glyph builds the same strings from a raw 24-byte
 * glyph, so each test compares two sets, and pixel order or repeated pixels make no difference.
 * The expected positions fix the layout: an 8-pixel step after A, a 14-pixel row pitch, wrapping
 * only with newLine 2, and no row drawn past the rect's bottom.
 */
package com.dranoto.xyol.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dranoto.xyol.core.ability.Drawable;
import com.dranoto.xyol.core.cGame.xiyou_Manager;
import com.dranoto.xyol.core.model.Rect;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

public class ToolTest {

	static final int A = 5280, AH = 33840; // offsets of the full-width A and of 啊 in HZK12

	/**
	 * JUnit builds a new ToolTest for each test method, so each test starts with an empty set;
	 * lineBreaks clears it by hand between its two draws.
	 */
	final Set<String> points = new HashSet<>();

	@Before
	public void handInDrawable() {
		xiyou_Manager.setAbility_Drawable(new Recorder());
	}

	@Test
	public void drawsEachLitPixelOfTheFontInTheGivenColour() throws Exception {
		draw("啊A", 5, 7, new Rect(0, 0, 100, 100), 0, 0x123456);
		Set<String> expected = glyph(AH, 5, 7, 0x123456);
		// The full-width glyph 啊 is expected to move the pen 13 pixels, from 5 to 18.
		expected.addAll(glyph(A, 5 + 13, 7, 0x123456));
		assertFalse(expected.isEmpty());
		assertEquals(expected, points);
	}

	@Test
	public void lineBreaks() throws Exception {
		draw("A\r\nA", 5, 7, new Rect(3, 0, 100, 100), 0, 1);
		// After \r\n the pen goes back to rect.x 3, not to the start x 5, and moves down one
		// 14-pixel row, from 7 to 21.
		assertEquals(glyphs(5, 7, 3, 21), points);

		points.clear();
		draw("A\nA", 5, 7, new Rect(3, 0, 100, 100), 0, 1);
		// A lone \n is expected to take an 8-wide cell and draw nothing, so the second A lands on
		// the same row at 5 + 8 + 8 = 21.
		assertEquals(glyphs(5, 7, 21, 7), points);
	}

	@Test
	public void wrapsWithBit2AndStopsWithout() throws Exception {
		// The first two A glyphs land at x 0 and 8; a third at x 16 would pass the edge of the
		// 20-wide rect, so with newLine 2 it moves to (0, 14).
		draw("AAA", 0, 0, new Rect(0, 0, 20, 100), 2, 1);
		Set<String> expected = glyphs(0, 0, 8, 0);
		expected.addAll(glyph(A, 0, 14, 1));
		assertEquals(expected, points);

		points.clear();
		draw("AAA", 0, 0, new Rect(0, 0, 20, 100), 0, 1);
		assertEquals(glyphs(0, 0, 8, 0), points);
	}

	@Test
	public void rowPastTheBottomIsNotDrawn() throws Exception {
		// The second row would start at y 14 and its 12 pixel rows would run to y 25, beyond the
		// 20-high rect, so only the first glyph is expected.
		draw("A\r\nA", 0, 0, new Rect(0, 0, 100, 20), 2, 1);
		assertEquals(glyph(A, 0, 0, 1), points);
	}

	static void draw(String text, int x, int y, Rect ret, int newLine, int color) {
		Tool.draw_HZK12(text.getBytes(Charset.forName("GB2312")), x, y, ret, newLine, color, (byte) 0);
	}

	/** Two A glyphs in colour 1, at (x1, y1) and (x2, y2). */
	static Set<String> glyphs(int x1, int y1, int x2, int y2) throws Exception {
		Set<String> set = glyph(A, x1, y1, 1);
		set.addAll(glyph(A, x2, y2, 1));
		return set;
	}

	/** The lit pixels of the glyph at offset in the font, read here on their own. */
	static Set<String> glyph(int offset, int x, int y, int color) throws Exception {
		byte[] g = new byte[24];
		try (InputStream in = ToolTest.class.getResourceAsStream("/pics/HZK12")) {
			// Each glyph takes 24 bytes: 12 rows of 2 bytes, one bit per pixel column.
			in.skipNBytes(offset);
			in.readNBytes(g, 0, 24);
		}
		Set<String> set = new HashSet<>();
		// Bits are read most significant first; for example, row 3, column 10 tests byte g[7]
		// against 0x20.
		for (int i = 0; i < 12; i++)
			for (int j = 0; j < 16; j++)
				if ((g[2 * i + j / 8] & (0x80 >> (j % 8))) != 0)
					set.add((x + j) + "," + (y + i) + "," + color);
		return set;
	}

	class Recorder implements Drawable {
		public void drawPoint(int x, int y, int color) {
			points.add(x + "," + y + "," + color);
		}

		public int getStringHeight() { return 0; }
		public int getStringRow(String context, int maxWidth) { return 0; }
		public int getStringWidth(String context) { return 0; }
		public void setMapShow() {}
		public void drawTextLeft(String context, int x, int y, Rect r, int ScrollX, int ScrollY, int color) {}
		public void drawTextRight(String context, int x, int y, Rect r, int ScrollX, int ScrollY, int color) {}
		public int getTextHeight(int _t) { return 0; }
		public int getTextRow(String context, int now_row, int offset_index) { return 0; }
		public int getTextWidth(String context, int len) { return 0; }
		public void drawString(String src, int dstx, int dsty, Rect rect, int nl, int color) {}
		public void bitmapShowDAC_Scale(Object Bmp, float percentX, float percentY, float x, float y, float alpha, int alpha_value_max_255) {}
		public void bitmapShowDAC(Object Bmp, int left, int top, int w, int h, int dst_x, int dst_y, int width, int height) {}
		public void drawLine(int x, int y, int x2, int y2, int color) {}
		public void drawRectLine(int x, int y, int width, int height, int color) {}
		public void drawRectArea(int x, int y, int width, int height, int color) {}
	}
}
