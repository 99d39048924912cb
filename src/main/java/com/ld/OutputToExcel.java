/*
 * Reads a plain-text simulation output (a header with a description and the variable and rate
 * counts, then names, rate values and rows of numbers) and rewrites it as comma-separated lines
 * under csv/. The constructor does all the work in one pass, so the parsing steps must follow the
 * text's fixed order.
 */
package com.ld;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Scanner;

public class OutputToExcel
{
    /**
     * Writes simulation output to .csv file for use in Excel
     *
     * @param outputName name of output file
     * @param output String containing simulation output
     */
    public OutputToExcel(String outputName, String output) throws Exception
    {
        String desc = "";
        int numOfVars;
        int numOfRates;

        Scanner s = new Scanner(output);
        s.nextLine();
        // The second line is kept as the description, and the first, third and fourth lines are
        // discarded.
        desc = s.nextLine();
        s.nextLine();
        s.nextLine();
        numOfVars = s.nextInt();
        numOfRates = s.nextInt();
        s.nextLine();

        // Skip the lines preceding the variable names
        double skipLines = numOfRates* 4 / 32.0;
        // The loop runs for the ceiling of skipLines: with 10 rates, 10*4/32.0 is 1.25, so two
        // lines are skipped.
        for (int i = 0; i < skipLines; i++) {
            s.nextLine();
        }

        ArrayList<String> vars = new ArrayList<>();
        vars.add("Iter");
        vars.add("Time");

        ArrayList<Double> rates = new ArrayList<>();

        for (int i = 0; i < numOfVars; i++) {
            vars.add(s.next());
        }

        for (int i = 0; i < numOfRates; i++) {
            rates.add(Double.valueOf(s.next()));
        }

        ArrayList<ArrayList<String>> values = new ArrayList<>();
        while (s.hasNext()) {
            ArrayList<String> temp = new ArrayList<>();
            // Each row takes numOfVars + 2 tokens, matching the Iter and Time headers, and a short
            // final row makes next() throw.
            for (int i = 0; i < numOfVars + 2; i++) {
                temp.add(s.next());
            }
            values.add(temp);
        }

        // Write values to .csv output file
        try (BufferedWriter out = new BufferedWriter(new FileWriter("csv/" + outputName + ".csv"))) {

            out.write(desc + "\n");

            for (int i = 0; i < numOfRates; i++) {
                out.write("k" + (i + 1) + "=" + rates.get(i) + ",");
            }
            out.write("\n");

            for (String var : vars) {
                out.write(var + ",");
            }
            out.write("\n");

            for (ArrayList<String> row : values) {
                for (String v : row) {
                    out.write(v + ",");
                }
                out.write("\n");
            }
        }
    }
}
