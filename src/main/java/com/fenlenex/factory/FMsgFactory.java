/*
 * Lazily created singleton around a synchronized HashMap, serving as an in-memory key-value store
 * for verification codes. Each mutator returns true whether or not the key existed.
 */
package com.fenlenex.factory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FMsgFactory {
	
	private Map<String,String> map = null;
	
	private FMsgFactory(Map<String,String> map){
		this.map = map;
	}
	
	private static FMsgFactory msgFactory;
	
	/**
	 * The JVM initializes this holder only when getInstance first touches it, so creation is lazy
	 * and thread-safe without explicit locking.
	 */
	private static class SingletonHolder{
		private static FMsgFactory instance = new FMsgFactory(Collections.synchronizedMap(new HashMap<>()));
	}
	
	public static FMsgFactory getInstance(){
		return SingletonHolder.instance;
	}
	
	public boolean put(String key,String code) {
		map.put(key,code);
		return true;
	}

	public String get(String key,boolean del) {
		return del ? map.remove(key) : map.get(key);
	}
	
	public boolean clear() {
		map.clear();
		return true;
	}

	public boolean remove(String key){
		map.remove(key);
		return true;
	}
}
