package app.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Constructs a random graph from textual edge definitions and binds edge weights.
 */
public class GraphBuilder {

    // Builds the graph: maps text lines to edges, creates nodes and attaches weighted neighbors
    private void buildGraph() {
        // Edge definitions written as dash-delimited vertex sequences
        String[] edges = new String[] { "1-2-5-8-10", "1-3-5", "1-4-6-9", "1-4-7-8-9", "1-4-9", "1-4-3", "8-10" };
        // Unseeded, so each edge weight is a fresh value in 0..99 that differs from run to run.
        Random random = new Random();
        List<Edge> all = new ArrayList<>();
        int maxNode = 0;
        // Parse each line and create edges
        for (int i = 0; i < edges.length; i++) {
            // A line of k labels gives k-1 edges, each directed from a label to the one after it,
            // e.g. "1-3-5" gives 1->3 and 3->5.
            String[] ix = edges[i].split("-");
            for (int j = 1; j < ix.length; j++) {
                int num1 = Integer.parseInt(ix[j - 1]);
                int num2 = Integer.parseInt(ix[j]);
                if (num1 > maxNode) {
                    // Track highest-numbered vertex to size the node array
                    maxNode = num1;
                } else if (num2 > maxNode) {
                    maxNode = num2;
                }
                all.add(new Edge(num1, num2, random.nextInt(100)));
            }
        }
        // Instantiate nodes, 1-based indexing to match edge labels
        Node[] nodes = new Node[maxNode];
        // Array slot i holds the node labelled i+1, so label 10 sits in slot 9.
        for (int i = 0; i < maxNode; i++) {
            Node node = new Node();
            node.index = i + 1;
            nodes[i] = node;
        }
        // Link neighbors and attach chosen edge weights
        for (Edge edge : all) {
            // Labels are 1-based, so subtract one to get the array slot.
            Node source = nodes[edge.getFrom() - 1];
            // A repeated pair such as 8->10 (found in two lines) keeps only the first edge's
            // weight; later duplicates are ignored.
            if (!source.neighbors.contains(nodes[edge.getTo() - 1])) {
                source.neighbors.add(nodes[edge.getTo() - 1]);
                source.weights.add(edge.getWeight());
            }
        }
    }

    /**
     * weights.get(k) is the weight of the edge to neighbors.get(k); both lists must only grow
     * together.
     */
    private static class Node {
        private int index;
        private List<Integer> weights = new ArrayList<>();
        private List<Node> neighbors = new ArrayList<>();
    }

    private static class Edge {
        private int weight;
        private int from;
        private int to;

        private Edge(int from, int to, int weight) {
            this.from = from;
            this.to = to;
            this.weight = weight;
        }

        public int getFrom() {
            return from;
        }

        public int getWeight() {
            return weight;
        }

        public int getTo() {
            return to;
        }

        public void setFrom(int from) {
            this.from = from;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        public void setTo(int to) {
            this.to = to;
        }
    }
}
