/*
 * Static initializers give each eventId constant a distinct int by calling nextId in textual
 * order, so the order of the fields, not their names, fixes the values.
 */
package player.control;

// Hands out sequential ids offset by 0x2000000, in declaration order.
public class IdRegistry {
    /**
     * Public and mutable; once the class is initialized it holds 22, the number of constants, and
     * any further nextId call continues from there.
     */
    public static int counter = 0;
    /**
     * Fields initialize from top to bottom after counter is set to 0, so eventId1 gets 0 +
     * 33554432 = 33554432 and eventId10 gets 33554433.
     */
    public static final int eventId1 = nextId() + 33554432;
    public static final int eventId10 = nextId() + 33554432;
    public static final int eventId11 = nextId() + 33554432;
    public static final int eventId12 = nextId() + 33554432;
    public static final int eventId13 = nextId() + 33554432;
    public static final int eventId14 = nextId() + 33554432;
    public static final int eventId15 = nextId() + 33554432;
    public static final int eventId16 = nextId() + 33554432;
    public static final int eventId17 = nextId() + 33554432;
    public static final int eventId18 = nextId() + 33554432;
    public static final int eventId19 = nextId() + 33554432;
    /**
     * eventId2 comes after eventId19 in the source, so it takes index 11 and gets 33554443.
     */
    public static final int eventId2 = nextId() + 33554432;
    public static final int eventId20 = nextId() + 33554432;
    public static final int eventId21 = nextId() + 33554432;
    public static final int eventId22 = nextId() + 33554432;
    public static final int eventId3 = nextId() + 33554432;
    public static final int eventId4 = nextId() + 33554432;
    public static final int eventId5 = nextId() + 33554432;
    public static final int eventId6 = nextId() + 33554432;
    public static final int eventId7 = nextId() + 33554432;
    public static final int eventId8 = nextId() + 33554432;
    public static final int eventId9 = nextId() + 33554432;

    /**
     * Returns the current counter and then increments it, so the first call returns 0.
     */
    public static int nextId() {
        int i = counter;
        counter = i + 1;
        return i;
    }
}
