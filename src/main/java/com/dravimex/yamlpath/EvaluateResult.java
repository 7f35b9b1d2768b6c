/*
 * Holds the state of a path walk: a stack of named nodes, newest at the head, and the node finally
 * selected. YamlPath pushes an entry for each step and pops one for each "..". finalObjectSet
 * copies the top node into object, and success reports whether that happened. Copies carry the
 * stack, so a later evaluate or find can continue from an earlier result.
 */
package com.dravimex.yamlpath;

import java.util.LinkedList;

public class EvaluateResult {
	public Object object = null;
	public LinkedList<CallstackItem> callStack = new LinkedList<CallstackItem>();
	
	public EvaluateResult(){
	}
	
	/**
	 * Copies only the stack, and only when ev has one. object stays null until finalObjectSet runs
	 * on the copy.
	 */
	public EvaluateResult(EvaluateResult ev) {
		if (ev != null && ev.hasContext()) {
			this.callStack = (LinkedList<CallstackItem>)ev.callStack.clone();
		}
	}
	/**
	 * Clears object and drops any old stack. A null obj leaves the stack empty, so hasContext then
	 * returns false.
	 */
	public void setContext(String name, Object obj) {
		object = null;
		callStack.clear();
		if (obj != null) {
			callStack.push(new CallstackItem(name, obj));
		}
	}
	public boolean hasContext() {
		return callStack.size() > 0;
	}
	public void pushStack(String name, Object obj) {
		callStack.push(new CallstackItem(name, obj));
	}
	public void pushStack(int name, Object obj) {
		pushStack(String.format("[%d]", name), obj);
	}
	/**
	 * LinkedList.pop throws NoSuchElementException on an empty stack, which evaluate catches for a
	 * ".." with no parent; peekStack returns null instead.
	 */
	public CallstackItem popStack() {
		return callStack.pop();
	}
	public CallstackItem peekStack() {
		return callStack.peek();
	}
	/**
	 * Leaves object unchanged when the stack is empty or its top entry is not valid.
	 */
	public void finalObjectSet() {
		CallstackItem csi = peekStack();
		if (csi != null && csi.isValid()) {
			object = csi.node;
		}
	}
	public boolean success() {
		return object != null;
	}
	/**
	 * push adds at the head, so the path is read from the tail, root first. After pushing "", "a"
	 * and "b", this gives "/a/b", which evaluates back to the same node.
	 */
	public String stackToPath()
	{
		StringBuilder str = new StringBuilder();
		for (int i = callStack.size() - 1; i >= 0; i--) {
			str.append(callStack.get(i).name);
			if (i > 0)
			{
				str.append("/");
			}
		}
		return str.toString();
	}
	/**
	 * Returns a copy one step deeper with its object set, and leaves this result untouched.
	 */
	public EvaluateResult stackExtension(String name, Object obj) {
		EvaluateResult ext = new EvaluateResult(this);
		ext.pushStack(name, obj);
		ext.finalObjectSet();
		return ext;
	}
	public EvaluateResult stackExtension(int index, Object obj) {
		return stackExtension(String.format("[%d]", index), obj);
	}
	
	@Override
	public String toString() {
		return toStringEx(false);
	}
	/**
	 * With dumpStack, the callStackSize entry lists the entries themselves, head first, so the
	 * newest node appears first.
	 */
	public String toStringEx(boolean dumpStack) {
		StringBuilder str = new StringBuilder();
		str.append("{\n");
		str.append("  \"object\" : ");
		if (object != null) {
			str.append(String.format("\"%s\"",
					object.toString()));
		} else {
			str.append("null");
		}
		str.append(",\n");
		str.append("  \"callStackSize\" : ");
		if (dumpStack == false) {
			str.append(String.format("%d",
					callStack.size()));
		}else {
			str.append("[\n");
			if (!callStack.isEmpty()) {
				for (int i = 0; i < callStack.size(); i++) {
					str.append("    ");
					str.append(callStack.get(i));
					if (i < (callStack.size() - 1)) {
						str.append(",");
					}
					str.append("\n");
				}
			}
			str.append("  ]");
		}
		str.append("\n");
		str.append("}");
		return str.toString();
	}
}
