/*
 * Gives a default visitor in which every rule method returns visitChildren(ctx).
 * AbstractParseTreeVisitor implements that by visiting each child in order and keeping only the
 * last child's result. Terminals default to null, so with nothing overridden a whole visit returns
 * null. A subclass overrides the rules it evaluates.
 */
package com.gmail.stefvanschiedev.buildinggame.utils.placeholder;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class PlaceholdersBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PlaceholdersVisitor<T> {

	@Override
	public T visitPlaceholder(PlaceholdersParser.PlaceholderContext ctx) {
		// A value returned by an overridden child rule surfaces here only if that child is the
		// last one, because earlier results are replaced.
		return visitChildren(ctx);
	}

	@Override
	public T visitPlayers(PlaceholdersParser.PlayersContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHas_booster(PlaceholdersParser.Has_boosterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBooster_multiplier(PlaceholdersParser.Booster_multiplierContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBooster_time_left(PlaceholdersParser.Booster_time_leftContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBooster_activator(PlaceholdersParser.Booster_activatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStat(PlaceholdersParser.StatContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStat_top(PlaceholdersParser.Stat_topContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIdentifier(PlaceholdersParser.IdentifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNumber(PlaceholdersParser.NumberContext ctx) {
		return visitChildren(ctx);
	}

}
