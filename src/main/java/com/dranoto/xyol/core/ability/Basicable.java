package com.dranoto.xyol.core.ability;

/**
 * 系统基本接口
 *     */
public interface Basicable {
	
	/**
	 * 显示本地输入界面
	 * @param initialText 初始文本
	 * @param titleString 标题
	 * @param maxsize 最大长度
	 * @param cmd 命令
	 */
	void xiyou_showLocalInput(String initialText, String titleString,int maxsize,int cmd);
	
	/**
	 * 判断是否为触屏设备
	 * @return 是否为触屏设备
	 */
	boolean isTouch();

	/**
	 * 打开一个URL
	 * 
	 * @param str
	 *            需要打开的URL
	 * @param istishi
	 *            要不要弹出提示
	 */
	void gotoURL(String str, boolean istishi);

	/**
	 * 获取可用的RMS空间
	 * @return 可用的RMS空间
	 */
	int getRmsSizeAvailable();

	/**
	 * 获取系统的可用内存大小
	 * @return 系统的可用内存(byte)
	 */
	int getFreeMemory();

	/**
	 * @return 系统总内存
	 */
	int getTotalMemory();

	/**
	 * 退出客户端
	 */
	void exitGame();

	/**
	 * 清除内存缓存
	 */
	void GC();

	/**
	 * 显示版本信息
	 */
	void drawVersionInfo();

	/**
	 * 打印日志消息
	 * @param s
	 *            日志消息
	 */
	void printLog(String s);

	/**
	 * 获取当前平台
	 * @return 设备平台信息
	 */
	String getPlatform();
	
	/**
	 * 发送短信
	 * @param pMsg
	 * @param content
	 */
	public void sendSMS(String pMsg,String content);

	/**
	 * 显示详细版本信息
	 */
	void drawVersionDetailedInfo();

}
