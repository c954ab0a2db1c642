/*
 * Holds a fixed, in-memory bank of multiple-choice quiz items about Madrid EMT bus lines (daytime,
 * night "N" lines, circular, express, micro and special services), written in Spanish. Each item
 * bundles a question, its answer choices, the position of the correct choice and an explanation to
 * show afterwards. The whole bank is one top-level read-only list, so callers reach it straight
 * from the package without creating any object, and nothing here changes it after it is built.
 * Adding, removing or reordering items only changes list positions.
 */
package com.selnelio.testapp.data

/**
 * Built once with listOf, which gives a read-only List in source order. Named arguments make each
 * entry independent of the LineasEMTQuestion parameter order. correctAnswer is a zero-based
 * position in options. For example, the first entry has options "2", "50", "M1", "53" and
 * correctAnswer = 3, which picks "53", the line its explanation names. If options are reordered,
 * correctAnswer must be updated to match. Every value must stay between 0 and options.size - 1,
 * because List.get with any other index throws IndexOutOfBoundsException.
 */
val lineasEMTQuestions = listOf(

    LineasEMTQuestion(
        question = "¿Qué línea de autobús llega al Museo del Prado?",
        options = listOf("2", "50", "M1", "53"),
        correctAnswer = 3,
        explanation = "La línea 53 conecta con el Museo del Prado según el plano turístico."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea te lleva a la estación de Chamartín?",
        options = listOf("27", "C1", "33", "3"),
        correctAnswer = 0,
        explanation = "La línea 27 pasa por la Plaza de Castilla y conecta con la estación de Chamartín."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta directamente con el estadio Santiago Bernabéu?",
        options = listOf("3", "2", "21", "19"),
        correctAnswer = 0,
        explanation = "La línea 3 pasa cerca del estadio Bernabéu."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea lleva al Faro de Moncloa?",
        options = listOf("2", "148", "M2", "C2"),
        correctAnswer = 0,
        explanation = "La línea 2 conecta con Manuel Becerra - Reina Victoria y pasa por Moncloa, cerca del Faro."
    ),
    LineasEMTQuestion(
        question = "¿Qué líneas pasan por el Parque del Retiro?",
        options = listOf("19 y 26", "33 y 27", "M2 y 3", "2 y 148"),
        correctAnswer = 0,
        explanation = "El Parque del Retiro está conectado por la 19 y la 26."
    ),
    LineasEMTQuestion(
        question = "¿Cuál de estas líneas es circular?",
        options = listOf("C1", "19", "33", "3"),
        correctAnswer = 0,
        explanation = "C1 y C2 son líneas circulares."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta Plaza Castilla con Embajadores?",
        options = listOf("27", "2", "M1", "21"),
        correctAnswer = 0,
        explanation = "La 27 conecta Plaza Castilla con Embajadores."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va a la Casa de Campo?",
        options = listOf("33", "50", "27", "21"),
        correctAnswer = 0,
        explanation = "La línea 33 va hasta la Casa de Campo."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea se dirige a Legazpi?",
        options = listOf("19", "27", "53", "M1"),
        correctAnswer = 0,
        explanation = "La línea 19 cubre el trayecto hacia Legazpi."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa por la Puerta del Sol?",
        options = listOf("M2", "33", "19", "C2"),
        correctAnswer = 0,
        explanation = "La M2 recorre el centro histórico y pasa por la Puerta del Sol."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea es exclusiva para el centro histórico?",
        options = listOf("M1", "27", "19", "33"),
        correctAnswer = 0,
        explanation = "M1 cubre el centro histórico exclusivamente."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea te lleva directamente al CaixaForum?",
        options = listOf("26", "2", "27", "53"),
        correctAnswer = 0,
        explanation = "El CaixaForum está conectado por la línea 26."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea une Cuatro Caminos y Embajadores?",
        options = listOf("C1", "2", "50", "33"),
        correctAnswer = 0,
        explanation = "La línea C1 es circular y conecta estos puntos."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea se debe tomar para llegar al Palacio Real?",
        options = listOf("25", "27", "M1", "21"),
        correctAnswer = 0,
        explanation = "La línea 25 conecta con el Palacio Real."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va al Zoo Aquarium?",
        options = listOf("33", "50", "53", "21"),
        correctAnswer = 0,
        explanation = "El Zoo se encuentra en la Casa de Campo, y la línea 33 llega allí."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con el Museo Reina Sofía?",
        options = listOf("26", "19", "33", "27"),
        correctAnswer = 0,
        explanation = "La línea 26 pasa por el Museo Reina Sofía."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea permite visitar el Teleférico?",
        options = listOf("33", "27", "M1", "C2"),
        correctAnswer = 0,
        explanation = "El Teleférico está en la Casa de Campo, donde llega la línea 33."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta Plaza de España y la Gran Vía?",
        options = listOf("M2", "33", "19", "27"),
        correctAnswer = 0,
        explanation = "M2 recorre zonas emblemáticas del centro como la Gran Vía y Plaza de España."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea se debe tomar para llegar al Real Jardín Botánico?",
        options = listOf("26", "2", "50", "19"),
        correctAnswer = 0,
        explanation = "La línea 26 conecta con el Real Jardín Botánico."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa por la Plaza de Cibeles?",
        options = listOf("21", "33", "27", "53"),
        correctAnswer = 0,
        explanation = "La línea 21 pasa por la Plaza de Cibeles"
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con el estadio Vicente Calderón?",
        options = listOf("50", "33", "53", "2"),
        correctAnswer = 0,
        explanation = "La línea 50 pasa por zonas cercanas al antiguo Vicente Calderón."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica el centro con el Parque de Atracciones?",
        options = listOf("33", "M1", "C1", "21"),
        correctAnswer = 0,
        explanation = "El Parque de Atracciones está en la Casa de Campo, a donde va la línea 33."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta el centro con el IFEMA (Feria de Madrid)?",
        options = listOf("112", "19", "27", "M2"),
        correctAnswer = 1,
        explanation = "El 19 conecta con la zona norte, donde se encuentra el IFEMA."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea permite ir al Templo de Debod?",
        options = listOf("74", "25", "M2", "33"),
        correctAnswer = 1,
        explanation = "La línea 25 llega cerca del Templo de Debod."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta la Plaza de España con el Madrid Río?",
        options = listOf("50", "27", "53", "19"),
        correctAnswer = 0,
        explanation = "El 50 pasa por Madrid Río y Plaza de España."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea se dirige al Rastro?",
        options = listOf("M1", "33", "21", "26"),
        correctAnswer = 0,
        explanation = "M1 recorre el centro histórico y llega al Rastro."
    ),
    LineasEMTQuestion(
        question = "¿Cuál de estas líneas llega al barrio de Príncipe Pío?",
        options = listOf("33", "19", "27", "53"),
        correctAnswer = 0,
        explanation = "Príncipe Pío está conectado por la línea 33."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta el barrio de Salamanca con el centro histórico?",
        options = listOf("2", "19", "33", "50"),
        correctAnswer = 0,
        explanation = "La línea 2 conecta Manuel Becerra con zonas del centro histórico."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa por la Biblioteca Nacional?",
        options = listOf("27", "M2", "C1", "19"),
        correctAnswer = 0,
        explanation = "El 27 recorre Paseo de la Castellana y pasa por la Biblioteca Nacional."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta Nuevos Ministerios con Plaza Castilla?",
        options = listOf("27", "33", "M2", "C1"),
        correctAnswer = 0,
        explanation = "La línea 27 conecta directamente ambos puntos."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea cubre Cuatro Caminos a Embajadores?",
        options = listOf("C2", "33", "M2", "50"),
        correctAnswer = 0,
        explanation = "C2 es circular y pasa por estos puntos."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea te lleva al Palacio de Cibeles (CentroCentro)?",
        options = listOf("2", "33", "M1", "53"),
        correctAnswer = 0,
        explanation = "La línea 2 conecta con la zona de Cibeles."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea llega a la zona de Legazpi?",
        options = listOf("19", "33", "M2", "21"),
        correctAnswer = 0,
        explanation = "El 19 conecta con el sur de Madrid, hasta Legazpi."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va directamente al Matadero Madrid?",
        options = listOf("19", "27", "C1", "M2"),
        correctAnswer = 0,
        explanation = "El Matadero está en la zona sur, accesible por el 19."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea de bus tiene parada en Plaza de Lima?",
        options = listOf("27", "21", "M2", "50"),
        correctAnswer = 0,
        explanation = "La 27 recorre el Paseo de la Castellana y pasa por Plaza de Lima."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con la Puerta de Alcalá?",
        options = listOf("2", "33", "M1", "27"),
        correctAnswer = 0,
        explanation = "La línea 2 recorre calles cercanas a la Puerta de Alcalá."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea se toma para ir al Museo Thyssen-Bornemisza?",
        options = listOf("26", "2", "50", "33"),
        correctAnswer = 0,
        explanation = "La 26 pasa por el eje de los museos, incluyendo el Thyssen."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea llega hasta el Estadio de Vallecas?",
        options = listOf("No aparece en el plano", "19", "21", "53"),
        correctAnswer = 0,
        explanation = "El Estadio de Vallecas no está en el plano turístico de la EMT."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica con la zona de Embajadores?",
        options = listOf("C1", "2", "33", "21"),
        correctAnswer = 0,
        explanation = "La C1 tiene parada en Embajadores."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea es ideal para un recorrido turístico por el centro de Madrid?",
        options = listOf("M1", "50", "27", "19"),
        correctAnswer = 0,
        explanation = "La línea M1 es específica para recorrer el centro histórico."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea de la EMT lleva directamente a la Estación Sur de Autobuses?",
        options = listOf("148", "26", "C1", "M1"),
        correctAnswer = 2,
        explanation = "La línea C1 conecta con la Estación Sur."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea de autobús se dirige al barrio de Usera?",
        options = listOf("19", "27", "33", "C1"),
        correctAnswer = 0,
        explanation = "La línea 19 llega a la zona sur donde se encuentra Usera."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa cerca de la Plaza Mayor?",
        options = listOf("M1", "33", "27", "C2"),
        correctAnswer = 0,
        explanation = "M1 recorre la zona histórica donde está la Plaza Mayor."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea recorre el Paseo del Prado completo?",
        options = listOf("26", "2", "33", "27"),
        correctAnswer = 0,
        explanation = "La línea 26 conecta el eje cultural del Paseo del Prado."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea llega al CaixaForum Madrid?",
        options = listOf("26", "M2", "C1", "33"),
        correctAnswer = 0,
        explanation = "La línea 26 tiene parada cerca del CaixaForum."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con el Mercado de San Miguel?",
        options = listOf("M1", "26", "27", "C2"),
        correctAnswer = 0,
        explanation = "El Mercado de San Miguel está en el centro, cubierto por la línea M1."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea de bus pasa por el barrio de Chamberí?",
        options = listOf("2", "27", "M1", "33"),
        correctAnswer = 0,
        explanation = "La línea 2 conecta con el barrio de Chamberí."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica con el Museo Sorolla?",
        options = listOf("27", "19", "33", "50"),
        correctAnswer = 0,
        explanation = "El 27 pasa por el Paseo de la Castellana, cerca del Museo Sorolla."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa por la Puerta de Toledo?",
        options = listOf("148", "26", "M2", "C1"),
        correctAnswer = 0,
        explanation = "El 148 conecta con la Puerta de Toledo."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica la Plaza de Lima con la Plaza de Cuzco?",
        options = listOf("27", "50", "19", "M2"),
        correctAnswer = 0,
        explanation = "La línea 27 recorre ambas plazas por el Paseo de la Castellana."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con el Zoo Aquarium?",
        options = listOf("33", "26", "50", "C1"),
        correctAnswer = 0,
        explanation = "El 33 llega a la Casa de Campo, donde está el Zoo."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica Moncloa con Plaza de España?",
        options = listOf("2", "50", "33", "C1"),
        correctAnswer = 0,
        explanation = "La línea 2 conecta ambas zonas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea permite llegar a Cuatro Caminos?",
        options = listOf("2", "33", "19", "26"),
        correctAnswer = 0,
        explanation = "La línea 2 conecta directamente con Cuatro Caminos."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con la Plaza de Colón?",
        options = listOf("27", "33", "2", "M2"),
        correctAnswer = 0,
        explanation = "La 27 recorre el Paseo de la Castellana y pasa por Colón."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica con la estación de Atocha?",
        options = listOf("C1", "M1", "26", "19"),
        correctAnswer = 0,
        explanation = "La línea C1 conecta con Atocha."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con la Glorieta de Quevedo?",
        options = listOf("2", "50", "M2", "26"),
        correctAnswer = 0,
        explanation = "La línea 2 conecta con Quevedo."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta el Parque de El Retiro con el centro?",
        options = listOf("19", "50", "M2", "27"),
        correctAnswer = 0,
        explanation = "La línea 19 recorre zonas cercanas al Retiro."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con el Parque del Oeste?",
        options = listOf("25", "19", "26", "33"),
        correctAnswer = 0,
        explanation = "El 25 llega a zonas cercanas al Parque del Oeste."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea lleva al CentroCentro (Palacio de Cibeles)?",
        options = listOf("2", "27", "M2", "50"),
        correctAnswer = 0,
        explanation = "La línea 2 recorre la zona de Cibeles."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con el barrio de Embajadores?",
        options = listOf("C1", "33", "2", "50"),
        correctAnswer = 0,
        explanation = "La línea C1 conecta con Embajadores."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con el Palacio Real?",
        options = listOf("25", "M2", "27", "19"),
        correctAnswer = 0,
        explanation = "La línea 25 pasa por el Palacio Real."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con el Parque de Atracciones?",
        options = listOf("33", "27", "2", "50"),
        correctAnswer = 0,
        explanation = "El 33 conecta con el Parque de Atracciones."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica con el barrio de Sol-Gran Vía?",
        options = listOf("M2", "27", "19", "2"),
        correctAnswer = 0,
        explanation = "La línea M2 recorre el eje Sol-Gran Vía."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea llega al Palacio de Congresos de Madrid?",
        options = listOf("27", "M2", "33", "19"),
        correctAnswer = 0,
        explanation = "El Palacio de Congresos se encuentra en el recorrido del 27."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con la Puerta de Alcalá y el Retiro?",
        options = listOf("2", "26", "33", "19"),
        correctAnswer = 0,
        explanation = "La línea 2 conecta con estas dos zonas emblemáticas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta el centro con la Plaza de Castilla?",
        options = listOf("27", "33", "M2", "50"),
        correctAnswer = 0,
        explanation = "La línea 27 recorre el eje norte-sur hasta Plaza Castilla."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta la zona de San Francisco el Grande?",
        options = listOf("148", "33", "2", "19"),
        correctAnswer = 0,
        explanation = "El 148 conecta con esta basílica."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con el Parque de la Bombilla?",
        options = listOf("25", "27", "50", "M2"),
        correctAnswer = 0,
        explanation = "El 25 pasa por el Parque de la Bombilla."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con el Auditorio Nacional de Música?",
        options = listOf("27", "33", "50", "2"),
        correctAnswer = 0,
        explanation = "El 27 recorre la zona de Chamartín donde se ubica el Auditorio."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con la Plaza de España?",
        options = listOf("M2", "33", "19", "27"),
        correctAnswer = 0,
        explanation = "La línea M2 pasa por la Plaza de España."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta el centro con el estación de Chamartín?",
        options = listOf("27", "M2", "21", "53"),
        correctAnswer = 0,
        explanation = "El autobús 27 recorre la Castellana hasta Chamartín."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea lleva hasta el Palacio de los Deportes (WiZink Center)?",
        options = listOf("2", "33", "26", "M2"),
        correctAnswer = 0,
        explanation = "La línea 2 conecta con Manuel Becerra, cerca del WiZink Center."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea se debe tomar para ir al Barrio de Salamanca?",
        options = listOf("2", "50", "33", "C1"),
        correctAnswer = 0,
        explanation = "La línea 2 atraviesa el Barrio de Salamanca."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con el Parque de las Naciones?",
        options = listOf("19", "27", "C1", "33"),
        correctAnswer = 0,
        explanation = "El 19 conecta con Campo de las Naciones."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea circula por la calle Princesa?",
        options = listOf("2", "19", "53", "50"),
        correctAnswer = 0,
        explanation = "La línea 2 recorre la calle Princesa."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica con el estadio Wanda Metropolitano?",
        options = listOf("Ninguna en este plano", "19", "53", "C1"),
        correctAnswer = 0,
        explanation = "El estadio no está cubierto por estas líneas turísticas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con la Basílica de San Francisco el Grande?",
        options = listOf("148", "2", "19", "M1"),
        correctAnswer = 0,
        explanation = "La 148 tiene parada cercana a la Basílica."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con la Glorieta de Bilbao?",
        options = listOf("2", "33", "26", "21"),
        correctAnswer = 0,
        explanation = "La línea 2 llega a la Glorieta de Bilbao."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con Nuevos Ministerios?",
        options = listOf("27", "M2", "19", "26"),
        correctAnswer = 0,
        explanation = "El 27 para en Nuevos Ministerios."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa cerca del Teatro Real?",
        options = listOf("M1", "27", "53", "C1"),
        correctAnswer = 0,
        explanation = "M1 recorre la zona centro donde está el Teatro Real."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea te lleva directamente a la Plaza de Cuzco?",
        options = listOf("27", "2", "M2", "33"),
        correctAnswer = 0,
        explanation = "La 27 recorre la Castellana y pasa por Cuzco."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta el centro histórico con el Teleférico de Madrid?",
        options = listOf("33", "50", "53", "19"),
        correctAnswer = 0,
        explanation = "El Teleférico está en la Casa de Campo, al que accede el 33."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con el Parque Lineal del Manzanares?",
        options = listOf("19", "2", "26", "53"),
        correctAnswer = 0,
        explanation = "La línea 19 se acerca al sur de Madrid."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica con el Estadio Vicente Calderón (antiguo)?",
        options = listOf("50", "33", "M1", "21"),
        correctAnswer = 0,
        explanation = "La línea 50 llegaba a las inmediaciones del antiguo estadio."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con el barrio de Lavapiés?",
        options = listOf("M1", "33", "21", "19"),
        correctAnswer = 0,
        explanation = "La M1 recorre el centro, incluyendo Lavapiés."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con el Paseo de Recoletos?",
        options = listOf("27", "33", "53", "21"),
        correctAnswer = 0,
        explanation = "La línea 27 circula por el Paseo de Recoletos."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea te lleva al Museo Reina Sofía?",
        options = listOf("26", "19", "33", "M1"),
        correctAnswer = 0,
        explanation = "La 26 recorre el Paseo del Prado hasta el Reina Sofía."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa por el barrio de Salamanca y llega a Manuel Becerra?",
        options = listOf("2", "19", "53", "33"),
        correctAnswer = 0,
        explanation = "La línea 2 conecta ambos puntos."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea llega hasta el Paseo de la Castellana?",
        options = listOf("27", "26", "M1", "33"),
        correctAnswer = 0,
        explanation = "El 27 recorre toda la Castellana."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea se puede tomar para ir al Rastro de Madrid?",
        options = listOf("M1", "33", "27", "C1"),
        correctAnswer = 0,
        explanation = "M1 recorre la zona centro hasta el Rastro."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa por la plaza de Lima y el Bernabéu?",
        options = listOf("27", "19", "33", "M1"),
        correctAnswer = 0,
        explanation = "El 27 conecta ambos lugares."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta Embajadores con Cuatro Caminos?",
        options = listOf("C1", "2", "33", "50"),
        correctAnswer = 0,
        explanation = "La C1 recorre la ruta entre Embajadores y Cuatro Caminos."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea circula por la Puerta de Toledo?",
        options = listOf("148", "33", "19", "M2"),
        correctAnswer = 0,
        explanation = "La línea 148 tiene parada en Puerta de Toledo."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea permite llegar a la estación de Atocha desde el centro?",
        options = listOf("C1", "19", "26", "50"),
        correctAnswer = 0,
        explanation = "C1 conecta Atocha con el resto de la ciudad."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica la Plaza de Cibeles con el centro histórico?",
        options = listOf("M1", "27", "53", "33"),
        correctAnswer = 0,
        explanation = "La línea M1 pasa por la Plaza de Cibeles."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa por el barrio de Conde Duque?",
        options = listOf("M2", "27", "53", "21"),
        correctAnswer = 0,
        explanation = "La M2 conecta con Conde Duque."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta la estación de Príncipe Pío con la Casa de Campo?",
        options = listOf("33", "27", "19", "50"),
        correctAnswer = 0,
        explanation = "El 33 llega a la Casa de Campo desde Príncipe Pío."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta la Plaza Mayor con el Mercado de San Miguel?",
        options = listOf("M1", "26", "50", "C1"),
        correctAnswer = 0,
        explanation = "M1 pasa por estas zonas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta la estación de Atocha con el Parque del Retiro?",
        options = listOf("19", "33", "26", "M1"),
        correctAnswer = 0,
        explanation = "La línea 19 conecta con ambas zonas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea es circular en sentido horario por el centro de Madrid?",
        options = listOf("C1", "C2", "M1", "2"),
        correctAnswer = 0,
        explanation = "La línea C1 es circular en sentido horario."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta la Plaza Mayor con la Plaza de Cibeles?",
        options = listOf("M1", "19", "27", "50"),
        correctAnswer = 0,
        explanation = "La línea M1 recorre el centro histórico y conecta directamente la Plaza Mayor con la Plaza de Cibeles."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica el Museo Nacional de Ciencias Naturales con el centro?",
        options = listOf("27", "19", "33", "C1"),
        correctAnswer = 0,
        explanation = "La línea 27 recorre el Paseo de la Castellana, donde se encuentra el Museo de Ciencias Naturales."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea permite llegar a la Puerta del Sol desde el Templo de Debod?",
        options = listOf("M2", "M1", "27", "25"),
        correctAnswer = 0,
        explanation = "La M2 recorre el eje Gran Vía - Sol, permitiendo el acceso desde el entorno del Templo de Debod."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa por el Paseo del Pintor Rosales?",
        options = listOf("21", "27", "33", "53"),
        correctAnswer = 0,
        explanation = "La línea 21 transita por la zona de Pintor Rosales, junto al Parque del Oeste."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta la estación de Méndez Álvaro con el centro de Madrid?",
        options = listOf("C1", "19", "33", "50"),
        correctAnswer = 0,
        explanation = "La línea C1, al ser circular, conecta Atocha y Méndez Álvaro con puntos del centro."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa por el barrio de Argüelles?",
        options = listOf("2", "27", "M2", "19"),
        correctAnswer = 0,
        explanation = "La línea 2 cubre el itinerario que pasa por Argüelles."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea permite llegar a la Plaza de la Lealtad (Museo del Prado)?",
        options = listOf("26", "27", "50", "C2"),
        correctAnswer = 0,
        explanation = "La línea 26 recorre el Paseo del Prado, donde se encuentra la Plaza de la Lealtad."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea es ideal para recorrer el eje Castellana - Chamartín?",
        options = listOf("27", "M2", "26", "C1"),
        correctAnswer = 0,
        explanation = "La línea 27 atraviesa el Paseo de la Castellana hasta llegar a Chamartín."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta el centro con el barrio de Almagro?",
        options = listOf("2", "27", "50", "21"),
        correctAnswer = 0,
        explanation = "La línea 2 permite el acceso a este barrio elegante cercano a Chamberí."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta la Plaza de Legazpi con el Paseo del Prado?",
        options = listOf("19", "26", "33", "M1"),
        correctAnswer = 0,
        explanation = "La línea 19 sube desde Legazpi hasta el Paseo del Prado."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con la Plaza de Castilla?",
        options = listOf("27", "33", "2", "50"),
        correctAnswer = 0,
        explanation = "La línea 27 conecta el centro con Plaza de Castilla por el Paseo de la Castellana."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta Embajadores con Atocha?",
        options = listOf("C1", "26", "33", "27"),
        correctAnswer = 0,
        explanation = "La línea C1, al ser circular, pasa tanto por Embajadores como por Atocha."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea te deja en el Teleférico desde Plaza de España?",
        options = listOf("33", "50", "M2", "26"),
        correctAnswer = 0,
        explanation = "El 33 pasa por la Casa de Campo, donde está el Teleférico."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea es recomendable para recorrer el eje cultural de Paseo del Prado?",
        options = listOf("26", "27", "C1", "50"),
        correctAnswer = 0,
        explanation = "La línea 26 es ideal para recorrer museos y el eje cultural del Prado."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta Puerta de Toledo con la Casa de Campo?",
        options = listOf("33", "148", "19", "25"),
        correctAnswer = 0,
        explanation = "La línea 33 conecta Puerta de Toledo y continúa hasta la Casa de Campo."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica Plaza de Cibeles con el Retiro?",
        options = listOf("19", "26", "2", "27"),
        correctAnswer = 0,
        explanation = "La línea 19 permite acceder al Retiro desde la zona de Cibeles."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta Plaza Mayor con Plaza de España?",
        options = listOf("M2", "19", "27", "50"),
        correctAnswer = 0,
        explanation = "La M2 conecta estos dos puntos históricos de Madrid."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta el barrio de Salesas con el centro?",
        options = listOf("21", "33", "50", "19"),
        correctAnswer = 0,
        explanation = "La línea 21 circula por Salesas, un barrio céntrico y elegante."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta el Parque del Oeste con el Palacio Real?",
        options = listOf("25", "M2", "19", "33"),
        correctAnswer = 0,
        explanation = "La línea 25 pasa por ambos lugares emblemáticos."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica el Rastro con Embajadores?",
        options = listOf("M1", "C1", "26", "33"),
        correctAnswer = 0,
        explanation = "La M1 cubre el centro histórico incluyendo el Rastro y Embajadores."
    ),
    LineasEMTQuestion(
        question = "¿Qué recorrido hace la línea 1 de la EMT?",
        options = listOf("Plaza de Callao ↔ Barrio del Pilar", "Plaza de Cristo Rey ↔ Prosperidad", "Cuatro Caminos ↔ Barrio del Pilar", "Atocha ↔ Aeropuerto T4"),
        correctAnswer = 1,
        explanation = "La línea 1 conecta Plaza de Cristo Rey con Prosperidad"
    ),
    LineasEMTQuestion(
        question = "¿Cuál de estas líneas es periférica y conecta Ciudad Lineal con Puerta de Arganda?",
        options = listOf("Línea 147", "Línea 4", "Línea 128", "Exprés Aeropuerto"),
        correctAnswer = 1,
        explanation = "La línea 4 es una línea periférica que une Ciudad Lineal con Puerta de Arganda, atravesando Vicálvaro y San Blas-Canillejas"
    ),
    LineasEMTQuestion(
        question = "¿Qué línea une la Glorieta de Cuatro Caminos con el Barrio del Pilar?",
        options = listOf("Línea 4", "Línea 128", "Línea 147", "Exprés Aeropuerto"),
        correctAnswer = 1,
        explanation = "La línea 128 conecta Cuatro Caminos con el Barrio del Pilar, pasando por Bellas Vistas y Berruguete (Tetuán)"
    ),
    LineasEMTQuestion(
        question = "¿Cuál de estas afirmaciones sobre el servicio Exprés Aeropuerto de la EMT es correcta?",
        options = listOf("Tiene parada en T3 y en todas las terminales", "Es gratuita siempre que estés en posesión de la tarjeta de transporte", "Solo realiza paradas dentro de la ciudad en Atocha, Cibeles y O'Donnell", "Conecta Plaza de Castilla con El Pardo"),
        correctAnswer = 2,
        explanation = "La línea Exprés Aeropuerto solo hace paradas urbanas en Estación de Atocha, Plaza de Cibeles y O'Donnell; las demás están en las terminales del aeropuerto"
    ),
    LineasEMTQuestion(
        question = "¿Cuál de estas líneas circula con minibuses eléctricos tras la peatonalización de Sol?",
        options = listOf("Línea M3", "Línea 132", "Línea 147", "Línea 1"),
        correctAnswer = 0,
        explanation = "La línea M3 opera con minibuses eléctricos entre Sol/Sevilla y Puerta de Toledo, actuando sobre una línea previa tras la peatonalización de Sol"
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta Cibeles con Aluche?",
        options = listOf("N17", "N26", "N18", "N16"),
        correctAnswer = 2,
        explanation = "La línea N18 conecta Cibeles con Aluche, pasando por zonas del suroeste de Madrid."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna llega hasta el aeropuerto?",
        options = listOf("N23", "N4", "N27", "N27 Exprés Aeropuerto"),
        correctAnswer = 3,
        explanation = "La N27 Exprés Aeropuerto es la línea nocturna específica que conecta con el Aeropuerto Adolfo Suárez Madrid-Barajas."
    ),
    LineasEMTQuestion(
        question = "¿Cuál de estas líneas pasa por el distrito de Carabanchel?",
        options = listOf("N1", "N17", "N6", "N3"),
        correctAnswer = 1,
        explanation = "La N17 cubre la zona de Carabanchel, conectándola con el centro (Cibeles)."
    ),
    LineasEMTQuestion(
        question = "¿Desde qué punto salen la mayoría de los autobuses nocturnos?",
        options = listOf("Plaza de España", "Atocha", "Cibeles", "Chamartín"),
        correctAnswer = 2,
        explanation = "Cibeles es el punto neurálgico de salida de la mayoría de líneas nocturnas de EMT."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta Cibeles con Moncloa y Aravaca?",
        options = listOf("N21", "N20", "N5", "N3"),
        correctAnswer = 1,
        explanation = "La N20 une Cibeles con Moncloa y Aravaca, al noroeste de Madrid."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea cubre el trayecto Cibeles – Vallecas?",
        options = listOf("N10", "N9", "N7", "N12"),
        correctAnswer = 1,
        explanation = "La línea N9 conecta el centro con el distrito de Vallecas."
    ),
    LineasEMTQuestion(
        question = "¿Qué zona cubre la línea N25?",
        options = listOf("Sanchinarro", "Barajas", "Villaverde Bajo", "Vallecas"),
        correctAnswer = 2,
        explanation = "La N25 llega hasta Villaverde Bajo, en el sur de Madrid."
    ),
    LineasEMTQuestion(
        question = "¿La línea N6 va hacia qué dirección?",
        options = listOf("Este", "Oeste", "Sur", "Noroeste"),
        correctAnswer = 3,
        explanation = "La N6 parte desde Cibeles hacia el noroeste, cubriendo zonas como Cuatro Caminos y Valdezarza."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna llega hasta el barrio de Barajas?",
        options = listOf("N4", "N12", "N3", "N7"),
        correctAnswer = 0,
        explanation = "La línea N4 cubre el trayecto desde Cibeles hasta Barajas, al noreste de la ciudad."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta Cibeles con Moratalaz y Vicálvaro?",
        options = listOf("N9", "N8", "N7", "N10"),
        correctAnswer = 1,
        explanation = "La N8 conecta el centro con los distritos de Moratalaz y Vicálvaro."
    ),
    LineasEMTQuestion(
        question = "¿Cuál es el destino final de la línea N15?",
        options = listOf("Aluche", "Butarque", "Villaverde Alto", "Carabanchel"),
        correctAnswer = 2,
        explanation = "La N15 finaliza en Villaverde Alto, al sur de la capital."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa por Sanchinarro y Las Tablas?",
        options = listOf("N22", "N24", "N18", "N5"),
        correctAnswer = 1,
        explanation = "La N24 cubre zonas del norte como Sanchinarro y Las Tablas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va desde Cibeles a Las Águilas?",
        options = listOf("N18", "N19", "N20", "N16"),
        correctAnswer = 1,
        explanation = "La N19 conecta Cibeles con el barrio de Las Águilas, al suroeste de Madrid."
    ),
    LineasEMTQuestion(
        question = "¿La línea N7 conecta Cibeles con qué zona?",
        options = listOf("Moratalaz", "San Blas – Canillejas", "Usera", "Villaverde"),
        correctAnswer = 1,
        explanation = "La N7 se dirige hacia el este y conecta con San Blas y Canillejas."
    ),
    LineasEMTQuestion(
        question = "¿Cuál de estas líneas nocturnas NO pasa por Cibeles?",
        options = listOf("N4", "N27 Exprés Aeropuerto", "N23", "Ninguna, todas pasan por Cibeles"),
        correctAnswer = 3,
        explanation = "Todas las líneas nocturnas regulares de EMT tienen su punto de partida o paso en Cibeles, incluso la Exprés Aeropuerto."
    ),
    LineasEMTQuestion(
        question = "¿Cuál es el destino final de la línea N10?",
        options = listOf("Aluche", "Entrevías", "Vicálvaro", "Barajas"),
        correctAnswer = 1,
        explanation = "La N10 conecta Cibeles con Entrevías, en el distrito de Puente de Vallecas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea cubre Cibeles hasta Orcasitas?",
        options = listOf("N14", "N15", "N25", "N19"),
        correctAnswer = 0,
        explanation = "La línea N14 tiene su destino final en Orcasitas, al sur de Madrid."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa por Legazpi y Usera?",
        options = listOf("N14", "N17", "N23", "N9"),
        correctAnswer = 0,
        explanation = "La N14 pasa por Legazpi y Usera en su recorrido hacia Orcasitas."
    ),
    LineasEMTQuestion(
        question = "¿Cuál de estas líneas va a San Ignacio?",
        options = listOf("N23", "N6", "N25", "N11"),
        correctAnswer = 0,
        explanation = "La línea N23 llega hasta el barrio de San Ignacio, al este de Madrid."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna conecta con Cuatro Vientos?",
        options = listOf("N17", "N18", "N19", "N16"),
        correctAnswer = 2,
        explanation = "La línea N19 pasa por Cuatro Vientos, hacia Las Águilas."
    ),
    LineasEMTQuestion(
        question = "¿Cuál es el trayecto de la línea N12?",
        options = listOf("Cibeles – Orcasitas", "Cibeles – Villaverde Bajo", "Cibeles – Los Rosales", "Cibeles – Los Rosales y San Cristóbal"),
        correctAnswer = 3,
        explanation = "La línea N12 conecta el centro con Los Rosales y San Cristóbal, al sur."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea cubre el barrio de Tetuán?",
        options = listOf("N5", "N8", "N11", "N13"),
        correctAnswer = 0,
        explanation = "La línea N5 cubre zonas del norte como Tetuán en dirección a Las Tablas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea llega hasta Las Tablas?",
        options = listOf("N3", "N22", "N24", "N27"),
        correctAnswer = 2,
        explanation = "La N24 va desde Cibeles hasta Las Tablas pasando por Sanchinarro."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta Cibeles con Pinar de Chamartín?",
        options = listOf("N2", "N6", "N7", "N9"),
        correctAnswer = 0,
        explanation = "La línea N2 llega hasta Pinar de Chamartín, al noreste de Madrid."
    ),
    LineasEMTQuestion(
        question = "¿Cuál de estas líneas tiene destino final en Pavones?",
        options = listOf("N7", "N8", "N6", "N10"),
        correctAnswer = 1,
        explanation = "La N8 conecta con Pavones, en el distrito de Moratalaz."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea cubre Ciudad Lineal y Pueblo Nuevo?",
        options = listOf("N3", "N5", "N7", "N1"),
        correctAnswer = 0,
        explanation = "La N3 cubre Ciudad Lineal y Pueblo Nuevo, hacia el este."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va desde Cibeles a Las Rosas?",
        options = listOf("N7", "N9", "N10", "N11"),
        correctAnswer = 0,
        explanation = "La N7 se dirige a Las Rosas, pasando por Canillejas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea finaliza en el barrio de El Pozo?",
        options = listOf("N10", "N8", "N12", "N14"),
        correctAnswer = 0,
        explanation = "La línea N10 va hasta El Pozo, en el distrito de Puente de Vallecas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna llega a Plaza Elíptica?",
        options = listOf("N13", "N16", "N10", "N12"),
        correctAnswer = 0,
        explanation = "La N13 pasa por Plaza Elíptica camino a Orcasur."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con Chamartín y Pinar del Rey?",
        options = listOf("N1", "N4", "N3", "N8"),
        correctAnswer = 1,
        explanation = "La N4 cubre Chamartín y Pinar del Rey camino a Barajas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va a Orcasur?",
        options = listOf("N13", "N25", "N21", "N10"),
        correctAnswer = 0,
        explanation = "La N13 conecta Cibeles con Orcasur, al sur de Madrid."
    ),
    LineasEMTQuestion(
        question = "¿Cuál de estas líneas termina en Butarque?",
        options = listOf("N14", "N15", "N25", "N19"),
        correctAnswer = 2,
        explanation = "La N25 va hasta Butarque, barrio del distrito de Villaverde."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea recorre Bravo Murillo?",
        options = listOf("N5", "N8", "N14", "N3"),
        correctAnswer = 0,
        explanation = "La N5 recorre Bravo Murillo, vía principal del distrito de Tetuán."
    ),
    LineasEMTQuestion(
        question = "¿Cuál de estas líneas pasa por Avenida de América?",
        options = listOf("N1", "N2", "N7", "N10"),
        correctAnswer = 1,
        explanation = "La línea N2 pasa por Avenida de América camino a Pinar de Chamartín."
    ),
    LineasEMTQuestion(
        question = "¿Cuál de estas líneas cubre la zona de Cuatro Caminos?",
        options = listOf("N6", "N4", "N10", "N15"),
        correctAnswer = 0,
        explanation = "La N6 pasa por Cuatro Caminos hacia el noroeste de la ciudad."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna conecta Cibeles con Ventilla y Montecarmelo?",
        options = listOf("N6", "N22", "N5", "N24"),
        correctAnswer = 1,
        explanation = "La N22 conecta Ventilla, Begoña y Montecarmelo, cubriendo el norte de Madrid."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa por el intercambiador de Aluche?",
        options = listOf("N17", "N18", "N19", "N20"),
        correctAnswer = 1,
        explanation = "La N18 pasa por Aluche, conectando con Cibeles."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea tiene parada en Mar de Cristal?",
        options = listOf("N3", "N4", "N7", "N9"),
        correctAnswer = 1,
        explanation = "La N4 pasa por Mar de Cristal, en dirección a Barajas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea recorre la calle Alcalá desde el centro?",
        options = listOf("N1", "N2", "N6", "N10"),
        correctAnswer = 1,
        explanation = "La N2 sube por toda la calle Alcalá hacia Pinar de Chamartín."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna va hasta Aravaca?",
        options = listOf("N20", "N19", "N22", "N18"),
        correctAnswer = 0,
        explanation = "La N20 es la única que llega a Aravaca, en la zona noroeste."
    ),
    LineasEMTQuestion(
        question = "¿Cuál de estas líneas va al barrio de Orcasitas?",
        options = listOf("N14", "N12", "N15", "N25"),
        correctAnswer = 0,
        explanation = "La N14 conecta Cibeles con Orcasitas pasando por Usera."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va a Los Ángeles y Villaverde?",
        options = listOf("N15", "N13", "N17", "N12"),
        correctAnswer = 0,
        explanation = "La línea N15 cubre el trayecto hacia Los Ángeles y Villaverde Alto."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna llega a La Peseta?",
        options = listOf("N18", "N17", "N19", "N15"),
        correctAnswer = 1,
        explanation = "La N17 tiene como destino final el PAU de Carabanchel – La Peseta."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va desde Cibeles hasta el barrio de Valverde?",
        options = listOf("N1", "N5", "N3", "N7"),
        correctAnswer = 0,
        explanation = "La N1 llega hasta Valverde, en el norte del distrito de Fuencarral-El Pardo."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con el barrio de Palomeras Bajas?",
        options = listOf("N9", "N10", "N8", "N7"),
        correctAnswer = 0,
        explanation = "La N9 cubre Vallecas, incluyendo el barrio de Palomeras Bajas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea termina en el Ensanche de Vallecas?",
        options = listOf("N8", "N9", "N10", "N14"),
        correctAnswer = 1,
        explanation = "La N9 continúa desde Vallecas hasta el Ensanche de Vallecas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa por Av. de los Poblados?",
        options = listOf("N19", "N14", "N17", "N25"),
        correctAnswer = 0,
        explanation = "La línea N19 recorre Av. de los Poblados camino a Las Águilas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna tiene parada en Canillejas?",
        options = listOf("N6", "N7", "N9", "N4"),
        correctAnswer = 1,
        explanation = "La N7 recorre Canillejas, camino al barrio de Las Rosas."
    ),
    LineasEMTQuestion(
        question = "¿Cuál de estas líneas pasa por el intercambiador de Plaza Castilla?",
        options = listOf("N1", "N4", "N3", "N6"),
        correctAnswer = 0,
        explanation = "La N1 pasa por Plaza Castilla, uno de los principales nodos de transporte."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va a Santa Eugenia?",
        options = listOf("N8", "N9", "N10", "N12"),
        correctAnswer = 2,
        explanation = "La línea N10 recorre Vallecas y llega a Santa Eugenia."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna recorre el Paseo de la Castellana?",
        options = listOf("N1", "N9", "N12", "N15"),
        correctAnswer = 0,
        explanation = "La N1 recorre gran parte del Paseo de la Castellana hacia el norte."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va hasta el barrio de El Espinillo?",
        options = listOf("N15", "N12", "N14", "N19"),
        correctAnswer = 1,
        explanation = "La N12 conecta Cibeles con El Espinillo, en Villaverde."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna va hasta el barrio de Arapiles?",
        options = listOf("N20", "N2", "N5", "N9"),
        correctAnswer = 0,
        explanation = "La N20 cubre Arapiles, camino hacia Moncloa y Aravaca."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va a la zona de Herrera Oria?",
        options = listOf("N22", "N24", "N1", "N7"),
        correctAnswer = 0,
        explanation = "La N22 recorre Herrera Oria, conectando el norte con Cibeles."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna conecta con el Hospital 12 de Octubre?",
        options = listOf("N13", "N25", "N14", "N10"),
        correctAnswer = 0,
        explanation = "La N13 pasa cerca del Hospital 12 de Octubre, camino a Orcasur."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna conecta Cibeles con el barrio de Fuencarral?",
        options = listOf("N1", "N22", "N6", "N3"),
        correctAnswer = 0,
        explanation = "La N1 llega hasta Fuencarral, cubriendo el norte de la ciudad."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea termina su recorrido en La Gavia?",
        options = listOf("N10", "N8", "N9", "N7"),
        correctAnswer = 2,
        explanation = "La N9 alcanza La Gavia, tras pasar por Vallecas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna cruza la M-30 hacia el sur?",
        options = listOf("N12", "N2", "N7", "N6"),
        correctAnswer = 0,
        explanation = "La N12 cruza la M-30 para llegar a Villaverde Bajo y San Cristóbal."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea cubre el trayecto Cibeles – Pavones – Vicálvaro?",
        options = listOf("N10", "N8", "N9", "N7"),
        correctAnswer = 1,
        explanation = "La línea N8 recorre Moratalaz, Pavones y Vicálvaro."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea da servicio a la zona de Cuatro Caminos por la noche?",
        options = listOf("N6", "N1", "N7", "N4"),
        correctAnswer = 0,
        explanation = "La N6 recorre Cuatro Caminos, subiendo hacia Valdezarza."
    ),
    LineasEMTQuestion(
        question = "¿Cuál es la línea nocturna que llega a San Cristóbal de los Ángeles?",
        options = listOf("N25", "N12", "N10", "N15"),
        correctAnswer = 1,
        explanation = "La N12 se dirige hacia el sur, terminando en San Cristóbal de los Ángeles."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna recorre la calle General Ricardos?",
        options = listOf("N19", "N15", "N23", "N13"),
        correctAnswer = 0,
        explanation = "La N19 sube y baja por General Ricardos, vía principal de Carabanchel."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna recorre la zona de El Bercial?",
        options = listOf("Ninguna", "N17", "N23", "N12"),
        correctAnswer = 0,
        explanation = "El Bercial está fuera del área cubierta por líneas nocturnas EMT; corresponde a Getafe."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea cubre la zona de Sanchinarro?",
        options = listOf("N22", "N24", "N5", "N6"),
        correctAnswer = 1,
        explanation = "La N24 recorre Sanchinarro, junto a Las Tablas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea termina su recorrido en Aravaca?",
        options = listOf("N20", "N1", "N18", "N22"),
        correctAnswer = 0,
        explanation = "La N20 conecta Cibeles con Moncloa y Aravaca."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna recorre el eje Avenida de América – Arturo Soria?",
        options = listOf("N4", "N2", "N6", "N7"),
        correctAnswer = 0,
        explanation = "La N4 circula por el eje Avenida de América – Arturo Soria hacia Barajas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa por el intercambiador de Moncloa?",
        options = listOf("N20", "N18", "N16", "N4"),
        correctAnswer = 0,
        explanation = "La N20 pasa por Moncloa camino a Aravaca."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con el barrio de Almenara?",
        options = listOf("N1", "N3", "N8", "N10"),
        correctAnswer = 0,
        explanation = "La N1 recorre el norte, incluyendo Almenara, cerca de Chamartín."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea llega hasta San Blas?",
        options = listOf("N8", "N7", "N10", "N2"),
        correctAnswer = 1,
        explanation = "La N7 recorre San Blas – Canillejas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea llega a Tetuán desde el centro?",
        options = listOf("N1", "N5", "N20", "N4"),
        correctAnswer = 1,
        explanation = "La N5 cubre Tetuán, bajando por Bravo Murillo."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna conecta con el barrio de Lucero?",
        options = listOf("N17", "N18", "N13", "N25"),
        correctAnswer = 1,
        explanation = "La N18 cubre la zona de Lucero antes de llegar a Aluche."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea tiene paradas en Ciudad Universitaria?",
        options = listOf("N19", "N22", "N20", "N6"),
        correctAnswer = 2,
        explanation = "La N20 pasa por Ciudad Universitaria antes de Moncloa y Aravaca."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa por Príncipe de Vergara?",
        options = listOf("N1", "N4", "N5", "N6"),
        correctAnswer = 1,
        explanation = "La N4 circula por Príncipe de Vergara hacia el noreste."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna recorre la calle Marcelo Usera?",
        options = listOf("N12", "N14", "N10", "N25"),
        correctAnswer = 1,
        explanation = "La N14 baja por Marcelo Usera camino a Orcasitas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea finaliza en el Ensanche de Carabanchel?",
        options = listOf("N17", "N18", "N19", "N14"),
        correctAnswer = 0,
        explanation = "La N17 termina en Ensanche de Carabanchel (La Peseta)."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea cubre el eje Bravo Murillo – Plaza Castilla?",
        options = listOf("N5", "N2", "N4", "N7"),
        correctAnswer = 0,
        explanation = "La N5 sigue el eje Bravo Murillo – Plaza Castilla hacia Las Tablas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta con el barrio de Rejas?",
        options = listOf("N7", "N4", "N9", "N3"),
        correctAnswer = 0,
        explanation = "La N7 llega a Rejas, junto al barrio de Canillejas y Las Rosas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va desde Cibeles hasta el barrio de Los Cármenes?",
        options = listOf("N19", "N17", "N20", "N22"),
        correctAnswer = 0,
        explanation = "La N19 pasa por Los Cármenes camino a Las Águilas."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea recorre el eje O'Donnell – Doctor Esquerdo?",
        options = listOf("N2", "N4", "N9", "N8"),
        correctAnswer = 0,
        explanation = "La N2 sube por O'Donnell y Doctor Esquerdo hacia el noreste."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea pasa por Ventas?",
        options = listOf("N2", "N6", "N9", "N1"),
        correctAnswer = 0,
        explanation = "La N2 tiene parada en Ventas, junto a la Plaza de Toros."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea une Plaza de Cristo Rey con Prosperidad?",
        options = listOf("1", "2", "12", "16"),
        correctAnswer = 0,
        explanation = "La línea 1 cubre precisamente ese recorrido ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va desde Puerta del Sol hasta Estación de Chamartín?",
        options = listOf("3", "5", "7", "15"),
        correctAnswer = 1,
        explanation = "La 5 conecta el centro (Sol) con la Estación de Chamartín ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál recorre Marqués de Viana hasta Barrio Blanco?",
        options = listOf("10", "11", "12", "14"),
        correctAnswer = 1,
        explanation = "La línea 11 va de Marqués de Viana al Barrio Blanco ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica Plaza de Cristo Rey con Paseo del Marqués de Zafra?",
        options = listOf("6", "12", "14", "16"),
        correctAnswer = 3,
        explanation = "La 16 realiza este servicio ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va de Moncloa a Avenida de Pío XII?",
        options = listOf("14", "15", "16", "17"),
        correctAnswer = 2,
        explanation = "La línea 16 también conecta Moncloa con Avenida de Pío XII ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea une Plaza Mayor con Villaverde Cruce?",
        options = listOf("17", "18", "21", "23"),
        correctAnswer = 1,
        explanation = "La 18 hace ese recorrido ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál va de Plaza Mayor a El Espinillo?",
        options = listOf("22", "23", "24", "25"),
        correctAnswer = 1,
        explanation = "La 23 conecta esas dos localizaciones ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea cubre Atocha con Pozo del Tío Raimundo?",
        options = listOf("24", "30", "32", "36"),
        correctAnswer = 0,
        explanation = "La 24 realiza ese trayecto ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica Ópera con Casa de Campo?",
        options = listOf("25", "33", "47", "54"),
        correctAnswer = 0,
        explanation = "La línea 25 va de Ópera a Casa de Campo ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea une Glorieta de Embajadores con Plaza de Castilla?",
        options = listOf("26", "27", "28", "29"),
        correctAnswer = 1,
        explanation = "La 27 cubre ese recorrido ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va de Puerta de Alcalá al Barrio de Canillejas?",
        options = listOf("28", "29", "38", "44"),
        correctAnswer = 0,
        explanation = "La 28 une esas zonas ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál conecta Príncipe Pío con la Casa de Campo?",
        options = listOf("25", "33", "47", "85"),
        correctAnswer = 1,
        explanation = "La línea 33 hace ese trayecto ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va desde Plaza de Cibeles hasta Avenida del General Fanjul?",
        options = listOf("34", "35", "47", "57"),
        correctAnswer = 0,
        explanation = "La 34 cubre ese tramo ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea une Atocha con el Barrio de Villaverde Alto?",
        options = listOf("46", "56", "86", "106"),
        correctAnswer = 2,
        explanation = "La 86 realiza este servicio ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál va de Avenida de América al Aeropuerto de Barajas?",
        options = listOf("101", "200", "112", "123"),
        correctAnswer = 1,
        explanation = "La línea 200 cubre ese trayecto urbano hacia el aeropuerto ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea une Plaza de Manuel Becerra con Avenida de Reina Victoria?",
        options = listOf("Línea 1", "Línea 2", "Línea 3", "Línea 4"),
        correctAnswer = 1,
        explanation = "La línea 2 conecta Plaza de Manuel Becerra con Avenida de Reina Victoria "
    ),
    LineasEMTQuestion(
        question = "¿Cuál va de Puerta de Toledo a Plaza de San Amaro?",
        options = listOf("2", "3", "4", "5"),
        correctAnswer = 1,
        explanation = "La línea 3 realiza ese recorrido ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea cubre el trayecto Plaza de Ciudad Lineal – Puerta de Arganda?",
        options = listOf("4", "6", "8", "10"),
        correctAnswer = 0,
        explanation = "La línea 4 conecta Ciudad Lineal con Puerta de Arganda ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica Puerta del Sol con la estación de Chamartín?",
        options = listOf("4", "5", "6", "7"),
        correctAnswer = 1,
        explanation = "La línea 5 va desde Sol hasta Chamartín ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál recorre Plaza de Benavente – Orcasitas?",
        options = listOf("5", "6", "7", "8"),
        correctAnswer = 1,
        explanation = "La línea 6 conecta Benavente con Orcasitas ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va de Plaza de Alonso Martínez a Manoteras?",
        options = listOf("5", "7", "8", "9"),
        correctAnswer = 1,
        explanation = "La línea 7 cubre Alonso Martínez–Manoteras ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál enlaza Plaza de Legazpi con Valdebernardo?",
        options = listOf("7", "8", "9", "10"),
        correctAnswer = 1,
        explanation = "La línea 8 une Legazpi–Valdebernardo ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea recorre Sevilla – Hortaleza?",
        options = listOf("8", "9", "10", "11"),
        correctAnswer = 1,
        explanation = "La línea 9 hace ese recorrido ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea une Plaza de Cibeles con Palomeras?",
        options = listOf("9", "10", "11", "12"),
        correctAnswer = 1,
        explanation = "La línea 10 va desde Cibeles hasta Palomeras ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál une Marqués de Viana con Barrio Blanco?",
        options = listOf("10", "11", "12", "14"),
        correctAnswer = 1,
        explanation = "La línea 11 conecta esos puntos ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va de Plaza de Cristo Rey a Paseo Marqués de Zafra?",
        options = listOf("11", "12", "14", "16"),
        correctAnswer = 3,
        explanation = "La línea 16 cubre Cristo Rey–Marqués de Zafra ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va de Plaza del Conde de Casal a Avenida de Pío XII?",
        options = listOf("12", "14", "15", "16"),
        correctAnswer = 1,
        explanation = "La línea 14 realiza ese trayecto ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál va de Puerta del Sol a La Elipa?",
        options = listOf("14", "15", "16", "17"),
        correctAnswer = 1,
        explanation = "La línea 15 conecta Sol con La Elipa ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica Moncloa con Avenida de Pío XII?",
        options = listOf("15", "16", "17", "18"),
        correctAnswer = 1,
        explanation = "La línea 16 va de Moncloa a Pío XII ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál va de Plaza Mayor con Villaverde Cruce?",
        options = listOf("16", "17", "18", "19"),
        correctAnswer = 2,
        explanation = "La línea 18 conecta esos puntos ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál va de Plaza Mayor a El Espinillo?",
        options = listOf("18", "20", "23", "24"),
        correctAnswer = 2,
        explanation = "La línea 23 cubre ese recorrido ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál comunica Atocha con Pozo del Tío Raimundo?",
        options = listOf("22", "23", "24", "25"),
        correctAnswer = 2,
        explanation = "La línea 24 hace ese trayecto ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea lleva de Ópera a Casa de Campo?",
        options = listOf("24", "25", "26", "27"),
        correctAnswer = 1,
        explanation = "La línea 25 va desde Ópera hasta Casa de Campo ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál une Glorieta de Embajadores con Plaza de Castilla?",
        options = listOf("26", "27", "28", "29"),
        correctAnswer = 1,
        explanation = "La línea 27 realiza ese trayecto ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta Puerta de Alcalá con el barrio de Canillejas?",
        options = listOf("27", "28", "29", "30"),
        correctAnswer = 1,
        explanation = "La línea 28 une esos puntos ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál va de Avenida de Felipe II a Manoteras?",
        options = listOf("28", "29", "30", "31"),
        correctAnswer = 1,
        explanation = "La línea 29 conecta esos lugares ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea recorre Felipe II hasta Pavones?",
        options = listOf("29", "30", "31", "32"),
        correctAnswer = 1,
        explanation = "La línea 30 cubre Felipe II–Pavones ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál liga Plaza Mayor con Aluche?",
        options = listOf("30", "31", "32", "33"),
        correctAnswer = 1,
        explanation = "La línea 31 conecta Plaza Mayor con Aluche ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va de Plaza de Benavente a Pavones?",
        options = listOf("31", "32", "33", "34"),
        correctAnswer = 1,
        explanation = "La línea 32 cubre ese recorrido ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál conecta Príncipe Pío con Casa de Campo?",
        options = listOf("32", "33", "34", "35"),
        correctAnswer = 1,
        explanation = "La línea 33 realiza ese trayecto ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea comunica Cibeles con Avenida del General Fanjul?",
        options = listOf("33", "34", "35", "36"),
        correctAnswer = 1,
        explanation = "La línea 34 va de Cibeles a General Fanjul ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál une Plaza Mayor con Carabanchel Alto?",
        options = listOf("34", "35", "36", "37"),
        correctAnswer = 1,
        explanation = "La línea 35 conecta Plaza Mayor y Carabanchel Alto ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál recorre Atocha hasta Campamento?",
        options = listOf("35", "36", "37", "38"),
        correctAnswer = 1,
        explanation = "La línea 36 une Atocha y Campamento ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va de Cuatro Caminos a Puente de Vallecas?",
        options = listOf("35", "36", "37", "38"),
        correctAnswer = 2,
        explanation = "La línea 37 cubre ese trayecto ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál conecta Atocha con Colonia San Cristóbal de los Ángeles?",
        options = listOf("38", "39", "41", "59"),
        correctAnswer = 3,
        explanation = "La línea 59 une Atocha con Colonia San Cristóbal de los Ángeles ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea diurna une Plaza de Ciudad Lineal con Puerta de Arganda?",
        options = listOf("3", "4", "5", "6"),
        correctAnswer = 1,
        explanation = "La línea 4 conecta esos puntos diurnamente "
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va de Sevilla a Hortaleza?",
        options = listOf("8", "9", "10", "11"),
        correctAnswer = 1,
        explanation = "La línea 9 une Sevilla con Hortaleza ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea cubre Marqués de Viana hasta Barrio Blanco?",
        options = listOf("10", "11", "12", "14"),
        correctAnswer = 1,
        explanation = "Esa ruta la realiza la 11 ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál va desde Plaza de Cristo Rey hasta Paseo del Marqués de Zafra?",
        options = listOf("12", "14", "16", "17"),
        correctAnswer = 2,
        explanation = "La línea 16 cubre esos extremos ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta Puerta del Sol con Pavones?",
        options = listOf("19", "20", "22", "24"),
        correctAnswer = 1,
        explanation = "La 20 circula entre Sol y Pavones ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va de Príncipe Pío a Casa de Campo?",
        options = listOf("25", "33", "47", "85"),
        correctAnswer = 1,
        explanation = "La ruta Príncipe Pío–Casa de Campo la hace la 33 ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea une Plaza de Cibeles con Avenida del General Fanjul?",
        options = listOf("33", "34", "35", "36"),
        correctAnswer = 1,
        explanation = "La línea 34 recorre ese itinerario ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál va de Atocha a Campamento?",
        options = listOf("35", "36", "37", "38"),
        correctAnswer = 1,
        explanation = "La línea 36 conecta Atocha con Campamento ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea une Cuatro Caminos con Puente de Vallecas?",
        options = listOf("36", "37", "38", "39"),
        correctAnswer = 1,
        explanation = "La 37 recorre ese trayecto ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va de Atocha a Colonia San Cristóbal de los Ángeles?",
        options = listOf("38", "39", "59", "60"),
        correctAnswer = 2,
        explanation = "La 59 recorre Atocha–San Cristóbal ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea especial gratuita va de Atocha a Moncloa?",
        options = listOf("001", "002", "C03", "C1"),
        correctAnswer = 0,
        explanation = "La línea 001 es gratuita y conecta Atocha con Moncloa ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál es la línea Cero que une Puerta de Toledo y Argüelles?",
        options = listOf("001", "002", "C03", "C1"),
        correctAnswer = 1,
        explanation = "La línea 002 realiza ese recorrido gratuito ."
    ),
    LineasEMTQuestion(
        question = "¿Qué microbús recorre Sevilla – Glorieta de Embajadores?",
        options = listOf("M1", "M3", "E1", "F"),
        correctAnswer = 0,
        explanation = "Esa ruta corresponde al microbús M1 ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea exprés conecta Avenida de Felipe II con Las Rosas?",
        options = listOf("E2", "E3", "E4", "E5"),
        correctAnswer = 0,
        explanation = "La E2 realiza ese trayecto sin paradas intermedias ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna (búho) conecta Cibeles con Valdebernardo?",
        options = listOf("N7", "N8", "N9", "N10"),
        correctAnswer = 1,
        explanation = "La línea N8 va a Valdebernardo ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna va de Cibeles a Las Águilas?",
        options = listOf("N16", "N17", "N18", "N19"),
        correctAnswer = 3,
        explanation = "La N19 cubre ese trayecto, con articulados en fin de semana ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna comunica Cibeles con Villaverde Alto?",
        options = listOf("N12", "N13", "N14", "N15"),
        correctAnswer = 3,
        explanation = "La N15 llega a Villaverde Alto ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna conecta Cibeles con PAU Las Tablas?",
        options = listOf("N22", "N23", "N24", "N25"),
        correctAnswer = 2,
        explanation = "La N24 va hasta Las Tablas ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea diurna une Plaza del Callao con Puente de Vallecas?",
        options = listOf("146", "147", "148", "149"),
        correctAnswer = 2,
        explanation = "Esa ruta corresponde a la línea 148 ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea 172 conecta Mar de Cristal con Telefónica?",
        options = listOf("167", "170", "171", "172"),
        correctAnswer = 3,
        explanation = "La línea 172 fue ampliada hasta Telefónica ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea diurna conecta Plaza de Cristo Rey con Los Puertos?",
        options = listOf("62", "63", "64", "65"),
        correctAnswer = 0,
        explanation = "La línea 62 cubre ese trayecto ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va de Oporto al Hospital 12 de Octubre?",
        options = listOf("81", "82", "83", "85"),
        correctAnswer = 0,
        explanation = "La línea 81 realiza esa ruta ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea cubre Canillejas – Aeropuerto – Barajas?",
        options = listOf("101", "102", "103", "104"),
        correctAnswer = 0,
        explanation = "La línea 101 realiza ese recorrido ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea diurna conecta Ciudad Lineal con Mar de Cristal?",
        options = listOf("103", "104", "105", "106"),
        correctAnswer = 1,
        explanation = "La línea 104 cubre ese trayecto ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea diurna va de Mar de Cristal al Barrio del Aeropuerto?",
        options = listOf("112", "113", "114", "115"),
        correctAnswer = 0,
        explanation = "Esa ruta corresponde a la línea 112 ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea une Plaza de Castilla con Hospital Ramón y Cajal?",
        options = listOf("130", "134", "135", "136"),
        correctAnswer = 2,
        explanation = "La línea 135 une Plaza de Castilla y el Hospital Ramón y Cajal (también da servicio a La Paz) "
    ),
    LineasEMTQuestion(
        question = "¿Qué línea diurna conecta Avenida de América con el Aeropuerto?",
        options = listOf("114", "115", "200", "203"),
        correctAnswer = 2,
        explanation = "La línea 200 realiza ese servicio urbano al aeropuerto ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va entre Glorieta de Embajadores y Villaverde Cruce?",
        options = listOf("45", "78", "79", "116"),
        correctAnswer = 3,
        explanation = "La línea 116 cubre esa ruta ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál une Glorieta de Cuatro Caminos con Ciudad de los Periodistas?",
        options = listOf("124", "127", "128", "129"),
        correctAnswer = 1,
        explanation = "La línea 127 cubre esa conexión ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea diurna conecta Plaza de Castilla con Montecarmelo?",
        options = listOf("134", "135", "173", "178"),
        correctAnswer = 0,
        explanation = "La línea 134 cubre esa ruta ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea radial va de la estación de Pacífico a Madrid Sur (Puente de Vallecas)?",
        options = listOf("134", "136", "137", "138"),
        correctAnswer = 1,
        explanation = "La 136 conecta la estación de Pacífico con la colonia Madrid Sur ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál une Plaza de Cristo Rey con Colonia San Ignacio de Loyola?",
        options = listOf("135", "136", "138", "130"),
        correctAnswer = 2,
        explanation = "La 138 conecta Cristo Rey con San Ignacio, atravesando Aluche ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea periférica reemplazó parcialmente a la antigua P‑30?",
        options = listOf("130", "135", "136", "138"),
        correctAnswer = 0,
        explanation = "La 130 sustituyó a la P‑30 en 1980 ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea disfruta servicio hasta Hospital La Paz?",
        options = listOf("130", "135", "136", "138"),
        correctAnswer = 1,
        explanation = "La línea 135 pasa por el Hospital La Paz en ruta a Ramón y Cajal ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea circular gratuita conecta Atocha con Moncloa?",
        options = listOf("C02", "001", "002", "C1"),
        correctAnswer = 1,
        explanation = "La línea 001 es gratuita y cruza Atocha-Moncloa ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál es la línea nocturna (búho) que va a Vicálvaro?",
        options = listOf("N6", "N7", "N8", "N9"),
        correctAnswer = 2,
        explanation = "La N8 conecta Cibeles con Vicálvaro ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna llega a Barajas desde Cibeles?",
        options = listOf("N3", "N4", "N5", "N6"),
        correctAnswer = 1,
        explanation = "La N4 es la búho que llega a Barajas ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea especial une Canillejas con el Aeropuerto Barajas?",
        options = listOf("100", "101", "102", "103"),
        correctAnswer = 1,
        explanation = "La línea 101 recorre Canillejas-Aeropuerto ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál va de Glorieta de Cuatro Caminos a Ciudad de los Periodistas?",
        options = listOf("124", "127", "128", "129"),
        correctAnswer = 1,
        explanation = "La 127 cubre esa ruta ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta Plaza de Castilla con Montecarmelo?",
        options = listOf("133", "134", "135", "136"),
        correctAnswer = 1,
        explanation = "La línea 134 conecta esos puntos ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea enlaza Diego de León con Hortaleza?",
        options = listOf("72", "73", "74", "75"),
        correctAnswer = 0,
        explanation = "La 72 conecta Diego de León con Hortaleza ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va de Plaza de Legazpi a Villaverde Alto?",
        options = listOf("22", "23", "24", "25"),
        correctAnswer = 0,
        explanation = "La 22 recorre ese trayecto ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea nocturna comunica Cibeles con Las Tablas?",
        options = listOf("N23", "N24", "N25", "N26"),
        correctAnswer = 1,
        explanation = "La N24 es búho hasta Las Tablas ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál conecta Príncipe Pío con Casa de Campo?",
        options = listOf("33", "32", "35", "36"),
        correctAnswer = 0,
        explanation = "La línea 33 cubre ese recorrido ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea une Plaza del Callao con Los Molinos?",
        options = listOf("144", "145", "146", "147"),
        correctAnswer = 2,
        explanation = "La 146 va de Callao a Los Molinos ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál conecta Mar de Cristal con Hospital Ramón y Cajal?",
        options = listOf("125", "126", "127", "124"),
        correctAnswer = 0,
        explanation = "La 125 recorre Mar de Cristal‑Ramón y Cajal ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea llega a Barrio del Pilar desde Plaza de Castilla?",
        options = listOf("82", "126", "128", "129"),
        correctAnswer = 2,
        explanation = "La 128 conecta Cuatro Caminos y Barrio del Pilar ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea circualr va de Cuatro Caminos a Atocha?",
        options = listOf("C1", "C2", "001", "E1"),
        correctAnswer = 0,
        explanation = "La circular C1 conecta esos puntos ."
    ),
    LineasEMTQuestion(
        question = "¿Qué microbús une Sevilla con Glorieta de Embajadores?",
        options = listOf("M1", "M3", "E1", "E2"),
        correctAnswer = 0,
        explanation = "El microbús M1 cubre Sevilla–Embajadores ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál expresa conecta Avenida Felipe II con Las Rosas?",
        options = listOf("E1", "E2", "E3", "E4"),
        correctAnswer = 1,
        explanation = "La línea E2 es exprés en ese trayecto ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea va de Moratalaz a Valderrivas?",
        options = listOf("100", "101", "102", "103"),
        correctAnswer = 0,
        explanation = "La línea 100 conecta Moratalaz con Valderrivas ."
    ),
    LineasEMTQuestion(
        question = "¿Qué búho conecta Cibeles con Carabanchel Alto?",
        options = listOf("N16", "N17", "N18", "N19"),
        correctAnswer = 1,
        explanation = "La N17 va a Carabanchel Alto ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea une Plaza de Castilla con Peñagrande?",
        options = listOf("42", "43", "44", "45"),
        correctAnswer = 0,
        explanation = "La línea 42 cubre Peñagrande desde Plaza Castilla ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál va de Plaza de Manuel Becerra a Barrio de Canillejas?",
        options = listOf("48", "49", "50", "51"),
        correctAnswer = 0,
        explanation = "La 48 realiza ese recorrido ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta Glorieta de Embajadores con Villaverde Cruce?",
        options = listOf("116", "117", "118", "119"),
        correctAnswer = 0,
        explanation = "La 116 cubre Embajadores–Villaverde Cruce ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea diurna une Diego de León con Canillas?",
        options = listOf("72", "73", "74", "75"),
        correctAnswer = 1,
        explanation = "La línea 73 cubre esa ruta ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea circula de Plaza de Castilla a Alsacia?",
        options = listOf("70", "71", "72", "73"),
        correctAnswer = 0,
        explanation = "La 70 conecta esos puntos ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál conecta Plaza del Callao con Mirasierra?",
        options = listOf("132", "133", "134", "135"),
        correctAnswer = 1,
        explanation = "La línea 133 une Callao y Mirasierra ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea express llega al aeropuerto desde Barajas?",
        options = listOf("200", "203", "E1", "E2"),
        correctAnswer = 0,
        explanation = "La línea 200 conecta Avenida de América con el Aeropuerto ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea fue la primera 100 % eléctrica de la EMT con carga por inducción en cabeceras?",
        options = listOf("76", "147", "158", "BR1"),
        correctAnswer = 0,
        explanation = "La línea 76, estrenada en 2018, es la primera de EMT en España con flota 100 % eléctrica y carga por inducción en sus extremos "
    ),
    LineasEMTQuestion(
        question = "¿Cuál une Plaza de España con la Glorieta de Los Cármenes, incorporada en diciembre de 2024?",
        options = listOf("147", "158", "76", "135"),
        correctAnswer = 1,
        explanation = "La línea 158 comenzó en diciembre de 2024, heredando el recorrido de la antigua interurbana 500 ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea es el primer Bus Rapid Transit (BRT) eléctrico de Madrid?",
        options = listOf("BR1", "158", "76", "165"),
        correctAnswer = 0,
        explanation = "La BR1 es la primera línea BRT eléctrica, con prioridad semafórica y carriles exclusivos ."
    ),
    LineasEMTQuestion(
        question = "La línea 147 se creó en 1989 como reordenación de varias microbuses, ¿cuál no formó parte de esta fusión?",
        options = listOf("M3", "M4", "M12", "M5"),
        correctAnswer = 3,
        explanation = "Las microbuses que se integraron fueron M3, M4 y M12; no la M5 ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea corrió por la calle Eduardo Barreiros, en Villaverde Alto?",
        options = listOf("76", "85", "158", "135"),
        correctAnswer = 0,
        explanation = "La 76 recorre toda la calle Eduardo Barreiros en Villaverde Alto ."
    ),
    LineasEMTQuestion(
        question = "¿En qué año empezó a funcionar la línea BR1?",
        options = listOf("2021", "2022", "2023", "2024"),
        correctAnswer = 2,
        explanation = "La BR1 arrancó el 30 de mayo de 2023 como primer BRT eléctrico ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea extendió su servicio en agosto de 2024 y ofreció viajes gratuitos por obras del Metro 10?",
        options = listOf("76", "135", "147", "158"),
        correctAnswer = 1,
        explanation = "La 135 amplió y ofreció gratuidad del 3 de agosto al 1 de septiembre de 2024 ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál de estas líneas conecta con el Hospital 12 de Octubre?",
        options = listOf("76", "85", "158", "BR1"),
        correctAnswer = 1,
        explanation = "La línea 85 hace parada junto al Hospital 12 de Octubre y llega a Butarque ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea operate fines de semana y festivos al Hospital Ramón y Cajal, tras ampliación en abril de 2023?",
        options = listOf("165", "166", "BR1", "158"),
        correctAnswer = 0,
        explanation = "La 165 empezó servicio en fines de semana/en festivos desde abril de 2023 ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál recorre Puente de Andalucía, pasa el río y entra por Eduardo Barreiros?",
        options = listOf("76", "85", "158", "135"),
        correctAnswer = 0,
        explanation = "La 76 atraviesa el Puente de Andalucía y circula por Eduardo Barreiros ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea diurna comparte recorrido con la 76 hasta Villaverde Alto?",
        options = listOf("79", "85", "22", "158"),
        correctAnswer = 0,
        explanation = "La 79 también va a Villaverde Alto, similar a la 76 ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea especial cubrió el tramo Canillejas–Rejas los fines de semana?",
        options = listOf("SE1", "SE2", "SE3", "Servicio Especial Canillejas–Rejas"),
        correctAnswer = 3,
        explanation = "Se creó ese servicio especial funcionando fines de semana desde abril de 2023 "
    ),
    LineasEMTQuestion(
        question = "La frecuencia punta de la línea 76 entre semana es de:",
        options = listOf("5–10 min", "17–20 min", "12–15 min", "10–13 min"),
        correctAnswer = 1,
        explanation = "Entre semana, funciona cada 17–20 min "
    ),
    LineasEMTQuestion(
        question = "¿Qué nueva línea sustituye a la antigua interurbana 500 Ópera–Los Cármenes?",
        options = listOf("147", "158", "BR1", "76"),
        correctAnswer = 1,
        explanation = "La 158 absorbe el recorrido interurbano 500, con cabecera en Plaza de España ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál de estas opciones describe mejor a la línea BR1?",
        options = listOf("Circular gratuita", "Express al aeropuerto", "BusRapid eléctrico", "Microbús del centro"),
        correctAnswer = 2,
        explanation = "La BR1 es un BRT (Bus Rapid Transit) eléctrico con prioridad semafórica "
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta Plaza de España con Los Cármenes y pasa también por Puerta del Ángel?",
        options = listOf("76", "158", "85", "147"),
        correctAnswer = 1,
        explanation = "La 158 entra por Puerta del Ángel en su recorrido ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea circular tiene prioridad semafórica y carriles propios?",
        options = listOf("C1", "C2", "BR1", "E2"),
        correctAnswer = 2,
        explanation = "BR1, como línea BRT, usa carriles exclusivos y semáforos prioritarios ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea fue reforzada durante obras en el Metro 5, electrificó su frecuencia y dejó de ser microbús?",
        options = listOf("5", "85", "SE3", "147"),
        correctAnswer = 3,
        explanation = "Durante obras, la 147 recibió refuerzos de frecuencia, pasando de microbús a bus de gran capacidad ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál era la frecuencia habitual de la línea 135 tras la ampliación en agosto 2024?",
        options = listOf("5–8 min", "10–12 min", "15–20 min", "20–25 min"),
        correctAnswer = 0,
        explanation = "Pasó a ser de 5 a 8 min en días laborables "
    ),
    LineasEMTQuestion(
        question = "¿Qué línea interdiaria cubre desde Plaza de Callao al Barrio del Pilar?",
        options = listOf("147", "148", "158", "76"),
        correctAnswer = 0,
        explanation = "La 147 une Callao con Barrio del Pilar extensa especialmente ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea cubrió el antiguo microbús M‑4?",
        options = listOf("76", "147", "148", "158"),
        correctAnswer = 2,
        explanation = "La 148 nació en 1989 sustituyendo el microbús M‑4 ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea perimetral electrificada es pionera en Madrid?",
        options = listOf("76", "147", "158", "BR1"),
        correctAnswer = 0,
        explanation = "La línea 76 es pionera en el uso de autobuses eléctricos con carga inductiva ."
    ),
    LineasEMTQuestion(
        question = "¿Cuál circula M–F cada 9–11 minutos entre 6:00–20:00?",
        options = listOf("76", "158", "BR1", "147"),
        correctAnswer = 2,
        explanation = "La BR1 tiene frecuencia de 9–11 min en días laborables ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea corazón conecta el intercambiador de Atocha con Butarque?",
        options = listOf("76", "85", "158", "147"),
        correctAnswer = 1,
        explanation = "La 85 enlaza Atocha con Butarque pasando por Butarque ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea opera con frecuencia 6–11 min en horas punta y se amplió su dotación en marzo 2025?",
        options = listOf("76", "85", "147", "158"),
        correctAnswer = 1,
        explanation = "La 85 fue reforzada con mejores frecuencias (6–11 min) según marzo 2025 ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea conecta Avenida de Felipe II con Valderribas sin paradas intermedias?",
        options = listOf("E2", "E3", "E4", "E5"),
        correctAnswer = 1,
        explanation = "La E3 es exprés desde Felipe II hasta Valderribas ."
    ),
    LineasEMTQuestion(
        question = "¿Qué ruta exprés conecta Avenida de Felipe II con Las Rosas?",
        options = listOf("E1", "E2", "E3", "E4"),
        correctAnswer = 1,
        explanation = "La línea E2 hace ese trayecto como exprés ."
    ),
    LineasEMTQuestion(
        question = "¿Qué microbús eléctrico recorre Sevilla–Embajadores?",
        options = listOf("M1", "M3", "E1", "BR1"),
        correctAnswer = 0,
        explanation = "La M1, microbús eléctrico, recorre Sevilla a Embajadores ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea especial SE3 cubrió Embajadores–Aluche durante la huelga del Metro 5?",
        options = listOf("SE1", "SE2", "SE3", "SE4"),
        correctAnswer = 2,
        explanation = "El SE3 cubrió Embajadores–Aluche durante la interrupción del Metro 5 ."
    ),
    LineasEMTQuestion(
        question = "¿Qué línea especial SE4 unía Aluche y Casa de Campo?",
        options = listOf("SE1", "SE2", "SE3", "SE4"),
        correctAnswer = 3,
        explanation = "El SE4 conectó Aluche y Casa de Campo en servicio especial gratuito ."
    )
)
