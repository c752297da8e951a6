package com.fenlenex.csv.inter;

import com.fenlenex.csv.bean.FileParam;
import com.fenlenex.framework.exception.CommonException;

import java.util.List;

/**
 * 
 * <p>
 * 功能描述：文件处理
 * </p>
 */
public interface IFileHandle {
	/**
	 * 
	 * @param fileParams
	 *            写入文件参数
	 * @param titleString
	 *            标头
	 * @param filePath
	 *            文件存放路径
	 * @param fileName
	 *            文件名称
	 * @return 文件真实名称
	 * @throws CommonException
	 */
	public String writer(List<FileParam> fileParams, String titleString, String filePath, String fileName)
			throws CommonException;
	
	/**
	 * CsvFileHandleImpl's implementation returns null, so callers of read must handle a null
	 * result.
	 */
	public Object read();
}
