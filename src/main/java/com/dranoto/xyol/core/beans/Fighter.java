/*
 * Models one combatant in a duel: identity, skills, appearance IDs, screen and formation
 * coordinates, HP/MP and their pending changes, hit-reaction animation state, and an attached
 * SendData that holds its chosen action. init resets every field and reinitialises the same
 * SendData object instead of allocating a new one. Fighter2Fighter copies one combatant onto
 * another field by field, and the moveable methods expose screen_x and screen_y to generic
 * movement code. Instances live in fixed pools such as ArenaData.fighterDatas, built by
 * createBeanArray, so code reuses objects rather than creating new ones per fight.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.ability.moveable;

/**
 * 斗法人物
 *
 */
public final class Fighter implements SuperBean,moveable {

    public int indexID = 0;
    public int sex = 0;
    public int attrib = 0;
    public int speed = 0;
    public int skill_1 = 0;
    public int skill_2 = 0;
    public int skill_3 = 0;
    public int skill_4 = 0;
    public int objtype = 0;
    public int actionID = 0;
    public int face_to = 0;
    /**
     * isHold and selectState are separate fields that both record selection; init and
     * Fighter2Fighter treat them independently, so code that changes one has to keep the other in
     * step.
     */
    public boolean isHold = false;     // 表面是否被选中
    public int selectState = 0;   //0，表示非选中  1,表示选中
    /**
     * Code: 0 means no hit, 1 knock-back, 2 knocked into the air, 3 knocked to the ground.
     */
    public int hurtType = 0;      //受击类型,0,无受伤，1,击退，2,击飞,3,击落地
    public int hurtType2 = 0;
    public int avoidFrames = 0;         //躲闪动作帧
    /**重伤 后恢复的时间*/
    public int convalescence = 0;
    /**击飞动作号*/
    public int hurtOffYIndex = 0;
    public int roletype = 0;
    public int state = 0;
    public int stateAdd = 0;
    public int level = 0;
    public int screen_x = 0;
    public int screen_y = 0;
    /**
     * Holds the formation position, which can differ from the saved screen_x and screen_y; only
     * screen_x and screen_y are reached through the moveable accessors.
     */
    public int opponent_x = 0;     //存放 布阵的跟保存的X坐标不一样
    public int opponent_y = 0;
    public int speedValue = 0;
    public int maxHp = 0;
    public int maxMp = 0;
    public int hp = 0;
    public int mp = 0;
    public int clothesID = 0;
    public int weaponID = 0;
    public int objectid = 0;
    /** MP受伤数值 */
    public int hurt_c_mp = 0;
    /** HP受伤数值 */
    public int hurt_c_hp = 0;
    public int portraitID = 0;
    public String name = null;
    /**
     * Each Fighter owns its own SendData from construction; neither init nor Fighter2Fighter ever
     * replaces this reference.
     */
    public SendData sendData = new SendData();

    /**
     * Resets every scalar to 0, false or null, then calls sendData.init() on the existing object,
     * so any code holding a reference to this fighter's SendData sees the reset.
     */
    public void init() {
        indexID = 0;
        sex = 0;
        attrib = 0;
        speed = 0;
        skill_1 = 0;
        skill_2 = 0;
        skill_3 = 0;
        skill_4 = 0;
        objtype = 0;
        actionID = 0;
        face_to = 0;
        isHold = false;
        selectState = 0;
        hurtType = 0;
        hurtType2 = 0;
        avoidFrames = 0;
        convalescence = 0;
        hurtOffYIndex = 0;
        roletype = 0;
        state = 0;
        stateAdd = 0;
        level = 0;
        screen_x = 0;
        screen_y = 0;
        opponent_x = 0;
        opponent_y = 0;
        speedValue = 0;
        maxHp = 0;
        maxMp = 0;
        hp = 0;
        mp = 0;
        clothesID = 0;
        weaponID = 0;
        objectid = 0;
        hurt_c_mp = 0;
        hurt_c_hp = 0;
        portraitID = 0;
        name = null;
        sendData.init();
    }

