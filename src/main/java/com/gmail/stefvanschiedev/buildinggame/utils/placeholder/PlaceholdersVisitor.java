/*
 * Declares one visit method per parser rule, each returning a result of the caller-chosen type T.
 * Unlike the listener, a visitor controls descent itself: a rule's children are visited only if
 * its method calls visitChildren or visits them directly.
 */
package com.gmail.stefvanschiedev.buildinggame.utils.placeholder;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface PlaceholdersVisitor<T> extends ParseTreeVisitor<T> {

	T visitPlaceholder(PlaceholdersParser.PlaceholderContext ctx);

	T visitPlayers(PlaceholdersParser.PlayersContext ctx);

	T visitHas_booster(PlaceholdersParser.Has_boosterContext ctx);

	T visitBooster_multiplier(PlaceholdersParser.Booster_multiplierContext ctx);

	T visitBooster_time_left(PlaceholdersParser.Booster_time_leftContext ctx);

	T visitBooster_activator(PlaceholdersParser.Booster_activatorContext ctx);

	T visitStat(PlaceholdersParser.StatContext ctx);

	T visitStat_top(PlaceholdersParser.Stat_topContext ctx);

	T visitIdentifier(PlaceholdersParser.IdentifierContext ctx);

	T visitNumber(PlaceholdersParser.NumberContext ctx);

}
