package com.fenlenex.csv.bean;

import java.util.List;

/**
 * Supplies the cells of one row; the CSV writer calls getValue with 1-based row numbers.
 */
public abstract class FileParam {
	/**
	 * 返回一行要写入的数据。
	 * 
	 * @param index
	 *            行序号，从1开始
	 * @return 每行数据的列表
	 */
	public abstract List<String> getValue(int index);
}
