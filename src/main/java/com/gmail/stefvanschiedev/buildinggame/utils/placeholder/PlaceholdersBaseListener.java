/*
 * Supplies an empty body for every PlaceholdersListener callback, so a subclass overrides only the
 * rule events it cares about. An ANTLR ParseTreeWalker drives it by calling enterX when it reaches
 * a node of rule X and exitX after that node's children are walked. Tokens reach visitTerminal or
 * visitErrorNode instead. This class holds no state of its own, so the bodies here never affect
 * the walk.
 */
package com.gmail.stefvanschiedev.buildinggame.utils.placeholder;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PlaceholdersBaseListener implements PlaceholdersListener {

	@Override
	public void enterPlaceholder(PlaceholdersParser.PlaceholderContext ctx) {

	}

	@Override
	public void exitPlaceholder(PlaceholdersParser.PlaceholderContext ctx) {

	}

	@Override
	public void enterPlayers(PlaceholdersParser.PlayersContext ctx) {

	}

	@Override
	public void exitPlayers(PlaceholdersParser.PlayersContext ctx) {

	}

	@Override
	public void enterHas_booster(PlaceholdersParser.Has_boosterContext ctx) {

	}

	@Override
	public void exitHas_booster(PlaceholdersParser.Has_boosterContext ctx) {

	}

	@Override
	public void enterBooster_multiplier(PlaceholdersParser.Booster_multiplierContext ctx) {

	}

	@Override
	public void exitBooster_multiplier(PlaceholdersParser.Booster_multiplierContext ctx) {

	}

	@Override
	public void enterBooster_time_left(PlaceholdersParser.Booster_time_leftContext ctx) {

	}

	@Override
	public void exitBooster_time_left(PlaceholdersParser.Booster_time_leftContext ctx) {

	}

	@Override
	public void enterBooster_activator(PlaceholdersParser.Booster_activatorContext ctx) {

	}

	@Override
	public void exitBooster_activator(PlaceholdersParser.Booster_activatorContext ctx) {

	}

	@Override
	public void enterStat(PlaceholdersParser.StatContext ctx) {

	}

	@Override
	public void exitStat(PlaceholdersParser.StatContext ctx) {

	}

	@Override
	public void enterStat_top(PlaceholdersParser.Stat_topContext ctx) {

	}

	@Override
	public void exitStat_top(PlaceholdersParser.Stat_topContext ctx) {

	}

	@Override
	public void enterIdentifier(PlaceholdersParser.IdentifierContext ctx) {

	}

	@Override
	public void exitIdentifier(PlaceholdersParser.IdentifierContext ctx) {

	}

	@Override
	public void enterNumber(PlaceholdersParser.NumberContext ctx) {

	}

	@Override
	public void exitNumber(PlaceholdersParser.NumberContext ctx) {

	}

	/**
	 * The walker calls this for every rule node just before the rule-specific enter method, and
	 * calls exitEveryRule just after the rule-specific exit method. Override these for work common
	 * to all rules.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {

	}

	@Override
	public void exitEveryRule(ParserRuleContext ctx) {

	}

	/**
	 * Called once for each token leaf, in source order, between the enter and exit calls of its
	 * parent rule.
	 */
	@Override
	public void visitTerminal(TerminalNode node) {

	}

	/**
	 * Called instead of visitTerminal for tokens the parser inserted or skipped while recovering
	 * from a syntax error.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {

	}
}
