package Q;

/** Stand-in: foundation.text classification result (a text, b range, c classification). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class Y_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
