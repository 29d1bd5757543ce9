package app.ui;

/** Stand-in: a text field's value sink under the name KeyMapping (the key-input handler hands it on as the controller's Sink). The stand-in tree never runs it; only its shape is kept. */
public class KeyMapping extends Sink {
}
