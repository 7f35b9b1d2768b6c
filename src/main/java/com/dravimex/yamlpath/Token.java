package com.dravimex.yamlpath;

/**
 * One token of a path expression, as the Tokenizer reads it.
 */
public class Token {
	public enum Type {
		UNKNOWN,
		DOT,
		DOUBLE_DOT,
		SLASH,
		DOUBLE_SLASH,
		ASTERISK,
		INDEX,
		NUMBER,
		WORD,
		EOI
	}
	
	public Type type = Type.UNKNOWN;
	public String text = null;
	
	public void setType(Type type) {
		this.type = type;
	}
	public void setTypeAndText(Type type, String text) {
		this.type = type;
		this.text = text;
	}
	
	@Override
	public String toString() {
		return String.format("Token %s \"%s\"", type, text);
	}
}
