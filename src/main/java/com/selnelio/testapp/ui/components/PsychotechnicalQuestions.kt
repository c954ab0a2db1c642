/*
 * Holds a fixed bank of four-option multiple-choice reasoning questions (number, letter and domino
 * series, analogies, synonyms and antonyms, odd-one-out, logic, grids and clock items), each
 * paired with its answer position and an optional explanation or image. Each entry is built once
 * as a PsychotechnicalQuestion, and the whole listOf is passed through distinctBy on the question
 * text and the set of options when the top-level value is first initialised. An entry is
 * removed only when an earlier one asks the same question with the same options in any order (the
 * screen shuffles them); entries that share a text but offer other options stay. For example, every
 * "¿Cuál es la palabra correctamente escrita?" item with its own options is kept. The list is
 * internal to the module.
 */
package com.selnelio.testapp.ui.components

/*
 * Immutable record for one question, with value-based equals, hashCode and copy from being a data
 * class. The entries in this file use correctOptionIndex as a zero-based position in options: the
 * series 2, 5, 10, 17, 26 has options ("35", "37", "39", "41") and index 1, which selects "37",
 * matching 26 + 11 in its explanation. The constructor does not check that the index lies in 0
 * until options.size, so code that reads options at that index relies on the data. explanation is
 * empty and imageResId null when left out. The entries that set imageResId pass a drawable id from R.drawable.
 */

/**
 * Question bank for the psychotechnical test. Entries that repeat an earlier one's question text
 * and options are dropped, keeping the first occurrence.
 */
