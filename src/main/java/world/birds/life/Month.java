/*
 * Holds one group's title and its list of text lines for the help screen's expandable list. It
 * stores the caller's list reference as given, so later changes to that list show through
 * getQuotes.
 */
package world.birds.life;

import java.util.List;

public class Month {
    private String Name;
    private List<String> Quotes;

    public Month(String name, List<String> quotes) {
        this.Name = name;
        this.Quotes = quotes;

    }

    public String getName() {
        return this.Name;
    }

    public List<String> getQuotes() {
        return this.Quotes;
    }
}
