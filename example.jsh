import com.ralvaza.IndovinaVipItalia.database.Voce;
Voce a = new Voce(1, "Mina", 1, 42);
System.out.println(a.id + " " + a.voce + " " + a.preferito + " " + a.idWiki);
Voce b = new Voce(2, 1, "cantanti", "categoria", 7);
System.out.println(b.id + " " + b.padre + " " + b.chiave + " " + b.tipo + " " + b.idWiki);
Voce c = new Voce(3, "Toto", "Foto", "Attore", 5, 0, 2);
System.out.println(c.id + " " + c.voce + " " + c.immagine_testo + " " + c.descrizione + " " + c.immagine + " " + c.padre);
/exit
