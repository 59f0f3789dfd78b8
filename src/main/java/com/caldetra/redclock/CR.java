/*
 * Shifts text by a fixed key of 1: c adds the key to each character's code and d subtracts it, so
 * d reverses c, with codes wrapping within the 16-bit char range.
 */
package com.caldetra.redclock;

import java.util.ArrayList;

public class CR {

    public CR() {
    }

    // Shifts every character up by the key
    public static String c(String text) {
        char[] chars = text.toCharArray();
        char caracteres[] = chars;
        ArrayList<Integer> ints = new ArrayList<Integer>();
        Integer cle = Integer.valueOf(1);
        char source[] = caracteres;
        int length = source.length;
        for(int index = 0; index < length; index++) {
            char c = source[index];
            // For example, 'a' (97) becomes 98, which is 'b'; 65535 becomes 65536, which the cast
            // below wraps to 0.
            ints.add(Integer.valueOf(c + cle.intValue()));
        }

        String retour = "";
        for(int i : ints) {
            retour += i != 92 ? (char)i : "\\";
        }
        return retour;
    }

    // Shifts every character down by the key
    public static String d(String text) {
        char[] chars = text.toCharArray();
        char caracteres[] = chars;
        ArrayList<Integer> ints = new ArrayList<Integer>();
        Integer cle = Integer.valueOf(1);
        char source[] = caracteres;
        int length = source.length;
        for(int index = 0; index < length; index++) {
            char c = source[index];
            // Here 0 becomes -1, which the cast wraps back to 65535, undoing the wrap in c.
            ints.add(Integer.valueOf(c - cle.intValue()));
        }

        String retour = "";
        for(int i : ints) {
            retour += i != 92 ? (char)i : "\\";
        }
        return retour;
    }
}
