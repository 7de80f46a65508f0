/*
 * Reads a tree from j.in along with nodes tagged by a source colour and nodes tagged by a colour,
 * builds a directed graph over the nodes, and writes YES to j.out if that graph has no cycle, NO
 * otherwise. run reads the input, then calls dfsTree from each coloured node to fill graph, then
 * runs dfsTopSort from every unvisited node, which sets hasCycle. Both searches share the was
 * array, so run clears it before each dfsTree call and once more before the cycle search.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.StringTokenizer;

public class Main {
    /**
     * forSource[c] lists every node whose colour is c; it is indexed by zero-based colour, so
     * input colours must lie in 1..n.
     */
    ArrayList<Integer>[] tree, forSource;
    ArrayList<Integer> order = new ArrayList<Integer>();
    boolean hasCycle = false;
    boolean[][] graph;
    /**
     * color and srcColor hold -1 for untagged nodes; in dfsTopSort, was is 0 for unvisited, 1 for
     * on the current path, 2 for finished.
     */
    int n, color[], srcColor[], was[];

    /**
     * Returns true if a node whose source colour equals first's colour is reachable from v, and
     * only nodes on the tree path from first to such a node add edges. The |= always evaluates the
     * recursive call, so every branch is searched.
     */
    boolean dfsTree(int v, int first) {
        was[v] = 1;
        if (srcColor[v] == color[first])
            return true;

        boolean f = false;
        for (int u : tree[v])
            if (was[u] == 0)
                f |= dfsTree(u, first);

        if (!f)
            return false;

        // Example: first has colour 0 on path first-5-7 with srcColor[7]=0; if node 5 has colour
        // 1, the edge 5→first is added.
        if (color[v] >= 0 && color[v] != color[first])
            graph[v][first] = true;
        if (srcColor[v] >= 0 && srcColor[v] != color[first])
            for (int u : forSource[srcColor[v]])
                graph[first][u] = true;
        return true;
    }

    /**
     * Reaching a neighbour still marked 1 means a back edge and therefore a cycle; order receives
     * nodes in post-order.
     */
    void dfsTopSort(int v) {
        was[v] = 1;
        for (int u = 0; u < n; ++u)
            if (graph[v][u] && was[u] == 0)
                dfsTopSort(u);
            else if (graph[v][u] && was[u] == 1)
                hasCycle = true;
        order.add(v);
        was[v] = 2;
    }

    public void run() throws IOException {
        FastScanner scanner = new FastScanner(new File("j.in"));
        PrintWriter writer = new PrintWriter(new File("j.out"));

        // Input is n, then n-1 one-based tree edges, then counted lists of (node, source colour)
        // and (node, colour) pairs, all shifted to zero-based.
        n = scanner.nextInt();
        graph = new boolean[n][n];
        color = new int[n];
        srcColor = new int[n];
        was = new int[n];
        tree = new ArrayList[n];
        forSource = new ArrayList[n];
        for (int i = 0; i < n; ++i) {
            tree[i] = new ArrayList<Integer>();
            forSource[i] = new ArrayList<Integer>();
        }
        Arrays.fill(color, -1);
        Arrays.fill(srcColor, -1);
        for (int i = 0; i < n - 1; ++i) {
            int a = scanner.nextInt();
            int b = scanner.nextInt();
            --a;
            --b;
            tree[a].add(b);
            tree[b].add(a);
        }

        int srcCount = scanner.nextInt();
        for (int i = 0; i < srcCount; ++i) {
            int node = scanner.nextInt();
            int c = scanner.nextInt();
            --node;
            --c;
            srcColor[node] = c;
        }

        int colorCount = scanner.nextInt();
        for (int i = 0; i < colorCount; ++i) {
            int node = scanner.nextInt();
            int c = scanner.nextInt();
            --node;
            --c;
            color[node] = c;
            forSource[c].add(node);
        }

        for (int i = 0; i < n; ++i)
            if (color[i] >= 0) {
                Arrays.fill(was, 0);
                dfsTree(i, i);
            }

        Arrays.fill(was, 0);
        for (int i = 0; i < n; ++i)
            if (was[i] == 0)
                dfsTopSort(i);

        if (hasCycle)
            writer.println("NO");
        else
            writer.println("YES");

        scanner.close();
        writer.close();
    }

    public static void main(String[] args) throws IOException {
        new Main().run();
    }

    class FastScanner {
        private BufferedReader reader;
        private StringTokenizer st;

        FastScanner(File file) throws IOException {
            reader = new BufferedReader(new FileReader(file));
        }

        void close() {
            try {
                reader.close();
            } catch (IOException e) {
            }
        }

        /**
         * Reads lines until one yields a token; at end of input it throws IOException, so short
         * input aborts run.
         */
        String next() throws IOException {
            while (st == null || !st.hasMoreTokens()) {
                String line = reader.readLine();
                if (line == null)
                    throw new IOException();
                st = new StringTokenizer(line);
            }
            return st.nextToken();
        }

        int nextInt() throws IOException {
            return Integer.parseInt(next());
        }
    }
}
