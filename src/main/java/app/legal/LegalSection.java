package app.legal;

import java.util.List;

/** One titled section of a legal text, shown as its title followed by its paragraphs. */
public final class LegalSection {
    public final String title;
    public final List<String> paragraphs;

    public LegalSection(String title, List<String> paragraphs) {
        this.title = title;
        this.paragraphs = paragraphs;
    }
}
