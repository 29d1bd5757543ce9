package B;

/** Stand-in: foundation.pager PagerScope. */
public interface E_2 extends pager.PageScope {
    E_2 INSTANCE = new E_2() {
    };
}
