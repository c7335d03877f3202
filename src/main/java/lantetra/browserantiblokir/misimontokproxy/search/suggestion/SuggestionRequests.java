package lantetra.browserantiblokir.misimontokproxy.search.suggestion;

/** The search suggestion requests; only the component names it. */
public final class SuggestionRequests {
}
