package com.gmail.stefvanschiedev.buildinggame.utils.placeholder;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * An example caller: parses each argument as a placeholder, walks the tree printing each rule entered and
 * each error node, then visits it to build a result from the identifier and number the placeholder names.
 */
public class PlaceholdersExample {

	public static void main(String[] args) {
		for (String text : args) {
			System.out.println(text + ":");
			// No error listeners are removed here, so syntax errors are also reported on the
			// console by ANTLR's default listener.
			PlaceholdersParser parser = new PlaceholdersParser(new CommonTokenStream(new PlaceholdersLexer(
				CharStreams.fromString(text))));
			PlaceholdersParser.PlaceholderContext tree = parser.placeholder();

			ParseTreeWalker.DEFAULT.walk(new PlaceholdersBaseListener() {
				@Override
				public void enterEveryRule(ParserRuleContext ctx) {
					System.out.println("  enter " + parser.getRuleNames()[ctx.getRuleIndex()]);
				}

				@Override
				public void visitErrorNode(ErrorNode node) {
					System.out.println("  error node " + node.getText());
				}
			}, tree);

			System.out.println("  result: " + new PlaceholdersBaseVisitor<String>() {
				@Override
				public String visitPlaceholder(PlaceholdersParser.PlaceholderContext ctx) {
					if (ctx.stat_top() != null)
						return "top " + ctx.stat_top().number().getText() + " of stat " +
							ctx.stat_top().identifier().getText();
					if (ctx.stat() != null)
						return "stat " + ctx.stat().identifier().getText();
					if (ctx.players() != null)
						return "players of arena " + ctx.players().identifier().getText();
					// With more than one child, the first child's text is printed as is, which
					// covers forms not checked above; a single child gives the fallback.
					return ctx.getChildCount() > 1 ? ctx.getChild(0).getText() : "not a placeholder";
				}
			}.visit(tree));
		}
	}
}
