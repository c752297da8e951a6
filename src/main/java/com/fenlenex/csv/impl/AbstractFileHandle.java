/*
 * Shared steps for file writers: validate the arguments, throwing a BusinessException on the first
 * bad one, then resolve the target File under a directory and create its missing parent
 * directories.
 */
package com.fenlenex.csv.impl;

import com.fenlenex.csv.bean.FileParam;
import com.fenlenex.csv.inter.IFileHandle;
import com.fenlenex.exception.FileHandleExpection;
import com.fenlenex.framework.exception.BusinessException;

import java.io.File;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public abstract class AbstractFileHandle implements IFileHandle {
	/**
	 * 
	 * @param fileParams
	 *            写入文件参数
	 * @param titleString
	 *            标头
	 * @param filePath
	 *            文件存放路径
	 * @param fileName
	 *            文件名
	 * @return 校验通过返回true
	 * @throws BusinessException 
	 */
	boolean verification(List<FileParam> fileParams, String titleString, String filePath, String fileName) throws BusinessException {
		titleString = titleString == null ? "" : titleString;
		// Checked in this order, so a null list is reported before a blank path or name; an empty
		// list passes.
		if (fileParams == null) {
			throw new BusinessException("参数不能为空");
		}
		if (StringUtils.isBlank(filePath)) {
			throw new BusinessException("文件路径不能为空");
		}
		if (StringUtils.isBlank(fileName)) {
			throw new BusinessException("文件名不能为空");
		}
		return true;
	}
	
	File  createSaveFile(String filePath,String fileRealName) throws FileHandleExpection{
		try {
			File file = new File(filePath, fileRealName);
			File parent = file.getParentFile();
			// Only parent directories are made; the file itself appears when a stream is opened on
			// it.
			if (parent != null && !parent.exists()) {
				parent.mkdirs();
			}
			return file;
		} catch (Exception e) {
			throw new FileHandleExpection("创建保存文件失败");
		}
		
	}
}
