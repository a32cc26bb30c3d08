package com.dranoto.xyol.core.ability;

/**
 * 网络接口定义，应该提供这些功能 <br/>
 * 初始化网络协议// initNetable <br/>
 * 下载文件 // downloadFile <br/>
 * 取消下载 // cutDownloadFile <br/>
 * 设置会话ID // setSID(String sid) <br/>
 * 发送消息命令 // sendXiyouData <br/>
 * 设置当前用户ID ；// setUserID(String _dstUserId) <br/>
 * */
public interface Netable {

	/**
	 * 发送数据
	 * 
	 * @param infoArray
	 *            数据包
	 * @param Pos
	 *            包长度
	 */
	void sendFighterData(int infoArray[], int Pos);

	/** 设置会话ID; */
	void setSID(String sid);

	/**
	 * 初始化网络协议
	 */
	void initNetable();

	/** 下载文件 */
	void downloadFile(String path);

	/** 取消当前下载 */
	void cutDownloadFile(String path);

	/** 设置当前用户ID ；* */
	void setUserID(String _dstUserId);

	/**
	 * 发送消息命令
	 * 
	 * @param act
	 *            指令ID （ACT_*）
	 * @param mText
	 *            消息头
	 * @param data
	 *            数据
	 * @param isCrypt
	 *            是否加密
	 * */
	int sendXiyouData(int act, int val1, int val2, int val3, int mState,
			int x, String string, String mText, String data, boolean isCrypt);

	/**
	 * 放弃发送
	 */
	void removeSend();

	/**
	 * Returns the act ID of the send in progress, in the same ACT_* range as the act argument of
	 * sendXiyouData.
	 */
	public int getCurrSendActId();

	/**
	 * Takes a destination user ID in the same form as setUserID.
	 */
	public void set_net_SMOD_dst_ID(String _dstUserId);
}
