// Stand-in for the text extension the screen uses (a component made by others).
package com.google.appinventor.components.runtime;

public class TextTools extends AndroidNonvisibleComponent {
    public TextTools(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * The text between the first start marker and the next end marker after it, with the markers
     * when includeMarkers is "YES"; the whole text when the markers are not found.
     */
    public String ExtractBetween(String text, String start, String end, String includeMarkers) {
        int from = text.indexOf(start);
        int to = from < 0 ? -1 : text.indexOf(end, from + start.length());
        if (to < 0) {
            return text;
        }
        return "YES".equals(includeMarkers) ? text.substring(from, to + end.length()) : text.substring(from + start.length(), to);
    }
}
