// Stand-in for the parcel helper that the FIDO2 stub initializes by reading its field.
package bc;

public final class l_2 {
    public static int a;
}
