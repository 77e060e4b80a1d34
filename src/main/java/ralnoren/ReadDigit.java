package ralnoren;

/**
 * Spells a number in the Indian system (crore, lakh, thousand, hundred) as the words that
 * ReadIt.DigitRead plays, joined by single spaces.
 */
public class ReadDigit {

	String[] ones = { "Zero", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine",
			"Ten", "Eleven", "Tweleve", "Thirteen", "Forteen", "Fifteen", "Sixteen", "Seventeen",
			"Eighteen", "Ninteen" };
	String[] tens = { "", "", "Twenty", "Thirty", "Fourty", "Fifty", "Sixty", "Seventy", "Eighty",
			"Ninty" };

	/**
	 * number is a run of Devanagari or ASCII digits; spaces around it are ignored. Anything else
	 * throws NumberFormatException.
	 */
	public String convertNumber(String number) {
		String digits = number.trim();
		// Devanagari digits ० to ९ are consecutive characters, so each maps to its ASCII digit by
		// offset.
		for (char d = '०'; d <= '९'; d++)
			digits = digits.replace(d, (char) ('0' + d - '०'));
		if (!digits.matches("[0-9]+"))
			throw new NumberFormatException(number);
		// Stripping leading zeros makes "000" read Zero and keeps zeros from counting as crore
		// digits.
		digits = digits.replaceFirst("^0+", "");
		if (digits.isEmpty())
			return ones[0];
		return spell(digits).trim();
	}

	// Crores take every digit above the last seven, read the same way; then lakhs, thousands,
	// hundreds and the last two digits. A group that is zero is left out.
	String spell(String digits) {
		String text = "";
		// Seven digits at most stay in rest, so it fits an int; 12345678 splits into 1 and
		// 2345678.
		int split = Math.max(0, digits.length() - 7);
		if (split > 0)
			text = spell(digits.substring(0, split)) + " Crore";
		int rest = Integer.parseInt(digits.substring(split));
		return text + group(rest / 100000, " Lakh") + group(rest / 1000 % 100, " Thousand")
				+ group(rest / 100 % 10, " Hundred") + group(rest % 100, "");
	}

	String group(int value, String scale) {
		if (value == 0)
			return "";
		if (value < 20)
			return " " + ones[value] + scale;
		if (value % 10 == 0)
			return " " + tens[value / 10] + scale;
		return " " + tens[value / 10] + ones[value % 10] + scale;
	}
}
