// Brigadier stand-in. Also the node it builds: a literal, or with none a greedy string argument.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.*;
import java.util.*;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	public List<LiteralArgumentBuilder<S>> arguments = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;
	String literal;
	public LiteralArgumentBuilder(String a) { literal = a; }
	public static <S> LiteralArgumentBuilder<S> literal(String a) { return new LiteralArgumentBuilder<>(a); }
	/**
	 * Brigadier's builder has no such method, since its literal nodes do the parsing; this one
	 * gives the consumed length or -1.
	 */
	public int parse(String s) { return literal == null ? s.length() : s.equals(literal) || s.startsWith(literal + " ") ? literal.length() : -1; }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> a) { arguments.add(a); return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> a) { command = a; return this; }
}
