/*
 * Checks that OutputToExcel, given the name "test" and the sample text, writes csv/test.csv with a
 * title, parameter line, header and three rows.
 */
package com.ld;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class OutputToExcelTest
{
    @Test
    public void writesSampleToCsv() throws Exception
    {
        new OutputToExcel("test", Files.readString(Path.of("example/sample.txt")));
        // Every expected line after the title ends with a comma, so the trailing separators are
        // part of the expected output.
        assertEquals("Decay of A into B and C\n"
                + "k1=0.1,k2=0.2,k3=0.3,k4=0.4,k5=0.5,k6=0.6,k7=0.7,k8=0.8,k9=0.9,\n"
                + "Iter,Time,A,B,C,\n"
                + "0,0.0,100,0,0,\n"
                + "1,0.5,90,6,4,\n"
                + "2,1.0,81,11,8,\n",
                Files.readString(Path.of("csv/test.csv")));
    }
}
