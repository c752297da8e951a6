/*
 * Contract for storing verification codes by key, with a lookup that can also delete.
 */
package com.fenlenex.sevice;

public interface VerifyCodeSaveService {

	boolean saveCode(String key,String code,int saveTime);
	
	String getCode(String key,boolean del);

	boolean delCode(String key);
	
	boolean clear();
}
