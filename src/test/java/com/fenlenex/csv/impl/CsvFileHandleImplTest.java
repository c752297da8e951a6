/*
 * Checks CsvFileHandleImpl.writer: it creates the missing folder and writes a GB2312 file whose
 * first line is the given name, followed by the title line and one line per row, and it rejects
 * each missing argument with a BusinessException carrying its own message.
 */
package com.fenlenex.csv.impl;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fenlenex.csv.bean.FileParam;
import com.fenlenex.framework.exception.BusinessException;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CsvFileHandleImplTest {

	private final CsvFileHandleImpl handle = new CsvFileHandleImpl();

	private final FileParam row = new FileParam() {
		@Override
		public List<String> getValue(int index) {
			// The third cell holds a double quote, which the file must show doubled inside the
			// quoted cell.
			return List.of(String.valueOf(index), "张三", "a\"b");
		}
	};

	@Test
	void writesGb2312Csv(@TempDir Path dir) throws Exception {
		Path folder = dir.resolve("out");
		assertThat(handle.writer(List.of(row, row), "序号,姓名,备注", folder.toString(), "users")).isEqualTo("users.csv");
		// Every cell, titles included, is quoted and followed by a comma, so each line ends with a
		// trailing comma.
		assertThat(Files.readAllLines(folder.resolve("users.csv"), Charset.forName("GB2312"))).containsExactly(
				"users",
				"\"序号\",\"姓名\",\"备注\",",
				"\"1\",\"张三\",\"a\"\"b\",",
				"\"2\",\"张三\",\"a\"\"b\",");
	}

	@Test
	void rejectsMissingArguments() {
		assertThat(assertThrows(BusinessException.class, () -> handle.writer(null, "t", "p", "n")).getMessage())
				.isEqualTo("参数不能为空");
		// Each call breaks one argument only; a path of a single space counts as missing, as does
		// an empty name.
		assertThat(assertThrows(BusinessException.class, () -> handle.writer(List.of(row), "t", " ", "n")).getMessage())
				.isEqualTo("文件路径不能为空");
		assertThat(assertThrows(BusinessException.class, () -> handle.writer(List.of(row), "t", "p", "")).getMessage())
				.isEqualTo("文件名不能为空");
	}
}
