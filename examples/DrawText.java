/*
 * Draws a string with Tool.draw_HZK12 into an in-memory boolean grid and prints that grid as rows
 * of text. main first registers GridDrawable with xiyou_Manager and only then draws, so every
 * drawPoint goes to the grid. Each drawPoint marks a cell and widens right and bottom, so the
 * printout is trimmed to the lit area.
 */
import com.dranoto.xyol.core.Tool;
import com.dranoto.xyol.core.ability.Drawable;
import com.dranoto.xyol.core.cGame.xiyou_Manager;
import com.dranoto.xyol.core.model.Rect;

import java.nio.charset.Charset;

/**
 * Draws its argument with Tool.draw_HZK12 into a character grid and prints it, '#' for a lit
 * pixel. The Drawable here does the platform's part: drawPoint sets a cell, the rest do nothing.
 *
 *   java -cp target/classes examples/DrawText.java "西游 Hi"
 */
public class DrawText {

	/**
	 * The Rect handed to draw_HZK12 is built from the same W and H as the grid.
	 */
	static final int W = 160, H = 56;
	static final boolean[][] grid = new boolean[H][W];
	/**
	 * -1 means nothing has been drawn yet; for an empty string both loops then run zero times and
	 * nothing is printed.
	 */
	static int right = -1, bottom = -1;

	public static void main(String[] args) {
		// HZK12 is indexed by GB2312 codes, so the text is passed as GB2312 bytes; a character
		// outside GB2312 is replaced by getBytes.
		String text = args.length > 0 ? args[0] : "西游 Hi";
		xiyou_Manager.setAbility_Drawable(new GridDrawable());
		// newLine 2 makes text that reaches the rect's right edge wrap to a new row, as ToolTest
		// expects; GridDrawable ignores colour 0.
		Tool.draw_HZK12(text.getBytes(Charset.forName("GB2312")), 0, 0, new Rect(0, 0, W, H), 2, 0, (byte) 0);
		// Bounds are inclusive: if the last lit pixel is at (37, 11), this prints 12 lines of 38
		// characters.
		for (int y = 0; y <= bottom; y++) {
			StringBuilder line = new StringBuilder();
			for (int x = 0; x <= right; x++)
				line.append(grid[y][x] ? '#' : '.');
			System.out.println(line);
		}
	}

	static class GridDrawable implements Drawable {
		public void drawPoint(int x, int y, int color) {
			grid[y][x] = true;
			right = Math.max(right, x);
			bottom = Math.max(bottom, y);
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
