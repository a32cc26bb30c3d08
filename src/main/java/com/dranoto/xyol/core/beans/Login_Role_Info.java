/*
 * Holds one character row shown after login (state, role type, portrait head, source and own IDs,
 * name, level text and current scene name). init clears it, and createBeanArray builds a filled
 * array.
 */
package com.dranoto.xyol.core.beans;

/**
 * 登陆后的角色信息
 *
 */
public final class Login_Role_Info implements SuperBean {

    public int state = 0;
    //角色类型   0为普通的弟子    1为宠物    2为侍女
    public int roletype = 0;
    /** 头像ID */
    public int head = 0;
    public int src_id = 0;
    public int id = 0;
    /** 角色姓名 */
    public String name = null;
    /** 角色等级 */
    public String lvl = null;
    /** 场景名 */
    public String sitename = null;

    public void init() {
        state = 0;
        roletype = 0;
        head = 0;
        src_id = 0;
        id = 0;
        name = null;
        lvl = null;
        sitename = null;
    }

    /**
     * Each slot holds a fresh object; a negative num throws NegativeArraySizeException.
     */
    public static Login_Role_Info[] createBeanArray(int num) {
        Login_Role_Info[] m_Beans = new Login_Role_Info[num];
        for (int i = 0; i < num; i++)
            m_Beans[i] = new Login_Role_Info();
        return m_Beans;
    }
}
