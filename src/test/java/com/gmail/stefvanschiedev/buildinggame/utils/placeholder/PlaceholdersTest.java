/*
 * Checks the generated placeholder lexer and parser. Each test builds a parser for a string
 * through the shared helper, calls the placeholder start rule, then inspects the result.
 * assertForm checks which alternative the start rule picked and the identifier and number text
 * beneath it. walk records every listener callback in the order ParseTreeWalker fires them, and
 * the visitor test checks how results come back through the generated base visitor. Error
 * listeners are removed so malformed input stays quiet, and failure is judged by the parser's
 * syntax error count alone.
 */
package com.gmail.stefvanschiedev.buildinggame.utils.placeholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.Test;

public class PlaceholdersTest {

	@Test
	public void parsesEachFormAndReportsMalformedText() {
		// The test expects an identifier made only of digits to parse with no errors, as
		// players_42 yields 42 as its identifier.
		assertForm("players_arena1", PlaceholdersParser.PlayersContext.class, "arena1", null);
		assertForm("players_42", PlaceholdersParser.PlayersContext.class, "42", null);
		assertForm("has_booster", PlaceholdersParser.Has_boosterContext.class, null, null);
		assertForm("booster_multiplier", PlaceholdersParser.Booster_multiplierContext.class, null, null);
		assertForm("booster_time_left", PlaceholdersParser.Booster_time_leftContext.class, null, null);
		assertForm("booster_activator", PlaceholdersParser.Booster_activatorContext.class, null, null);
		assertForm("stat_plays", PlaceholdersParser.StatContext.class, "plays", null);
		assertForm("stat_plays_top_3", PlaceholdersParser.Stat_topContext.class, "plays", "3");

		// Each of these must raise at least one syntax error, including the empty string, so the
		// start rule may not match nothing.
		for (String text : new String[] {"bogus", "stat_plays_top_x", "players_", ""}) {
			PlaceholdersParser parser = parser(text);
			parser.placeholder();
			assertNotEquals(text, 0, parser.getNumberOfSyntaxErrors());
		}
	}

	@Test
	public void walksTreeWithListener() {
		// The expected order follows ParseTreeWalker: enterEveryRule comes before the rule's own
		// enter method and exitEveryRule after its exit. Terminals appear as visitTerminal in
		// input order, and the EOF token the start rule consumes is visited last, inside
		// placeholder.
		assertEquals(List.of("enterEveryRule placeholder", "enterEveryRule stat_top", "enterStat_top",
			"visitTerminal stat_", "enterEveryRule identifier", "enterIdentifier", "visitTerminal plays",
			"exitIdentifier", "exitEveryRule identifier", "visitTerminal _top_", "enterEveryRule number",
			"enterNumber", "visitTerminal 3", "exitNumber", "exitEveryRule number", "exitStat_top",
			"exitEveryRule stat_top", "visitTerminal <EOF>", "exitEveryRule placeholder"), walk("stat_plays_top_3"));

		// Unmatched input shows up as error nodes reported through visitErrorNode rather than
		// visitTerminal; in stat_plays_top_x the test expects only the x to be reported.
		assertTrue(walk("bogus").contains("visitErrorNode bogus"));
		assertTrue(walk("stat_plays_top_x").contains("visitErrorNode x"));
	}

	@Test
	public void visitsTreeWithVisitor() {
		PlaceholdersParser.PlaceholderContext tree = parser("stat_plays_top_3").placeholder();
		PlaceholdersBaseVisitor<String> visitor = new PlaceholdersBaseVisitor<>() {
			@Override
			public String visitStat_top(PlaceholdersParser.Stat_topContext ctx) {
				return ctx.identifier().getText() + " top " + ctx.number().getText();
			}
		};

		// The first child of the start rule is the stat_top context, so visiting it dispatches
		// straight to the override.
		assertEquals("plays top 3", visitor.visit(tree.getChild(0)));
		// visitPlaceholder is not overridden: its result is that of the last child, EOF
		assertNull(visitor.visit(tree));
	}

	private static void assertForm(String text, Class<? extends ParserRuleContext> form, String identifier,
		String number) {
		PlaceholdersParser parser = parser(text);
		// getRuleContext looks only at direct children, so ctx is null when the start rule chose a
		// different alternative, and the assertNotNull below catches that.
		ParserRuleContext ctx = parser.placeholder().getRuleContext(form, 0);

		assertEquals(text, 0, parser.getNumberOfSyntaxErrors());
		assertNotNull(text, ctx);
		// Forms without an identifier or number expect null; text turns an absent child into null
		// so both cases compare with assertEquals.
		assertEquals(text, identifier, text(ctx.getRuleContext(PlaceholdersParser.IdentifierContext.class, 0)));
		assertEquals(text, number, text(ctx.getRuleContext(PlaceholdersParser.NumberContext.class, 0)));
	}

	private static String text(ParserRuleContext ctx) {
		return ctx == null ? null : ctx.getText();
	}

	/**
	 * Collects callback names in firing order. The start rule is parsed as the walk argument
	 * before walking begins, and the anonymous listener reads the same parser for rule names.
	 */
	private static List<String> walk(String text) {
		PlaceholdersParser parser = parser(text);
		List<String> events = new ArrayList<>();

		ParseTreeWalker.DEFAULT.walk(new PlaceholdersBaseListener() {
			@Override
			public void enterStat_top(PlaceholdersParser.Stat_topContext ctx) {
				events.add("enterStat_top");
			}

			@Override
			public void exitStat_top(PlaceholdersParser.Stat_topContext ctx) {
				events.add("exitStat_top");
			}

			@Override
			public void enterIdentifier(PlaceholdersParser.IdentifierContext ctx) {
				events.add("enterIdentifier");
			}

			@Override
			public void exitIdentifier(PlaceholdersParser.IdentifierContext ctx) {
				events.add("exitIdentifier");
			}

			@Override
			public void enterNumber(PlaceholdersParser.NumberContext ctx) {
				events.add("enterNumber");
			}

			@Override
			public void exitNumber(PlaceholdersParser.NumberContext ctx) {
				events.add("exitNumber");
			}

			@Override
			public void enterEveryRule(ParserRuleContext ctx) {
				events.add("enterEveryRule " + parser.getRuleNames()[ctx.getRuleIndex()]);
			}

			@Override
			public void exitEveryRule(ParserRuleContext ctx) {
				events.add("exitEveryRule " + parser.getRuleNames()[ctx.getRuleIndex()]);
			}

			@Override
			public void visitTerminal(TerminalNode node) {
				events.add("visitTerminal " + node.getText());
			}

			@Override
			public void visitErrorNode(ErrorNode node) {
				events.add("visitErrorNode " + node.getText());
			}
		}, parser.placeholder());
		return events;
	}

	private static PlaceholdersParser parser(String text) {
		PlaceholdersParser parser = new PlaceholdersParser(new CommonTokenStream(new PlaceholdersLexer(
			CharStreams.fromString(text))));
		// Without this the default console listener would print each syntax error; errors are
		// still counted for getNumberOfSyntaxErrors.
		parser.removeErrorListeners();
		return parser;
	}
}