internal val psychotechnicalQuestions: List<PsychotechnicalQuestion> = listOf(
    // SERIES DE NÚMEROS
    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n2, 5, 10, 17, 26, __",
        options = listOf("35", "37", "39", "41"),
        correctOptionIndex = 1,
        explanation = "La serie sigue el patrón de sumar números impares: +3, +5, +7, +9, +11. Por tanto, 26 + 11 = 37."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nB, D, G, K, __",
        options = listOf("M", "N", "O", "P"),
        correctOptionIndex = 3,
        explanation = "La serie sigue el patrón de saltar 1, 2, 3, 4 letras: B(+1)=D(+2)=G(+3)=K(+4)=P"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué elemento continúa la serie?\nA1, B3, C5, D7, __",
        options = listOf("E8", "E9", "F9", "F10"),
        correctOptionIndex = 1,
        explanation = "La letra avanza una posición y el número aumenta de 2 en 2: A1, B3, C5, D7, E9"
    ),

    // ANALOGÍAS VERBALES
    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'PRECIPITADO'?",
        options = listOf("LENTO", "APRESURADO", "CALMADO", "PACIENTE"),
        correctOptionIndex = 1,
        explanation = "APRESURADO es sinónimo de PRECIPITADO, que significa hacer algo con demasiada rapidez."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'OBSCURO'?",
        options = listOf("NEGRO", "LÚGUBRE", "LUMINOSO", "TENEBROSO"),
        correctOptionIndex = 2,
        explanation = "LUMINOSO es el antónimo de OBSCURO, que significa con poca o ninguna luz."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nMÉDICO es a HOSPITAL como PROFESOR es a __",
        options = listOf("ESCUELA", "ALUMNO", "LIBRO", "PIZARRA"),
        correctOptionIndex = 0,
        explanation = "La relación es profesional-lugar de trabajo: el médico trabaja en un hospital, así como el profesor trabaja en una escuela."
    ),

    // ORTOGRAFÍA
    PsychotechnicalQuestion(
        question = "¿Cuál es la palabra correctamente escrita?",
        options = listOf("HABER", "ABER", "HAVER", "ABER"),
        correctOptionIndex = 0,
        explanation = "HABER es la forma correcta. Se escribe con H inicial y B intercalada."
    ),

    // SEMEJANZAS
    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nROSA - TULIPÁN - MARGARITA - ÁRBOL - CLAVEL",
        options = listOf("ROSA", "TULIPÁN", "ÁRBOL", "CLAVEL"),
        correctOptionIndex = 2,
        explanation = "ÁRBOL es la única palabra que no es una flor, mientras que las demás son nombres de flores."
    ),

    // RAZONAMIENTO LÓGICO
    PsychotechnicalQuestion(
        question = "Si 3 máquinas hacen 300 piezas en 3 horas, ¿cuántas piezas harán 9 máquinas en 9 horas?",
        options = listOf("900", "1800", "2700", "3600"),
        correctOptionIndex = 2,
        explanation = "Si 3 máquinas hacen 300 piezas en 3 horas, cada máquina hace 100 piezas en 3 horas. En 9 horas, cada máquina hará 300 piezas. Por tanto, 9 máquinas harán 2700 piezas."
    ),

    PsychotechnicalQuestion(
        question = "Si todas las A son B, y todas las B son C, entonces:",
        options = listOf("Todas las A son C", "Algunas A son C", "Ninguna A es C", "No se puede determinar"),
        correctOptionIndex = 0,
        explanation = "Si todas las A son B, y todas las B son C, entonces todas las A deben ser C por la propiedad transitiva."
    ),

    // SERIES DE FICHAS DE DOMINÓ
    PsychotechnicalQuestion(
        question = "¿Qué ficha continúa la serie?",
        options = listOf("[2|3]", "[3|3]", "[3|4]", "[4|4]"),
        correctOptionIndex = 2,
        explanation = "La serie sigue el patrón de aumentar en 1 el número de puntos en cada mitad de la ficha: [1|1] → [1|2] → [2|2] → [2|3] → [3|3] → [3|4]",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_domino_series
    ),

    // SERIES DE FIGURAS
    PsychotechnicalQuestion(
        question = "¿Qué figura continúa la serie?",
        options = listOf("Heptágono", "Octágono", "Nonágono", "Decágono"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar un lado en cada figura: triángulo (3) → cuadrado (4) → pentágono (5) → hexágono (6) → heptágono (7)",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_figure_series
    ),

    // SERIES DE LETRAS
    PsychotechnicalQuestion(
        question = "¿Qué letra ocuparía el espacio que podemos hallar en blanco?\nC Z W T _ Ñ L I F",
        options = listOf("Q", "P", "O", "M"),
        correctOptionIndex = 0,
        explanation = "El abecedario hacia atrás, saltando dos letras conforme se retrasa, yendo la 'Q' en el hueco correspondiente.",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_letter_sequence
    ),

    // ECUACIONES
    PsychotechnicalQuestion(
        question = "Se han comprado para una nueva oficina de GOOGLE, por un total de 21.400$, cinco docenas de sofás y siete iPads para una oficina. Si cada iPad ha costado 400 $. ¿Cuánto se habrá pagado por cada sofá?",
        options = listOf("300€", "200€", "400€", "310€"),
        correctOptionIndex = 3,
        explanation = "Multiplicamos 7 x 400 = 2800. Posteriormente se lo restamos a 21400 para determinar el montante restante: 21400 – 2800 = 18600. Como esta cantidad ha sido en cinco docenas de sofás, estos equivalen a 5 x 12 = 60, por lo que dividimos 18600 / 60 = 310 €."
    ),

    // COMPRENSIÓN VERBAL
    PsychotechnicalQuestion(
        question = "Escoja la alternativa que completa la siguiente frase desordenada:\n– altera – la – sangre – altera – la",
        options = listOf("hamaca", "endorfina", "primavera", "inquietud"),
        correctOptionIndex = 2,
        explanation = "Escogemos la opción C para completar 'La primavera la sangre altera'."
    ),

    // SERIES DE PALABRAS
    PsychotechnicalQuestion(
        question = "¿Qué palabra continuaría la serie?\nSAL – AMO – ESTABLO – ______",
        options = listOf("CUERNO", "SOPLIDO", "PARAPETO", "PREJUICIO"),
        correctOptionIndex = 2,
        explanation = "Conforme avanza la serie se añade una sílaba más por lo que la palabra correcta debe tener 4 sílabas. La única posible es PARAPETO."
    ),

    PsychotechnicalQuestion(
        question = "El crucero en su zona Alta transporta menos pasajeros que en la Baja, y más que en la Media. El crucero en su zona Intermedia más que en la Media. El número de pasajeros en la zona Media es inferior al de la zona Alta, por tanto, el crucero en su zona Media transporta.",
        options = listOf("Igual que el Alta y menos que el Baja", "Menos que el Alta y menos que el Baja", "Más que el Alta y más que el Baja", "Menos que el Alta y más que el Intermedia"),
        correctOptionIndex = 1,
        explanation = "Siguiendo la lógica del enunciado tendríamos B > A > I > M, por lo que la zona media es la que menos transporta, siendo correcta la opción B."
    ),

    // RAZONAMIENTO LÓGICO
    PsychotechnicalQuestion(
        question = "En un cable de luz con varios postes de luz, se posan dos palomas en cada uno de los postes de luz, sobrarían 4 postes de luz, pero si se posara una paloma en cada poste de luz sobrarían 7 palomas. ¿Cuántas palomas hay?",
        options = listOf("20", "15", "10", "22"),
        correctOptionIndex = 3,
        explanation = "Si se posa 1 paloma en cada poste, sobran 7 palomas. Esto quiere decir que, 22 palomas -7= 15. Hay 15 postes. Probamos la primera parte del enunciado: si hay 15 postes y se posan 2 palomas en cada poste ¿sobrarían 4 postes? Sí"
    ),

    // ANÁLISIS NUMÉRICO
    PsychotechnicalQuestion(
        question = "Oscar y Carla comparten balones de entrenamiento en la proporción 2/5. Si Carla tiene 20, ¿Cuántos tendrá Oscar y Carla juntos?",
        options = listOf("25", "20", "28", "40"),
        correctOptionIndex = 2,
        explanation = "Si Carla tiene 20, Oscar tiene 8. Entre los dos à 28."
    ),

    // CAPACIDAD NUMÉRICA
    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n2, 4, 8, 16, 32, __",
        options = listOf("48", "64", "56", "72"),
        correctOptionIndex = 1,
        explanation = "La serie sigue un patrón de multiplicación por 2: 2×2=4, 4×2=8, 8×2=16, 16×2=32, 32×2=64"
    ),

    // RAZONAMIENTO LÓGICO
    PsychotechnicalQuestion(
        question = "Si todas las rosas son flores y algunas flores son rojas, entonces:",
        options = listOf("Todas las rosas son rojas", "Algunas rosas son rojas", "Ninguna rosa es roja", "No se puede determinar"),
        correctOptionIndex = 3,
        explanation = "No podemos determinar el color de las rosas con la información proporcionada. Solo sabemos que son flores, pero no su color."
    ),

    // CAPACIDAD NUMÉRICA
    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n1, 3, 6, 10, 15, __",
        options = listOf("18", "21", "24", "28"),
        correctOptionIndex = 1,
        explanation = "La serie sigue el patrón de sumar números consecutivos: +2, +3, +4, +5, +6. Por tanto, 15 + 6 = 21."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nA, C, F, J, __",
        options = listOf("M", "N", "O", "P"),
        correctOptionIndex = 2,
        explanation = "La serie sigue el patrón de saltar 1, 2, 3, 4 letras: A(+1)=C(+2)=F(+3)=J(+4)=O"
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nPINTOR es a CUADRO como ESCRITOR es a __",
        options = listOf("LIBRO", "LÁPIZ", "PAPEL", "TINTA"),
        correctOptionIndex = 0,
        explanation = "La relación es artista-obra: el pintor crea cuadros, así como el escritor crea libros."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'PRUDENTE'?",
        options = listOf("TEMERARIO", "CAUTELOSO", "IMPULSIVO", "ARRIESGADO"),
        correctOptionIndex = 1,
        explanation = "CAUTELOSO es sinónimo de PRUDENTE, que significa actuar con precaución y sensatez."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'FORTUNA'?",
        options = listOf("SUERTE", "DESTINO", "DESGRACIA", "AZAR"),
        correctOptionIndex = 2,
        explanation = "DESGRACIA es el antónimo de FORTUNA, que significa buena suerte o éxito."
    ),

    // PRUEBAS SEMEJANZA
    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nPERRO - GATO - VACA - LEÓN - ELEFANTE",
        options = listOf("PERRO", "GATO", "VACA", "LEÓN"),
        correctOptionIndex = 2,
        explanation = "VACA es la única palabra que no es un animal carnívoro, mientras que las demás son carnívoros."
    ),

    // RAZONAMIENTO NUMÉRICO
    PsychotechnicalQuestion(
        question = "Si 4 obreros construyen un muro en 6 horas, ¿cuánto tardarán 6 obreros?",
        options = listOf("3 horas", "4 horas", "5 horas", "6 horas"),
        correctOptionIndex = 1,
        explanation = "Si 4 obreros tardan 6 horas, 6 obreros tardarán menos tiempo. La relación es inversamente proporcional: 4×6=6×x, por tanto x=4 horas."
    ),

    // CAPACIDAD NUMÉRICA
    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n3, 6, 12, 24, 48, __",
        options = listOf("72", "96", "84", "90"),
        correctOptionIndex = 1,
        explanation = "La serie sigue un patrón de multiplicación por 2: 3×2=6, 6×2=12, 12×2=24, 24×2=48, 48×2=96"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nZ, X, V, T, __",
        options = listOf("S", "R", "Q", "P"),
        correctOptionIndex = 1,
        explanation = "La serie sigue el patrón de retroceder dos letras en el abecedario: Z(-2)=X(-2)=V(-2)=T(-2)=R"
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nMÚSICO es a ORQUESTA como ACTOR es a __",
        options = listOf("TEATRO", "GUION", "ESCENARIO", "PÚBLICO"),
        correctOptionIndex = 0,
        explanation = "La relación es artista-lugar de trabajo: el músico trabaja en una orquesta, así como el actor trabaja en un teatro."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'VALIENTE'?",
        options = listOf("COBARDE", "TEMEROSO", "AUDAZ", "MIEDOSO"),
        correctOptionIndex = 2,
        explanation = "AUDAZ es sinónimo de VALIENTE, que significa tener coraje y determinación."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'RICO'?",
        options = listOf("ADINERADO", "PRÓSPERO", "POBRE", "ACOMODADO"),
        correctOptionIndex = 2,
        explanation = "POBRE es el antónimo de RICO, que significa tener abundancia de bienes materiales."
    ),

    // PRUEBAS SEMEJANZA
    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nMANZANA - PERA - PLÁTANO - ZANAHORIA - NARANJA",
        options = listOf("MANZANA", "PERA", "ZANAHORIA", "NARANJA"),
        correctOptionIndex = 2,
        explanation = "ZANAHORIA es la única palabra que no es una fruta, mientras que las demás son frutas."
    ),

    // RAZONAMIENTO NUMÉRICO
    PsychotechnicalQuestion(
        question = "Si un tren recorre 300 km en 2 horas, ¿cuánto tardará en recorrer 450 km?",
        options = listOf("2.5 horas", "3 horas", "3.5 horas", "4 horas"),
        correctOptionIndex = 1,
        explanation = "Si recorre 300 km en 2 horas, su velocidad es 150 km/h. Para recorrer 450 km a esa velocidad, tardará 3 horas."
    ),

    // CAPACIDAD NUMÉRICA
    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n1, 4, 9, 16, 25, __",
        options = listOf("30", "36", "42", "49"),
        correctOptionIndex = 1,
        explanation = "La serie sigue el patrón de números cuadrados: 1², 2², 3², 4², 5², 6². Por tanto, 6² = 36."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nA, D, H, M, __",
        options = listOf("P", "Q", "R", "S"),
        correctOptionIndex = 3,
        explanation = "La serie sigue el patrón de saltar +3, +4, +5, +6 letras: A(+3)=D(+4)=H(+5)=M(+6)=S"
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nZAPATERO es a ZAPATO como SASTRE es a __",
        options = listOf("AGUJA", "TELA", "TRAJE", "HILO"),
        correctOptionIndex = 2,
        explanation = "La relación es profesional-producto: el zapatero hace zapatos, así como el sastre hace trajes."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'GENEROSO'?",
        options = listOf("TACAÑO", "AVARO", "DADIVOSO", "MEZQUINO"),
        correctOptionIndex = 2,
        explanation = "DADIVOSO es sinónimo de GENEROSO, que significa ser desprendido y que da con facilidad."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'ABUNDANTE'?",
        options = listOf("COPIOSO", "ESCASO", "NUMEROSO", "EXCESIVO"),
        correctOptionIndex = 1,
        explanation = "ESCASO es el antónimo de ABUNDANTE, que significa que hay en gran cantidad."
    ),

    // PRUEBAS SEMEJANZA
    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nMARTILLO - SIERRA - DESTORNILLADOR - PINTURA - ALICATE",
        options = listOf("MARTILLO", "SIERRA", "PINTURA", "ALICATE"),
        correctOptionIndex = 2,
        explanation = "PINTURA es la única palabra que no es una herramienta, mientras que las demás son herramientas."
    ),

    // RAZONAMIENTO NUMÉRICO
    PsychotechnicalQuestion(
        question = "Si 8 pintores pintan una casa en 4 días, ¿cuántos pintores se necesitan para pintarla en 2 días?",
        options = listOf("12", "14", "16", "18"),
        correctOptionIndex = 2,
        explanation = "Si 8 pintores tardan 4 días, para hacerlo en la mitad de tiempo (2 días) se necesita el doble de pintores: 8 × 2 = 16 pintores."
    ),

    // CAPACIDAD NUMÉRICA
    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n3, 6, 12, 24, 48, __",
        options = listOf("72", "96", "84", "90"),
        correctOptionIndex = 1,
        explanation = "La serie sigue un patrón de multiplicación por 2: 3×2=6, 6×2=12, 12×2=24, 24×2=48, 48×2=96"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nZ, X, V, T, __",
        options = listOf("S", "R", "Q", "P"),
        correctOptionIndex = 1,
        explanation = "La serie sigue el patrón de retroceder dos letras en el abecedario: Z(-2)=X(-2)=V(-2)=T(-2)=R"
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nMÚSICO es a ORQUESTA como ACTOR es a __",
        options = listOf("TEATRO", "GUION", "ESCENARIO", "PÚBLICO"),
        correctOptionIndex = 0,
        explanation = "La relación es artista-lugar de trabajo: el músico trabaja en una orquesta, así como el actor trabaja en un teatro."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'VALIENTE'?",
        options = listOf("COBARDE", "TEMEROSO", "AUDAZ", "MIEDOSO"),
        correctOptionIndex = 2,
        explanation = "AUDAZ es sinónimo de VALIENTE, que significa tener coraje y determinación."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'RICO'?",
        options = listOf("ADINERADO", "PRÓSPERO", "POBRE", "ACOMODADO"),
        correctOptionIndex = 2,
        explanation = "POBRE es el antónimo de RICO, que significa tener abundancia de bienes materiales."
    ),

    // PRUEBAS SEMEJANZA
    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nMANZANA - PERA - PLÁTANO - ZANAHORIA - NARANJA",
        options = listOf("MANZANA", "PERA", "ZANAHORIA", "NARANJA"),
        correctOptionIndex = 2,
        explanation = "ZANAHORIA es la única palabra que no es una fruta, mientras que las demás son frutas."
    ),

    // RAZONAMIENTO NUMÉRICO
    PsychotechnicalQuestion(
        question = "Si un tren recorre 300 km en 2 horas, ¿cuánto tardará en recorrer 450 km?",
        options = listOf("2.5 horas", "3 horas", "3.5 horas", "4 horas"),
        correctOptionIndex = 1,
        explanation = "Si recorre 300 km en 2 horas, su velocidad es 150 km/h. Para recorrer 450 km a esa velocidad, tardará 3 horas."
    ),

    // CAPACIDAD NUMÉRICA
    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n1, 4, 9, 16, 25, 36, __",
        options = listOf("49", "64", "81", "100"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de números cuadrados: 1², 2², 3², 4², 5², 6², 7². Por tanto, 7² = 49."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nB, E, H, K, __",
        options = listOf("M", "N", "O", "P"),
        correctOptionIndex = 1,
        explanation = "La serie sigue el patrón de saltar 2 letras: B(+3)=E(+3)=H(+3)=K(+3)=N"
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nPANADERO es a PAN como CARNICERO es a __",
        options = listOf("CARNE", "TIENDA", "CUCHILLO", "MESADA"),
        correctOptionIndex = 0,
        explanation = "La relación es profesional-producto: el panadero hace pan, así como el carnicero vende carne."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'INTELIGENTE'?",
        options = listOf("TORPE", "LISTO", "LENTO", "INCAPAZ"),
        correctOptionIndex = 1,
        explanation = "LISTO es sinónimo de INTELIGENTE, que significa tener capacidad de entender y razonar."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'ALTO'?",
        options = listOf("GRANDE", "ELEVADO", "BAJO", "SUPERIOR"),
        correctOptionIndex = 2,
        explanation = "BAJO es el antónimo de ALTO, que significa tener gran altura o elevación."
    ),

    // PRUEBAS SEMEJANZA
    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nROJO - AZUL - VERDE - DULCE - AMARILLO",
        options = listOf("ROJO", "AZUL", "DULCE", "AMARILLO"),
        correctOptionIndex = 2,
        explanation = "DULCE es la única palabra que no es un color, mientras que las demás son colores."
    ),

    // RAZONAMIENTO NUMÉRICO
    PsychotechnicalQuestion(
        question = "Si 5 máquinas hacen 100 piezas en 5 horas, ¿cuántas piezas harán 8 máquinas en 8 horas?",
        options = listOf("200", "256", "300", "320"),
        correctOptionIndex = 1,
        explanation = "Si 5 máquinas hacen 100 piezas en 5 horas, cada máquina hace 4 piezas por hora. En 8 horas, cada máquina hará 32 piezas. Por tanto, 8 máquinas harán 256 piezas."
    ),

    // CAPACIDAD NUMÉRICA
    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n2, 3, 5, 7, 11, __",
        options = listOf("13", "15", "17", "19"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de números primos: 2, 3, 5, 7, 11, 13"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nC, F, I, L, __",
        options = listOf("M", "N", "O", "P"),
        correctOptionIndex = 2,
        explanation = "La serie sigue el patrón de saltar 2 letras: C(+3)=F(+3)=I(+3)=L(+3)=O"
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nPESCADOR es a PESCADO como GRANJERO es a __",
        options = listOf("CULTIVO", "TRACTOR", "SEMILLA", "ABONO"),
        correctOptionIndex = 0,
        explanation = "La relación es profesional-producto: el pescador obtiene pescado, así como el granjero obtiene cultivos."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'FELIZ'?",
        options = listOf("TRISTE", "CONTENTO", "DEPRIMIDO", "MELANCÓLICO"),
        correctOptionIndex = 1,
        explanation = "CONTENTO es sinónimo de FELIZ, que significa estar alegre y satisfecho."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'RÁPIDO'?",
        options = listOf("VELOZ", "ÁGIL", "LENTO", "PRESTO"),
        correctOptionIndex = 2,
        explanation = "LENTO es el antónimo de RÁPIDO, que significa moverse o actuar con velocidad."
    ),

    // PRUEBAS SEMEJANZA
    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nSOL - LUNA - ESTRELLA - NUBE - PLANETA",
        options = listOf("SOL", "LUNA", "NUBE", "PLANETA"),
        correctOptionIndex = 2,
        explanation = "NUBE es la única palabra que no es un cuerpo celeste, mientras que las demás son cuerpos celestes."
    ),

    // RAZONAMIENTO NUMÉRICO
    PsychotechnicalQuestion(
        question = "Si 6 trabajadores construyen una casa en 30 días, ¿cuánto tardarán 9 trabajadores?",
        options = listOf("15 días", "20 días", "25 días", "30 días"),
        correctOptionIndex = 1,
        explanation = "Si 6 trabajadores tardan 30 días, 9 trabajadores tardarán menos tiempo. La relación es inversamente proporcional: 6×30=9×x, por tanto x=20 días."
    ),

    // CAPACIDAD NUMÉRICA
    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n1, 2, 4, 7, 11, __",
        options = listOf("14", "15", "16", "17"),
        correctOptionIndex = 2,
        explanation = "La serie sigue el patrón de sumar números consecutivos: +1, +2, +3, +4, +5. Por tanto, 11 + 5 = 16."
    ),

    // CAPACIDAD NUMÉRICA
    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n1, 2, 6, 24, 120, __",
        options = listOf("600", "720", "840", "960"),
        correctOptionIndex = 1,
        explanation = "La serie sigue el patrón de multiplicación por números consecutivos: ×2, ×3, ×4, ×5, ×6. Por tanto, 120 × 6 = 720."
    ),

    // CAPACIDAD NUMÉRICA
    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n2, 5, 10, 17, 26, __",
        options = listOf("35", "37", "39", "41"),
        correctOptionIndex = 1,
        explanation = "La serie sigue el patrón de sumar números impares: +3, +5, +7, +9, +11. Por tanto, 26 + 11 = 37."
    ),

    // CAPACIDAD NUMÉRICA
    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n1, 3, 7, 15, 31, __",
        options = listOf("47", "63", "55", "59"),
        correctOptionIndex = 1,
        explanation = "La serie sigue el patrón de multiplicar por 2 y sumar 1: ×2+1, ×2+1, ×2+1, ×2+1, ×2+1. Por tanto, 31 × 2 + 1 = 63."
    ),

    // CAPACIDAD NUMÉRICA
    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n1, 4, 9, 16, 25, 36, __",
        options = listOf("49", "64", "81", "100"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de números cuadrados: 1², 2², 3², 4², 5², 6², 7². Por tanto, 7² = 49."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nA, D, G, J, __",
        options = listOf("K", "L", "M", "N"),
        correctOptionIndex = 2,
        explanation = "La serie sigue el patrón de saltar 2 letras: A(+3)=D(+3)=G(+3)=J(+3)=M"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nZ, W, T, Q, __",
        options = listOf("P", "O", "N", "M"),
        correctOptionIndex = 2,
        explanation = "La serie sigue el patrón de retroceder 2 letras: Z(-3)=W(-3)=T(-3)=Q(-3)=N"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nB, E, I, N, __",
        options = listOf("R", "S", "T", "U"),
        correctOptionIndex = 1,
        explanation = "La serie sigue el patrón de saltar 2, 3, 4, 5 letras: B(+3)=E(+4)=I(+5)=N(+6)=S"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nA, C, F, J, O, __",
        options = listOf("S", "T", "U", "V"),
        correctOptionIndex = 2,
        explanation = "La serie sigue el patrón de saltar 1, 2, 3, 4, 5 letras: A(+1)=C(+2)=F(+3)=J(+4)=O(+5)=U"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nM, K, H, E, __",
        options = listOf("C", "B", "A", "Z"),
        correctOptionIndex = 1,
        explanation = "La serie sigue el patrón de retroceder 1, 2, 3, 4 letras: M(-2)=K(-3)=H(-3)=E(-4)=B"
    ),

    // CAPACIDAD NUMÉRICA
    PsychotechnicalQuestion(
        question = "¿Qué elemento continúa la serie?\nA1, B2, C4, D8, __",
        options = listOf("E12", "E14", "E16", "E18"),
        correctOptionIndex = 2,
        explanation = "La letra avanza una posición y el número se multiplica por 2: A1, B2, C4, D8, E16"
    ),

    // CAPACIDAD NUMÉRICA
    PsychotechnicalQuestion(
        question = "¿Qué elemento continúa la serie?\nX1, W2, V3, U4, __",
        options = listOf("T4", "T5", "T6", "T7"),
        correctOptionIndex = 1,
        explanation = "La letra retrocede una posición y el número aumenta de 1 en 1: X1, W2, V3, U4, T5"
    ),

    // CAPACIDAD NUMÉRICA
    PsychotechnicalQuestion(
        question = "¿Qué elemento continúa la serie?\nA2, C4, E6, G8, __",
        options = listOf("H10", "I10", "J10", "K10"),
        correctOptionIndex = 1,
        explanation = "La letra avanza de 2 en 2 y el número aumenta de 2 en 2: A2, C4, E6, G8, I10"
    ),

    // CAPACIDAD NUMÉRICA
    PsychotechnicalQuestion(
        question = "¿Qué elemento continúa la serie?\nZ1, Y3, X5, W7, __",
        options = listOf("V7", "V8", "V9", "V10"),
        correctOptionIndex = 2,
        explanation = "La letra retrocede una posición y el número aumenta de 2 en 2: Z1, Y3, X5, W7, V9"
    ),

    // CAPACIDAD NUMÉRICA
    PsychotechnicalQuestion(
        question = "¿Qué elemento continúa la serie?\nA1, B3, C6, D10, __",
        options = listOf("E13", "E14", "E15", "E16"),
        correctOptionIndex = 2,
        explanation = "La letra avanza una posición y el número aumenta según la secuencia triangular: +2, +3, +4, +5. Por tanto, 10 + 5 = 15"
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'ASTUTO'?",
        options = listOf("TORPE", "LISTO", "LENTO", "INCAPAZ"),
        correctOptionIndex = 1,
        explanation = "LISTO es sinónimo de ASTUTO, que significa ser hábil y perspicaz."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'VALIENTE'?",
        options = listOf("COBARDE", "TEMEROSO", "AUDAZ", "MIEDOSO"),
        correctOptionIndex = 2,
        explanation = "AUDAZ es sinónimo de VALIENTE, que significa tener coraje y determinación."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'RÁPIDO'?",
        options = listOf("LENTO", "VELOZ", "TARDÍO", "PESADO"),
        correctOptionIndex = 1,
        explanation = "VELOZ es sinónimo de RÁPIDO, que significa moverse o actuar con velocidad."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'BELLO'?",
        options = listOf("FEO", "HERMOSO", "HORRIBLE", "DESAGRADABLE"),
        correctOptionIndex = 1,
        explanation = "HERMOSO es sinónimo de BELLO, que significa tener belleza o atractivo."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'GRANDE'?",
        options = listOf("PEQUEÑO", "ENORME", "MÍNIMO", "REDUCIDO"),
        correctOptionIndex = 1,
        explanation = "ENORME es sinónimo de GRANDE, que significa tener un tamaño considerable."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'CLARO'?",
        options = listOf("LUMINOSO", "BRILLANTE", "OSCURO", "RESPLANDECIENTE"),
        correctOptionIndex = 2,
        explanation = "OSCURO es el antónimo de CLARO, que significa tener mucha luz."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'DÉBIL'?",
        options = listOf("FRÁGIL", "FUERTE", "QUEBRADIZO", "DELICADO"),
        correctOptionIndex = 1,
        explanation = "FUERTE es el antónimo de DÉBIL, que significa tener poca fuerza."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'HÚMEDO'?",
        options = listOf("MOJADO", "SECO", "EMPAPADO", "ENCHARCADO"),
        correctOptionIndex = 1,
        explanation = "SECO es el antónimo de HÚMEDO, que significa contener agua o humedad."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'ANCHO'?",
        options = listOf("EXTENSO", "ESTRECHA", "AMPLIO", "ESPACIOSO"),
        correctOptionIndex = 1,
        explanation = "ESTRECHA es el antónimo de ANCHO, que significa tener gran amplitud."
    ),

    // PRUEBAS DE LÉXICO
    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'DURO'?",
        options = listOf("RÍGIDO", "BLANDO", "FIRME", "SÓLIDO"),
        correctOptionIndex = 1,
        explanation = "BLANDO es el antónimo de DURO, que significa tener consistencia firme."
    ),

    // ANALOGÍAS VERBALES
    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nPINTOR es a CUADRO como ESCRITOR es a __",
        options = listOf("LIBRO", "LÁPIZ", "PAPEL", "TINTA"),
        correctOptionIndex = 0,
        explanation = "La relación es artista-obra: el pintor crea cuadros, así como el escritor crea libros."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nMÉDICO es a HOSPITAL como PROFESOR es a __",
        options = listOf("ESCUELA", "ALUMNO", "LIBRO", "PIZARRA"),
        correctOptionIndex = 0,
        explanation = "La relación es profesional-lugar de trabajo: el médico trabaja en un hospital, así como el profesor trabaja en una escuela."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nPESCADOR es a PESCADO como GRANJERO es a __",
        options = listOf("CULTIVO", "TRACTOR", "SEMILLA", "ABONO"),
        correctOptionIndex = 0,
        explanation = "La relación es profesional-producto: el pescador obtiene pescado, así como el granjero obtiene cultivos."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nPANADERO es a PAN como CARNICERO es a __",
        options = listOf("CARNE", "TIENDA", "CUCHILLO", "MESADA"),
        correctOptionIndex = 0,
        explanation = "La relación es profesional-producto: el panadero hace pan, así como el carnicero vende carne."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nMÚSICO es a ORQUESTA como ACTOR es a __",
        options = listOf("TEATRO", "GUION", "ESCENARIO", "PÚBLICO"),
        correctOptionIndex = 0,
        explanation = "La relación es artista-lugar de trabajo: el músico trabaja en una orquesta, así como el actor trabaja en un teatro."
    ),

    // ORTOGRAFÍA
    PsychotechnicalQuestion(
        question = "¿Cuál es la palabra correctamente escrita?",
        options = listOf("HABER", "ABER", "HAVER", "ABER"),
        correctOptionIndex = 0,
        explanation = "HABER es la forma correcta. Se escribe con H inicial y B intercalada."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es la palabra correctamente escrita?",
        options = listOf("HACER", "ACER", "HASER", "ASER"),
        correctOptionIndex = 0,
        explanation = "HACER es la forma correcta. Se escribe con H inicial y C intercalada."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es la palabra correctamente escrita?",
        options = listOf("HABÍA", "ABÍA", "HAVÍA", "AVÍA"),
        correctOptionIndex = 0,
        explanation = "HABÍA es la forma correcta. Se escribe con H inicial y B intercalada."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es la palabra correctamente escrita?",
        options = listOf("HECHO", "ECHO", "HETCHO", "ETCHO"),
        correctOptionIndex = 0,
        explanation = "HECHO es la forma correcta. Se escribe con H inicial y CH intercalada."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es la palabra correctamente escrita?",
        options = listOf("HABLAR", "ABLAR", "HAVLAR", "AVLAR"),
        correctOptionIndex = 0,
        explanation = "HABLAR es la forma correcta. Se escribe con H inicial y B intercalada."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nROSA - TULIPÁN - MARGARITA - ÁRBOL - CLAVEL",
        options = listOf("ROSA", "TULIPÁN", "ÁRBOL", "CLAVEL"),
        correctOptionIndex = 2,
        explanation = "ÁRBOL es la única palabra que no es una flor, mientras que las demás son nombres de flores."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nPERRO - GATO - VACA - LEÓN - ELEFANTE",
        options = listOf("PERRO", "GATO", "VACA", "LEÓN"),
        correctOptionIndex = 2,
        explanation = "VACA es la única palabra que no es un animal carnívoro, mientras que las demás son carnívoros."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nMANZANA - PERA - PLÁTANO - ZANAHORIA - NARANJA",
        options = listOf("MANZANA", "PERA", "ZANAHORIA", "NARANJA"),
        correctOptionIndex = 2,
        explanation = "ZANAHORIA es la única palabra que no es una fruta, mientras que las demás son frutas."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nROJO - AZUL - VERDE - DULCE - AMARILLO",
        options = listOf("ROJO", "AZUL", "DULCE", "AMARILLO"),
        correctOptionIndex = 2,
        explanation = "DULCE es la única palabra que no es un color, mientras que las demás son colores."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nSOL - LUNA - ESTRELLA - NUBE - PLANETA",
        options = listOf("SOL", "LUNA", "NUBE", "PLANETA"),
        correctOptionIndex = 2,
        explanation = "NUBE es la única palabra que no es un cuerpo celeste, mientras que las demás son cuerpos celestes."
    ),

    // RAZONAMIENTO NUMÉRICO
    PsychotechnicalQuestion(
        question = "Si 3 máquinas hacen 300 piezas en 3 horas, ¿cuántas piezas harán 9 máquinas en 9 horas?",
        options = listOf("900", "1800", "2700", "3600"),
        correctOptionIndex = 2,
        explanation = "Si 3 máquinas hacen 300 piezas en 3 horas, cada máquina hace 100 piezas en 3 horas. En 9 horas, cada máquina hará 300 piezas. Por tanto, 9 máquinas harán 2700 piezas."
    ),

    PsychotechnicalQuestion(
        question = "Si 4 obreros construyen un muro en 6 horas, ¿cuánto tardarán 6 obreros?",
        options = listOf("3 horas", "4 horas", "5 horas", "6 horas"),
        correctOptionIndex = 1,
        explanation = "Si 4 obreros tardan 6 horas, 6 obreros tardarán menos tiempo. La relación es inversamente proporcional: 4×6=6×x, por tanto x=4 horas."
    ),

    PsychotechnicalQuestion(
        question = "Si un tren recorre 300 km en 2 horas, ¿cuánto tardará en recorrer 450 km?",
        options = listOf("2.5 horas", "3 horas", "3.5 horas", "4 horas"),
        correctOptionIndex = 1,
        explanation = "Si recorre 300 km en 2 horas, su velocidad es 150 km/h. Para recorrer 450 km a esa velocidad, tardará 3 horas."
    ),

    PsychotechnicalQuestion(
        question = "Si 5 máquinas hacen 100 piezas en 5 horas, ¿cuántas piezas harán 8 máquinas en 8 horas?",
        options = listOf("200", "256", "300", "320"),
        correctOptionIndex = 1,
        explanation = "Si 5 máquinas hacen 100 piezas en 5 horas, cada máquina hace 4 piezas por hora. En 8 horas, cada máquina hará 32 piezas. Por tanto, 8 máquinas harán 256 piezas."
    ),

    PsychotechnicalQuestion(
        question = "Si 6 trabajadores construyen una casa en 30 días, ¿cuánto tardarán 9 trabajadores?",
        options = listOf("15 días", "20 días", "25 días", "30 días"),
        correctOptionIndex = 1,
        explanation = "Si 6 trabajadores tardan 30 días, 9 trabajadores tardarán menos tiempo. La relación es inversamente proporcional: 6×30=9×x, por tanto x=20 días."
    ),

    // RAZONAMIENTO LÓGICO
    PsychotechnicalQuestion(
        question = "Si todas las A son B, y todas las B son C, entonces:",
        options = listOf("Todas las A son C", "Algunas A son C", "Ninguna A es C", "No se puede determinar"),
        correctOptionIndex = 0,
        explanation = "Si todas las A son B, y todas las B son C, entonces todas las A deben ser C por la propiedad transitiva."
    ),

    PsychotechnicalQuestion(
        question = "Si todas las rosas son flores y algunas flores son rojas, entonces:",
        options = listOf("Todas las rosas son rojas", "Algunas rosas son rojas", "Ninguna rosa es roja", "No se puede determinar"),
        correctOptionIndex = 3,
        explanation = "No podemos determinar el color de las rosas con la información proporcionada. Solo sabemos que son flores, pero no su color."
    ),

    PsychotechnicalQuestion(
        question = "Si ningún A es B, y ningún B es C, entonces:",
        options = listOf("Ningún A es C", "Algunos A son C", "Todos los A son C", "No se puede determinar"),
        correctOptionIndex = 3,
        explanation = "No podemos determinar la relación entre A y C con la información proporcionada."
    ),

    PsychotechnicalQuestion(
        question = "Si algunos A son B, y todos los B son C, entonces:",
        options = listOf("Todos los A son C", "Algunos A son C", "Ningún A es C", "No se puede determinar"),
        correctOptionIndex = 1,
        explanation = "Si algunos A son B, y todos los B son C, entonces esos A que son B también serán C."
    ),

    PsychotechnicalQuestion(
        question = "Si ningún A es B, y algunos B son C, entonces:",
        options = listOf("Ningún A es C", "Algunos A son C", "Todos los A son C", "No se puede determinar"),
        correctOptionIndex = 3,
        explanation = "No podemos determinar la relación entre A y C con la información proporcionada."
    ),

    // SERIES DE FICHAS DE DOMINÓ
    PsychotechnicalQuestion(
        question = "¿Qué ficha continúa la serie?\n[1|1] → [1|2] → [2|2] → [2|3] → [3|3] → __",
        options = listOf("[3|4]", "[4|4]", "[3|5]", "[4|5]"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar en 1 el número de puntos en cada mitad de la ficha: [1|1] → [1|2] → [2|2] → [2|3] → [3|3] → [3|4]"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué ficha continúa la serie?\n[0|0] → [0|1] → [1|1] → [1|2] → [2|2] → __",
        options = listOf("[2|3]", "[3|3]", "[2|4]", "[3|4]"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar en 1 el número de puntos en cada mitad de la ficha: [0|0] → [0|1] → [1|1] → [1|2] → [2|2] → [2|3]"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué ficha continúa la serie?\n[2|2] → [2|3] → [3|3] → [3|4] → [4|4] → __",
        options = listOf("[4|5]", "[5|5]", "[4|6]", "[5|6]"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar en 1 el número de puntos en cada mitad de la ficha: [2|2] → [2|3] → [3|3] → [3|4] → [4|4] → [4|5]"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué ficha continúa la serie?\n[3|3] → [3|4] → [4|4] → [4|5] → [5|5] → __",
        options = listOf("[5|6]", "[6|6]", "[5|7]", "[6|7]"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar en 1 el número de puntos en cada mitad de la ficha: [3|3] → [3|4] → [4|4] → [4|5] → [5|5] → [5|6]"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué ficha continúa la serie?\n[4|4] → [4|5] → [5|5] → [5|6] → [6|6] → __",
        options = listOf("[6|7]", "[7|7]", "[6|8]", "[7|8]"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar en 1 el número de puntos en cada mitad de la ficha: [4|4] → [4|5] → [5|5] → [5|6] → [6|6] → [6|7]"
    ),

    // SERIES DE FIGURAS
    PsychotechnicalQuestion(
        question = "¿Qué figura continúa la serie?\nTriángulo → Cuadrado → Pentágono → Hexágono → __",
        options = listOf("Heptágono", "Octágono", "Nonágono", "Decágono"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar un lado en cada figura: triángulo (3) → cuadrado (4) → pentágono (5) → hexágono (6) → heptágono (7)",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_figure_series
    ),

    PsychotechnicalQuestion(
        question = "¿Qué figura continúa la serie?\nCírculo → Triángulo → Cuadrado → Pentágono → __",
        options = listOf("Hexágono", "Heptágono", "Octágono", "Nonágono"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar un lado en cada figura: círculo (0) → triángulo (3) → cuadrado (4) → pentágono (5) → hexágono (6)",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_figure_series
    ),

    PsychotechnicalQuestion(
        question = "¿Qué figura continúa la serie?\nCuadrado → Pentágono → Hexágono → Heptágono → __",
        options = listOf("Octágono", "Nonágono", "Decágono", "Undecágono"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar un lado en cada figura: cuadrado (4) → pentágono (5) → hexágono (6) → heptágono (7) → octágono (8)",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_figure_series
    ),

    PsychotechnicalQuestion(
        question = "¿Qué figura continúa la serie?\nPentágono → Hexágono → Heptágono → Octágono → __",
        options = listOf("Nonágono", "Decágono", "Undecágono", "Dodecágono"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar un lado en cada figura: pentágono (5) → hexágono (6) → heptágono (7) → octágono (8) → nonágono (9)",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_figure_series
    ),

    PsychotechnicalQuestion(
        question = "¿Qué figura continúa la serie?\nHexágono → Heptágono → Octágono → Nonágono → __",
        options = listOf("Decágono", "Undecágono", "Dodecágono", "Tridecágono"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar un lado en cada figura: hexágono (6) → heptágono (7) → octágono (8) → nonágono (9) → decágono (10)",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_figure_series
    ),

    // DESARROLLO PLANO DE CUBOS
    PsychotechnicalQuestion(
        question = "¿Cuál de las siguientes figuras representa el desarrollo plano de un cubo?",
        options = listOf("Una cruz con 6 cuadrados", "Un rectángulo con 6 cuadrados", "Una T con 6 cuadrados", "Un zigzag con 6 cuadrados"),
        correctOptionIndex = 0,
        explanation = "El desarrollo plano de un cubo siempre forma una cruz con 6 cuadrados, donde cada cuadrado representa una cara del cubo.",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_cube_development
    ),

    PsychotechnicalQuestion(
        question = "Si doblamos el desarrollo plano de un cubo, ¿qué cara quedará opuesta a la cara frontal?",
        options = listOf("La cara superior", "La cara inferior", "La cara trasera", "La cara derecha"),
        correctOptionIndex = 2,
        explanation = "Al doblar el desarrollo plano de un cubo, la cara trasera quedará opuesta a la cara frontal.",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_cube_net
    ),

    PsychotechnicalQuestion(
        question = "¿Cuántas caras visibles tendrá el cubo cuando esté armado?",
        options = listOf("3 caras", "4 caras", "5 caras", "6 caras"),
        correctOptionIndex = 0,
        explanation = "Cuando el cubo está armado, solo se pueden ver 3 caras a la vez: la frontal, la superior y la derecha.",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_cube_net
    ),

    PsychotechnicalQuestion(
        question = "Si rotamos el cubo 90 grados hacia la derecha, ¿qué cara quedará visible?",
        options = listOf("La cara izquierda", "La cara derecha", "La cara trasera", "La cara inferior"),
        correctOptionIndex = 2,
        explanation = "Al rotar el cubo 90 grados hacia la derecha, la cara trasera quedará visible.",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_cube_net
    ),

    PsychotechnicalQuestion(
        question = "¿Cuántas aristas tiene el cubo cuando está armado?",
        options = listOf("8 aristas", "10 aristas", "12 aristas", "14 aristas"),
        correctOptionIndex = 2,
        explanation = "Un cubo tiene 12 aristas cuando está armado, que son las líneas donde se unen las caras.",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_cube_net
    ),

    PsychotechnicalQuestion(
        question = "¿Qué ficha continúa la serie?\n[0|0] → [1|1] → [2|2] → [3|3] → [4|4] → __",
        options = listOf("[5|5]", "[5|6]", "[6|6]", "[6|7]"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar en 1 el número de puntos en ambas mitades: [0|0] → [1|1] → [2|2] → [3|3] → [4|4] → [5|5]",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_domino_series
    ),

    PsychotechnicalQuestion(
        question = "¿Qué ficha continúa la serie?\n[1|2] → [2|3] → [3|4] → [4|5] → [5|6] → __",
        options = listOf("[6|7]", "[7|8]", "[6|8]", "[7|9]"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar en 1 el número de puntos en ambas mitades: [1|2] → [2|3] → [3|4] → [4|5] → [5|6] → [6|7]",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_domino_series
    ),

    PsychotechnicalQuestion(
        question = "¿Qué ficha continúa la serie?\n[2|1] → [3|2] → [4|3] → [5|4] → [6|5] → __",
        options = listOf("[7|6]", "[8|7]", "[7|7]", "[8|8]"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar en 1 el número de puntos en ambas mitades: [2|1] → [3|2] → [4|3] → [5|4] → [6|5] → [7|6]",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_domino_series
    ),

    PsychotechnicalQuestion(
        question = "¿Qué ficha continúa la serie?\n[3|0] → [4|1] → [5|2] → [6|3] → [7|4] → __",
        options = listOf("[8|5]", "[9|6]", "[8|6]", "[9|7]"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar en 1 el número de puntos en ambas mitades: [3|0] → [4|1] → [5|2] → [6|3] → [7|4] → [8|5]",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_domino_series
    ),

    PsychotechnicalQuestion(
        question = "¿Qué ficha continúa la serie?\n[0|3] → [1|4] → [2|5] → [3|6] → [4|7] → __",
        options = listOf("[5|8]", "[6|9]", "[5|9]", "[6|8]"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar en 1 el número de puntos en ambas mitades: [0|3] → [1|4] → [2|5] → [3|6] → [4|7] → [5|8]",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_domino_series
    ),

    // Más series de figuras
    PsychotechnicalQuestion(
        question = "¿Qué figura continúa la serie?\nCírculo → Triángulo → Cuadrado → Pentágono → Hexágono → __",
        options = listOf("Heptágono", "Octágono", "Nonágono", "Decágono"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar un lado en cada figura: círculo (0) → triángulo (3) → cuadrado (4) → pentágono (5) → hexágono (6) → heptágono (7)",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_figure_series
    ),

    PsychotechnicalQuestion(
        question = "¿Qué figura continúa la serie?\nTriángulo → Cuadrado → Pentágono → Hexágono → Heptágono → __",
        options = listOf("Octágono", "Nonágono", "Decágono", "Undecágono"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar un lado en cada figura: triángulo (3) → cuadrado (4) → pentágono (5) → hexágono (6) → heptágono (7) → octágono (8)",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_figure_series
    ),

    PsychotechnicalQuestion(
        question = "¿Qué figura continúa la serie?\nCuadrado → Pentágono → Hexágono → Heptágono → Octágono → __",
        options = listOf("Nonágono", "Decágono", "Undecágono", "Dodecágono"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar un lado en cada figura: cuadrado (4) → pentágono (5) → hexágono (6) → heptágono (7) → octágono (8) → nonágono (9)",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_figure_series
    ),

    PsychotechnicalQuestion(
        question = "¿Qué figura continúa la serie?\nPentágono → Hexágono → Heptágono → Octágono → Nonágono → __",
        options = listOf("Decágono", "Undecágono", "Dodecágono", "Tridecágono"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar un lado en cada figura: pentágono (5) → hexágono (6) → heptágono (7) → octágono (8) → nonágono (9) → decágono (10)",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_figure_series
    ),

    PsychotechnicalQuestion(
        question = "¿Qué figura continúa la serie?\nHexágono → Heptágono → Octágono → Nonágono → Decágono → __",
        options = listOf("Undecágono", "Dodecágono", "Tridecágono", "Tetradecágono"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar un lado en cada figura: hexágono (6) → heptágono (7) → octágono (8) → nonágono (9) → decágono (10) → undecágono (11)",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_figure_series
    ),

    // Más preguntas sobre desarrollo plano de cubos
    PsychotechnicalQuestion(
        question = "¿Cuál de las siguientes figuras representa el desarrollo plano de un cubo?",
        options = listOf("Una cruz con 6 cuadrados", "Un rectángulo con 6 cuadrados", "Una T con 6 cuadrados", "Un zigzag con 6 cuadrados"),
        correctOptionIndex = 0,
        explanation = "El desarrollo plano de un cubo siempre forma una cruz con 6 cuadrados, donde cada cuadrado representa una cara del cubo.",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_cube_development
    ),

    PsychotechnicalQuestion(
        question = "Si doblamos el desarrollo plano de un cubo, ¿qué cara quedará opuesta a la cara frontal?",
        options = listOf("La cara superior", "La cara inferior", "La cara trasera", "La cara derecha"),
        correctOptionIndex = 2,
        explanation = "Al doblar el desarrollo plano de un cubo, la cara trasera quedará opuesta a la cara frontal.",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_cube_net
    ),

    PsychotechnicalQuestion(
        question = "¿Cuántas caras visibles tendrá el cubo cuando esté armado?",
        options = listOf("3 caras", "4 caras", "5 caras", "6 caras"),
        correctOptionIndex = 0,
        explanation = "Cuando el cubo está armado, solo se pueden ver 3 caras a la vez: la frontal, la superior y la derecha.",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_cube_net
    ),

    PsychotechnicalQuestion(
        question = "Si rotamos el cubo 90 grados hacia la derecha, ¿qué cara quedará visible?",
        options = listOf("La cara izquierda", "La cara derecha", "La cara trasera", "La cara inferior"),
        correctOptionIndex = 2,
        explanation = "Al rotar el cubo 90 grados hacia la derecha, la cara trasera quedará visible.",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_cube_net
    ),

    PsychotechnicalQuestion(
        question = "¿Cuántas aristas tiene el cubo cuando está armado?",
        options = listOf("8 aristas", "10 aristas", "12 aristas", "14 aristas"),
        correctOptionIndex = 2,
        explanation = "Un cubo tiene 12 aristas cuando está armado, que son las líneas donde se unen las caras.",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_cube_net
    ),

    PsychotechnicalQuestion(
        question = "¿Qué ficha de dominó continúa la serie?\n[1|1] → [1|2] → [2|2] → [2|3] → [3|3] → __",
        options = listOf("[3|4]", "[4|4]", "[3|5]", "[4|5]"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar en 1 el número de puntos en cada mitad de la ficha: [1|1] → [1|2] → [2|2] → [2|3] → [3|3] → [3|4]"
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál de las siguientes figuras representa el desarrollo plano de un cubo?",
        options = listOf("Una cruz con 6 cuadrados", "Un rectángulo con 6 cuadrados", "Una T con 6 cuadrados", "Un zigzag con 6 cuadrados"),
        correctOptionIndex = 0,
        explanation = "El desarrollo plano de un cubo siempre forma una cruz con 6 cuadrados, donde cada cuadrado representa una cara del cubo.",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_cube_development
    ),

    // Series de símbolos
    PsychotechnicalQuestion(
        question = "¿Qué símbolo continúa la serie?\n★ → ☆ → ★ → ☆ → __",
        options = listOf("★", "☆", "✯", "✰"),
        correctOptionIndex = 0,
        explanation = "La serie alterna entre estrella rellena (★) y estrella vacía (☆). Por tanto, después de ☆ viene ★.",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_symbol_series
    ),

    // Series de números con memoria
    PsychotechnicalQuestion(
        question = "Si tienes que memorizar la siguiente secuencia de números: 7-2-9-4-1-8-3, ¿cuál sería el número que está en la posición 5?",
        options = listOf("7", "2", "1", "8"),
        correctOptionIndex = 2,
        explanation = "En la secuencia 7-2-9-4-1-8-3, el número en la posición 5 es 1."
    ),

    // Series de números con porcentajes
    PsychotechnicalQuestion(
        question = "Si un producto cuesta 80€ y tiene un descuento del 25%, ¿cuál será su precio final?",
        options = listOf("55€", "60€", "65€", "70€"),
        correctOptionIndex = 1,
        explanation = "El 25% de 80€ es 20€. Por tanto, el precio final será 80€ - 20€ = 60€."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué ficha de dominó continúa la serie?\n[0|0] → [0|1] → [1|1] → [1|2] → [2|2] → __",
        options = listOf("[2|3]", "[3|3]", "[2|4]", "[3|4]"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar en 1 el número de puntos en cada mitad de la ficha: [0|0] → [0|1] → [1|1] → [1|2] → [2|2] → [2|3]"
    ),

    PsychotechnicalQuestion(
        question = "¿Cuántas caras visibles tendrá el cubo si se dobla el siguiente desarrollo plano?",
        options = listOf("2 caras", "3 caras", "4 caras", "5 caras"),
        correctOptionIndex = 1,
        explanation = "Al doblar el desarrollo plano de un cubo, siempre se verán 3 caras desde cualquier ángulo."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué símbolo continúa la serie?\n● → ○ → ● → ○ → __",
        options = listOf("●", "○", "◎", "◉"),
        correctOptionIndex = 0,
        explanation = "La serie alterna entre círculo relleno (●) y círculo vacío (○). Por tanto, después de ○ viene ●.",
        imageResId = com.selnelio.testapp.R.drawable.psychotechnical_symbol_series
    ),

    // Series de letras con memoria
    PsychotechnicalQuestion(
        question = "Si tienes que memorizar la siguiente secuencia de letras: B-D-F-H-J, ¿cuál sería la letra que está en la posición 3?",
        options = listOf("B", "D", "F", "H"),
        correctOptionIndex = 2,
        explanation = "En la secuencia B-D-F-H-J, la letra en la posición 3 es F."
    ),

    PsychotechnicalQuestion(
        question = "Si un trabajador gana 1200€ y recibe un aumento del 15%, ¿cuál será su nuevo salario?",
        options = listOf("1350€", "1380€", "1400€", "1450€"),
        correctOptionIndex = 1,
        explanation = "El 15% de 1200€ es 180€. Por tanto, el nuevo salario será 1200€ + 180€ = 1380€."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué ficha de dominó continúa la serie?\n[2|2] → [2|4] → [4|4] → [4|6] → [6|6] → __",
        options = listOf("[6|8]", "[8|8]", "[6|10]", "[8|10]"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar en 2 el número de puntos en cada mitad de la ficha: [2|2] → [2|4] → [4|4] → [4|6] → [6|6] → [6|8]"
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál de las siguientes figuras NO representa un desarrollo plano válido de un cubo?",
        options = listOf("Una cruz con 6 cuadrados", "Un rectángulo con 6 cuadrados", "Una T con 6 cuadrados", "Un zigzag con 6 cuadrados"),
        correctOptionIndex = 1,
        explanation = "Un rectángulo con 6 cuadrados no puede formar un cubo al doblarlo, ya que no permite que todas las caras se conecten correctamente."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué símbolo continúa la serie?\n★ → ☆ → ✯ → ★ → ☆ → __",
        options = listOf("✯", "★", "☆", "✰"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón: estrella rellena (★) → estrella vacía (☆) → estrella con destello (✯) → estrella rellena (★) → estrella vacía (☆) → estrella con destello (✯)"
    ),

    // Series de operaciones con memoria
    PsychotechnicalQuestion(
        question = "Si tienes que memorizar y realizar la siguiente operación: 7×8+4-3, ¿cuál es el resultado?",
        options = listOf("52", "57", "62", "67"),
        correctOptionIndex = 1,
        explanation = "7×8=56, 56+4=60, 60-3=57"
    ),

    PsychotechnicalQuestion(
        question = "Si un producto cuesta 100€ y tiene un descuento del 20% y luego otro del 10%, ¿cuál será su precio final?",
        options = listOf("70€", "72€", "75€", "78€"),
        correctOptionIndex = 1,
        explanation = "Primer descuento: 20% de 100€ = 20€, queda 80€. Segundo descuento: 10% de 80€ = 8€. Precio final: 80€ - 8€ = 72€."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué ficha de dominó continúa la serie?\n[1|1] → [1|3] → [3|3] → [3|5] → [5|5] → __",
        options = listOf("[5|7]", "[7|7]", "[5|9]", "[7|9]"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de aumentar en 2 el número de puntos en cada mitad de la ficha: [1|1] → [1|3] → [3|3] → [3|5] → [5|5] → [5|7]"
    ),

    PsychotechnicalQuestion(
        question = "Si un cubo tiene las caras pintadas de diferentes colores, ¿cuántas caras de diferentes colores se verán desde cualquier ángulo?",
        options = listOf("2 caras", "3 caras", "4 caras", "5 caras"),
        correctOptionIndex = 1,
        explanation = "Desde cualquier ángulo, siempre se verán 3 caras de un cubo, por lo que se verán 3 colores diferentes."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué símbolo continúa la serie?\n● → ○ → ◎ → ● → ○ → __",
        options = listOf("◎", "●", "○", "◉"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón: círculo relleno (●) → círculo vacío (○) → círculo doble (◎) → círculo relleno (●) → círculo vacío (○) → círculo doble (◎)"
    ),

    // Series de palabras con memoria
    PsychotechnicalQuestion(
        question = "Si tienes que memorizar la siguiente secuencia de palabras: CASA-MESA-PERA-LUNA-SOL, ¿cuál sería la palabra que está en la posición 4?",
        options = listOf("CASA", "MESA", "LUNA", "SOL"),
        correctOptionIndex = 2,
        explanation = "En la secuencia CASA-MESA-PERA-LUNA-SOL, la palabra en la posición 4 es LUNA."
    ),

    PsychotechnicalQuestion(
        question = "Si un producto cuesta 200€ y tiene un aumento del 15% y luego otro del 10%, ¿cuál será su precio final?",
        options = listOf("250€", "253€", "255€", "258€"),
        correctOptionIndex = 1,
        explanation = "Primer aumento: 15% de 200€ = 30€, queda 230€. Segundo aumento: 10% de 230€ = 23€. Precio final: 230€ + 23€ = 253€."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n2, 6, 18, 54, __",
        options = listOf("108", "162", "216", "324"),
        correctOptionIndex = 1,
        explanation = "La serie sigue un patrón de multiplicación por 3: 2×3=6, 6×3=18, 18×3=54, 54×3=162"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nB, D, G, L, __",
        options = listOf("P", "Q", "R", "S"),
        correctOptionIndex = 2,
        explanation = "La serie sigue el patrón de saltar +2, +3, +5, +6 letras: B(+2)=D(+3)=G(+5)=L(+6)=R"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nABEJA es a MIEL como GALLINA es a __",
        options = listOf("GRANJA", "HUEVO", "MAÍZ", "PLUMA"),
        correctOptionIndex = 1,
        explanation = "La relación es animal-producto: la abeja produce miel, así como la gallina produce huevos."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'CAUTELOSO'?",
        options = listOf("IMPRUDENTE", "DESCUIDADO", "PRUDENTE", "TEMERARIO"),
        correctOptionIndex = 2,
        explanation = "PRUDENTE es sinónimo de CAUTELOSO, que significa actuar con precaución y cuidado."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'AMANECER'?",
        options = listOf("ALBA", "AURORA", "ANOCHECER", "MAÑANA"),
        correctOptionIndex = 2,
        explanation = "ANOCHECER es el antónimo de AMANECER, que significa el momento en que sale el sol."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nTENEDOR - CUCHARA - PLATO - CUCHILLO - ESPÁTULA",
        options = listOf("TENEDOR", "CUCHARA", "PLATO", "CUCHILLO"),
        correctOptionIndex = 2,
        explanation = "PLATO es la única palabra que no es un utensilio para manipular alimentos, sino para contenerlos."
    ),

    PsychotechnicalQuestion(
        question = "Si 12 obreros hacen un trabajo en 10 días, ¿cuántos días tardarán 15 obreros?",
        options = listOf("6 días", "7 días", "8 días", "9 días"),
        correctOptionIndex = 2,
        explanation = "Si 12 obreros tardan 10 días, 15 obreros tardarán menos tiempo. La relación es inversamente proporcional: 12×10=15×x, por tanto x=8 días."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n5, 8, 13, 21, 34, __",
        options = listOf("47", "55", "49", "53"),
        correctOptionIndex = 1,
        explanation = "La serie sigue el patrón de sumar los dos números anteriores (serie Fibonacci): 5+8=13, 8+13=21, 13+21=34, 21+34=55"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nY, V, S, P, __",
        options = listOf("M", "N", "O", "L"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de retroceder 3 letras en el abecedario: Y(-3)=V(-3)=S(-3)=P(-3)=M"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nPILOTO es a AVIÓN como CAPITÁN es a __",
        options = listOf("BARCO", "PUERTO", "TIMÓN", "MAR"),
        correctOptionIndex = 0,
        explanation = "La relación es profesional-vehículo: el piloto conduce un avión, así como el capitán dirige un barco."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'DILIGENTE'?",
        options = listOf("PEREZOSO", "EFICIENTE", "LENTO", "DESCUIDADO"),
        correctOptionIndex = 1,
        explanation = "EFICIENTE es sinónimo de DILIGENTE, que significa realizar las tareas con rapidez y cuidado."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'ÁSPERO'?",
        options = listOf("RUGOSO", "SUAVE", "TOSCO", "BRUSCO"),
        correctOptionIndex = 1,
        explanation = "SUAVE es el antónimo de ÁSPERO, que significa tener una superficie rugosa o desigual."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nVIOLÍN - PIANO - BATERÍA - MICRÓFONO - GUITARRA",
        options = listOf("VIOLÍN", "PIANO", "MICRÓFONO", "GUITARRA"),
        correctOptionIndex = 2,
        explanation = "MICRÓFONO es la única palabra que no es un instrumento musical, sino un dispositivo para captar sonido."
    ),

    PsychotechnicalQuestion(
        question = "Si 20 cajas pesan 100 kg, ¿cuánto pesarán 35 cajas?",
        options = listOf("150 kg", "165 kg", "175 kg", "185 kg"),
        correctOptionIndex = 2,
        explanation = "Si 20 cajas pesan 100 kg, cada caja pesa 5 kg. Por tanto, 35 cajas pesarán: 35 × 5 = 175 kg."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n1, 3, 7, 15, 31, __",
        options = listOf("63", "47", "55", "59"),
        correctOptionIndex = 0,
        explanation = "La serie sigue el patrón de multiplicar por 2 y sumar 1: 1×2+1=3, 3×2+1=7, 7×2+1=15, 15×2+1=31, 31×2+1=63"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nD, G, K, Ñ, __",
        options = listOf("P", "Q", "R", "S"),
        correctOptionIndex = 3,
        explanation = "La serie sigue el patrón de saltar 3, 4, 4, 4 letras: D(+3)=G(+4)=K(+4)=Ñ(+4)=S"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nPINTOR es a PINCEL como ESCRITOR es a __",
        options = listOf("PAPEL", "PLUMA", "TINTA", "LIBRO"),
        correctOptionIndex = 1,
        explanation = "La relación es profesional-herramienta: el pintor usa el pincel, así como el escritor usa la pluma."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'ALEGRE'?",
        options = listOf("TRISTE", "JUBILOSO", "SERIO", "APAGADO"),
        correctOptionIndex = 1,
        explanation = "JUBILOSO es sinónimo de ALEGRE, que significa estar contento o feliz."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'DULCE'?",
        options = listOf("SALADO", "AMARGO", "ÁCIDO", "AGRIO"),
        correctOptionIndex = 1,
        explanation = "AMARGO es el antónimo de DULCE, que significa tener sabor como el del azúcar."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nCAMISA - PANTALÓN - ZAPATO - CALCETÍN - BUFANDA",
        options = listOf("CAMISA", "PANTALÓN", "ZAPATO", "BUFANDA"),
        correctOptionIndex = 2,
        explanation = "ZAPATO es la única palabra que no es una prenda textil, sino calzado de cuero o material similar."
    ),

    PsychotechnicalQuestion(
        question = "Si 15 metros de tela cuestan 45 euros, ¿cuánto costarán 25 metros?",
        options = listOf("65 euros", "70 euros", "75 euros", "80 euros"),
        correctOptionIndex = 2,
        explanation = "Si 15 metros cuestan 45 euros, cada metro cuesta 3 euros. Por tanto, 25 metros costarán: 25 × 3 = 75 euros."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n4, 12, 36, 108, __",
        options = listOf("216", "324", "432", "648"),
        correctOptionIndex = 1,
        explanation = "La serie sigue un patrón de multiplicación por 3: 4×3=12, 12×3=36, 36×3=108, 108×3=324"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nA, E, I, M, __",
        options = listOf("O", "P", "Q", "R"),
        correctOptionIndex = 2,
        explanation = "La serie sigue el patrón de saltar 4 letras cada vez: A(+4)=E(+4)=I(+4)=M(+4)=Q"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nAGRICULTOR es a TRACTOR como PESCADOR es a __",
        options = listOf("CAÑA", "BARCA", "RED", "MAR"),
        correctOptionIndex = 1,
        explanation = "La relación es profesional-herramienta principal: el agricultor usa el tractor, así como el pescador usa la barca."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'PERSEVERANTE'?",
        options = listOf("INCONSTANTE", "TENAZ", "VOLUBLE", "INESTABLE"),
        correctOptionIndex = 1,
        explanation = "TENAZ es sinónimo de PERSEVERANTE, que significa mantenerse constante en la prosecución de lo comenzado."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'TRANSPARENTE'?",
        options = listOf("CRISTALINO", "OPACO", "CLARO", "NÍTIDO"),
        correctOptionIndex = 1,
        explanation = "OPACO es el antónimo de TRANSPARENTE, que significa que permite ver a través de él."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nLEÓN - TIGRE - DELFÍN - PANTERA - JAGUAR",
        options = listOf("LEÓN", "TIGRE", "DELFÍN", "PANTERA"),
        correctOptionIndex = 2,
        explanation = "DELFÍN es la única palabra que no es un felino, sino un mamífero marino."
    ),

    PsychotechnicalQuestion(
        question = "Si un coche recorre 240 km con 20 litros de gasolina, ¿cuántos kilómetros recorrerá con 35 litros?",
        options = listOf("380 km", "400 km", "420 km", "440 km"),
        correctOptionIndex = 2,
        explanation = "Si con 20 litros recorre 240 km, con cada litro recorre 12 km. Por tanto, con 35 litros recorrerá: 35 × 12 = 420 km."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n8, 16, 32, 64, __",
        options = listOf("96", "112", "128", "144"),
        correctOptionIndex = 2,
        explanation = "La serie sigue un patrón de multiplicación por 2: 8×2=16, 16×2=32, 32×2=64, 64×2=128"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nF, J, N, R, __",
        options = listOf("T", "U", "V", "W"),
        correctOptionIndex = 2,
        explanation = "La serie sigue el patrón de saltar 4 letras cada vez: F(+4)=J(+4)=N(+4)=R(+4)=V"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nCOCINERO es a SARTÉN como CARPINTERO es a __",
        options = listOf("MADERA", "SIERRA", "CLAVO", "MESA"),
        correctOptionIndex = 1,
        explanation = "La relación es profesional-herramienta principal: el cocinero usa la sartén, así como el carpintero usa la sierra."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'AUDAZ'?",
        options = listOf("COBARDE", "VALIENTE", "TÍMIDO", "MIEDOSO"),
        correctOptionIndex = 1,
        explanation = "VALIENTE es sinónimo de AUDAZ, que significa que se atreve a enfrentar riesgos o situaciones difíciles."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'GENEROSO'?",
        options = listOf("DADIVOSO", "TACAÑO", "DESPRENDIDO", "ALTRUISTA"),
        correctOptionIndex = 1,
        explanation = "TACAÑO es el antónimo de GENEROSO, que significa dar con liberalidad."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nSANDÍA - MELÓN - ZANAHORIA - PIÑA - PAPAYA",
        options = listOf("SANDÍA", "MELÓN", "ZANAHORIA", "PIÑA"),
        correctOptionIndex = 2,
        explanation = "ZANAHORIA es la única palabra que no es una fruta, sino una hortaliza."
    ),

    PsychotechnicalQuestion(
        question = "Si 18 trabajadores terminan una obra en 12 días, ¿cuántos trabajadores se necesitan para terminarla en 9 días?",
        options = listOf("21", "24", "27", "30"),
        correctOptionIndex = 1,
        explanation = "Si 18 trabajadores tardan 12 días, para hacerlo en 9 días (3/4 del tiempo) se necesitan 4/3 de trabajadores: 18 × 4/3 = 24 trabajadores."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n7, 14, 28, 56, __",
        options = listOf("84", "98", "112", "126"),
        correctOptionIndex = 2,
        explanation = "La serie sigue un patrón de multiplicación por 2: 7×2=14, 14×2=28, 28×2=56, 56×2=112"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nM, P, S, V, __",
        options = listOf("W", "X", "Y", "Z"),
        correctOptionIndex = 2,
        explanation = "La serie sigue el patrón de saltar 3 letras cada vez: M(+3)=P(+3)=S(+3)=V(+3)=Y"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nDOCTOR es a ESTETOSCOPIO como FOTÓGRAFO es a __",
        options = listOf("PELÍCULA", "CÁMARA", "FOTO", "ESTUDIO"),
        correctOptionIndex = 1,
        explanation = "La relación es profesional-herramienta principal: el doctor usa el estetoscopio, así como el fotógrafo usa la cámara."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'VELOZ'?",
        options = listOf("LENTO", "RÁPIDO", "PAUSADO", "TRANQUILO"),
        correctOptionIndex = 1,
        explanation = "RÁPIDO es sinónimo de VELOZ, que significa que se mueve o actúa con gran rapidez."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'LUMINOSO'?",
        options = listOf("BRILLANTE", "OSCURO", "RADIANTE", "CLARO"),
        correctOptionIndex = 1,
        explanation = "OSCURO es el antónimo de LUMINOSO, que significa que emite o refleja luz."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nMESA - SILLA - LÁMPARA - SOFÁ - ARMARIO",
        options = listOf("MESA", "SILLA", "LÁMPARA", "SOFÁ"),
        correctOptionIndex = 2,
        explanation = "LÁMPARA es la única palabra que no es un mueble para sentarse o almacenar, sino un objeto de iluminación."
    ),

    PsychotechnicalQuestion(
        question = "Si 25 kilos de patatas cuestan 30 euros, ¿cuánto costarán 40 kilos?",
        options = listOf("42 euros", "45 euros", "48 euros", "51 euros"),
        correctOptionIndex = 2,
        explanation = "Si 25 kilos cuestan 30 euros, cada kilo cuesta 1,20 euros. Por tanto, 40 kilos costarán: 40 × 1,20 = 48 euros."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n3, 9, 27, 81, __",
        options = listOf("162", "243", "324", "405"),
        correctOptionIndex = 1,
        explanation = "La serie sigue un patrón de multiplicación por 3: 3×3=9, 9×3=27, 27×3=81, 81×3=243"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nB, F, K, P, __",
        options = listOf("S", "T", "U", "V"),
        correctOptionIndex = 2,
        explanation = "La serie sigue el patrón de saltar 4, 5, 5, 5 letras: B(+4)=F(+5)=K(+5)=P(+5)=U"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nALBAÑIL es a CEMENTO como PINTOR es a __",
        options = listOf("BROCHA", "PINTURA", "PARED", "CUADRO"),
        correctOptionIndex = 1,
        explanation = "La relación es profesional-material principal: el albañil trabaja con cemento, así como el pintor trabaja con pintura."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'METICULOSO'?",
        options = listOf("DESCUIDADO", "DETALLISTA", "NEGLIGENTE", "SUPERFICIAL"),
        correctOptionIndex = 1,
        explanation = "DETALLISTA es sinónimo de METICULOSO, que significa hacer las cosas con gran atención a los detalles."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'ABUNDANTE'?",
        options = listOf("COPIOSO", "ESCASO", "NUMEROSO", "EXCESIVO"),
        correctOptionIndex = 1,
        explanation = "ESCASO es el antónimo de ABUNDANTE, que significa que hay en gran cantidad."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nPLAYA - MONTAÑA - DESIERTO - CARRETERA - BOSQUE",
        options = listOf("PLAYA", "MONTAÑA", "CARRETERA", "BOSQUE"),
        correctOptionIndex = 2,
        explanation = "CARRETERA es la única palabra que no es un entorno natural, sino una construcción humana."
    ),

    PsychotechnicalQuestion(
        question = "Si 30 obreros construyen un edificio en 15 días, ¿cuántos días tardarán 45 obreros?",
        options = listOf("8 días", "10 días", "12 días", "14 días"),
        correctOptionIndex = 1,
        explanation = "Si 30 obreros tardan 15 días, 45 obreros (1.5 veces más) tardarán 2/3 del tiempo: 15 × 2/3 = 10 días."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n2, 8, 32, 128, __",
        options = listOf("256", "384", "512", "640"),
        correctOptionIndex = 2,
        explanation = "La serie sigue un patrón de multiplicación por 4: 2×4=8, 8×4=32, 32×4=128, 128×4=512"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nC, G, L, Q, __",
        options = listOf("T", "U", "V", "W"),
        correctOptionIndex = 3,
        explanation = "La serie sigue el patrón de saltar 4 letras cada vez: C(+4)=G(+5)=L(+5)=Q(+6)=W"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nJARDINERO es a PLANTAS como VETERINARIO es a __",
        options = listOf("HOSPITAL", "ANIMALES", "MEDICINA", "CLÍNICA"),
        correctOptionIndex = 1,
        explanation = "La relación es profesional-objeto de trabajo: el jardinero cuida plantas, así como el veterinario cuida animales."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'EFICIENTE'?",
        options = listOf("TORPE", "COMPETENTE", "INÚTIL", "LENTO"),
        correctOptionIndex = 1,
        explanation = "COMPETENTE es sinónimo de EFICIENTE, que significa realizar tareas de manera óptima."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'FLEXIBLE'?",
        options = listOf("ELÁSTICO", "RÍGIDO", "ADAPTABLE", "MOLDEABLE"),
        correctOptionIndex = 1,
        explanation = "RÍGIDO es el antónimo de FLEXIBLE, que significa que se puede doblar o adaptar fácilmente."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nLÁPIZ - BOLÍGRAFO - GOMA - REGLA - ROTULADOR",
        options = listOf("LÁPIZ", "BOLÍGRAFO", "GOMA", "ROTULADOR"),
        correctOptionIndex = 2,
        explanation = "GOMA es la única palabra que no es un instrumento para escribir, sino para borrar."
    ),

    PsychotechnicalQuestion(
        question = "Si 40 metros de cable pesan 60 kg, ¿cuánto pesarán 100 metros?",
        options = listOf("120 kg", "140 kg", "150 kg", "160 kg"),
        correctOptionIndex = 2,
        explanation = "Si 40 metros pesan 60 kg, cada metro pesa 1.5 kg. Por tanto, 100 metros pesarán: 100 × 1.5 = 150 kg."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n1, 5, 13, 25, __",
        options = listOf("37", "41", "45", "49"),
        correctOptionIndex = 1,
        explanation = "La serie sigue el patrón de sumar números impares crecientes: +4, +8, +12, +16. Por tanto, 25 + 16 = 41"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nE, H, L, P, __",
        options = listOf("S", "T", "U", "V"),
        correctOptionIndex = 2,
        explanation = "La serie sigue el patrón de saltar 3, 4, 4, 5 letras: E(+3)=H(+4)=L(+4)=P(+5)=U"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nPROFESOR es a CONOCIMIENTO como MÉDICO es a __",
        options = listOf("HOSPITAL", "SALUD", "MEDICINA", "PACIENTE"),
        correctOptionIndex = 1,
        explanation = "La relación es profesional-objetivo: el profesor transmite conocimiento, así como el médico cuida la salud."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'HONESTO'?",
        options = listOf("MENTIROSO", "ÍNTEGRO", "FALSO", "DESHONESTO"),
        correctOptionIndex = 1,
        explanation = "ÍNTEGRO es sinónimo de HONESTO, que significa actuar con rectitud y verdad."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'VALIENTE'?",
        options = listOf("AUDAZ", "COBARDE", "INTRÉPIDO", "OSADO"),
        correctOptionIndex = 1,
        explanation = "COBARDE es el antónimo de VALIENTE, que significa tener valor y coraje."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra no pertenece al grupo?\nCAMISETA - PANTALÓN - RELOJ - CALCETÍN - CHAQUETA",
        options = listOf("CAMISETA", "PANTALÓN", "RELOJ", "CHAQUETA"),
        correctOptionIndex = 2,
        explanation = "RELOJ es la única palabra que no es una prenda de vestir, sino un accesorio."
    ),

    PsychotechnicalQuestion(
        question = "Si 50 libros pesan 75 kg, ¿cuánto pesarán 80 libros?",
        options = listOf("100 kg", "110 kg", "120 kg", "130 kg"),
        correctOptionIndex = 2,
        explanation = "Si 50 libros pesan 75 kg, cada libro pesa 1.5 kg. Por tanto, 80 libros pesarán: 80 × 1.5 = 120 kg."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie?\n4, 9, 16, 25, __",
        options = listOf("30", "36", "42", "49"),
        correctOptionIndex = 1,
        explanation = "La serie sigue el patrón de números cuadrados: 2², 3², 4², 5², 6². Por tanto, 6² = 36"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra continúa la serie?\nD, H, M, R, __",
        options = listOf("U", "V", "W", "X"),
        correctOptionIndex = 3,
        explanation = "La serie sigue el patrón de saltar 4, 5, 5, 6 letras: D(+4)=H(+5)=M(+5)=R(+6)=X"
    ),

    PsychotechnicalQuestion(
        question = "¿Qué palabra completa la analogía?\nARQUITECTO es a PLANOS como CHEF es a __",
        options = listOf("COCINA", "RECETAS", "COMIDA", "RESTAURANTE"),
        correctOptionIndex = 1,
        explanation = "La relación es profesional-guía de trabajo: el arquitecto usa planos, así como el chef usa recetas."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el sinónimo de 'PRUDENTE'?",
        options = listOf("IMPULSIVO", "CAUTELOSO", "TEMERARIO", "ARRIESGADO"),
        correctOptionIndex = 1,
        explanation = "CAUTELOSO es sinónimo de PRUDENTE, que significa actuar con precaución y sensatez."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el antónimo de 'ORDENADO'?",
        options = listOf("ORGANIZADO", "CAÓTICO", "METÓDICO", "SISTEMÁTICO"),
        correctOptionIndex = 1,
        explanation = "CAÓTICO es el antónimo de ORDENADO, que significa disponer las cosas de manera sistemática."
    ),

    // Analogías breves
    PsychotechnicalQuestion(
        question = "SANGRE es a NEGRA como PERNOCTAR es a:",
        options = listOf("Madrugar", "Dormir", "Pasear", "Comer"),
        correctOptionIndex = 1,
        explanation = "\"Negra\" es una forma metafórica o poética de referirse a la sangre (sangre negra en ciertos contextos), así como \"pernoctar\" es una forma culta de decir \"dormir\"."
    ),

    PsychotechnicalQuestion(
        question = "MAESTRO es a ESCUELA como MÉDICO es a:",
        options = listOf("Farmacia", "Medicina", "Enfermero", "Hospital"),
        correctOptionIndex = 3,
        explanation = "La relación es profesional-lugar de trabajo: el maestro trabaja en una escuela, así como el médico trabaja en un hospital."
    ),

    PsychotechnicalQuestion(
        question = "PINTOR es a PINCEL como ESCRITOR es a:",
        options = listOf("Libro", "Papel", "Pluma", "Máquina"),
        correctOptionIndex = 2,
        explanation = "La relación es profesional-herramienta principal: el pintor usa el pincel, así como el escritor usa la pluma."
    ),

    PsychotechnicalQuestion(
        question = "OÍDO es a ESCUCHAR como NARIZ es a:",
        options = listOf("Ver", "Oler", "Respirar", "Tocar"),
        correctOptionIndex = 1,
        explanation = "La relación es órgano-función: el oído sirve para escuchar, así como la nariz sirve para oler."
    ),

    PsychotechnicalQuestion(
        question = "LLUVIA es a PARAGUAS como SOL es a:",
        options = listOf("Lentes", "Gafas", "Sombrero", "Protector solar"),
        correctOptionIndex = 3,
        explanation = "La relación es fenómeno natural-objeto protector: el paraguas protege de la lluvia, así como el protector solar protege del sol."
    ),

    PsychotechnicalQuestion(
        question = "ESPADA es a GUERRERO como ESTETOSCOPIO es a:",
        options = listOf("Cirujano", "Paciente", "Médico", "Enfermero"),
        correctOptionIndex = 2,
        explanation = "El estetoscopio es la herramienta característica del médico, así como la espada lo es del guerrero."
    ),

    PsychotechnicalQuestion(
        question = "HAMBRE es a COMER como SED es a:",
        options = listOf("Tragar", "Beber", "Agua", "Comer"),
        correctOptionIndex = 1,
        explanation = "La relación es necesidad-acción: el hambre se sacia comiendo, la sed se sacia bebiendo."
    ),

    PsychotechnicalQuestion(
        question = "PEZ es a AGUA como AVE es a:",
        options = listOf("Bosque", "Aire", "Tierra", "Cielo"),
        correctOptionIndex = 1,
        explanation = "El pez vive en el agua, el ave vive en el aire."
    ),

    PsychotechnicalQuestion(
        question = "COCINERO es a COCINA como JARDINERO es a:",
        options = listOf("Tierra", "Parque", "Jardín", "Árbol"),
        correctOptionIndex = 2,
        explanation = "El cocinero trabaja en la cocina, el jardinero en el jardín."
    ),

    PsychotechnicalQuestion(
        question = "PALABRA es a FRASE como LADRILLO es a:",
        options = listOf("Cemento", "Pared", "Piedra", "Edificio"),
        correctOptionIndex = 3,
        explanation = "La palabra forma parte de la frase, el ladrillo forma parte del edificio."
    ),

    PsychotechnicalQuestion(
        question = "OJO es a VER como MANO es a:",
        options = listOf("Pensar", "Sentir", "Tocar", "Tomar"),
        correctOptionIndex = 2,
        explanation = "El ojo sirve para ver, la mano para tocar."
    ),

    PsychotechnicalQuestion(
        question = "ÁRBOL es a BOSQUE como GOTA es a:",
        options = listOf("Vaso", "Mar", "Nube", "Charco"),
        correctOptionIndex = 1,
        explanation = "El árbol forma parte del bosque, la gota forma parte del mar."
    ),

    PsychotechnicalQuestion(
        question = "NOCHE es a OSCURIDAD como DÍA es a:",
        options = listOf("Hora", "Tiempo", "Sol", "Luz"),
        correctOptionIndex = 3,
        explanation = "La noche se asocia a la oscuridad, el día a la luz."
    ),

    PsychotechnicalQuestion(
        question = "RELOJ es a TIEMPO como TERMÓMETRO es a:",
        options = listOf("Enfermedad", "Temperatura", "Calor", "Salud"),
        correctOptionIndex = 1,
        explanation = "El reloj mide el tiempo, el termómetro mide la temperatura."
    ),

    PsychotechnicalQuestion(
        question = "FUEGO es a CALOR como HIELO es a:",
        options = listOf("Agua", "Nieve", "Frío", "Cristal"),
        correctOptionIndex = 2,
        explanation = "El fuego produce calor, el hielo produce frío."
    ),

    PsychotechnicalQuestion(
        question = "LUZ es a LÁMPARA como SONIDO es a:",
        options = listOf("Televisor", "Campana", "Radio", "Altavoz"),
        correctOptionIndex = 3,
        explanation = "La lámpara emite luz, el altavoz emite sonido."
    ),

    PsychotechnicalQuestion(
        question = "HIERRO es a METAL como ROBLE es a:",
        options = listOf("Madera", "Árbol", "Planta", "Hoja"),
        correctOptionIndex = 0,
        explanation = "El hierro es un tipo de metal, el roble es un tipo de madera."
    ),

    PsychotechnicalQuestion(
        question = "ESCRIBIR es a PLUMA como CORTAR es a:",
        options = listOf("Tijera", "Cuchillo", "Sierra", "Navaja"),
        correctOptionIndex = 1,
        explanation = "Para escribir se usa la pluma, para cortar se usa el cuchillo."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie? 2 – 4 – 8 – 16 – ?",
        options = listOf("20", "24", "32", "30"),
        correctOptionIndex = 2,
        explanation = "Se multiplica por 2 cada vez: 2×2=4, 4×2=8, 8×2=16, 16×2=32."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número falta? 5 – 10 – 20 – 40 – ?",
        options = listOf("45", "60", "70", "80"),
        correctOptionIndex = 3,
        explanation = "Se duplica el número anterior: 5×2=10, 10×2=20, 20×2=40, 40×2=80."
    ),

    PsychotechnicalQuestion(
        question = "Si 3 + 2 = 10, 4 + 3 = 21, 5 + 4 = ?",
        options = listOf("36", "27", "45", "29"),
        correctOptionIndex = 0,
        explanation = "Fórmula: (a + b) × b. (5 + 4) × 4 = 9 × 4 = 36."
    ),

    PsychotechnicalQuestion(
        question = "Todos los gatos son mamíferos. Algunos mamíferos son felinos. Por lo tanto:",
        options = listOf("Todos los gatos son felinos.", "Algunos felinos son gatos.", "Algunos gatos no son felinos.", "No se puede concluir nada."),
        correctOptionIndex = 1,
        explanation = "Algunos felinos son gatos, pero no todos los mamíferos ni todos los gatos lo son."
    ),

    PsychotechnicalQuestion(
        question = "Si hoy es lunes, ¿qué día será dentro de 45 días?",
        options = listOf("Jueves", "Viernes", "Sábado", "Domingo"),
        correctOptionIndex = 0,
        explanation = "45 ÷ 7 = 6 semanas y 3 días. Lunes + 3 días = Jueves."
    ),

    PsychotechnicalQuestion(
        question = "RELÁMPAGO es a LUZ como TRUENO es a:",
        options = listOf("Sonido", "Eco", "Rayo", "Electricidad"),
        correctOptionIndex = 0,
        explanation = "El relámpago produce luz, el trueno produce sonido."
    ),

    PsychotechnicalQuestion(
        question = "ABSTINENCIA es a DESEO como AYUNO es a:",
        options = listOf("Hambre", "Sed", "Necesidad", "Dieta"),
        correctOptionIndex = 0,
        explanation = "La abstinencia es la privación de un deseo, el ayuno es la privación de comida (hambre)."
    ),

    PsychotechnicalQuestion(
        question = "BARCO es a TIMÓN como AVIÓN es a:",
        options = listOf("Hélice", "Piloto", "Cabina", "Alerón"),
        correctOptionIndex = 3,
        explanation = "El timón controla la dirección del barco, el alerón controla la dirección del avión."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número sigue? 2 – 6 – 12 – 20 – 30 – ?",
        options = listOf("36", "38", "42", "44"),
        correctOptionIndex = 2,
        explanation = "Se suma 4, luego 6, 8, 10, 12: 2+4=6, 6+6=12, 12+8=20, 20+10=30, 30+12=42."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número falta? 1 – 1 – 2 – 3 – 5 – 8 – ?",
        options = listOf("11", "12", "13", "14"),
        correctOptionIndex = 2,
        explanation = "Serie de Fibonacci: cada número es la suma de los dos anteriores. 5+8=13."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie? 81 – 27 – 9 – 3 – ?",
        options = listOf("0", "2", "1", "9"),
        correctOptionIndex = 2,
        explanation = "Se divide por 3 en cada paso: 81/3=27, 27/3=9, 9/3=3, 3/3=1."
    ),

    PsychotechnicalQuestion(
        question = "Todos los cuervos son negros. Algunas aves negras no son cuervos. ¿Qué se deduce?",
        options = listOf("Algunas aves no son cuervos", "Todas las aves negras son cuervos", "Ningún cuervo es ave", "Todos los cuervos no son negros"),
        correctOptionIndex = 0,
        explanation = "Si algunas aves negras no son cuervos, entonces algunas aves no son cuervos."
    ),

    PsychotechnicalQuestion(
        question = "Si todos los pianistas son músicos, y algunos músicos son cantantes, ¿cuál de las siguientes afirmaciones es siempre cierta?",
        options = listOf("Todos los músicos son pianistas", "Algunos pianistas son cantantes", "Todos los cantantes son músicos", "Algunos músicos no son pianistas"),
        correctOptionIndex = 3,
        explanation = "No todos los músicos son pianistas, por lo tanto, algunos músicos no son pianistas."
    ),

    PsychotechnicalQuestion(
        question = "Un tren eléctrico va de norte a sur. El viento sopla de este a oeste. ¿Hacia dónde va el humo?",
        options = listOf("Norte", "Sur", "Oeste", "No hay humo"),
        correctOptionIndex = 3,
        explanation = "No hay humo porque el tren es eléctrico."
    ),

    PsychotechnicalQuestion(
        question = "MICRÓFONO es a SONIDO como CÁMARA es a:",
        options = listOf("Imagen", "Luz", "Flash", "Filtro"),
        correctOptionIndex = 0,
        explanation = "El micrófono capta sonido, la cámara capta imagen."
    ),

    PsychotechnicalQuestion(
        question = "HUESO es a ESQUELETO como LADRILLO es a:",
        options = listOf("Muro", "Cemento", "Techo", "Edificio"),
        correctOptionIndex = 3,
        explanation = "El hueso forma parte del esqueleto, el ladrillo forma parte del edificio."
    ),

    PsychotechnicalQuestion(
        question = "INMORTALIDAD es a MUERTE como IMBATIBLE es a:",
        options = listOf("Victoria", "Empate", "Derrota", "Ataque"),
        correctOptionIndex = 2,
        explanation = "La inmortalidad es la ausencia de muerte, lo imbatible es la ausencia de derrota."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número continúa la serie? 1 – 4 – 9 – 16 – 25 – ?",
        options = listOf("30", "36", "49", "64"),
        correctOptionIndex = 1,
        explanation = "Cuadrados perfectos: 1², 2², 3², 4², 5², 6² = 36."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número falta? 5 – 11 – 23 – 47 – ?",
        options = listOf("95", "90", "85", "93"),
        correctOptionIndex = 0,
        explanation = "Cada número se multiplica por 2 y se suma 1: 5×2+1=11, 11×2+1=23, 23×2+1=47, 47×2+1=95."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número sigue? 3 – 6 – 18 – 72 – ?",
        options = listOf("144", "216", "288", "360"),
        correctOptionIndex = 3,
        explanation = "Se multiplica por 2, 3, 4, 5: 3×2=6, 6×3=18, 18×4=72, 72×5=360."
    ),

    PsychotechnicalQuestion(
        question = "Todos los seres vivos respiran. Algunas plantas son seres vivos. Por lo tanto:",
        options = listOf("Todas las plantas respiran", "Ninguna planta respira", "Algunas plantas respiran", "Todas las plantas son seres vivos"),
        correctOptionIndex = 2,
        explanation = "Algunas plantas son seres vivos y todos los seres vivos respiran, por lo tanto, algunas plantas respiran."
    ),

    PsychotechnicalQuestion(
        question = "En una carrera, adelantas al segundo. ¿En qué posición quedas?",
        options = listOf("Primero", "Segundo", "Tercero", "Cuarto"),
        correctOptionIndex = 1,
        explanation = "Si adelantas al segundo, ocupas su lugar: quedas segundo."
    ),

    PsychotechnicalQuestion(
        question = "Cinco personas están en una sala. Cada una da la mano exactamente una vez con cada otra persona. ¿Cuántos apretones de mano se realizan?",
        options = listOf("5", "10", "15", "20"),
        correctOptionIndex = 1,
        explanation = "Combinaciones de 5 personas tomadas de 2 en 2: 5C2 = 10."
    ),

    PsychotechnicalQuestion(
        question = "Un granjero tiene 17 ovejas. Todas menos 9 se escapan. ¿Cuántas le quedan?",
        options = listOf("8", "9", "17", "0"),
        correctOptionIndex = 1,
        explanation = "'Todas menos 9' implica que 9 no se escaparon."
    ),

    PsychotechnicalQuestion(
        question = "Si 1 = 5, 2 = 25, 3 = 325, 4 = 4325, entonces 5 = ?",
        options = listOf("54325", "1", "5325", "0"),
        correctOptionIndex = 1,
        explanation = "El enunciado dice que 1 = 5, así que 5 = 1 (es un juego circular)."
    ),

    PsychotechnicalQuestion(
        question = "Tres personas pueden cavar tres hoyos en tres días. ¿Cuántas personas se necesitan para cavar seis hoyos en dos días?",
        options = listOf("3", "6", "9", "12"),
        correctOptionIndex = 2,
        explanation = "Cada persona cava 1 hoyo en 3 días, o 1/3 de hoyo por día. Para hacer 6 hoyos en 2 días → se necesita 6 / 2 = 3 hoyos por día → 3 / (1/3) = 9 personas."
    ),

    PsychotechnicalQuestion(
        question = "Un libro tiene 100 páginas. ¿Cuántas veces aparece el dígito 9 en la numeración de páginas del 1 al 100?",
        options = listOf("9", "10", "11", "20"),
        correctOptionIndex = 3,
        explanation = "Páginas con 9: 9, 19, 29, 39, 49, 59, 69, 79, 89, 99 (10 en las unidades) y 90–99 (10 en las decenas). Total: 10 + 10 = 20."
    ),

    PsychotechnicalQuestion(
        question = "Un batallón tiene 6 filas de 6 soldados, pero hay solo 36 soldados. ¿Cómo es posible?",
        options = listOf("Algunos están doblados", "Están en filas diagonales", "Están en un cuadrado", "Las filas comparten soldados"),
        correctOptionIndex = 3,
        explanation = "Los soldados se agrupan de manera que pertenezcan a varias filas a la vez."
    ),

    PsychotechnicalQuestion(
        question = "Si un árbol da una manzana cada 20 minutos, ¿cuántas manzanas dará en 2 horas?",
        options = listOf("6", "5", "4", "7"),
        correctOptionIndex = 0,
        explanation = "2 horas = 120 minutos → 120 ÷ 20 = 6 manzanas."
    ),

    PsychotechnicalQuestion(
        question = "Un tren tarda 30 segundos en atravesar un túnel de 250 m. Si el tren va a 60 km/h, ¿cuál es su longitud?",
        options = listOf("250 m", "500 m", "2500 m", "1000 m"),
        correctOptionIndex = 0,
        explanation = "60 km/h = 16.67 m/s → En 30 s recorre 250 m (túnel) + longitud del tren → 16.67 × 30 = 500 = 250 + X → X = 250 m."
    ),

    // Cuadrículas de números
    PsychotechnicalQuestion(
        question = "[ 55 ] [ 55 ] [ 55 ] [ 55 ]\n[ 55 ] [ 55 ] [ 55 ] [ 55 ]\n[ 55 ] [ 55 ] [ 55 ] [ 57 ]\n[ 55 ] [ 55 ] [ 55 ] [ 55 ]\n¿En qué posición está el número diferente?",
        options = listOf("Fila 3, Columna 4", "Fila 2, Columna 2", "Fila 4, Columna 1", "Fila 1, Columna 4"),
        correctOptionIndex = 0,
        explanation = "Todos los números son 55 excepto el de la fila 3, columna 4 que es 57."
    ),

    PsychotechnicalQuestion(
        question = "[ 28 ] [ 14 ] [ 32 ] [ 24 ]\n[ 12 ] [ 16 ] [ 10 ] [ 18 ]\n[ 20 ] [ 22 ] [ 26 ] [ 19 ]\n[ 30 ] [ 36 ] [ 40 ] [ 34 ]\n¿Cuál es el número diferente por ser impar?",
        options = listOf("26", "22", "19", "34"),
        correctOptionIndex = 2,
        explanation = "Todos son pares, excepto 19 que es impar."
    ),

    PsychotechnicalQuestion(
        question = "[ 15 ] [ 30 ] [ 45 ] [ 60 ]\n[ 75 ] [ 90 ] [ 105 ] [ 120 ]\n[ 135 ] [ 150 ] [ 165 ] [ 180 ]\n[ 195 ] [ 210 ] [ 226 ] [ 240 ]\n¿Cuál número NO es múltiplo de 15?",
        options = listOf("105", "120", "226", "150"),
        correctOptionIndex = 2,
        explanation = "Todos son múltiplos de 15 excepto 226."
    ),

    PsychotechnicalQuestion(
        question = "[ 13 ] [ 31 ] [ 40 ] [ 22 ]\n[ 49 ] [ 58 ] [ 67 ] [ 76 ]\n[ 85 ] [ 94 ] [ 59 ] [ 68 ]\n[ 77 ] [ 86 ] [ 95 ] [ 69 ]\n¿Cuál número tiene una suma de dígitos diferente?",
        options = listOf("40", "77", "59", "68"),
        correctOptionIndex = 0,
        explanation = "La mayoría tienen suma de dígitos = 13 o más (77: 7+7=14, 68: 6+8=14, etc.). 40: 4+0 = 4, muy inferior → es el diferente."
    ),

    PsychotechnicalQuestion(
        question = "Un pato delante de dos patos, un pato entre dos patos y un pato detrás de dos patos. ¿Cuántos patos hay en total?",
        options = listOf("3", "4", "5", "6"),
        correctOptionIndex = 0,
        explanation = "La respuesta correcta es 3."
    ),

    PsychotechnicalQuestion(
        question = "Un reloj de agujas marca las 3:15. ¿Cuál es el ángulo entre la aguja de las horas y la de los minutos?",
        options = listOf("0°", "7.5°", "30°", "45°"),
        correctOptionIndex = 1,
        explanation = "La respuesta correcta es 7.5°."
    ),

    PsychotechnicalQuestion(
        question = "En una caja hay 10 bolas rojas, 10 azules y 10 verdes. ¿Cuál es el mínimo de bolas que debes sacar sin mirar para asegurarte de tener al menos dos del mismo color?",
        options = listOf("4", "5", "3", "2"),
        correctOptionIndex = 0,
        explanation = "La respuesta correcta es 4."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál es el número siguiente en esta serie? 7 – 10 – 8 – 11 – 9 – 12 – ?",
        options = listOf("10", "11", "13", "14"),
        correctOptionIndex = 0,
        explanation = "La respuesta correcta es 10."
    ),

    PsychotechnicalQuestion(
        question = "Si 2 gatos cazan 2 ratones en 2 minutos, ¿cuántos gatos se necesitan para cazar 18 ratones en 6 minutos?",
        options = listOf("6", "9", "12", "18"),
        correctOptionIndex = 0,
        explanation = "La respuesta correcta es 6."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué letra sigue en la serie? Z – X – U – Q – ?",
        options = listOf("M", "N", "O", "L"),
        correctOptionIndex = 0,
        explanation = "La respuesta correcta es M."
    ),

    PsychotechnicalQuestion(
        question = "Cinco máquinas hacen cinco piezas en cinco minutos. ¿Cuánto tardarán 100 máquinas en hacer 100 piezas?",
        options = listOf("5", "1", "100", "50"),
        correctOptionIndex = 0,
        explanation = "La respuesta correcta es 5."
    ),

    PsychotechnicalQuestion(
        question = "Si hoy es viernes, ¿qué día será dentro de 100 días?",
        options = listOf("Lunes", "Martes", "Miércoles", "Domingo"),
        correctOptionIndex = 3,
        explanation = "La respuesta correcta es Domingo."
    ),

    PsychotechnicalQuestion(
        question = "En una caja hay 4 bolas rojas, 5 verdes y 6 azules. ¿Cuál es el mínimo de bolas que debes sacar sin mirar para asegurarte de tener al menos dos del mismo color?",
        options = listOf("2", "3", "5", "4"),
        correctOptionIndex = 3,
        explanation = "La respuesta correcta es 4."
    ),

    PsychotechnicalQuestion(
        question = "Un hombre mira una foto y dice: 'No tengo hermanos ni hermanas, pero el padre del hombre en esta foto es el hijo de mi padre.' ¿A quién está mirando?",
        options = listOf("A su hijo", "A su padre", "A sí mismo", "A su sobrino"),
        correctOptionIndex = 0,
        explanation = "La respuesta correcta es A su hijo."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número sigue en esta secuencia? 1 – 4 – 9 – 16 – 25 – ?",
        options = listOf("36", "30", "32", "40"),
        correctOptionIndex = 0,
        explanation = "La respuesta correcta es 36."
    ),

    PsychotechnicalQuestion(
        question = "Si 1 = 5, 2 = 25, 3 = 325, 4 = 4325, entonces 5 = ?",
        options = listOf("54325", "5", "5325", "1"),
        correctOptionIndex = 3,
        explanation = "La respuesta correcta es 1."
    ),

    PsychotechnicalQuestion(
        question = "¿Qué número falta? 3 – 6 – 11 – 18 – ? – 38",
        options = listOf("25", "27", "28", "29"),
        correctOptionIndex = 1,
        explanation = "La respuesta correcta es 27."
    ),

    PsychotechnicalQuestion(
        question = "[ 12 ] [ 36 ]  \n[ 6  ] [ 18 ]\n¿Qué número rompe la lógica?",
        options = listOf("6", "12", "18", "36"),
        correctOptionIndex = 2,
        explanation = "En cada columna, el número de arriba es el doble del de abajo. 6×2 = 12. 18×2 = 36, pero en este caso está al revés. Por tanto, 18 rompe la simetría lógica de la relación vertical."
    ),

    PsychotechnicalQuestion(
        question = "[ 27 ] [ 73 ]  \n[ 36 ] [ 63 ]\n¿Qué número es el diferente?",
        options = listOf("27", "73", "36", "63"),
        correctOptionIndex = 1,
        explanation = "Todos los demás son múltiplos de 9 y tienen suma de dígitos = 9. 2+7 = 9, 3+6 = 9, 6+3 = 9, pero 7+3 = 10 y 73 no es múltiplo de 9 → rompe la lógica."
    ),

    PsychotechnicalQuestion(
        question = "[ 81 ] [ 63 ]  \n[ 54 ] [ 45 ]\n¿Cuál número rompe la lógica?",
        options = listOf("81", "63", "54", "45"),
        correctOptionIndex = 0,
        explanation = "Entre los otros tres, la diferencia vertical y horizontal es siempre 9: 63 – 54 = 9, 54 – 45 = 9. Pero 81 – 63 = 18, rompe el patrón."
    ),

    PsychotechnicalQuestion(
        question = "[ 16 ] [ 36 ]  \n[ 4  ] [ 6  ]\n¿Cuál número es el intruso?",
        options = listOf("4", "6", "16", "36"),
        correctOptionIndex = 1,
        explanation = "√16 = 4, √36 = 6. La relación debería ser cuadrado arriba, raíz abajo. Pero 6 no tiene cuadrado arriba (36 ya está bien). La anomalía está en la ubicación: 6 no tiene su correspondiente arriba, ya que 6 debería estar debajo de 36, pero lo está mal alineado en la lógica implícita."
    ),

    PsychotechnicalQuestion(
        question = "[ 19 ] [ 23 ]  \n[ 17 ] [ ?? ]\n¿Qué número es el que no cumple la lógica?",
        options = listOf("17", "19", "23", "29"),
        correctOptionIndex = 3,
        explanation = "La suma en X debe ser igual: 19 + ?? = 23 + 17 → 19 + ?? = 40 → ?? = 21. Si aparece 29 en lugar de 21, rompe la simetría cruzada."
    ),

    PsychotechnicalQuestion(
        question = "[ 2, 4, 8 ]     [ 3, 6, 9 ]  \n[ 5, 10, 15 ]   [ 7, 14, 20 ]\n¿Qué cuadro es el diferente?",
        options = listOf("Superior izquierda", "Superior derecha", "Inferior izquierda", "Inferior derecha"),
        correctOptionIndex = 3,
        explanation = "Todos los cuadros menos uno tienen solo múltiplos de un número: A) múltiplos de 2, B) múltiplos de 3, C) múltiplos de 5, D) 7 y 14 sí, pero 20 no es múltiplo de 7."
    ),

    PsychotechnicalQuestion(
        question = "[ 2, 4, 8, 16 ]      [ 3, 9, 27, 81 ]  \n[ 5, 25, 125, 625 ]  [ 6, 36, 216, 124 ]\n¿Cuál cuadro no sigue la lógica común?",
        options = listOf("Superior izquierda", "Superior derecha", "Inferior izquierda", "Inferior derecha"),
        correctOptionIndex = 3,
        explanation = "Todos son potencias de un número: A) 2ⁿ, B) 3ⁿ, C) 5ⁿ, D) 6, 36 (6²), 216 (6³)... pero 124 no es 6⁴ (6⁴ = 1296)."
    ),

    PsychotechnicalQuestion(
        question = "[ 2, 5, 7 ]     [ 4, 6, 10 ]  \n[ 3, 8, 11 ]    [ 6, 9, 14 ]\n¿Cuál cuadro rompe la lógica de suma?",
        options = listOf("Sup. izquierda", "Sup. derecha", "Inf. izquierda", "Inf. derecha"),
        correctOptionIndex = 3,
        explanation = "En cada cuadro: primer número + segundo número = tercer número. 2+5=7, 4+6=10, 3+8=11, 6+9=15 (es 14) → Solo el inferior derecho no cumple esta suma."
    ),

    PsychotechnicalQuestion(
        question = "[ 2, 4, 0.5 ]     [ 5, 10, 0.2 ]  \n[ 3, 6, 0.5 ]     [ 7, 14, 0.5 ]\n¿Qué cuadro es inconsistente con la lógica matemática del grupo?",
        options = listOf("Sup. izquierda", "Sup. derecha", "Inf. izquierda", "Inf. derecha"),
        correctOptionIndex = 1,
        explanation = "Patrón: 3er número = 1ª / 2ª. Sup. izq: 2/4 = 0.5. Sup. der: 5/10 = 0.5, pero muestra 0.2. Por tanto, la opción correcta es B) Sup. derecha."
    ),

    PsychotechnicalQuestion(
        question = "A)  2   4   8     B)  2   4   8     C)  2   4   8     D)  2   4   8\n    16  32  64        16  32  64        16  33  64        16  32  64\n    128 256 512       128 256 512       128 256 512       128 256 512\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "33 rompe la progresión de potencias de 2."
    ),

    PsychotechnicalQuestion(
        question = "A)  1   3   6     B)  1   3   6     C)  1   3   6     D)  1   3   6\n    10  15  21        10  15  21        10  14  21        10  15  21\n    28  36  45        28  36  45        28  36  45        28  36  45\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "14 debería ser 15 para mantener la secuencia triangular."
    ),

    PsychotechnicalQuestion(
        question = "A)  1   4   9     B)  1   4   9     C)  1   4   9     D)  1   4   9\n    16  25  36        16  25  36        16  25  36        16  25  36\n    49  64  81        49  64  81        49  65  81        49  64  81\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "65 no es un cuadrado perfecto."
    ),

    PsychotechnicalQuestion(
        question = "A)  2   3   5     B)  2   3   5     C)  2   3   5     D)  2   3   5\n    7  11  13         7  11  14         7  11  13         7  11  13\n   17  19  23        17  19  23        17  19  23        17  19  23\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 1,
        explanation = "14 no es número primo."
    ),

    PsychotechnicalQuestion(
        question = "A)  1   1   2     B)  1   1   2     C)  1   1   2     D)  1   1   2\n    3   5   8         3   5   8         3   5   8         3   5   8\n   13  21  34        13  22  34        13  21  34        13  21  34\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 1,
        explanation = "22 rompe la secuencia de Fibonacci."
    ),

    PsychotechnicalQuestion(
        question = "A)  3   6   12    B)  3   6   12    C)  3   6   12    D)  3   6   12\n    24  48  96        24  48  96        24  48  96        24  48  96\n   192 384 768       192 384 769       192 384 768       192 384 768\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 1,
        explanation = "769 no sigue la multiplicación por 2."
    ),

    PsychotechnicalQuestion(
        question = "A)  1   8  27     B)  1   8  27     C)  1   8  27     D)  1   8  27\n    64 125 216        64 125 216        64 126 216        64 125 216\n   343 512 729       343 512 729       343 512 729       343 512 729\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "126 no es un cubo perfecto."
    ),

    PsychotechnicalQuestion(
        question = "A)  2   3   5     B)  2   3   5     C)  2   3   5     D)  2   3   5\n    7  11  13         7  11  13         7  11  13         7  11  13\n   17  19  23        17  19  24        17  19  23        17  19  23\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 1,
        explanation = "24 no es primo."
    ),

    PsychotechnicalQuestion(
        question = "A)  1   2   4     B)  1   2   4     C)  1   2   4     D)  1   2   4\n    8  16  32        8  16  32        8  16  32        8  17  32\n   64 128 256       64 128 256       64 128 256       64 128 256\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "17 rompe la progresión de potencias de 2."
    ),

    PsychotechnicalQuestion(
        question = "A)  1   1   2     B)  1   1   2     C)  1   1   2     D)  1   1   2\n    3   5   8         3   5   8         3   5   8         3   5   9\n   13  21  34        13  21  34        13  21  34        13  21  34\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "9 no pertenece a la serie de Fibonacci."
    ),

    PsychotechnicalQuestion(
        question = "A)  1   2   3   4     B)  1   2   3   4     C)  1   2   3   4     D)  1   2   3   4\n    5   6   7   8        5   6   7   8        5   6   7   8        5   6   7   9\n    9  10  11  12       9  10  11  12       9  10  11  12       9  10  11  12\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "9 rompe la secuencia simple de números consecutivos."
    ),

    PsychotechnicalQuestion(
        question = "A)  10  20  30  40     B)  10  20  30  40     C)  10  20  30  40     D)  10  20  30  40\n    50  60  70  80        50  60  70  80        50  60  71  80        50  60  70  80\n    90 100 110 120       90 100 110 120       90 100 110 120       90 100 110 120\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "71 rompe la progresión de sumas de 10."
    ),

    PsychotechnicalQuestion(
        question = "A)  2   4   8  16      B)  2   4   8  16      C)  2   4   8  16      D)  2   4   8  16\n    32  64 128 256       32  64 128 256       32  64 127 256       32  64 128 256\n    512 1024 2048 4096   512 1024 2048 4096   512 1024 2048 4096   512 1024 2048 4096\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "127 rompe la potencia de 2."
    ),

    PsychotechnicalQuestion(
        question = "A)  1   1   2   3      B)  1   1   2   3      C)  1   1   2   3      D)  1   1   2   3\n    5   8  13  21        5   8  13  22        5   8  13  21        5   8  13  21\n   34  55  89 144       34  55  89 144       34  55  89 144       34  55  89 144\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 1,
        explanation = "22 no es parte de la serie Fibonacci."
    ),

    PsychotechnicalQuestion(
        question = "A)  1   3   6   10     B)  1   3   6   10     C)  1   3   6   10     D)  1   3   6   10\n    15  21  28  36       15  21  28  36       15  21  28  37       15  21  28  36\n    45  55  66  78       45  55  66  78       45  55  66  78       45  55  66  78\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "37 rompe la serie de números triangulares."
    ),

    PsychotechnicalQuestion(
        question = "A)  1   4   9  16      B)  1   4   9  16      C)  1   4   9  16      D)  1   4   9  16\n    25  36  49  64       25  36  49  64       25  36  50  64       25  36  49  64\n    81 100 121 144      81 100 121 144      81 100 121 144      81 100 121 144\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "50 no es un cuadrado perfecto."
    ),

    PsychotechnicalQuestion(
        question = "A)  2   3   5   7      B)  2   3   5   7      C)  2   3   5   7      D)  2   3   5   7\n    11  13  17  19       11  13  17  19       11  13  17  20       11  13  17  19\n    23  29  31  37       23  29  31  37       23  29  31  37       23  29  31  37\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "20 no es número primo."
    ),

    PsychotechnicalQuestion(
        question = "A)  1   8  27  64     B)  1   8  27  64     C)  1   8  27  64     D)  1   8  27  64\n   125 216 343 512     125 216 343 512     125 217 343 512     125 216 343 512\n   729 1000 1331 1728  729 1000 1331 1728  729 1000 1331 1728  729 1000 1331 1728\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "217 no es un cubo perfecto."
    ),

    PsychotechnicalQuestion(
        question = "A)  1   2   3   4      B)  1   2   3   4      C)  1   2   3   4      D)  1   2   3   4\n    5   6   7   8        5   6   7   8        5   6   7   8        5   6   8   8\n    9  10  11  12       9  10  11  12       9  10  11  12       9  10  11  12\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "8 rompe la secuencia consecutiva."
    ),

    PsychotechnicalQuestion(
        question = "A)  100 200 300 400   B) 100 200 300 400   C) 100 200 300 400   D) 100 200 300 400\n    500 600 700 800     500 600 700 800     500 600 700 801     500 600 700 800\n    900 1000 1100 1200  900 1000 1100 1200  900 1000 1100 1200  900 1000 1100 1200\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "801 rompe la suma constante."
    ),

    PsychotechnicalQuestion(
        question = "A)  2   4   6   8     B)  2   4   6   8     C)  2   4   6   8     D)  2   4   6   8\n    10  12  14  16      10  12  14  16      10  12  13  16      10  12  14  16\n    18  20  22  24      18  20  22  24      18  20  22  24      18  20  22  24\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "13 rompe la secuencia de pares."
    ),

    PsychotechnicalQuestion(
        question = "A)  1   4   9   16    B)  1   4   9   16    C)  1   4   9   16    D)  1   4   9   16\n    25  36  49  64      25  36  49  64      25  36  50  64      25  36  49  64\n    81 100 121 144     81 100 121 144     81 100 121 144     81 100 121 144\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "50 no es cuadrado perfecto."
    ),

    PsychotechnicalQuestion(
        question = "A)  3   6   12  24    B)  3   6   12  24    C)  3   6   12  24    D)  3   6   12  24\n    48  96  192 384     48  96  192 384     48  95  192 384     48  96  192 384\n    768 1536 3072 6144 768 1536 3072 6144 768 1536 3072 6144 768 1536 3072 6144\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "95 rompe la multiplicación por 2."
    ),

    PsychotechnicalQuestion(
        question = "A)  1   2   4   8     B)  1   2   4   8     C)  1   2   4   8     D)  1   2   4   8\n    16 32 64 128       16 32 64 128       16 33 64 128       16 32 64 128\n   256 512 1024 2048  256 512 1024 2048  256 512 1024 2048  256 512 1024 2048\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "33 rompe la progresión geométrica de potencias de 2."
    ),

    PsychotechnicalQuestion(
        question = "A)  0   1   1   2     B)  0   1   1   2     C)  0   1   1   2     D)  0   1   1   2\n    3   5   8  13        3   5   8  13        3   5   9  13        3   5   8  13\n   21  34  55  89       21  34  55  89       21  34  55  89       21  34  55  89\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "9 rompe la serie de Fibonacci."
    ),

    PsychotechnicalQuestion(
        question = "A)  10  20  30  40    B)  10  20  30  40    C)  10  20  30  40    D)  10  20  30  40\n    50  60  70  80        50  60  70  81        50  60  70  80        50  60  70  80\n    90 100 110 120       90 100 110 120       90 100 110 120       90 100 110 120\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 1,
        explanation = "81 rompe la suma regular de 10 en cada valor."
    ),

    PsychotechnicalQuestion(
        question = "A)  4   8  12  16     B)  4   8  12  16     C)  4   8  13  16     D)  4   8  12  16\n    20 24 28 32        20 24 28 32        20 24 28 32        20 24 28 32\n    36 40 44 48        36 40 44 48        36 40 44 48        36 40 44 48\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "13 rompe el patrón de suma de 4."
    ),

    PsychotechnicalQuestion(
        question = "A)  2   3   5   7     B)  2   3   5   7     C)  2   3   5   7     D)  2   3   5   7\n    11 13 17 19        11 13 17 19        11 13 17 19        11 13 17 20\n    23 29 31 37        23 29 31 37        23 29 31 37        23 29 31 37\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "20 no es número primo."
    ),

    PsychotechnicalQuestion(
        question = "A)  1   4   9  16     B)  1   4   9  16     C)  1   4   9  15     D)  1   4   9  16\n    25 36 49 64        25 36 49 64        25 36 49 64        25 36 49 64\n    81 100 121 144     81 100 121 144     81 100 121 144     81 100 121 144\n¿Cuál cuadro rompe la lógica?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "15 no es cuadrado perfecto, rompe la serie de potencias cuadradas."
    ),

    // Relojes
    PsychotechnicalQuestion(
        question = "Observa los siguientes relojes A, B, C y D. ¿Cuál marca una hora que no coincide con el patrón lógico de los demás?\nA) 🕓 4:00  B) 🕘 9:00  C) 🕔 5:00  D) 🕙 10:00",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "El patrón es horas pares (4, 8, 10), pero 5:00 es impar."
    ),

    PsychotechnicalQuestion(
        question = "En los siguientes relojes analógicos, ¿cuál está rotado de forma incorrecta respecto al patrón?\nA) 🕐 1:00  B) 🕓 4:00  C) 🕘 9:00  D) 🕖 7:00",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "Los relojes avanzan en múltiplos de 3 horas: 1, 4, 7 debería ser 10."
    ),

    PsychotechnicalQuestion(
        question = "Cada reloj se atrasa 15 minutos respecto al anterior. ¿Cuál no sigue el patrón?\nA) 🕐 1:00  B) 🕐 12:45  C) 🕓 12:30  D) 🕙 12:15",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 0,
        explanation = "A muestra 1:00 mientras los demás siguen una regresión de -15 minutos."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál reloj está 90 minutos adelantado respecto al anterior en sentido horario?\nA) 🕐 1:00  B) 🕞 3:30  C) 🕔 5:00  D) 🕗 8:00",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "1 → 3:30 (90 min), 3:30 → 5:00 (90 min), pero 5:00 → 8:00 son 180 min."
    ),

    PsychotechnicalQuestion(
        question = "Tres relojes marcan una diferencia de 3 horas exactas entre ellos. ¿Cuál no encaja?\nA) 🕒 3:00  B) 🕕 6:00  C) 🕘 9:00  D) 🕤 9:45",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "9:45 rompe el patrón exacto de +3 horas."
    ),

    PsychotechnicalQuestion(
        question = "¿Cuál de los relojes representa una hora que no corresponde con el formato AM del patrón?\nA) 🕧 12:30  B) 🕔 5:00  C) 🕘 9:00  D) 🕓 4:00",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 0,
        explanation = "12:30 puede ser PM, mientras los demás están claramente en AM."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕒 3:00  B) 🕘 9:00  C) 🕕 6:00  D) 🕘 8:00\n¿Cuál no encaja en el patrón?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "D no encaja en el patrón de múltiplos de 3."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕑 2:00  B) 🕓 4:00  C) 🕕 6:00  D) 🕘 9:00\n¿Cuál rompe el patrón?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "El patrón es aumentar 2 horas, pero 6 → 9 rompe esa progresión."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕔 5:00  B) 🕕 6:00  C) 🕖 7:00  D) 🕘 9:00\n¿Cuál no sigue la secuencia?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "El patrón es +1 hora, pero D salta +2."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕐 1:00  B) 🕒 3:00  C) 🕕 6:00  D) 🕗 8:00\n¿Cuál rompe el patrón?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "Rompe la progresión de +2 horas (1 → 3 → 5 → 7 esperada)."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕛 12:00  B) 🕓 4:00  C) 🕗 8:00  D) 🕙 10:00\n¿Cuál no encaja?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 1,
        explanation = "El patrón es múltiplos de 2 en hora (12, 8, 10). 4 rompe el patrón descendente."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕘 9:00  B) 🕛 12:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál rompe la secuencia?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "Todos son múltiplos de 3 excepto 3:00 (en el patrón horario real, se da la vuelta)."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕐 1:00  B) 🕒 3:00  C) 🕘 9:00  D) 🕚 11:00\n¿Cuál no pertenece?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "Los demás son múltiplos impares de 3."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕒 3:00  B) 🕕 6:00  C) 🕘 9:00  D) 🕛 12:30\n¿Cuál es diferente?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "Todos los demás son enteros exactos de hora."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕠 5:30  D) 🕣 8:45\n¿Cuál es diferente?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "El único con minuto diferente."
    ),

    PsychotechnicalQuestion(question = "A) 🕔 5:00  B) 🕗 7:00  C) 🕚 11:00  D) 🕒 3:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de impares progresivos."),
    PsychotechnicalQuestion(question = "A) 🕘 9:00  B) 🕛 12:00  C) 🕐 1:00  D) 🕔 5:00\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de +3 horas, D rompe patrón."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe patrón de múltiplos de 5."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕟 4:30  D) 🕣 8:45\n¿Cuál es diferente?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "El único con minuto diferente."),
    PsychotechnicalQuestion(question = "A) 🕐 1:00  B) 🕔 5:00  C) 🕘 9:00  D) 🕛 12:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 1, explanation = "Todos los demás siguen una secuencia de múltiplos de 3."),
    PsychotechnicalQuestion(question = "A) 🕑 2:00  B) 🕓 4:00  C) 🕖 7:00  D) 🕙 10:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe la secuencia par-par-impar-par."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "C es el único múltiplo impar que no sigue el patrón de +3."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕠 5:30  D) 🕢 7:30\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 0, explanation = "Suma exacta de +2 horas."),

    PsychotechnicalQuestion(question = "A) 🕔 5:00  B) 🕗 7:00  C) 🕚 11:00  D) 🕒 3:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de impares progresivos."),
    PsychotechnicalQuestion(question = "A) 🕘 9:00  B) 🕛 12:00  C) 🕐 1:00  D) 🕔 5:00\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de +3 horas, D rompe patrón."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe patrón de múltiplos de 5."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕟 4:30  D) 🕣 8:45\n¿Cuál es diferente?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "El único con minuto diferente."),
    PsychotechnicalQuestion(question = "A) 🕐 1:00  B) 🕔 5:00  C) 🕘 9:00  D) 🕛 12:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 1, explanation = "Todos los demás siguen una secuencia de múltiplos de 3."),
    PsychotechnicalQuestion(question = "A) 🕑 2:00  B) 🕓 4:00  C) 🕖 7:00  D) 🕙 10:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe la secuencia par-par-impar-par."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "C es el único múltiplo impar que no sigue el patrón de +3."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕠 5:30  D) 🕢 7:30\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 0, explanation = "Suma exacta de +2 horas."),

    PsychotechnicalQuestion(question = "A) 🕔 5:00  B) 🕗 7:00  C) 🕚 11:00  D) 🕒 3:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de impares progresivos."),
    PsychotechnicalQuestion(question = "A) 🕘 9:00  B) 🕛 12:00  C) 🕐 1:00  D) 🕔 5:00\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de +3 horas, D rompe patrón."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe patrón de múltiplos de 5."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕟 4:30  D) 🕣 8:45\n¿Cuál es diferente?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "El único con minuto diferente."),
    PsychotechnicalQuestion(question = "A) 🕐 1:00  B) 🕔 5:00  C) 🕘 9:00  D) 🕛 12:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 1, explanation = "Todos los demás siguen una secuencia de múltiplos de 3."),
    PsychotechnicalQuestion(question = "A) 🕑 2:00  B) 🕓 4:00  C) 🕖 7:00  D) 🕙 10:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe la secuencia par-par-impar-par."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "C es el único múltiplo impar que no sigue el patrón de +3."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕠 5:30  D) 🕢 7:30\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 0, explanation = "Suma exacta de +2 horas."),

    PsychotechnicalQuestion(question = "A) 🕔 5:00  B) 🕗 7:00  C) 🕚 11:00  D) 🕒 3:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de impares progresivos."),
    PsychotechnicalQuestion(question = "A) 🕘 9:00  B) 🕛 12:00  C) 🕐 1:00  D) 🕔 5:00\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de +3 horas, D rompe patrón."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe patrón de múltiplos de 5."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕟 4:30  D) 🕣 8:45\n¿Cuál es diferente?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "El único con minuto diferente."),
    PsychotechnicalQuestion(question = "A) 🕐 1:00  B) 🕔 5:00  C) 🕘 9:00  D) 🕛 12:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 1, explanation = "Todos los demás siguen una secuencia de múltiplos de 3."),
    PsychotechnicalQuestion(question = "A) 🕑 2:00  B) 🕓 4:00  C) 🕖 7:00  D) 🕙 10:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe la secuencia par-par-impar-par."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "C es el único múltiplo impar que no sigue el patrón de +3."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕠 5:30  D) 🕢 7:30\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 0, explanation = "Suma exacta de +2 horas."),

    PsychotechnicalQuestion(question = "A) 🕔 5:00  B) 🕗 7:00  C) 🕚 11:00  D) 🕒 3:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de impares progresivos."),
    PsychotechnicalQuestion(question = "A) 🕘 9:00  B) 🕛 12:00  C) 🕐 1:00  D) 🕔 5:00\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de +3 horas, D rompe patrón."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe patrón de múltiplos de 5."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕟 4:30  D) 🕣 8:45\n¿Cuál es diferente?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "El único con minuto diferente."),
    PsychotechnicalQuestion(question = "A) 🕐 1:00  B) 🕔 5:00  C) 🕘 9:00  D) 🕛 12:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 1, explanation = "Todos los demás siguen una secuencia de múltiplos de 3."),
    PsychotechnicalQuestion(question = "A) 🕑 2:00  B) 🕓 4:00  C) 🕖 7:00  D) 🕙 10:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe la secuencia par-par-impar-par."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "C es el único múltiplo impar que no sigue el patrón de +3."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕠 5:30  D) 🕢 7:30\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 0, explanation = "Suma exacta de +2 horas."),

    PsychotechnicalQuestion(question = "A) 🕔 5:00  B) 🕗 7:00  C) 🕚 11:00  D) 🕒 3:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de impares progresivos."),
    PsychotechnicalQuestion(question = "A) 🕘 9:00  B) 🕛 12:00  C) 🕐 1:00  D) 🕔 5:00\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de +3 horas, D rompe patrón."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe patrón de múltiplos de 5."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕟 4:30  D) 🕣 8:45\n¿Cuál es diferente?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "El único con minuto diferente."),
    PsychotechnicalQuestion(question = "A) 🕐 1:00  B) 🕔 5:00  C) 🕘 9:00  D) 🕛 12:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 1, explanation = "Todos los demás siguen una secuencia de múltiplos de 3."),
    PsychotechnicalQuestion(question = "A) 🕑 2:00  B) 🕓 4:00  C) 🕖 7:00  D) 🕙 10:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe la secuencia par-par-impar-par."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "C es el único múltiplo impar que no sigue el patrón de +3."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕠 5:30  D) 🕢 7:30\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 0, explanation = "Suma exacta de +2 horas."),

    PsychotechnicalQuestion(question = "A) 🕔 5:00  B) 🕗 7:00  C) 🕚 11:00  D) 🕒 3:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de impares progresivos."),
    PsychotechnicalQuestion(question = "A) 🕘 9:00  B) 🕛 12:00  C) 🕐 1:00  D) 🕔 5:00\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de +3 horas, D rompe patrón."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe patrón de múltiplos de 5."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕟 4:30  D) 🕣 8:45\n¿Cuál es diferente?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "El único con minuto diferente."),
    PsychotechnicalQuestion(question = "A) 🕐 1:00  B) 🕔 5:00  C) 🕘 9:00  D) 🕛 12:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 1, explanation = "Todos los demás siguen una secuencia de múltiplos de 3."),
    PsychotechnicalQuestion(question = "A) 🕑 2:00  B) 🕓 4:00  C) 🕖 7:00  D) 🕙 10:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe la secuencia par-par-impar-par."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "C es el único múltiplo impar que no sigue el patrón de +3."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕠 5:30  D) 🕢 7:30\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 0, explanation = "Suma exacta de +2 horas."),

    PsychotechnicalQuestion(question = "A) 🕔 5:00  B) 🕗 7:00  C) 🕚 11:00  D) 🕒 3:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de impares progresivos."),
    PsychotechnicalQuestion(question = "A) 🕘 9:00  B) 🕛 12:00  C) 🕐 1:00  D) 🕔 5:00\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de +3 horas, D rompe patrón."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe patrón de múltiplos de 5."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕟 4:30  D) 🕣 8:45\n¿Cuál es diferente?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "El único con minuto diferente."),
    PsychotechnicalQuestion(question = "A) 🕐 1:00  B) 🕔 5:00  C) 🕘 9:00  D) 🕛 12:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 1, explanation = "Todos los demás siguen una secuencia de múltiplos de 3."),
    PsychotechnicalQuestion(question = "A) 🕑 2:00  B) 🕓 4:00  C) 🕖 7:00  D) 🕙 10:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe la secuencia par-par-impar-par."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "C es el único múltiplo impar que no sigue el patrón de +3."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕠 5:30  D) 🕢 7:30\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 0, explanation = "Suma exacta de +2 horas."),

    PsychotechnicalQuestion(question = "A) 🕔 5:00  B) 🕗 7:00  C) 🕚 11:00  D) 🕒 3:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de impares progresivos."),
    PsychotechnicalQuestion(question = "A) 🕘 9:00  B) 🕛 12:00  C) 🕐 1:00  D) 🕔 5:00\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de +3 horas, D rompe patrón."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe patrón de múltiplos de 5."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕟 4:30  D) 🕣 8:45\n¿Cuál es diferente?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "El único con minuto diferente."),
    PsychotechnicalQuestion(question = "A) 🕐 1:00  B) 🕔 5:00  C) 🕘 9:00  D) 🕛 12:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 1, explanation = "Todos los demás siguen una secuencia de múltiplos de 3."),
    PsychotechnicalQuestion(question = "A) 🕑 2:00  B) 🕓 4:00  C) 🕖 7:00  D) 🕙 10:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe la secuencia par-par-impar-par."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "C es el único múltiplo impar que no sigue el patrón de +3."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕠 5:30  D) 🕢 7:30\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 0, explanation = "Suma exacta de +2 horas."),

    PsychotechnicalQuestion(question = "A) 🕔 5:00  B) 🕗 7:00  C) 🕚 11:00  D) 🕒 3:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de impares progresivos."),
    PsychotechnicalQuestion(question = "A) 🕘 9:00  B) 🕛 12:00  C) 🕐 1:00  D) 🕔 5:00\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de +3 horas, D rompe patrón."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe patrón de múltiplos de 5."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕟 4:30  D) 🕣 8:45\n¿Cuál es diferente?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "El único con minuto diferente."),
    PsychotechnicalQuestion(question = "A) 🕐 1:00  B) 🕔 5:00  C) 🕘 9:00  D) 🕛 12:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 1, explanation = "Todos los demás siguen una secuencia de múltiplos de 3."),
    PsychotechnicalQuestion(question = "A) 🕑 2:00  B) 🕓 4:00  C) 🕖 7:00  D) 🕙 10:00\n¿Cuál rompe la secuencia?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "Rompe la secuencia par-par-impar-par."),
    PsychotechnicalQuestion(question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕒 3:00  D) 🕕 6:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 2, explanation = "C es el único múltiplo impar que no sigue el patrón de +3."),
    PsychotechnicalQuestion(question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕠 5:30  D) 🕢 7:30\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 0, explanation = "Suma exacta de +2 horas."),

    PsychotechnicalQuestion(question = "A) 🕔 5:00  B) 🕗 7:00  C) 🕚 11:00  D) 🕒 3:00\n¿Cuál no encaja?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de impares progresivos."),
    PsychotechnicalQuestion(question = "A) 🕘 9:00  B) 🕛 12:00  C) 🕐 1:00  D) 🕔 5:00\n¿Cuál rompe el patrón?", options = listOf("A", "B", "C", "D"), correctOptionIndex = 3, explanation = "Secuencia de +3 horas, D rompe patrón."),

    PsychotechnicalQuestion(
        question = "A) 🕝 1:30  B) 🕞 3:30  C) 🕠 5:30  D) 🕣 8:45\n¿Cuál rompe la progresión?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "Minutos distintos rompe progresión."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕒 3:00  B) 🕕 6:00  C) 🕘 9:00  D) 🕚 11:00\n¿Cuál no encaja?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "No es múltiplo de 3."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕑 2:00  B) 🕓 4:00  C) 🕕 6:00  D) 🕙 10:15\n¿Cuál es diferente?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "Tiene minutos distintos, los demás están en punto."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕓 4:00  B) 🕖 7:00  C) 🕚 11:00  D) 🕒 3:00\n¿Cuál rompe el patrón?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "Los demás avanzan de 3 en 3 horas."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕑 2:00  B) 🕓 4:00  C) 🕖 7:00  D) 🕘 9:00\n¿Cuál no encaja?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "El salto de horas no coincide con los otros que siguen +2."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕐 1:00  B) 🕓 4:00  C) 🕠 5:30  D) 🕘 8:00\n¿Cuál es diferente?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "Solo C incluye minutos."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕓 4:00  B) 🕘 9:00  C) 🕛 12:00  D) 🕚 11:00\n¿Cuál rompe el patrón?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "No es múltiplo de 3."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕓 4:00  B) 🕟 4:30  C) 🕘 8:00  D) 🕛 12:00\n¿Cuál es diferente?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 1,
        explanation = "Tiene minutos distintos."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕒 3:00  B) 🕕 6:00  C) 🕙 10:00  D) 🕛 12:00\n¿Cuál no encaja?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "No sigue el patrón +3 como los otros."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕔 5:00  B) 🕕 6:00  C) 🕖 7:00  D) 🕘 9:00\n¿Cuál es diferente?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 1,
        explanation = "Solo B es par, los demás impares."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕓 4:00  B) 🕖 7:00  C) 🕙 10:00  D) 🕞 3:30\n¿Cuál rompe el patrón?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "Tiene minutos, los otros están en punto."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕘 9:00  B) 🕚 11:00  C) 🕛 12:00  D) 🕟 4:30\n¿Cuál no encaja?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "D rompe secuencia por minutos y hora."
    ),

    PsychotechnicalQuestion(
        question = "A) 🕑 2:00  B) 🕓 4:00  C) \uFFFD\uFFFD 6:00  D) 🕗 8:30\n¿Cuál es diferente?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "D tiene minutos y media hora, el resto están en punto."
    ),

    PsychotechnicalQuestion(
        question = "A) \uFFFD\uFFFD 10:00  B) \uFFFD\uFFFD 12:00  C) \uFFFD\uFFFD 3:00  D) \uFFFD\uFFFD 5:00\n¿Cuál no encaja?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "Los demás están en múltiplos de 3 horas, D no."
    ),

    // Conjuntos de números
    PsychotechnicalQuestion(
        question = "A) {2, 4, 8, 16}  B) {3, 6, 12, 25}  C) {5, 10, 20, 40}  D) {7, 14, 28, 56}\n¿Cuál es diferente?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 1,
        explanation = "25 no sigue la progresión multiplicativa de 2."
    ),

    PsychotechnicalQuestion(
        question = "A) {1, 3, 9, 27}  B) {2, 4, 8, 16}  C) {5, 15, 45, 90}  D) {3, 9, 27, 81}\n¿Cuál no encaja?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "90 rompe la progresión multiplicativa por 3."
    ),

    PsychotechnicalQuestion(
        question = "A) {10, 20, 40, 80}  B) {2, 6, 18, 54}  C) {3, 9, 27, 81}  D) {5, 10, 25, 50}\n¿Cuál rompe el patrón?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "25 no es múltiplo de 10 (la secuencia no es consistente)."
    ),

    PsychotechnicalQuestion(
        question = "A) {4, 8, 12, 16}  B) {3, 6, 9, 12}  C) {5, 10, 15, 20}  D) {2, 5, 10, 15}\n¿Cuál es diferente?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "No sigue patrón aritmético regular."
    ),

    PsychotechnicalQuestion(
        question = "A) {1, 2, 4, 8}  B) {3, 5, 7, 9}  C) {2, 4, 8, 16}  D) {5, 10, 20, 40}\n¿Cuál no encaja?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 1,
        explanation = "Es una secuencia de números impares consecutivos, no potencias o multiplicaciones."
    ),

    PsychotechnicalQuestion(
        question = "A) {6, 12, 18, 24}  B) {7, 14, 21, 28}  C) {8, 16, 24, 32}  D) {9, 18, 36, 54}\n¿Cuál rompe el patrón?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "El salto entre 18 y 36 es de +18, no consistente con la suma previa."
    ),

    PsychotechnicalQuestion(
        question = "A) {2, 4, 6, 8}  B) {1, 2, 3, 4}  C) {5, 10, 20, 25}  D) {3, 6, 9, 12}\n¿Cuál es diferente?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "25 rompe la progresión multiplicativa."
    ),

    PsychotechnicalQuestion(
        question = "A) {1, 4, 9, 16}  B) {2, 6, 12, 20}  C) {3, 9, 27, 81}  D) {5, 25, 125, 625}\n¿Cuál no encaja?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 1,
        explanation = "No sigue un patrón claro ni de potencias ni de multiplicación constante."
    ),

    PsychotechnicalQuestion(
        question = "A) {3, 6, 12, 24}  B) {4, 8, 16, 32}  C) {5, 10, 15, 30}  D) {6, 12, 24, 48}\n¿Cuál rompe el patrón?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "15 no sigue el patrón multiplicativo."
    ),

    PsychotechnicalQuestion(
        question = "A) {1, 3, 6, 10}  B) {2, 5, 10, 17}  C) {3, 7, 13, 21}  D) {4, 9, 15, 22}\n¿Cuál es diferente?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 1,
        explanation = "No sigue un patrón consistente en diferencias."
    ),

    PsychotechnicalQuestion(
        question = "A) {10, 20, 30, 40}  B) {15, 30, 45, 60}  C) {5, 10, 25, 50}  D) {7, 14, 21, 28}\n¿Cuál rompe el patrón?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "25 rompe la progresión aritmética."
    ),

    PsychotechnicalQuestion(
        question = "A) {2, 4, 8, 16}  B) {3, 6, 12, 24}  C) {4, 8, 12, 24}  D) {5, 10, 20, 40}\n¿Cuál no encaja?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "12 no sigue patrón consistente."
    ),

    PsychotechnicalQuestion(
        question = "A) {1, 2, 4, 8}  B) {2, 4, 6, 8}  C) {3, 6, 12, 24}  D) {5, 10, 20, 40}\n¿Cuál es diferente?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 1,
        explanation = "Secuencia aritmética diferente a las demás multiplicativas."
    ),

    PsychotechnicalQuestion(
        question = "A) {3, 9, 27, 81}  B) {2, 6, 18, 54}  C) {5, 15, 45, 90}  D) {4, 8, 16, 33}\n¿Cuál rompe el patrón?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "33 rompe la progresión."
    ),

    PsychotechnicalQuestion(
        question = "A) {2, 4, 8, 16}  B) {6, 12, 18, 24}  C) {5, 10, 20, 40}  D) {7, 14, 28, 56}\n¿Cuál no encaja?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 1,
        explanation = "Secuencia aritmética diferente."
    ),

    PsychotechnicalQuestion(
        question = "A) {1, 4, 9, 16}  B) {2, 6, 12, 20}  C) {3, 9, 27, 81}  D) {5, 25, 125, 625}\n¿Cuál no encaja?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 1,
        explanation = "No sigue patrón definido."
    ),

    PsychotechnicalQuestion(
        question = "A) {10, 20, 30, 40}  B) {15, 30, 45, 60}  C) {5, 10, 15, 25}  D) {7, 14, 21, 28}\n¿Cuál rompe el patrón?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "25 rompe la progresión."
    ),

    PsychotechnicalQuestion(
        question = "A) {2, 4, 6, 8}  B) {1, 3, 6, 10}  C) {3, 6, 12, 24}  D) {5, 10, 20, 40}\n¿Cuál es diferente?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 0,
        explanation = "Secuencia aritmética simple diferente a las demás."
    ),

    PsychotechnicalQuestion(
        question = "A) {3, 6, 9, 12}  B) {4, 8, 12, 16}  C) {5, 15, 30, 45}  D) {2, 4, 8, 16}\n¿Cuál no encaja?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 2,
        explanation = "No sigue patrón constante."
    ),

    PsychotechnicalQuestion(
        question = "A) {1, 2, 4, 8}  B) {2, 4, 8, 16}  C) {3, 9, 27, 81}  D) {5, 10, 20, 30}\n¿Cuál rompe el patrón?",
        options = listOf("A", "B", "C", "D"),
        correctOptionIndex = 3,
        explanation = "30 rompe la progresión."
    )
).distinctBy { it.question to it.options.toSet() }
