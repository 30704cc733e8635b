// Stand-in for the network library's week days.
package wg;

public enum g_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
