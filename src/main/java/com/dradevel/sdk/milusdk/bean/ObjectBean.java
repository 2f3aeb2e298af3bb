package com.dradevel.sdk.milusdk.bean;

/**
 * One item of the player's info, such as "isAuth" or "age", as the account server holds it.
 */
public class ObjectBean {

	private final String key;

	/**
	 * The type varies by key: the tests use booleans for flags and a string for "age".
	 */
	private final Object value;

	public ObjectBean(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public Object getValue() {
		return value;
	}
}
