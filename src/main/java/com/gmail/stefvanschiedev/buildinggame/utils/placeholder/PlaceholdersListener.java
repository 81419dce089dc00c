/*
 * Declares a callback pair for each parser rule of the placeholder grammar, which a
 * ParseTreeWalker calls during a depth-first walk. enterX runs before a node's children are walked
 * and exitX runs after, so exit methods see results that listeners gathered in the subtree. A new
 * grammar rule needs a pair here and matching bodies in PlaceholdersBaseListener, which implements
 * them all.
 */
package com.gmail.stefvanschiedev.buildinggame.utils.placeholder;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface PlaceholdersListener extends ParseTreeListener {

	/**
	 * The walker passes the same context object to the enter and exit call of one node, so
	 * per-node state can be keyed on it.
	 */
	void enterPlaceholder(PlaceholdersParser.PlaceholderContext ctx);

	void exitPlaceholder(PlaceholdersParser.PlaceholderContext ctx);

	void enterPlayers(PlaceholdersParser.PlayersContext ctx);

	void exitPlayers(PlaceholdersParser.PlayersContext ctx);

	void enterHas_booster(PlaceholdersParser.Has_boosterContext ctx);

	void exitHas_booster(PlaceholdersParser.Has_boosterContext ctx);

	void enterBooster_multiplier(PlaceholdersParser.Booster_multiplierContext ctx);

	void exitBooster_multiplier(PlaceholdersParser.Booster_multiplierContext ctx);

	void enterBooster_time_left(PlaceholdersParser.Booster_time_leftContext ctx);

	void exitBooster_time_left(PlaceholdersParser.Booster_time_leftContext ctx);

	void enterBooster_activator(PlaceholdersParser.Booster_activatorContext ctx);

	void exitBooster_activator(PlaceholdersParser.Booster_activatorContext ctx);

	void enterStat(PlaceholdersParser.StatContext ctx);

	void exitStat(PlaceholdersParser.StatContext ctx);

	void enterStat_top(PlaceholdersParser.Stat_topContext ctx);

	void exitStat_top(PlaceholdersParser.Stat_topContext ctx);

	void enterIdentifier(PlaceholdersParser.IdentifierContext ctx);

	void exitIdentifier(PlaceholdersParser.IdentifierContext ctx);

	void enterNumber(PlaceholdersParser.NumberContext ctx);

	void exitNumber(PlaceholdersParser.NumberContext ctx);
}
