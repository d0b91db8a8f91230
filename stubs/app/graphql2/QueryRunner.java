// Stand-in for a library class under the made-up name app.graphql2.QueryRunner that the holder (kind 4) only keeps.
package app.graphql2;

public interface QueryRunner {
}
