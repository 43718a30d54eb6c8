package app.factories;

/**
 * One item that an ItemHolder holds.
 */
public interface Item {
}
