/*
 * Passes the first argument and the text of the file named by the second argument to
 * OutputToExcel.
 */
import com.ld.OutputToExcel;
import java.nio.file.Files;
import java.nio.file.Path;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        String text = Files.readString(Path.of(args[1]));
        new OutputToExcel(args[0], text);
    }
}
