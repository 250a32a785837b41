package com.galvano.javatutorials;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import prettify.PrettifyParser;
import syntaxhighlight.ParseResult;

/**
 * Turns source code into HTML for Html.fromHtml: each token that java-prettify's parser finds is
 * wrapped in a font tag whose colour follows the token's style key. Newlines stay as they are, and
 * "&", "<" and ">" in the code are escaped, so the code shows unchanged.
 */
public class PrettifyHighlighter {

    private static final Map<String, String> COLORS = new HashMap<>();

    static {
        COLORS.put("typ", "#7B1FA2");
        COLORS.put("kwd", "#0D47A1");
        COLORS.put("lit", "#00838F");
        COLORS.put("com", "#757575");
        COLORS.put("str", "#2E7D32");
        COLORS.put("pun", "#BF360C");
        COLORS.put("pln", "#212121");
        COLORS.put("tag", "#0D47A1");
        COLORS.put("dec", "#7B1FA2");
        COLORS.put("atn", "#7B1FA2");
        COLORS.put("atv", "#2E7D32");
    }

    private final PrettifyParser parser = new PrettifyParser();

    public String highlight(String fileExtension, String sourceCode) {
        StringBuilder highlighted = new StringBuilder();
        List<ParseResult> results = parser.parse(fileExtension, sourceCode);
        for (ParseResult result : results) {
            String color = COLORS.get(result.getStyleKeys().get(0));
            String text = sourceCode.substring(result.getOffset(), result.getOffset() + result.getLength());
            highlighted.append("<font color=\"").append(color == null ? COLORS.get("pln") : color).append("\">")
                    .append(text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"))
                    .append("</font>");
        }
        return highlighted.toString();
    }
}
