package max.hubbard.bettershops.Utils;

public class WordsCapitalizer {

	// Lower-cases the text, then upper-cases the first letter of every word: "IRON GOLEM" gives "Iron Golem".
	public static String capitalizeEveryWord(String text) {
		char[] chars = text.toLowerCase().toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// Only a space starts a word, so a letter after a tab or hyphen stays lower-case.
			if (i == 0 || chars[i - 1] == ' ') {
				chars[i] = Character.toUpperCase(chars[i]);
			}
		}
		return new String(chars);
	}
}
