/*
 * Writes row sources to a GB2312-encoded CSV file and returns the name with .csv appended. After
 * the base-class checks and file setup, it writes the bare file name as a line, then the
 * comma-split header, then one row per list element.
 */
package com.fenlenex.csv.impl;

import com.fenlenex.csv.bean.FileParam;
import com.fenlenex.exception.FileHandleExpection;
import com.fenlenex.framework.exception.CommonException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Arrays;
import java.util.List;

/**
 * 
 * <p>
 * 功能描述： 导出CSV
 * </p>
 */
public class CsvFileHandleImpl extends AbstractFileHandle {
	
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
	 * @return 文件真实名称
	 */
	@Override
	public String writer(List<FileParam> fileParams, String titleString, String filePath, String fileName)
			throws CommonException {
		//一,验证
		verification(fileParams, titleString, filePath, fileName);
		if (titleString == null) {
			titleString = "";
		}
		String fileRealName = fileName + ".csv";
		//二,创建导出文件
		File csvFile= createSaveFile(filePath, fileRealName);
		//三,创建导出流
		BufferedWriter csvWriter = null;
		try {
			csvWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(csvFile), "GB2312"), 1024);
			// 写入标头
			List<String> headList = Arrays.asList(titleString.split(","));
			csvWriter.write(fileName);
			csvWriter.newLine();
			writeRow(headList, csvWriter);
			//四。写入行
			for (int i = 0; i < fileParams.size(); i++) {
				// Row numbers passed to getValue start at 1.
				writeRow(fileParams.get(i).getValue(i + 1), csvWriter);
			}
			// 五,刷新,关流
			csvWriter.flush();
		} catch (Exception e) {
			// Any failure, a row source's included, is rethrown with its message appended.
			throw new FileHandleExpection(e, "生成CSV异常" + e.getMessage());
		} finally {
			try {
				if (csvWriter != null) {
					csvWriter.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return fileRealName;
	}
	/**
	 * 将一行数据以带引号、逗号分隔的形式写入，空行不写
	 */
	private void writeRow(List<String> row, BufferedWriter csvWriter) throws IOException {
		// 写入一行
		if (row == null || row.isEmpty())
			return;
		for (String data : row) {
			StringBuffer sb = new StringBuffer();
			// Quotes are doubled and each field ends with a comma, so a"b becomes "a""b", and rows
			// end in a comma; a null value is written as null.
			String rowStr = sb.append("\"").append(String.valueOf(data).replace("\"", "\"\"")).append("\",").toString();
			csvWriter.write(rowStr);
		}
		csvWriter.newLine();
	}
	@Override
	public Object read() {
		
		return null;
	}

}
