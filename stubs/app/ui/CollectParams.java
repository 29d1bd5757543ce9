package app.ui;

/** Stand-in: a text field context-menu node's item parameters. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class CollectParams {
}
