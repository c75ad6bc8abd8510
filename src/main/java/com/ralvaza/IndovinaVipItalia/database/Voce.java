/*
 * Holds one record as public mutable fields; each of the four constructors fills a different
 * subset, and any field a constructor skips keeps the Java default of 0 or null.
 */
package com.ralvaza.IndovinaVipItalia.database;

public class Voce {
    public int id;
    public int padre;
    public String chiave;
    public String tipo;
    public int idWiki;
    public String voce;
    public int preferito;
    public String immagine_testo;
    public String descrizione;
    public int immagine;

    /**
     * Leaves padre, chiave, tipo, the text fields and immagine unset, so padre reads 0 here.
     */
    public Voce(int id, String voce, int preferito, int wiki){
        this.id = id;
        this.voce = voce;
        this.preferito = preferito;
        this.idWiki = wiki;
    }

    /**
     * Sets only id, padre, chiave, tipo and idWiki; voce stays null.
     */
    public Voce(int id, int padre, String chiave, String tipo, int idWiki){
        this.id = id;
        this.padre = padre;
        this.chiave = chiave;
        this.tipo = tipo;
        this.idWiki = idWiki;
    }

    public Voce(int id, String voce, String immagine_testo, String descrizione, int preferito, int padre){
        this.id = id;
        this.voce = voce;
        this.immagine_testo = immagine_testo;
        this.descrizione = descrizione;
        this.preferito = preferito;
        this.padre = padre;
    }

    /**
     * Same as the previous constructor plus immagine, which that one leaves at 0.
     */
    public Voce(int id, String voce, String immagine_testo, String descrizione, int immagine, int preferito, int padre){
        this.id = id;
        this.voce = voce;
        this.immagine_testo = immagine_testo;
        this.descrizione = descrizione;
        this.immagine = immagine;
        this.preferito = preferito;
        this.padre = padre;
    }
}
