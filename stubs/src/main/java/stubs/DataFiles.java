package stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the replacements in stubs/: reads their plain data files (stubdata/*.txt, one record a line,
 * fields split by '|', '#' starts a comment line).
 */
public class DataFiles {

    public static List<String[]> read(String name) {
        List<String[]> records = new ArrayList<>();
        InputStream in = DataFiles.class.getClassLoader().getResourceAsStream("stubdata/" + name);
        if (in == null) {
            throw new UncheckedIOException(new IOException("data file stubdata/" + name + " not found"));
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    records.add(line.trim().split("\\|"));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return records;
    }
}
