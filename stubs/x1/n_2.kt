// Stand-in under the shrunk name x1.n_2 for foundation's text-field input modifier node (plain; the served
// foundation runs the real one): the node a text input session is started for.
package x1

class n_2
