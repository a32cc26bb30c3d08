package com.dranoto.xyol.core.ability;

import com.dranoto.xyol.core.model.BmpInfo;

/**
 * 存储读取模块接口
 * */
public interface IOable {
	
	/***
	 * 按键读取数据
	 * 
	 * @return 键对应的数据
	 */
	String getDataByKey(String mFILE);

	/** 读取文件 */
	byte[] readFile(String filename);

	/**
	 * Stores val under recordName; the boolean reports the outcome.
	 */
	boolean setDataKV(String recordName, String val);

	/**
	 * 移除资源RMS
	 */
	int remove_RES_RMS();

	/**
	 * 判断文件是否存在
	 */
	boolean fileState(String filename);

	/**
	 * 读取数据库
	 * 
	 * @param mfile
	 */
	public byte[] readFileDB(String mfile);

	/**
	 * 由字节数组创建图片
	 */
	public Object createImage(byte[] b, int offset, int length);

	/**
	 * Builds the image from a URI instead of a byte range.
	 */
	public Object createImage(String uri);

	/**
	 * 获取位图信息
	 * 
	 * @param index
	 *            索引
	 * */
	BmpInfo getBmpSt(int index);

	/**
	 * Counterpart to getBmpSt.
	 */
	public void freeBmpSt();
}
