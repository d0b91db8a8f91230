// Stand-in for the drag scope DraggableNode's drag block runs on, under the shrunk name c1.m_2 (plain).
package c1

interface m_2