    /**
     * 把右边斗法人物的数据复制到左边斗法人物
     */
    public static void Fighter2Fighter(Fighter fighterObj_L, Fighter fighterObj_R) {
        // Copies from fighterObj_R into fighterObj_L; both arguments and their sendData must be
        // non-null, or a NullPointerException is thrown partway through and leaves L partly
        // overwritten.
        fighterObj_L.indexID = fighterObj_R.indexID;
        fighterObj_L.sex = fighterObj_R.sex;
        fighterObj_L.attrib = fighterObj_R.attrib;
        fighterObj_L.speed = fighterObj_R.speed;
        fighterObj_L.skill_1 = fighterObj_R.skill_1;
        fighterObj_L.skill_2 = fighterObj_R.skill_2;
        fighterObj_L.skill_3 = fighterObj_R.skill_3;
        fighterObj_L.skill_4 = fighterObj_R.skill_4;
        fighterObj_L.objtype = fighterObj_R.objtype;
        fighterObj_L.actionID = fighterObj_R.actionID;
        fighterObj_L.face_to = fighterObj_R.face_to;
        fighterObj_L.isHold = fighterObj_R.isHold;
        fighterObj_L.selectState = fighterObj_R.selectState;
        fighterObj_L.hurtType = fighterObj_R.hurtType;
        fighterObj_L.hurtType2 = fighterObj_R.hurtType2;
        fighterObj_L.avoidFrames = fighterObj_R.avoidFrames;
        fighterObj_L.convalescence = fighterObj_R.convalescence;
        fighterObj_L.hurtOffYIndex = fighterObj_R.hurtOffYIndex;
        fighterObj_L.roletype = fighterObj_R.roletype;
        fighterObj_L.state = fighterObj_R.state;
        fighterObj_L.stateAdd = fighterObj_R.stateAdd;
        fighterObj_L.level = fighterObj_R.level;
        fighterObj_L.screen_x = fighterObj_R.screen_x;
        fighterObj_L.screen_y = fighterObj_R.screen_y;
        fighterObj_L.opponent_x = fighterObj_R.opponent_x;
        fighterObj_L.opponent_y = fighterObj_R.opponent_y;
        fighterObj_L.speedValue = fighterObj_R.speedValue;
        fighterObj_L.maxHp = fighterObj_R.maxHp;
        fighterObj_L.maxMp = fighterObj_R.maxMp;
        fighterObj_L.hp = fighterObj_R.hp;
        fighterObj_L.mp = fighterObj_R.mp;
        fighterObj_L.clothesID = fighterObj_R.clothesID;
        fighterObj_L.weaponID = fighterObj_R.weaponID;
        fighterObj_L.objectid = fighterObj_R.objectid;
        fighterObj_L.hurt_c_mp = fighterObj_R.hurt_c_mp;
        fighterObj_L.hurt_c_hp = fighterObj_R.hurt_c_hp;
        fighterObj_L.portraitID = fighterObj_R.portraitID;
        // name is copied by reference, which is enough because Java strings cannot be changed.
        fighterObj_L.name = fighterObj_R.name;

        // SendData is copied one field at a time (actID and p1 to p5) instead of by reference, so
        // the two fighters keep separate SendData objects and a later change to one does not
        // affect the other.
        fighterObj_L.sendData.actID = fighterObj_R.sendData.actID;
        fighterObj_L.sendData.p1 = fighterObj_R.sendData.p1;
        fighterObj_L.sendData.p2 = fighterObj_R.sendData.p2;
        fighterObj_L.sendData.p3 = fighterObj_R.sendData.p3;
        fighterObj_L.sendData.p4 = fighterObj_R.sendData.p4;
        fighterObj_L.sendData.p5 = fighterObj_R.sendData.p5;
    }

    /**
     * Every slot holds a constructed Fighter, and therefore its own SendData, which pools indexed
     * by fighter slot depend on.
     */
    public static Fighter[] createBeanArray(int num) {
        Fighter[] m_Beans = new Fighter[num];
        for (int i = 0; i < num; i++)m_Beans[i] = new Fighter();
        return m_Beans;
    }

	/**
	 * The moveable accessors map position to screen coordinates; opponent_x and opponent_y are not
	 * involved.
	 */
	public int getPosx() {
		return screen_x;
	}

	public int getPosy() {
		return screen_y;
	}

	public void setPosx(int x) {
		this.screen_x = x;
		
	}

	public void setPosy(int y) {
		this.screen_y = y;
		
	}
}
