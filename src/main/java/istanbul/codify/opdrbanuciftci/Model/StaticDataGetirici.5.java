package istanbul.codify.opdrbanuciftci.Model;

import istanbul.codify.opdrbanuciftci.R;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed guide content only. It has no fields and no state, so every call to its method
 * builds the same data again from scratch.
 */
public class StaticDataGetirici {

    // Builds the weekly pregnancy guide entries for weeks 1 to 41.
    public static List<GebelikRehberim> get40HaftadaGebelik()
    {
        // A new ArrayList and new GebelikRehberim objects are made on every call. A caller that
        // adds, removes or reorders entries in the returned list does not affect what any other
        // caller gets. Each call also builds 41 objects again, so callers that need the list often
        // may want to keep one copy.
        List<GebelikRehberim> altList1=new ArrayList<>();

        // The first argument is the week number, and entries are added in week order. As a result,
        // index i holds week i + 1: index 0 is week 1, index 23 is week 24, index 40 is week 41.
        // Inserting or removing an entry in the middle breaks this match unless the later week
        // numbers and their positions are kept in step.
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebeliğimizin 1. Haftasındayız. Henüz gebe değilsiniz ama bu ay gebe kalırsanız ya da döllenme olursa, bu haftayı gebeliğiniz ilk haftası sayacağız. Bu haftada döllenecek olan yumurtanız, yumurtalıklarınızda olgunlaşmaya başlayacak.", "JNcznir8lfc", 2, R.color.liste_background));

        // Longer texts are built from several string literals joined with "+". Paragraphs are
        // separated by "\n\n", which gives one blank line between them. Some texts end with "\n"
        // and some do not; the text is stored exactly as written, trailing newline included.
        altList1.add(new GebelikRehberim(2, R.drawable.aaaa, "Adet kanamanız başlayalı 2 hafta oluyor. Artık kanamanız bitti. Gebeliğimizin 2. Haftasındayız. Henüz gebe değilsiniz ama bu ay gebe kalırsanız ya da döllenme olursa, bu haftayı gebeliğiniz ikinci haftası sayacağız.\n" +
                "\n" +
                "Döllenme olmazsa, yumurta, 4 gün içinde rahme ulaşır ve yok olup atılır. 14 gün sonrasında da hazırlanmış tabaka adet döngüsü şeklinde atılır.\n", "YUpFJOwSiQ8", 2, R.color.liste_background));

        // The texts contain Turkish letters and the typographic apostrophe "’". The source file
        // has to be compiled with the encoding it was saved in, or these strings change.
        altList1.add(new GebelikRehberim(3,R.drawable.aaaa, "Beklediğiniz adete 1 hafta var. Gebeliğimizin 3. Haftasındayız. Bu haftada vücudunuzda çok önemli bir buluşma gerçekleşiyor. Bir sperm yumurtanızın dış kabuğundan girerek O’nu döllemeyi başardı.Tebrikler… Artık gebesiniz…\n" +
                "\n" +
                "Döllenme, spermin yumurtanın kabuğuna ulaşmasıyla başlayıp, sperm ve yumurtadan gelen, 23 adet 2 yarı kromozom takımının birleşip yeni bireyin 46 çift bir tam kromozom takımını oluşturmasıyla sona erer. Sonuç; insan bedeninin ilk hücresi olan zigot olarak adlandırdığımız tek hücreli embryodur. Mucize başlıyor…\n", "3TbSSmaE33w", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(4,R.drawable.aaaa, "Bu hafta, mucizemiz, bir yandan kendini büyütmeye devam ederken, bir yandan da tüplerdeki, yolculuğunu bitirip, rahimde kendine en uygun yuvayı arıyor ve bu yeni, sıcak yuvasına yerleşecek. Artık hayata tutunup, tutunamayacağı belirlenecek.\n" +
                "\n" +
                "Yuvalanma, döllenmeden 6 gün sonra başlar ve ortalama 12 günde tamamlanır.\n" +
                "\n" +
                "Döllenmeden ortalama 8 gün sonra, hücre yumağının dış kısmındaki plasentayı oluşturmak üzere farklılaşacak olan hücre grubu, Hcg (human chorionic gonadotropin) adı verilen bir hormon üretmeye ve kana salgılamaya başlarlar. Bu hormon kanda ve idrarda tespit edilebilir ve gebelik testleri, kanda veya idrarda bu maddeyi saptamayı sağlar.\n" +
                "\n" +
                "Yuvalanma tamamlandıktan 10 gün sonrasında mucizenin kalp atımı başlayacak.\n", "iYNbUH9qHJM", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(5, R.drawable.aaaa,"Bu hafta, mucizemiz, yerleştiği yuvasında, tüm hızıyla büyümesine  devam ediyor. Bir susam tanesi boyutuna ulaştı.\n" +
                "\n" +
                "Döllenmeyi takiben 15. Günde kök hücreler 3 farklı tabakaya farklılaştı. Endoderm, mesoderm ve ektoderm denen bu üç tabakadan tüm organları ve vücut sistemleri oluşacak.\n" +
                "\n" +
                "Ektodermden beyin dokusunu oluşturacak yapının ilk belirtisi 21. Günde nöral plak oluşumuyla başlar. Nöral plağın baş kısmı kalınlaşarak, beyin ve omuriliği oluşturacak nöral tüp katlantısını yapar. 23. Günde beynin üç bölümü ayırt edilebilir hale gelmiştir.\n" +
                "\n" +
                "Mesodermden 21. Günde dolaşım sisteminin oluşması gerçekleşir. Hatta bu haftada  kalp, odacıklara ayrılıp, atmaya ve kan pompalamaya başlayacak.\n" +
                "\n" +
                "En alttaki endoderm tabakasından 17. günde tiroid bezinin merkezi kısmı belirir. Bu önemli salgı bezi tüm yaşamı boyunca metabolizma hızını düzenleyecek. 22. günde, solunum sistemi soluk borusunun şekillenmesiyle başlayacak.\n", "AUNxrJe1YDo", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(6,R.drawable.aaaa, "Bu hafta, bebeğinizin kalp atışı başlıyor. Döllenmeden sonra 22. günde yani 3 hafta 1 gün sonra embryonun kalp atımı başlar. 6. Hafta içerisinde bu atım dakikada 105-112 dir ve kan vücutta dolaşmaya başlamıştır. \n" +
                "\n" +
                "Bundan önceki haftalarda düz olan embryonun, özellikle sinir sisteminin katlanmasıyla daha kıvrık bir hal alması, vücut bölümlerini artık daha kolay fark edilir hale getirir. \n" +
                "\n" +
                "Kol ve bacakların ilk belirtisi olan kol ve bacak tomurcukları belirmeye başladı.\n" +
                "\n" +
                "İleride öpmek için çok zaman ayıracağınız bebeğinizin burun, ağız ve kulakları şekil almaya başlıyor. Eğer rahminize bir kamera sokabilseydiniz büyük bir kafa ve gözlerle burun deliklerini oluşturacak kara noktaları görecektiniz. Kulaklar başın iki yanında çökünti şeklinde belirmeye başladı.", "fixJZ2qCB8g", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(7, R.drawable.aaaa,"Bu hafta, bebeğiniz geçen haftaya göre 2 katına çıktı ve şu an bir böğürtleni andırıyor.\n" +
                "\n" +
                "Beyin inanılmaz bir hızda gelişmeye devam ediyor. Embryonun tüm boyunun 1/3 ünü kafası oluşturuyor. Dengeyi kontrol edecek olan beyincik de kafanın arka kısmında oluşmaya başladı. \n" +
                "\n" +
                "İleride gözleri oluşturacak yapı, çıkıntı şeklinde belirmeye başladı. Üzerinde göz merceği taslakları oluştu.\n" +
                "\n" +
                "Yüz hatları öncü ağız dediğimiz yapıyla beraber belirmeye başladı. Göz rengini oluşturacak pigmentasyon başladı bile. \n" +
                "\n" +
                "Bu haftada ilk defa embryonun karaciğer hücreleri kan yapımına başladı. \n" +
                "\n" +
                "Kol ve bacaklar artık tam belirdi ve uçlarında el ve ayak plakları yassı yuvarlak tabak halinde belirdi.\n" +
                "\n" +
                "Embryonu derisi sadece bir tabaka ince hücreden oluştuğu için bu şeffaf deriden iç organları görünüyor.\n" +
                "\n" +
                "Embryonun hala küçük bir kuyruğu var. Bu yapı omurgasının uzantısı. Birkaç hafta içinde bu kuyruk kaybolacak ve bu embryodaki küçülen tek şey olacak.\n", "df7JcguRvEU", 2, R.color.liste_background));

        // Here two sentences are joined by a single "\n" instead of "\n\n". This puts them on
        // consecutive lines with no blank line between them. The same happens in the week 10, 12
        // and 28 texts.
        altList1.add(new GebelikRehberim(8,R.drawable.aaaa, "Göz kapakları oluşmaya başladı, orta hatta birleşmeye hazırlanıyor ve embryonun kuyruğu kaybolmak üzere.\n" +
                "\n" +
                "Kıkırdak yapımı bu haftada başlıyor ve yine bu haftada gözdeki retinal pigment dışarıdan görülebiliyor.\n" +
                "\n" +
                "Yine bu haftada dış kulak şekli belirmeye başlıyor ve dış kulak yolu izlenebiliyor. Ağızda tükürük bezleri oluşmaya başlıyor.\n" +
                "Bu haftanın ortasında, yassı düz tabak şeklindeki el plağında 5 dikey çizgi belirmeye başlıyor. Parmaklara dönüşecek bu yapıyı el bileği oluşumu takip ediyor.\n" +
                "\n" +
                "Embryoda meme uçları koltuk altına yakın görülüyor. Zamanla ön göğüs duvarındaki asıl yerlerine yerleşecekler.\n" +
                "\n" +
                "Solunumun en büyük kası olan diyafram bu haftada oluşuyor.\n","0jG-4m7ZVlI", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(9,R.drawable.aaaa, "Embryomuz artık bacaklarını da oynatmaya başladı ve ultrasonografi sırasında irkilme refleksini izleyebiliyoruz.\n" +
                "\n" +
                "8 hf 2 günlükken embryonun ilk beyin dalgaları hissedilebiliyor. Bu haftanın ortasında da beynin dış kabuğu olan korteks 2 kat büyüyecek ve EEG ile ilk beyin dalgaları tespit edilebilecek.\n" +
                "\n" +
                "Dilde tat alma tomurcukları beliriyor, hıçkırık başlıyor, burun plakları kapalı ve 6 hafta daha öyle kalacak.\n" +
                "\n" +
                "Kalpte 4 odacık oluştu. Kalp atımı en yüksek hızda ve dakikada 167-175 defa atıyor. Bu hız doğumda dakikada 140 atıma düşecek.\n" +
                "\n" +
                "Dirsekler belirginleşti ve embryo ellerini oynatmaya başladı. \n" +
                "\n" +
                "Kemik oluşumu bu haftada köprücük kemiği ile başlıyor. \n" +
                "\n" +
                "Kız embryoda yumurtalıklar görülmeye başlandı. \n","-xr0PuWWez4", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(10,R.drawable.aaaa, "Tırnaklar oluşmaya başladı ve sadece bize özel olan parmak izimiz oluşuyor.\n" +
                "Bu haftada tendonlar, bacak kaslarını kemiklere bağlıyor ve diz eklemi belirginleşiyor. \n" +
                "\n" +
                "Eller ve ayaklar bir araya getirilip, birleştirilebiliyor.\n" +
                "\n" +
                "İlk tekmelemeler başladı ve ultrasonografi sırasında karına uyarı vermekle bebeğin zıplamaya başladığı görülebilir.\n" +
                "\n" +
                "Böbreklerde idrarı süzen ana filtreleme birimleri oluşmaya başlıyor.\n" +
                "Erkek bebekte testisler erkeklik hormonu testosteron üretimine başladı bile.\n" +
                "\n" +
                "Beyin oldukça gelişti ve embryonun total ağırlığının %43 ünü oluşturuyor. \n" +
                "\n" +
                "Hangi elimizi kullandığımızın en erken belirtisi, bu haftada başlayacak. \n" +
                "\n" +
                "Bu haftanın sonunda embyonik dönem bitiyor. Artık yavrumuzu fetus olarak adlandıracağız. Bu süreçte embryo, tek hücreden, 1 milyar hücreye büyüdü. \n","27u3iumyZ0I", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(11,R.drawable.aaaa, "Bu hafta, küçük diş tomurcukları yani diş taslakları çenenin üstünde belirmeye başladı.\n" +
                "\n" +
                "Diyafram tamamen oluştu ve düzensiz aralıklı solunum hareketleri başladı. Anne karnındaki embryo, solunum hareketiyle suyu içine çekiyor, doğunca ise bunu sadece havayla yapabilecek.\n" +
                "\n" +
                "Her geçen gün embryonun kemikleri büyüyor. Kaburga kıkırdakları oluştu ve ana kol ve bacak uzun kemikleri oluştu. \n" +
                "\n" +
                "Eller yumruk oluşturmak üzere açılıp kapanabiliyor.\n" +
                "\n" +
                "Epidermis oluşup deri tabakaları arttıkça, önceden seçilebilen iç organlar artık dışarıdan görülemiyor. İlk kıl folikülleri kaşlarda ve ağız çevresinde görülmeye başlandı.\n" +
                "\n" +
                "Başparmağını emmeye başladı ve etrafındaki amnion sıvısını yutabiliyor artık. \n" +
                "\n" +
                "Aynı zamanda bir objeyi kavrayabilir, başını öne arkaya eğebilir, çenesini açıp kapayabilir, dilini oynatabilir, gerinebilir ve iç çekme hareketi yapabilir durumda.  \n" +
                "\n" +
                "Ayak tabanına hafif bir dokunmayla, kalçası ve dizini oynatıp, parmaklarını kıvırabilir.\n" +
                "\n" +
                "Gırtlakta ses telleri oluşmaya başlar.\n" +
                "\n" +
                "Kız bebekte bu haftada rahim izlenebilir.","BEuFli0QqZU", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(12,R.drawable.aaaa, "Bu hafta, bebeğiniz büyüme patlaması yaşıyor.\n" +
                "\n" +
                "Beyin sağ ve sol lobunu birleştiren yapı bu sırada oluşmaya başlıyor.\n" +
                "\n" +
                "Üst göz kapağına dokunulduğunda, gözler aşağı doğru hareket eder ve bu ilk göz hareketidir.\n" +
                "\n" +
                "Fetüs esner ve çenesini açıp kapatır.\n" +
                "\n" +
                "Çoğu bebek özellikle sağ olmak üzere başparmağını emmeyi çok sever.\n" +
                "Yüz tam olarak insan halini aldı. Bir kuş gibi yanlarda olan gözler asıl yerlerine, öne geldi. Kulaklar da olması gereken yere çıktı.\n" +
                "\n" +
                "Tırnaklar ve parmak izi tamamen oluştu. \n", "7v6A3sL0Rkc", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(13,R.drawable.aaaa, "Bu haftada burun ve dudaklar tamamen oluştu.\n" +
                "\n" +
                "Bebeğiniz artık karmaşık yüz hareketlerini yapabilir ve bazı araştırmacılara göre gülümseyebilir. \n" +
                "\n" +
                "Dış genital farklılaşması tamamlanmaya çok yakın. Bebeğinizin cinsiyeti 11 hafta önce döllenmede belli olsa da bizim öğrenmemize birkaç hafta daha kaldı.\n" +
                "\n" +
                "Organlar olmasa da damarlar hala ince olan deriden seçilebiliyor.\n","NyMzC9JqXYo", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(14,R.drawable.aaaa, "Tat tomurcukları bu haftada artık tamamen tatları ayırt edebiliyor. Tat tomurcukları tüm ağız boşluğunda dağınık halde bulunuyor ama doğuma kadar dil ve damakta yerleşmiş olarak sınırlandırılacak. Bebeğinizde en erken oluşmaya başlayan tat alma duyusu iyice derinleşti.\n" +
                "\n" +
                "Vücut oranları artık doğumdakine daha yaklaştı. Bacak büyümesi daha geç olduğu için bacaklar daha vücuttaki normal oranına ulaşmadı.\n" +
                "\n" +
                "Sırt ve kafa üstü saçlı deri olacak bölge hariç, tüm vücut yüzeyleri hafif dokunmalara cevap verir halde.","CRSkxIDm86s", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(15, R.drawable.aaaa,"Artık bacaklar, kollardaki büyüme hızını yakaladı ve artık bebeğiniz  tüm eklemlerini oynatabiliyor.\n"+
                "\n"+
                "Bebeğinizi rahim içerisinde görme şansınız olsaydı, artık tüm mimiklerin oluştuğunu, çok sayıda yüz ifadesini ayırt edebilecektiniz. \n"+
                "\n"+
                "Her ne kadar gözleri kapalı da olsa, ışığı algılayabiliyor. \n"+
                "\n"+
                "Eğer şanslıysanız bu haftanın sonunda bebeğin cinsiyeti hakkında fikir sahibi olabiliriz. Ama biraz daha beklemek daha doğru olacaktır, özellikle kız bebekse…\n","ZcNSPdOy9u8", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(16,R.drawable.aaaa, "Bu hafta, ayak tırnakları da belirmeye başladı.\n" +
                "\n" +
                "Bebeğinizi şu ana kadar tüm vücuduyla beraber kıvrık ve öne doğru duran başını artık daha dik tutabiliyor.\n" +
                "\n" +
                "Gözler iyice başın ön kısmına gelerek, asıl pozisyonuna geldi. Kulaklar da asıl yerini aldı.\n" +
                "\n" +
                "İlk gebeliğiniz değilse daha bu haftalarda bebek hareketlerini hissetmeye başlayabilirsiniz. Haftalar ilerledikçe artan kas gücü ve sinir koordinasyonuyla daha da belirginleşecek. İlk gebeliğinizse 21. Haftaya kadar hareket hissetmeyebilirsiniz.\n" +
                "\n" +
                "Evet, artık bebeğin cinsiyetini doktorunuza sorabilirsiniz. Özellikle erkek bebekte anlamak daha kolay olacaktır. Kız bebek cinsiyetini göstermemek için biraz naz yapıyor olabilir. Bebeğin cinsiyeti daha döllenmede belirlidir ama bizim bunu görebilmemiz için ultrasonda genital bölgesinde dış genital organını görmemiz gerekir. O nedenle bu haftaya kadar bekledik. Çünkü dış genital organlar 14. Haftadan sonra tamamlanır.Bunun öncesinde başka bir yöntemle (kemik yapısı vs.) anlamak mümkün değildir.\n","_uqbVR8_Lbk", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(17,R.drawable.aaaa, "Bu hafta ter bezleri oluşmaya başlıyor.\n" +
                "\n" +
                "Bebeğiniz artık plasentasıyla eşit ağırlığa ulaştı.\n" +
                "\n" +
                "Özelleşmiş bir yağ dokusu olan ve fetal hayatta asıl yağ dokusunu oluşturan kahverengi yağ dokusunun cilt altında birikimi başladı ve bebeğinizin vücut ısısını düzenliyor.\n" +
                "\n" +
                "Bebeğinizin iskelet dokusu yumuşak kıkırdak dokusundan sert, kalsiyum birikmesiyle sert kemik dokusuna dönüşmeye, kemikleşmeye devam ediyor.\n","zxPkMaeeoBs", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(18,R.drawable.aaaa, "Bu hafta, dişler oluşmaya başladı.\n" +
                "\n" +
                "Annesinin vücudundaki sesleri duymaya başladı. Özellikle kapı çarpması, fren sesi gibi şiddetli seslere tepki verecektir.\n" +
                "\n" +
                "Yeri çok geniş olduğu için çok sık pozisyon değiştirir, bacaklarını çapraz yapabilir, parmağını emer. Pozisyonu su dolu bir havuzda yüzer gibi devamlı değiştirmek, en keyif aldığı şey olsa gerek.\n" +
                "\n" +
                "Eğer bebeğiniz kızsa, rahim ve tüpleri oluştu ve olması gereken yerinde.\n","O3VuBgDplQo", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(19,R.drawable.aaaa, "Bu hafta, saçları belirmeye başladı.\n" +
                "\n" +
                "Bebeğiniz kızsa, yumurtalıklar, yumurta hücresi içeren foliküller içeriyor. Bu yumurtalardaki kromozomlar, daha sonra torununuzun genetik materyalinin yarısını oluşturacak.\n" +
                "\n" +
                "Öğrenme başlangıcının ilk belirtileri etrafını keşffe başlaması olsa gerek. \n" +
                "\n" +
                "Bebeğinizin tüm duyuları inanılmaz bir hızda gelişiyor. Beyinde tüm duyular için özelleşmiş bölgeler tasarlandı bile. Koklama, tatma, duyma, görme, dokunma ile ilgili özelleşmiş hücreler ve yerleri belirlendi.\n" +
                "\n" +
                "26. haftada netleşse de bazı araştırmalar bu haftada annenin sesini de ayırt edebildiğini gösteriyor. Dolayısıyla, onunla konuşmanız, ona şarkı söylemeniz, ona bir şeyler okumanız hiç de garip olmayacaktır.\n" +
                "\n" +
                "Vernix caseosa dediğimiz koruyucu bir katman deri üzerinde oluşmaya başladı. Beyaz, yağlı ve doğumda üzerinde göreceğiniz bu madde, bebeğinizin cildini 9 ay boyunca amnion sıvısına sürekli temastan ve sürtünmeden koruyacak.\n","yvFoLTMtkgg", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(20,R.drawable.aaaa, "Artık gebelik serüveninizin tam ortasına geldiniz.\n" +
                "\n" +
                "Bebeğiniz artık daha sık yutkunma hareketi yaparak, sindirim sistemi için alıştırma yapıyor.\n" +
                "\n" +
                "Bebeğin mekonyum dediğimiz ilk dışkısı barsaklarda birikiyor. Koyu yeşil, yapışkan olan bu madde doğduktan sonra bebeğin bezinde göreceğiniz ilk kakasını oluşturacak. \n" +
                "\n" +
                "Bebeğinizin uyku uyanıklık dönemleri oturmaya başladı. Erişkin bir insan gibi tüm uyku evrelerini yaşamaya başladı.\n" +
                "\n" +
                "İlk gebeliğiniz de olsa bebek hareketlerini hala hissedemiyorsanız bu doktorunuza iletmeniz gereken bir durumdur. İlk hareketler kelebek çırpınması şeklinde olup sonra kendini daha belirgin ve koordine hareketlere bırakacak.\n" +
                "\n" +
                "Kız bebekte ise rahim ve yumurtalıklar tamamen oluştu ve hayatı boyunca sahip olacağı en fazla sayıda olgunlaşmamış yumurta içeriyor.\n","8s1ABmU4_3o", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(21,R.drawable.aaaa, "Artık bebeğiniz gebeliğin kalan kısmında asıl görevini yapmaya hazır; büyümek, kilo almak.\n" +
                "\n" +
                "Düzenli olarak, amniyon sıvısını içerek besleniyor ve su ihtiyacını gideriyor, idrarını yapıyor ve soluk alıp veriyor (şimdilik hava yerine su soluyor).\n" +
                "\n" +
                "Kaşları ve göz kapakları tamamen seçilebiliyor. Göz kapakları henüz kapalı ama göz kürelerini içeride hareket ettirebiliyor. Bunu ultrasonda bebeğin göz içi merceğinin hareketinden anlamak hiç de zor değil.\n" +
                "\n" +
                "Kelebek çırpınması gibi zarif hareketler artık yerini daha güçlü acımasız tekme ve yumruklara bırakıyor. ","p_rT_dCQnNY", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(22,R.drawable.aaaa, "Bu hafta, el ve ayak tırnakları neredeyse tamamen oluştu.\n" +
                "\n" +
                "Tüm organ sistemleri artık daha özelleşmiş ve fonksiyonel bir halde.\n" +
                "\n" +
                "Gözleri oluştu ancak retina tabakası hala renk pigmenti içermiyor.\n" +
                "\n" +
                "Dudak, kaş ve göz kapağı sınırları artık iyice belirlendi. İlk köpek ve azı dişleri çene hattında oluşmaya başladı.\n" +
                "\n" +
                "Artık minyatür bir yeni doğan bebek şeklini almaya başladı sadece cildi çok ince ve kırışıklıklarla dolu.\n","4o4dJm92twk", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(23,R.drawable.aaaa, "Erkek bebek bekliyorsanız, bu haftada testisler, karın bölgesinden erişkindeki genital bölgeye inmeye başladı ve 32. Haftada bu tamamlanacak.\n" +
                "\n" +
                "Bebeğiniz hala çok ince ve zarif ama kol ve bacak uzunluğu oranları, yeni doğan bebekteki normal oranına ulaştı. Baş hala büyük ama doğduğunda da böyle olacak.\n" +
                "\n" +
                "Bebeğin işitme duyusu artık çok hassas öyle ki anne dışı sesleri de ayırt edebilir. Babası belki O’nunla konuşmayı deneyebilir.","YuBZPZiuwJ8", 2, R.color.liste_background));

        // The percentages and counts inside the texts are only part of the wording. Nothing in
        // this class reads or calculates them, so editing them changes only what is displayed.
        altList1.add(new GebelikRehberim(24,R.drawable.aaaa, "Bebeğiniz yaşam sınırına gelmeye başladı. Bu hafta, prematüre bebeklerde yenidoğan yoğun bakım şartlarında, bebeklerin yaşama ihtimali olan bir hafta olarak kabul ediliyor ve bu haftada doğarsa yaşama şansı ortalama %50 olacak.\n" +
                "\n" +
                "Bebeğinizin yaşama şansı kazanmasının en önemli sebebi, akciğer gelişiminde önemli bir safhaya geçilmesidir. Akciğerlerde çoktan oluşmuş olan solunum ağaççıkları hava keseciklerine bağlanmıştır. Ve hava keseciklerinin içini örten, sürfaktan adlı sıvı üretimi başlamıştır. Bu sıvı, soluk verirken, hava keseciklerinin sönmemesini sağlar ve 34. Haftada tamamlanır. \n" +
                "\n" +
                "Cildi hala ince ama pigmentler depolandıkça ve kırışıklıkların içini cilt altı yağ dokusu doldurmaya başladıkça kalınlaşacak.\n" +
                "\n" +
                "Bu haftada hıçkırıkları da dışarıdan net olarak ayırt edebilirsiniz. \n","K26voCVIRhg", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(25,R.drawable.aaaa, "Bu hafta, plakla kapalı olan burun delikleri açıldı.\n" +
                "\n" +
                "Bebeğinizin en sevdiği hareketlerden biri de doğduğunda da yapacağı gibi ayaklarına dokunmak, tutmak hatta ağzına götürmeye çalışmaktır. Bazen anne baba adayları bunu yerin darlığına bağlamaktaysa da sebep öğrenme ve keşif çabasıdır. \n" +
                "\n" +
                "Uyku düzeni artık olgunlaştı ve sizin fark edebileceğiniz bir düzen oluşturmaya başladı.\n" +
                "\n" +
                "Saçları iyice belirginleşti ve rahim içinde görme şansımız olsaydı, saç rengini de görebilecektik.","kwTt5867zvU", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(26,R.drawable.aaaa, "Şu ana kadar birleşik olan göz kapakları artık dünyaya açılıyor. Gözleri neredeyse tamamen oluştu. Bebeklerin hepsinin anne karnında mavi gözlü olduğunu biliyor muydunuz? Ama tam göz rengini doğduktan birkaç ay sonra öğrenebileceğiz.\n" +
                "\n" +
                "Artık uyku periyotları daha uzun ve şanslıysanız size ayak uydurmaya çalışıyor.\n" +
                "\n" +
                "Bu hafta bebeğinizin işitme ve görme duyusu açısından önemli bir dönüm noktası. 18. Haftada başlayan iç kulak ve orta kulak sistemleriyle, sinir bağlantıları bu haftada tamamlanıyor. \n" +
                "\n" +
                "Solunum hareketi çalışmaları, aynı zamanda O‘nu ilk nefesine hazırlıyor.","5gh_6KfS6qU", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(27,R.drawable.aaaa, "Bebeğiniz bu haftadan sonra üçüncü 3 aylık döneme girdi.\n" +
                "\n" +
                "Doğuma hazırlık olarak değerlendirdiğimiz bu evrenin en önemli özelliği, bebeğin çok hızlı kilo almaya başlamasıdır. Öyle ki doğuma yakın haftalarda, haftalık 250 gr almaya başlayacaktır. Yani doktorunuzdan “haftasına göre gelişimi normal sınırlarda” ifadesini duyduysanız gönül rahatlığıyla evinize gidebilirsiniz.\n" +
                "\n" +
                "Bebeğin hıçkırıklarını çok net ayırt edebilirsiniz.\n" +
                "\n" +
                "Bu haftada doğarsa yaşama şansı % 85 e çıkacaktır. \n","ifjUZDd_W4o", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(28,R.drawable.aaaa, "Bebeğinizin görevi şu anda hayati organ gelişimlerine son noktayı koymak, son rötuşları yapmak.\n" +
                "\n" +
                "Bebeğiniz artık kirpiklerin çıkmaya başladığı gözlerini kırpmaya bile başladı.\n" +
                "Gözyaşı da üretebiliyor artık.\n" +
                "\n" +
                "Her ne kadar biraz yumuşak da olsa kemikler iyice belirdi.\n" +
                "\n" +
                "Görme duyusu geliştikçe, rahimden yansıtılan ışığa tepki verebiliyor.\n" +
                "\n" +
                "Emme ve yutma yetenekleri iyice gelişti.\n" +
                "\n" +
                "Vücut yağ oranı şimdilik %2-3 seviyesinde.","VuAWP3HaEj4", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(29,R.drawable.aaaa, "Beyin aktivitelerinin gözlenmesi, bebeğin rüya görebildiğini düşündürüyor.\n" +
                "\n" +
                "Bebeğinizin böbrek üstü bezlerinde, plasenta tarafından estriol isimli hormona dönüştürülecek madde üretilmeye başlandı. Bu madde vücudunuzda süt salınımını sağlayacak olan prolaktini uyaracak. Bir başka deyişle bebeğiniz bu haftada bile gelse süt yapımınız başladığı için emzirebileceksiniz.\n" +
                "\n" +
                "Artık beyni solunum hareketlerini ritmik bir düzene koydu ve vücut ısısını daha iyi kontrol ediyor. Her geçen hafta bebeğiniz erken doğarsa, solunum desteği ihtiyacını azaltacak.\n" +
                "\n" +
                "Kemiklerde kalsiyum depolanması artan miktarda devam ediyor. Son üç ayda her gün bebeğinizin iskelet sistemi yaklaşık 250 miligram kalsiyum depoluyor.\n","SU6Y5IfR2y8", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(30,R.drawable.aaaa, "Bu hafta bebeğinizdeki en önemli gelişme, şu ana kadar hazırlanan bağışıklık sistemiyle ilgili. Artık sadece sizin korumanız altında değil, mikroplarla savaşan kendi antikorlarını üretmeye başladı. \n" +
                "\n" +
                "Son 6 haftada bebeğinizin boyu iki katına çıktı ve doğuma kadar artık boyu daha az uzayacak. \n" +
                "\n" +
                "Hala pozisyon değiştirmediyse korkmayın, baş aşağı pozisyona dönmek için daha yeterince zamanı var.\n" +
                "\n" +
                "Gözlerin ışığa hassasiyeti iyice arttı. Görme mesafesi ise henüz birkaç santimetre ve bu doğuma kadar artacak.\n","NyNbDM0WoD8", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(31,R.drawable.aaaa, "Bebeğiniz artık uzamak yerine, hızlıca kilo alıyor. Artık belki de şu ana kadar size ürkütücü gelen görüntü daha sevimli çünkü yanakları dolmaya başladı. \n" +
                "\n" +
                "Annelerin endişe ettiği bir konu da bebeğin siz hareket ettikçe, sıkışıp, rahatsız olması korkusudur. Bu korkuyu en çok özellikle sol yan olmak üzere yan yatış önerdiğimizde yaşayacaksınız. Yan yattığınızda bebeğiniz aşırı hareketlenecek ve bu durum sizi rahatsız olduğu hissini uyandırabilir. Merak etmeyin tam tersi bebeğin keyfi yerine geldiği için hareketlenir. ","N-yJDmhJum0", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(32,R.drawable.aaaa, "Bebeğiniz bu haftada dünyaya gelirse her ne kadar solunum desteği gerekse de yaşama tutunma olasılığı yüksek.\n" +
                "\n" +
                "Artık bebeğinizin tüm duyuları gelişti ve yaşama hazır.\n" +
                "\n" +
                "Bu haftalarda siz haftada 350-400 grama yakın kilo alıyorsunuz ancak bunun yarısı bebeğe gidiyor. Bebek doğum kilosunun 1/3- ½ sini son 7 haftada alır.\n" +
                "\n" +
                "Bebeğin tırnakları tam olarak oluştu ve seyrek de olsa gerçek saçı var artık. Cilt artık daha yumuşak ve pembeleşti.\n","tfFZzZKxyoc", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(33,R.drawable.aaaa, "Bebeğiniz artık doğumda beklediğimiz şekilde, baş aşağı pozisyonu almaya başlar. Önümüzdeki 6 hafta içinde doğum kanalında aşağı ilerleyecek ve rahim ağzına bası yapacak. \n" +
                "\n" +
                "Beyinle beraber, buna uygun olarak kafa kemikleri de büyüdü. Ancak bu kafa kemikleri birleşmeyerek, doğum esnasında, birbiri üzerinden kayma kabiliyeti sayesinde, başın doğum kanalına girişini ve doğumunu sağlarlar.\n" +
                "\n" +
                "Bebeğin etrafını saran amniyon sıvısı bu haftadan sonra artık artmayacak, sabit kalacak.\n","DgKbEeYdjPM", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(34,R.drawable.aaaa, "Bebeğiniz gözlerini sık olarak açıp kapıyor ve şanslıysanız ultrason sırasında bunu yakalayabilirsiniz.\n" +
                "\n" +
                "Yine bebeğin gözlerine ışık tutulduğunda göz bebeği küçülecektir. Bu, sinir sistemi muayenesinde bize önemli bilgiler veren karmaşık bir refleksin bebeğinizde artık mevcut olduğunu gösterir. \n" +
                "\n" +
                "Bebeğin rahim içerisinde uygun gelişip gelişmediğinin ölçümünde bebeğin bazı ölçülerini kullanırız. Bunlar, Kafa çapı (BPD), kafa çevresi ölçümü (HC), karın çevresi ölçümü (AC) ve uyluk kemiği uzunluğu (FL) dur.  Bu haftalarda kafa çapında hızlı bir büyüme göreceğiz.\n","PYESzkqUia0", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(35,R.drawable.aaaa, "Temel gelişiminin çoğu artık tamamlandığı için bundan sonraki haftaları kilo almakla geçirecek.\n" +
                "\n" +
                "Bebeğinizin rahimde hareketleri oldukça kısıtlandığından, artık taklalar atamıyor ama sizin hissedeceğiniz tekmeleri aynı sıklıkta devam edecek.\n" +
                "\n" +
                "Böbrekler tamamen fonksiyonel ve saatte ortalama 40 cc idrar üretip, amniyon sıvısına veriyor.\n" +
                "\n" +
                "Bu haftada doğarsa yaşama şansı %99 un üzerinde. Erken doğum ihtimali olan bebeklerde akciğerlerin geliştirmek için yapılan iğneye bu haftadan sonra gerek duyulmaz.\n","pk_F54-HBoo", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(36,R.drawable.aaaa, "Bebeğiniz tüm vücudunu kaplayan ince tüyler ve bunun üzerindeki beyaz kremsi “vernix caseosa” dediğimiz madde artık tamamen dökülmeye başladı. \n" +
                "\n" +
                "Bebeğiniz amniyon sıvısıyla beraber bu maddeleri, yani dökülen tüyleri, dökülen ölü deri hücrelerini ve diğer vücut salgılarını idrarla beraber yutar. Yuttuğu bu maddeler, “mekonyum” adını verdiğimiz yeşil, siyah koyu kıvamlı ilk kakasını oluşturacak ve bu dışkı doğumdan sonra ilk 24 saatte çıkarılacak.","x-v9B7h-qOM", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(37,R.drawable.aaaa, "Bu haftanın sonunda bebeğiniz artık prematürite sınırını aştı. Yani bundan sonra doğarsa, zamanında doğum olarak nitelendirilecek.\n" +
                "\n" +
                "Bu haftadan sonra doğumun ne zaman başlayacağını ultrasonla ya da muayene ile öngörmek zordur. Aslında bu kararı tamamen bebeğiniz verecek.\n" +
                "\n" +
                "Doğumun kendiliğinden başlamasının beklenmediği planlı sezaryen gibi durumlarda, 39. Gebelik haftasının tamamlanmasını beklemek, tüm dünyada kabul edilen en uygun zamanlamadır.\n","GPgdtRtGvRQ", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(38,R.drawable.aaaa, "Bebeğinizde yakalama refleksi başladı. Doğduğunda bebeğinizin avuç içine dokunduğunuzda hemen elinizi sıkıca kavrayacaktır. İşte bu refleks bebeğin nörolojik gelişimi için çok iyi bir göstergedir.\n" +
                "\n" +
                "Bebeğinizin sinir dokusu oldukça olgunlaştı ama sinir hücrelerini saran miyelin kılıfın oluşumu daha yeni başladı ve ilk 2 yılda tamamlanacak. Miyelinizasyonun az olması ve kafa kemiklerinin henüz tam sertleşmemesi, ultrasonda bize beyin ve beyincik gibi kafa içi yapıları inceleme şansı sağlar.\n" +
                "\n" +
                "Doktorunuz bu hafta size vajinal muayene yapmayı önerebilir. Bu muayenede doğum kanalının vajinal doğuma uygun olup olmadığı değerlendirilir. Vajinal doğumun gerçekleşmesi bebeğinizin doğum kanalına giren baş çapıyla, sizin kemik yapınız arasında uygunsuzluk olmaması gerekir. ","5-Aia8pg2Lk", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(39,R.drawable.aaaa, "Bebeğiniz artık yağ depolarını oldukça doldurdu. Bu doku O nu sevimli yapmasının yanında, doğunca vücut ısısını korumasına yardım edecek.\n" +
                "\n" +
                "Bebeğinizi ben hazırım uyarısını çeşitli kimyasallarla anneye iletir ve doğumu başlatır. Doğum eylemi sabır gerektiren bir süreçtir. Süresi ilk ve diğer doğumlarda farklılık gösterse de, her anne adayında farklı seyredecektir.\n" +
                "\n" +
                "Doğumun başladığın göstergeleri, kasılmaların düzenli ve şiddetli bir şekilde sıklaşması, su kesesinin patlaması, nişan gelmesi olarak sayılabilir.\n","tqO5oemH8RQ", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(40,R.drawable.aaaa, "Bebeğinizin kafa kemikleri tam olarak birbiriyle birleşmez. Doğduğunda sizin bıngıldak olarak bileceğiniz kavşaklar, doğum esnasında vajinal muayenede bize bebeğin doğum kanalında doğru pozisyonda olup olmadığı bilgisini verir.\n" +
                "\n" +
                "Bebeklerin %96 sı doğum kanalına başın verteks dediğimiz kısmıyla giriş yaparlar. Bu genişlik, bebeğin en küçük kafa çevresi büyüklüğüdür ve ortalama 9.5 cm dir. Bu pozisyona girebilmek için bebek başını öne eğerek, göğsüne dayar.  Baş doğarken de geriye doğru başını düzelterek, kanaldan çıkar.\n" +
                "\n" +
                "Doğum eylemi sırasında bazen acil durumlar ortaya çıkabilir ve anne ya da bebeğin sağlığı için, son ana kadar sezaryen gerekliliği doğabilir.\n","eu83P2X7HCk", 2, R.color.liste_background));

        // This is the last and highest week. The returned list therefore has 41 entries, and
        // size() is 41. Code that sizes an array or loop on 40 would miss this entry.
        altList1.add(new GebelikRehberim(41,R.drawable.aaaa, "Gebeliğinizin 40 haftasını doldurdunuz. 42 haftayı geçen gebelik oranı ortalama tüm gebeliklerin %5-6 sıdır. Ama şu da bir gerçek ki bebeğiniz sonsuza dek orada kalamaz. Bebeğinizin sağlığı için doktorunuz önümüzdeki 2 hafta içerisinde doğumun ilaçla başlatılmasını önerebilir.\n" +
                "\n" +
                "42 haftadan sonrasını beklemek hem sizi hem bebeğinizi risk altına sokacağı için bundan sonrası beklenmez. Plasentası artık bebeğe yetmeyecek ve bu da bebeğin oksijenlenmesinin bozulmasına ve suyunun azalmasına yol açacaktır.","OTHvrwmMAH0", 2, R.color.liste_background));

        // The list is returned in the order the entries were added, with no sorting. Week order
        // depends only on the order of the add calls above.
        return altList1;


    }
}
