/*
 * Checks that the beans' init methods reset pooled data in place, keeping the arrays and bean
 * instances callers may hold while clearing their values. It also checks that Fighter2Fighter
 * copies values while each Fighter keeps its own SendData.
 */
package com.dranoto.xyol.core.beans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BeanPoolTest {

	@Test
	public void arenaInitResetsItsEightFightersInPlace() {
		ArenaData arena = new ArenaData();
		Fighter[] pool = arena.fighterDatas;
		// The clone keeps the original Fighter references, so the test can later show that init
		// kept each instance instead of replacing it.
		Fighter[] fighters = pool.clone();
		for (Fighter f : fighters) {
			f.hp = 90;
			f.name = "x";
			f.sendData.actID = 7;
			f.sendData.p5 = 3;
		}
		arena.menuMask[2] = 1;

		arena.init();

		// The array must be the same object with 8 entries, and each entry the same Fighter with
		// hp, name and nested sendData cleared.
		assertSame(pool, arena.fighterDatas);
		assertEquals(8, pool.length);
		for (int i = 0; i < 8; i++) {
			assertSame(fighters[i], pool[i]);
			assertEquals(0, pool[i].hp);
			assertNull(pool[i].name);
			assertEquals(0, pool[i].sendData.actID);
			assertEquals(0, pool[i].sendData.p5);
		}
		// menuMask is expected to be zeroed in place across all 8 slots.
		assertArrayEquals(new int[8], arena.menuMask);
	}

	@Test
	public void popupInitWithoutMenusAndWithMenus() {
		Xy_Popup empty = new Xy_Popup();
		empty.count = 3;
		// With menus still null, init is expected to zero count and leave menus null.
		empty.init();
		assertEquals(0, empty.count);
		assertNull(empty.menus);

		Xy_Popup popup = new Xy_Popup();
		Xy_Menu[] shared = Xy_Menu.createBeanArray(2);
		shared[1].name = "menu";
		shared[1].sendData.p1 = 4;
		popup.menus = shared;
		// init is expected to reset the menu beans it was given, even though they are shared, and
		// then to drop the popup's reference.
		popup.init();
		assertNull(popup.menus);
		assertNull(shared[1].name);
		assertEquals(0, shared[1].sendData.p1);
	}

	@Test
	public void fightOverInitClearsExpInPlaceAndDropsMessages() {
		FightOver over = new FightOver();
		String[] info = over.fightEXPDatas_info;
		int[] ids = over.fightEXPDatas_indexID;
		info[0] = "exp";
		info[3] = "exp";
		ids[1] = 5;
		String[] msgs = { "a", "b" };
		over.SmgDatas = msgs;

		over.init();

		// The info and index arrays are expected to be kept and cleared; the message array is
		// emptied to nulls and then dropped.
		assertSame(info, over.fightEXPDatas_info);
		assertArrayEquals(new String[4], info);
		assertSame(ids, over.fightEXPDatas_indexID);
		assertArrayEquals(new int[4], ids);
		assertNull(over.SmgDatas);
		assertArrayEquals(new String[2], msgs);
	}

	@Test
	public void userInfoInitClearsVipForTheNextSession() {
		User_Info user = new User_Info();
		user.gold = 100;
		user.is_vip = 1;
		user.vip_level = 3;

		// gold and both VIP fields are expected back at 0, so a later session does not inherit
		// them.
		user.init();

		assertEquals(0, user.gold);
		assertEquals(0, user.is_vip);
		assertEquals(0, user.vip_level);
	}

	@Test
	public void fighter2FighterCopiesValuesButKeepsLeftSendData() {
		Fighter left = new Fighter();
		Fighter right = new Fighter();
		SendData own = left.sendData;
		right.indexID = 2;
		right.hp = 50;
		right.portraitID = 9;
		right.name = "right";
		right.sendData.actID = 11;
		right.sendData.p5 = 6;

		// Values move from right into left, but left.sendData stays left's own object and only
		// receives right's SendData values.
		Fighter.Fighter2Fighter(left, right);

		assertEquals(2, left.indexID);
		assertEquals(50, left.hp);
		assertEquals(9, left.portraitID);
		assertEquals("right", left.name);
		assertSame(own, left.sendData);
		assertNotSame(right.sendData, left.sendData);
		assertEquals(11, left.sendData.actID);
		assertEquals(6, left.sendData.p5);
	}
}
