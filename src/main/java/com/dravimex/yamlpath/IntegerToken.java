package com.dravimex.yamlpath;

/**
 * A Token with an int value: a list index "[n]" or a plain number.
 */
public class IntegerToken extends Token {
	public int value;
	
	public IntegerToken(Type type, int value) {
		setTypeAndText(type, Integer.toString(value));
		this.value = value;
	}
}
