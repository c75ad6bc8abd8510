/*
 * Checks that each Voce constructor stores its arguments in the matching public fields and leaves
 * the other fields at null or zero.
 */
package com.ralvaza.IndovinaVipItalia.database;

import static org.junit.Assert.*;

import org.junit.Test;

public class VoceTest {
    @Test
    public void listEntry() {
        // The four-argument form sets id, voce, preferito and idWiki.
        Voce v = new Voce(1, "Mina", 1, 42);
        assertEquals(1, v.id);
        assertEquals("Mina", v.voce);
        assertEquals(1, v.preferito);
        assertEquals(42, v.idWiki);
    }

    @Test
    public void treeNode() {
        // With an int second argument, padre, chiave and tipo are set, so voce stays null.
        Voce v = new Voce(2, 1, "k", "t", 7);
        assertEquals(2, v.id);
        assertEquals(1, v.padre);
        assertEquals("k", v.chiave);
        assertEquals("t", v.tipo);
        assertEquals(7, v.idWiki);
        assertNull(v.voce);
    }

    @Test
    public void entryWithCaption() {
        // No image number is passed, so immagine and idWiki stay 0.
        Voce v = new Voce(3, "v", "it", "d", 1, 2);
        assertEquals(3, v.id);
        assertEquals("v", v.voce);
        assertEquals("it", v.immagine_testo);
        assertEquals("d", v.descrizione);
        assertEquals(1, v.preferito);
        assertEquals(2, v.padre);
        assertEquals(0, v.immagine);
        assertEquals(0, v.idWiki);
    }

    @Test
    public void entryWithImage() {
        // The int after descrizione, here 5, goes to immagine, while chiave and tipo stay null.
        Voce v = new Voce(4, "v", "it", "d", 5, 1, 2);
        assertEquals(4, v.id);
        assertEquals("v", v.voce);
        assertEquals("it", v.immagine_testo);
        assertEquals("d", v.descrizione);
        assertEquals(5, v.immagine);
        assertEquals(1, v.preferito);
        assertEquals(2, v.padre);
        assertEquals(0, v.idWiki);
        assertNull(v.chiave);
        assertNull(v.tipo);
    }
}
