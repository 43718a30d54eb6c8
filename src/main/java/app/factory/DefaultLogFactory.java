package app.factory;

/**
 * The factory LogManager uses when none is set.
 */
public class DefaultLogFactory implements LogFactory {
}
