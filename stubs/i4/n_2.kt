// Stand-in for Compose ui-text's LinkAnnotation under its shrunk name i4.n_2 (subclasses i4.m_2 Url, i4.l Clickable).
package i4

@Suppress("ClassName")
abstract class n_2
