/*
 * Splits a path expression into tokens by applying one regex repeatedly. getToken classifies each
 * match, and getTokens collects them until an EOI token. Input must be set, through the
 * constructor or setInput, before any token other than EOI comes out.
 */
package com.dravimex.yamlpath;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Tokenizer {
	private static final Logger logger = Logger.getLogger(Tokenizer.class.getName());
	/**
	 * Alternatives are tried in order. Bracket comes before number, so "[12]" stays one match, and
	 * number comes before word, so "42" is not taken as a word. The lookarounds stop a dot or
	 * slash alternative from matching inside a longer run of that character. The last alternative
	 * can match nothing, and getToken skips that.
	 */
	public static final String PATTERN_STRING =
			"((?<!\\.)\\.(?!\\.))|"                 // single dot
			+ "(?<!\\.)\\.\\.(?!\\.)|"              // double dot
			+ "((?<!\\/)\\/(?!\\/))|"               // single slash
			+ "(?<!\\/)\\/\\/(?!\\/)|"              // double slash
			+ "(\\*)|"                              // asterisk
			+ "(\\[\\d+\\])|"						// bracket '[' nnnn ']'
			+ "(\\b\\d+\\b)|"                    	// number
			+ "(\\b\\w+\\b)|"                    	// word
			+ "(\\W?)";  							// single non-word character
	
	private Pattern pattern = Pattern.compile(PATTERN_STRING);
	private Matcher matcher = null;
	
	public Tokenizer (){		
	}
	
	public Tokenizer (String inputStr)	{
		if (inputStr != null)
		{
			setInput (inputStr);
		}
	}

	public void setInput (String inputStr)
	{	
		matcher = pattern.matcher(inputStr);
	}
	
	public Token getToken(){
		
		Token token = new Token();
		if (matcher != null && matcher.find())
		{
			String group = matcher.group();
			logger.log(Level.FINER, "group: \"{0}\"", group);
			// Empty and whitespace matches are skipped by reading the next match.
			if (group.isEmpty() || Character.isWhitespace(group.charAt(0)))
			{
				return getToken();
			}
			else
			{
				token.setTypeAndText(Token.Type.UNKNOWN, group);
				
				if (group.equals("."))
					token.setType(Token.Type.DOT);
				else if (group.equals(".."))
					token.setType(Token.Type.DOUBLE_DOT);
				else if (group.equals("/"))
					token.setType(Token.Type.SLASH);
				else if (group.equals("//"))
					token.setType(Token.Type.DOUBLE_SLASH);
				else if (group.equals("*"))
					token.setType(Token.Type.ASTERISK);
				else if (group.length() >= 3 &&
						group.charAt(0) == '[' &&
						group.charAt(group.length() - 1) == ']')
				{
					if (group.length() > 2)
					{
						String sub = group.substring(1, group.length() - 1);
						// "[3]" becomes INDEX 3. An index too large for int makes valueOf throw,
						// and the token stays UNKNOWN with its text.
						try {
							int index = Integer.valueOf(sub);
							token = new IntegerToken(Token.Type.INDEX, index);
						} catch (NumberFormatException e) {
						}
					}
				}
				else if (Character.isDigit(group.charAt(0)))
				{
					// A word starting with a digit, such as "9a", reaches here and fails valueOf,
					// so it stays UNKNOWN.
					try {
						int value = Integer.valueOf(group);
						token = new IntegerToken (Token.Type.NUMBER, value);
					} catch (NumberFormatException e) {
					}
				}
				else if (Character.isLetter(group.charAt(0)) || group.charAt(0) == '_')
					token.setType(Token.Type.WORD);
				
			}
			
		}
		else
		{
			token.setType(Token.Type.EOI);
		}
		return token;
	}
			
	public List<Token> getTokens(){
		List<Token> tokens = new ArrayList<Token>();
		// Stops only after adding EOI, so the list is never empty and ends with EOI.
		for (;;) {
			tokens.add(getToken());
			if (tokens.get(tokens.size() - 1).type == Token.Type.EOI)
			{
				break;
			}
		}
		logger.log(Level.FINER, "tokens size: {0}", tokens.size());
		return tokens;
	}
	
}
