package world.birds.life;

import java.util.List;

public class Month {
    private String Name;
    private List<String> Quotes;

    public Month(String name, List<String> cities) {
        this.Name = name;
        this.Quotes = cities;

    }

    public String getName() {
        return this.Name;
    }

    public List<String> getCities() {
        return this.Quotes;
    }
}
