/*
 * Tests run Main end to end through files: each case writes its input to j.in, calls main, then
 * reads the answer from j.out. All cases share those two files in the working directory.
 */
import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class MainTest {
    /**
     * A four-vertex path 1-2-3-4, written as the count and then its three edges; each test appends
     * its own remaining lines.
     */
    private static final String PATH_TREE = "4\n1 2\n2 3\n3 4\n";

    /**
     * Each call overwrites the previous test's j.in, and j.out is read only after main returns.
     */
    private String solve(String input) throws IOException {
        Files.writeString(Path.of("j.in"), input);
        Main.main(new String[0]);
        return Files.readString(Path.of("j.out"));
    }

    @Test
    public void pathsThatDoNotMeetGiveYesAndCrossingPathsGiveNo() throws IOException {
        assertEquals("YES\n", solve(PATH_TREE + "2\n1 1\n4 2\n2\n2 1\n3 2\n"));
        assertEquals("NO\n", solve(PATH_TREE + "2\n1 1\n4 2\n2\n3 1\n2 2\n"));
    }

    @Test
    public void sourceOfAnotherColorOnAPathSetsAnOrderRule() throws IOException {
        assertEquals("NO\n", solve(PATH_TREE + "2\n2 1\n3 2\n2\n4 1\n1 2\n"));
    }

    @Test
    public void onlyThePathToTheSourceAddsRules() throws IOException {
        assertEquals("YES\n", solve("5\n1 2\n2 3\n2 4\n4 5\n2\n1 1\n5 2\n3\n3 1\n2 1\n4 2\n"));
    }

    @Test(expected = IOException.class)
    public void inputThatEndsEarlyThrows() throws IOException {
        // Only the vertex count and one of the two edges are given, and the test expects running
        // out of input to surface as an IOException.
        solve("3\n1 2\n");
    }
}
