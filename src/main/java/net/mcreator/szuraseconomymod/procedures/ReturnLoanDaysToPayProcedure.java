/*
 * Always returns the fixed 60-day label; no world or player state is read.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

public class ReturnLoanDaysToPayProcedure {

	public static String execute() {
		return ("\u00A76 Days remain to pay: " + new DecimalFormat("##.##").format(60));
	}
}
