/*
 * Holds one drug item (type, id, count, icon, name and description); unlike the other beans, its
 * text fields reset to empty strings rather than null.
 */
package com.dranoto.xyol.core.beans;

public final class Drug implements SuperBean {

    public int type = 0;
    public int id = 0;
    public int sum = 0;
    public int icon_id = 0;
    public String name = "";
    public String describe = "";

    public void init() {
        type = 0;
        id = 0;
        sum = 0;
        icon_id = 0;
        name = "";
        describe = "";
    }

    public static Drug[] createBeanArray(int num) {
        Drug[] m_Beans = new Drug[num];
        for (int i = 0; i < m_Beans.length; i++) {
            // init runs on each new element and sets the values the field initializers have
            // already given.
            m_Beans[i] = new Drug();
            m_Beans[i].init();
        }
        return m_Beans;
    }
}
