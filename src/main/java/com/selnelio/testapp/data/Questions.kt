/*
 * Holds a fixed question bank in memory, as one read-only list of Question values built from
 * literal data, with no loading, parsing or I/O. Each entry pairs an id and a category label with
 * the question text. It also has a map from option letters to answer text, and the letter of the
 * correct option. A few entries also carry an explanation string. Anything that reads the quiz
 * content reaches it through the single shared property of the Questions object. Kotlin
 * initializes that object once, on first access, so the list is built a single time and then
 * shared by every caller.
 */
package com.selnelio.testapp.data

/**
 * A Kotlin object is a singleton whose initializer runs once, when it is first accessed. After
 * that, every reference to Questions.questions returns the same list instance. Adding, removing or
 * editing a question means editing the literal below. Nothing here reads or merges data from
 * outside at run time.
 */
object Questions {

    /**
     * The list comes from listOf, so it is typed as a read-only List and callers cannot add or
     * remove entries through it. Order follows the source order, and ids are not sorted. For
     * example, 2001 to 2005 come before 1001, and 3001 onward come last. The options are built
     * with mapOf, which keeps insertion order, so they iterate A, B, C, D as written. In every
     * entry here, correctAnswer is one of those four keys. Only some entries pass explanation, so
     * that parameter must have a default value. Category is a plain string, so "Normativa",
     * "Normativa de circulación" and "Normativa (nivel imposible)" count as three separate
     * categories.
     */
    val questions: List<Question> = listOf(

        Question(
            id = 1,
            category = "Normativa de circulación",
            text = "¿Cuál es la acción correcta al aproximarse a una glorieta?",
            options = mapOf(
                "A" to "Ceder el paso a los vehículos que ya circulan dentro de la rotonda",
                "B" to "Entrar rápidamente para no interrumpir el flujo",
                "C" to "Girar a la izquierda directamente",
                "D" to "Usar el carril derecho para salir siempre"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 2,
            category = "Normativa de circulación",
            text = "¿Qué significa una luz amarilla intermitente en un semáforo?",
            options = mapOf(
                "A" to "Detenerse completamente",
                "B" to "Circular con precaución, respetando las prioridades",
                "C" to "Ignorar la señal",
                "D" to "Prohibición total de paso"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 3,
            category = "Atención al cliente",
            text = "Si un pasajero necesita indicaciones para llegar a un hospital, ¿qué debe hacer el conductor?",
            options = mapOf(
                "A" to "Remitirlo al centro de control",
                "B" to "Dar indicaciones amables si el tiempo lo permite",
                "C" to "Ignorarlo para no retrasar la marcha",
                "D" to "Pedir a otro pasajero que le ayude"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4,
            category = "Líneas de autobús de Madrid",
            text = "¿Cuál es la línea que conecta Plaza de Castilla con el barrio de Las Tablas?",
            options = mapOf(
                "A" to "Línea 27",
                "B" to "Línea 176",
                "C" to "Línea 4",
                "D" to "Línea 133"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 5,
            category = "Cocheras y depósitos EMT",
            text = "¿Dónde se encuentra la cochera de la EMT conocida como 'La Elipa'?",
            options = mapOf(
                "A" to "En el distrito de Carabanchel",
                "B" to "Cerca de Avenida de América",
                "C" to "En el distrito de Ciudad Lineal",
                "D" to "En Chamartín"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 6,
            category = "Mantenimiento básico del vehículo",
            text = "¿Cada cuánto tiempo se debe revisar el nivel del aceite del motor?",
            options = mapOf(
                "A" to "Una vez al mes",
                "B" to "Diariamente antes de iniciar servicio",
                "C" to "Solo en las revisiones técnicas",
                "D" to "Cuando se encienda un testigo"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 7,
            category = "Normativa de circulación",
            text = "¿Qué debe hacer un conductor ante un paso de peatones sin semáforo?",
            options = mapOf(
                "A" to "Aumentar la velocidad",
                "B" to "Ceder el paso si hay peatones cruzando",
                "C" to "Tocar el claxon",
                "D" to "Ignorarlo si va con retraso"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 8,
            category = "Normativa de circulación",
            text = "En una vía con prioridad señalizada, el conductor debe:",
            options = mapOf(
                "A" to "Ceder el paso en todas las intersecciones",
                "B" to "Mantener la prioridad salvo indicación contraria",
                "C" to "Circular por el arcén",
                "D" to "Ignorarlo al resto de vehículos"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 9,
            category = "Atención al cliente",
            text = "¿Cuál es la actitud recomendada ante una queja de un pasajero?",
            options = mapOf(
                "A" to "Responder con cortesía y buscar solución",
                "B" to "Ignorarlo",
                "C" to "Llamar a seguridad directamente",
                "D" to "Discutir si el cliente se equivoca"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 10,
            category = "Atención al cliente",
            text = "¿Qué hacer si una persona mayor necesita ayuda para subir al autobús?",
            options = mapOf(
                "A" to "Ayudarle personalmente si es seguro hacerlo",
                "B" to "Esperar a que otro pasajero le ayude",
                "C" to "Arrancar sin intervenir",
                "D" to "Informarle de otra línea"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 11,
            category = "Líneas de autobús de Madrid",
            text = "¿Qué línea de autobús une Atocha con Moncloa?",
            options = mapOf(
                "A" to "Línea 1",
                "B" to "Línea 2",
                "C" to "Línea 46",
                "D" to "Línea C2"
            ),
            correctAnswer = "D"
        ),
        Question(
            id = 12,
            category = "Líneas de autobús de Madrid",
            text = "La línea exprés al aeropuerto parte desde:",
            options = mapOf(
                "A" to "Chamartín",
                "B" to "Atocha",
                "C" to "Plaza Elíptica",
                "D" to "Nuevos Ministerios"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 13,
            category = "Cocheras y depósitos EMT",
            text = "¿Qué cochera está situada en el distrito de Carabanchel?",
            options = mapOf(
                "A" to "La Elipa",
                "B" to "Entrevías",
                "C" to "Sanchinarro",
                "D" to "Carabanchel"
            ),
            correctAnswer = "D"
        ),
        Question(
            id = 14,
            category = "Cocheras y depósitos EMT",
            text = "¿Qué función tiene una cochera de la EMT?",
            options = mapOf(
                "A" to "Almacenar autobuses averiados",
                "B" to "Aparcar vehículos durante el servicio",
                "C" to "Dar servicio de repostaje, limpieza y mantenimiento",
                "D" to "Sirve como parada terminal de líneas"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 15,
            category = "Mantenimiento básico del vehículo",
            text = "¿Qué se debe revisar antes de iniciar un servicio?",
            options = mapOf(
                "A" to "Luces, frenos, niveles y puertas",
                "B" to "Solo el combustible",
                "C" to "Presión de ruedas únicamente",
                "D" to "Nada, eso lo hace otro turno"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 16,
            category = "Mantenimiento básico del vehículo",
            text = "Si un testigo del salpicadero indica fallo de motor, el conductor debe:",
            options = mapOf(
                "A" to "Ignorarlo",
                "B" to "Apagar el vehículo inmediatamente",
                "C" to "Avisar al centro de control",
                "D" to "Pedir ayuda a un pasajero"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 17,
            category = "Operación y Mantenimiento",
            text = "¿Cuál es la función principal de una cochera en la operación de una flota de autobuses urbanos?",
            options = mapOf(
                "A" to "Lugar para descansar conductores",
                "B" to "Espacio para estacionar, mantener y preparar los autobuses antes y después de los servicios",
                "C" to "Punto de venta de billetes",
                "D" to "Oficina de atención al cliente"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 18,
            category = "Tipos de Vehículos",
            text = "¿Qué característica distingue a un autobús articulado respecto a uno estándar?",
            options = mapOf(
                "A" to "Mayor cantidad de asientos exclusivamente",
                "B" to "Menor longitud para maniobrar",
                "C" to "Tiene un eje de articulación que permite mayor capacidad y flexibilidad en la curva",
                "D" to "Más ancho que un autobús convencional"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 19,
            category = "Operación",
            text = "¿Cuál es el criterio principal para asignar un autobús a una línea concreta en la EMT?",
            options = mapOf(
                "A" to "El color del autobús",
                "B" to "El número de plazas disponibles",
                "C" to "La demanda estimada de pasajeros y las características del recorrido (distancia, tipo de vía, etc.)",
                "D" to "Preferencia del conductor"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 20,
            category = "Mantenimiento",
            text = "En una cochera, ¿qué tipo de mantenimiento se realiza típicamente?",
            options = mapOf(
                "A" to "Mantenimiento predictivo a largo plazo",
                "B" to "Limpieza superficial",
                "C" to "Mantenimiento preventivo diario y revisiones rápidas para detectar fallos antes de iniciar ruta",
                "D" to "Reparaciones mayores y cambio de motor"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 21,
            category = "Tipos de Vehículos",
            text = "¿Qué tipo de autobús es más adecuado para operar en una línea con calles estrechas y tráfico denso?",
            options = mapOf(
                "A" to "Autobús articulado",
                "B" to "Autobús estándar o midibus (de menor tamaño)",
                "C" to "Autobús doble piso",
                "D" to "Microbús turístico"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 22,
            category = "Tecnología y Medio Ambiente",
            text = "¿Cuál es la principal ventaja de los autobuses eléctricos frente a los diésel en el contexto urbano?",
            options = mapOf(
                "A" to "Mayor potencia",
                "B" to "Menor coste de adquisición",
                "C" to "Cero emisiones contaminantes locales y menor ruido, mejorando calidad ambiental y confort",
                "D" to "Mayor autonomía"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 23,
            category = "Operación",
            text = "¿Qué es una línea troncal en el servicio de autobuses urbanos?",
            options = mapOf(
                "A" to "Línea con pocos pasajeros",
                "B" to "Ruta que conecta la cochera con la ciudad",
                "C" to "Línea principal con alta frecuencia y gran volumen de pasajeros, que sirve de base para el resto de líneas",
                "D" to "Línea nocturna"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 24,
            category = "Operación",
            text = "En términos de operación, ¿qué significa 'salida en vacío'?",
            options = mapOf(
                "A" to "Autobús sin pasajeros que inicia servicio desde la cochera hasta el inicio de la línea",
                "B" to "Autobús con pocos pasajeros",
                "C" to "Salida sin conductor",
                "D" to "Salida sin equipaje"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 25,
            category = "Infraestructura",
            text = "¿Qué criterios se consideran para determinar la ubicación de una cochera en una ciudad?",
            options = mapOf(
                "A" to "Proximidad a centros comerciales",
                "B" to "Fácil acceso a autopistas",
                "C" to "Cercanía a las líneas principales, espacio suficiente para flota y conexión con vías de acceso rápido",
                "D" to "Cerca del ayuntamiento"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 26,
            category = "Tipos de Vehículos",
            text = "¿Qué tipo de autobús es más comúnmente usado en líneas interurbanas que conectan Madrid con municipios cercanos?",
            options = mapOf(
                "A" to "Autobús articulado urbano",
                "B" to "Autobús eléctrico urbano",
                "C" to "Autobús interurbano con mayores comodidades y capacidad para trayectos largos",
                "D" to "Microbús"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 27,
            category = "Operación",
            text = "¿Qué procedimiento debe seguir un conductor cuando llega a la cochera al final de su turno?",
            options = mapOf(
                "A" to "Dejar el vehículo donde pueda",
                "B" to "Estacionar en el lugar asignado, realizar checklist de cierre y entregar la documentación al encargado",
                "C" to "Parar el motor y salir sin más",
                "D" to "Esperar a otro conductor"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 28,
            category = "Tipos de Vehículos",
            text = "¿Cuál es la principal diferencia entre un autobús estándar y un midibus?",
            options = mapOf(
                "A" to "Capacidad y tamaño, siendo el midibus más pequeño y con menos plazas",
                "B" to "Tipo de combustible",
                "C" to "Color del autobús",
                "D" to "Número de ruedas"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 29,
            category = "Seguridad",
            text = "¿Qué tipo de señalización es obligatoria para un autobús que se incorpora a la cochera desde la vía pública?",
            options = mapOf(
                "A" to "Luces de emergencia encendidas",
                "B" to "Uso de señales luminosas y acústicas para avisar a peatones y otros vehículos",
                "C" to "Bocina continua",
                "D" to "No es necesaria señalización"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 30,
            category = "Operación",
            text = "¿Qué diferencia hay entre una línea circular y una línea radial en el transporte urbano?",
            options = mapOf(
                "A" to "No hay diferencia",
                "B" to "La radial es más larga",
                "C" to "La circular forma un circuito cerrado, mientras la radial conecta un punto central con los extremos",
                "D" to "La circular usa buses eléctricos"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 31,
            category = "Confort y Servicio",
            text = "¿Por qué es importante que un autobús tenga un sistema de climatización eficiente en rutas interurbanas?",
            options = mapOf(
                "A" to "Porque consume menos",
                "B" to "Para garantizar confort térmico durante trayectos largos y condiciones variables",
                "C" to "Porque es obligatorio por ley",
                "D" to "Para evitar que el motor se caliente"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 32,
            category = "Seguridad",
            text = "¿Qué debe hacer un conductor si detecta una anomalía técnica grave en un autobús durante la ruta?",
            options = mapOf(
                "A" to "Ignorarla hasta la próxima parada",
                "B" to "Detener el vehículo en un lugar seguro y avisar a la central y mantenimiento",
                "C" to "Continuar y avisar solo si empeora",
                "D" to "Dejar el autobús y tomar otro"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 33,
            category = "Operación",
            text = "¿Cuál es el principal reto operativo en líneas con alta frecuencia durante las horas punta?",
            options = mapOf(
                "A" to "Que los autobuses se llenen menos",
                "B" to "Aumentar la velocidad máxima",
                "C" to "Gestionar el flujo de vehículos para evitar aglomeraciones y retrasos acumulados",
                "D" to "Reducir el número de paradas"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 34,
            category = "Operación",
            text = "¿Qué tipo de autobús utiliza principalmente la EMT para sus líneas nocturnas?",
            options = mapOf(
                "A" to "Autobús articulado",
                "B" to "Microbús",
                "C" to "Autobús estándar con menor frecuencia y capacidad adecuada a la demanda nocturna",
                "D" to "Autobús interurbano"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 35,
            category = "Infraestructura",
            text = "¿Qué factor determina la necesidad de ampliar la cochera de un operador de transporte?",
            options = mapOf(
                "A" to "Incremento de personal",
                "B" to "Cambio de ruta",
                "C" to "Aumento de flota para atender mayor demanda o renovación tecnológica",
                "D" to "Nuevas normas de circulación"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 36,
            category = "Normativa",
            text = "¿Qué implica la normativa sobre accesibilidad para autobuses en Madrid?",
            options = mapOf(
                "A" to "No afecta a autobuses urbanos",
                "B" to "Obligación de contar con rampas o sistemas de acceso para personas con movilidad reducida",
                "C" to "Sólo para autobuses turísticos",
                "D" to "Que el conductor debe ayudar físicamente a todos"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 37,
            category = "Tecnología y Medio Ambiente",
            text = "¿Cuál es el impacto de usar autobuses con tecnología Euro VI en la flota urbana?",
            options = mapOf(
                "A" to "Menor velocidad máxima",
                "B" to "Reducción significativa de emisiones contaminantes y mejora de la calidad del aire",
                "C" to "Aumento del consumo de combustible",
                "D" to "Mayor peso del vehículo"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 38,
            category = "Operación",
            text = "¿Qué factor operativo es crucial en la gestión de una línea con alta rotación de pasajeros?",
            options = mapOf(
                "A" to "Número de conductores",
                "B" to "Combustible usado",
                "C" to "Rapidez y eficiencia en las paradas para minimizar tiempos muertos",
                "D" to "Color del autobús"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 39,
            category = "Operación",
            text = "¿Cuál es la función de la 'línea de base' en la planificación de rutas?",
            options = mapOf(
                "A" to "Ruta alternativa",
                "B" to "Línea de emergencia",
                "C" to "Ruta principal base sobre la que se construyen variaciones o extensiones de línea",
                "D" to "Línea nocturna"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 40,
            category = "Mantenimiento",
            text = "¿Qué mantenimiento se realiza típicamente en la cochera al finalizar la jornada?",
            options = mapOf(
                "A" to "Cambiar neumáticos",
                "B" to "Limpieza interior y exterior, revisión básica de sistemas y repostaje",
                "C" to "Reparación de motor",
                "D" to "Pintura del vehículo"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 41,
            category = "Tipos de Vehículos",
            text = "¿Qué ventaja ofrece un autobús biarticulado frente a uno articulado?",
            options = mapOf(
                "A" to "Menor longitud total",
                "B" to "Mayor capacidad y mejor distribución de pasajeros",
                "C" to "Capacidad superior con dos articulaciones que permiten mayor longitud sin perder maniobrabilidad",
                "D" to "Menor coste operativo"
            ),
            correctAnswer = "C"
        ),

        Question(
            id = 2001,
            category = "Señales",
            text = "¿Qué indica esta señal?",
            options = mapOf(
                "A" to "Prohibido el paso a vehículos de motor",
                "B" to "Prohibido el paso a autobuses",
                "C" to "Prohibido el paso a vehículos de más de 3,5 toneladas",
                "D" to "Prohibido el paso a vehículos de transporte escolar"
            ),
            correctAnswer = "C",
            explanation = "La señal indica prohibición de paso a vehículos cuyo peso máximo autorizado supere el indicado (en este caso, 3,5 toneladas)."
        ),
        Question(
            id = 2002,
            category = "Multas",
            text = "Si un conductor es sancionado dos veces en un año por alcoholemia, ¿qué ocurre?",
            options = mapOf(
                "A" to "Pierde 3 puntos",
                "B" to "Pierde 6 puntos y puede ser inhabilitado para conducir",
                "C" to "Solo paga la multa",
                "D" to "No ocurre nada especial"
            ),
            correctAnswer = "B",
            explanation = "La reincidencia en sanciones por alcoholemia puede suponer la pérdida de 6 puntos y la inhabilitación temporal para conducir."
        ),
        Question(
            id = 2003,
            category = "Señales",
            text = "¿Qué significa esta señal de tráfico?",
            options = mapOf(
                "A" to "Obligación de girar a la derecha",
                "B" to "Prohibido girar a la derecha",
                "C" to "Prohibido el paso a vehículos de motor",
                "D" to "Fin de prohibición de adelantamiento"
            ),
            correctAnswer = "B",
            explanation = "La señal indica prohibido girar a la derecha en la próxima intersección."
        ),
        Question(
            id = 2004,
            category = "Multas",
            text = "¿Cuál es la sanción por circular con un vehículo sin seguro obligatorio?",
            options = mapOf(
                "A" to "Multa de 200€ y retirada de 2 puntos",
                "B" to "Multa de 1500€ y posible inmovilización del vehículo",
                "C" to "Solo advertencia verbal",
                "D" to "Multa de 500€ y retirada de 6 puntos"
            ),
            correctAnswer = "B",
            explanation = "Circular sin seguro obligatorio conlleva una multa elevada y la posible inmovilización del vehículo."
        ),
        Question(
            id = 2005,
            category = "Señales",
            text = "¿Qué indica esta señal circular azul con una flecha blanca hacia arriba?",
            options = mapOf(
                "A" to "Prohibido el paso",
                "B" to "Obligación de seguir de frente",
                "C" to "Fin de vía preferente",
                "D" to "Ceda el paso"
            ),
            correctAnswer = "B",
            explanation = "La señal circular azul con flecha blanca indica obligación de seguir de frente."
        ),
        Question(
            id = 1001,
            category = "Multas",
            text = "¿Cuál es la sanción por no respetar un semáforo en rojo?",
            options = mapOf(
                "A" to "Multa de 200€ y retirada de 4 puntos",
                "B" to "Multa de 500€ y retirada de 6 puntos",
                "C" to "Multa de 100€ y sin retirada de puntos",
                "D" to "Solo advertencia verbal"
            ),
            correctAnswer = "A",
            explanation = "No respetar un semáforo en rojo supone una multa de 200€ y la retirada de 4 puntos del carnet."
        ),
        Question(
            id = 1002,
            category = "Multas",
            text = "¿Cuántos puntos se pierden por conducir utilizando el teléfono móvil sin manos libres?",
            options = mapOf(
                "A" to "2 puntos",
                "B" to "3 puntos",
                "C" to "4 puntos",
                "D" to "6 puntos"
            ),
            correctAnswer = "D",
            explanation = "Conducir usando el móvil sin manos libres conlleva la retirada de 6 puntos."
        ),
        Question(
            id = 1003,
            category = "Multas",
            text = "¿Qué sanción corresponde por no llevar puesto el cinturón de seguridad?",
            options = mapOf(
                "A" to "Multa de 100€ y retirada de 2 puntos",
                "B" to "Multa de 200€ y retirada de 3 puntos",
                "C" to "Multa de 500€ y retirada de 6 puntos",
                "D" to "Solo advertencia verbal"
            ),
            correctAnswer = "B",
            explanation = "No llevar el cinturón supone una multa de 200€ y la retirada de 3 puntos."
        ),
        Question(
            id = 1004,
            category = "Multas",
            text = "¿Cuántos puntos se pierden por conducir bajo los efectos del alcohol (tasa superior a 0,50 mg/l)?",
            options = mapOf(
                "A" to "3 puntos",
                "B" to "4 puntos",
                "C" to "6 puntos",
                "D" to "8 puntos"
            ),
            correctAnswer = "C",
            explanation = "Conducir con una tasa de alcohol superior a 0,50 mg/l supone la retirada de 6 puntos."
        ),
        Question(
            id = 1005,
            category = "Multas",
            text = "¿Qué sanción se aplica por exceso de velocidad superior a 50 km/h sobre el límite permitido?",
            options = mapOf(
                "A" to "Multa de 100€ y retirada de 2 puntos",
                "B" to "Multa de 200€ y retirada de 4 puntos",
                "C" to "Multa de 500€ y retirada de 6 puntos",
                "D" to "Solo advertencia verbal"
            ),
            correctAnswer = "C",
            explanation = "El exceso de velocidad grave puede suponer una multa de 500€ y la retirada de 6 puntos."
        ),
        Question(
            id = 1001,
            category = "Multas",
            text = "¿Cuál es la sanción habitual por exceder el límite de velocidad en vías urbanas con un autobús de viajeros?",
            options = mapOf(
                "A" to "Multa económica y posible retirada de puntos",
                "B" to "Solo advertencia verbal",
                "C" to "Retirada inmediata del permiso de conducir",
                "D" to "No ocurre nada"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 1002,
            category = "Normativa de circulación",
            text = "¿Qué ocurre si un conductor profesional supera en más de 20 km/h el límite de velocidad permitido?",
            options = mapOf(
                "A" to "Recibe una felicitación",
                "B" to "Puede ser sancionado con multa y puntos",
                "C" to "Solo se le informa a la empresa",
                "D" to "Debe repetir el examen CAP"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 1003,
            category = "Multas",
            text = "¿Qué documento puede ser retirado en caso de una infracción grave de velocidad?",
            options = mapOf(
                "A" to "El permiso de circulación del vehículo",
                "B" to "El CAP del conductor",
                "C" to "El permiso de conducir del conductor",
                "D" to "La tarjeta de tacógrafo"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 1004,
            category = "Multas",
            text = "¿Qué tipo de multa puede recibir un conductor de CAP por no respetar los tiempos de descanso?",
            options = mapOf(
                "A" to "Solo una advertencia",
                "B" to "Multa económica y posible sanción administrativa",
                "C" to "Retirada del vehículo",
                "D" to "No hay sanción"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 1005,
            category = "Multas",
            text = "¿Qué debe hacer un conductor si recibe una notificación de multa durante el servicio?",
            options = mapOf(
                "A" to "Ignorarla hasta finalizar el turno",
                "B" to "Informar a la empresa y seguir el procedimiento establecido",
                "C" to "Pagarla inmediatamente",
                "D" to "Discutir con el agente de tráfico"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 3001,
            category = "Normativa",
            text = "¿Cuál es la velocidad máxima permitida para un autobús de viajeros en autopista en España?",
            options = mapOf(
                "A" to "90 km/h",
                "B" to "100 km/h",
                "C" to "110 km/h",
                "D" to "120 km/h"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 3002,
            category = "Tacógrafo",
            text = "¿Qué debe hacer el conductor si el tacógrafo digital deja de funcionar durante el servicio?",
            options = mapOf(
                "A" to "Continuar sin registrar nada",
                "B" to "Anotar manualmente los tiempos y comunicar la avería al finalizar el servicio",
                "C" to "Parar el vehículo inmediatamente",
                "D" to "Cambiar de autobús"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 3003,
            category = "Tiempos de conducción y descanso",
            text = "¿Cuál es el tiempo máximo de conducción ininterrumpida permitido antes de hacer una pausa?",
            options = mapOf(
                "A" to "2 horas",
                "B" to "4 horas",
                "C" to "4 horas y media",
                "D" to "5 horas"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 3004,
            category = "Transporte de viajeros",
            text = "¿Qué documento es obligatorio llevar a bordo en un servicio de transporte de viajeros?",
            options = mapOf(
                "A" to "El CAP, el permiso de conducir y la tarjeta de transporte",
                "B" to "Solo el permiso de conducir",
                "C" to "Solo el CAP",
                "D" to "Solo la tarjeta de transporte"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 3005,
            category = "Seguridad",
            text = "¿Qué debe hacer el conductor si detecta un pasajero sin cinturón de seguridad en un trayecto interurbano?",
            options = mapOf(
                "A" to "Ignorarlo",
                "B" to "Parar el autobús y llamar a la policía",
                "C" to "Informar al pasajero de la obligación de usar el cinturón",
                "D" to "Expulsar al pasajero"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 3006,
            category = "Multas",
            text = "¿Qué sanción puede recibir un conductor por manipular el tacógrafo?",
            options = mapOf(
                "A" to "Solo advertencia",
                "B" to "Multa económica y posible inhabilitación para conducir",
                "C" to "Retirada del vehículo",
                "D" to "Ninguna"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 3007,
            category = "Primeros auxilios",
            text = "¿Qué debe hacer el conductor si un pasajero sufre un desmayo durante el trayecto?",
            options = mapOf(
                "A" to "Ignorarlo",
                "B" to "Parar el vehículo en un lugar seguro y prestar primeros auxilios",
                "C" to "Llamar a la policía",
                "D" to "Seguir la ruta"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 3008,
            category = "Situaciones reales",
            text = "En caso de accidente con heridos y fuga de combustible, ¿qué debe hacer el conductor en primer lugar?",
            options = mapOf(
                "A" to "Intentar apagar el motor y evacuar a los pasajeros",
                "B" to "Llamar a la empresa",
                "C" to "Esperar a los bomberos",
                "D" to "Seguir la ruta"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 3009,
            category = "Tacógrafo",
            text = "¿Cuántos días de registros debe conservar el conductor en formato papel si el tacógrafo digital está averiado?",
            options = mapOf(
                "A" to "7 días",
                "B" to "15 días",
                "C" to "28 días",
                "D" to "365 días"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 3010,
            category = "Normativa",
            text = "¿En qué artículo del Reglamento CE 561/2006 se regula el tiempo de descanso semanal de los conductores?",
            options = mapOf(
                "A" to "Artículo 6",
                "B" to "Artículo 8",
                "C" to "Artículo 10",
                "D" to "Artículo 12"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 3011,
            category = "Normativa",
            text = "¿Cuál es la edad mínima para obtener el CAP de viajeros?",
            options = mapOf(
                "A" to "18 años",
                "B" to "20 años",
                "C" to "21 años",
                "D" to "24 años"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 3012,
            category = "Seguridad",
            text = "¿Qué debe comprobar el conductor antes de iniciar un servicio de transporte escolar?",
            options = mapOf(
                "A" to "Solo el combustible",
                "B" to "El estado de los cinturones, puertas y señalización de transporte escolar",
                "C" to "La presión de los neumáticos únicamente",
                "D" to "Nada, eso lo hace la empresa"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 3013,
            category = "Multas",
            text = "¿Qué sanción puede recibir un conductor por superar el tiempo máximo de conducción diaria?",
            options = mapOf(
                "A" to "Advertencia verbal",
                "B" to "Multa económica y posible retirada de puntos",
                "C" to "Retirada del CAP",
                "D" to "Ninguna"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 3014,
            category = "Tacógrafo",
            text = "¿Qué información debe registrar obligatoriamente el tacógrafo digital?",
            options = mapOf(
                "A" to "Solo la velocidad",
                "B" to "Velocidad, tiempos de conducción, descanso y actividad",
                "C" to "Solo los descansos",
                "D" to "Solo la matrícula del vehículo"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 3015,
            category = "Primeros auxilios",
            text = "¿Qué debe hacer el conductor si un pasajero sufre una parada cardiorrespiratoria?",
            options = mapOf(
                "A" to "Esperar a los servicios de emergencia",
                "B" to "Iniciar maniobras de reanimación si está capacitado y avisar a emergencias",
                "C" to "Seguir la ruta",
                "D" to "Pedir ayuda a otro pasajero"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 3016,
            category = "Situaciones reales",
            text = "En caso de incendio en el autobús, ¿qué debe hacer el conductor?",
            options = mapOf(
                "A" to "Intentar apagar el fuego sin evacuar",
                "B" to "Evacuar a los pasajeros y usar el extintor si es seguro",
                "C" to "Seguir la ruta",
                "D" to "Esperar a los bomberos sin hacer nada"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 3017,
            category = "Normativa",
            text = "¿Qué tipo de permiso de conducir es necesario para transportar viajeros en autobús?",
            options = mapOf(
                "A" to "Permiso B",
                "B" to "Permiso C",
                "C" to "Permiso D",
                "D" to "Permiso E"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 3018,
            category = "Tiempos de conducción y descanso",
            text = "¿Cuál es el descanso mínimo obligatorio tras 4 horas y media de conducción?",
            options = mapOf(
                "A" to "15 minutos",
                "B" to "30 minutos",
                "C" to "45 minutos",
                "D" to "60 minutos"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 3019,
            category = "Transporte de viajeros",
            text = "¿Qué debe hacer el conductor si un pasajero solicita una parada no autorizada?",
            options = mapOf(
                "A" to "Realizar la parada si no hay tráfico",
                "B" to "Negarse y explicar que solo puede parar en lugares autorizados",
                "C" to "Ignorar la solicitud",
                "D" to "Pedir permiso a la empresa"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 3020,
            category = "Normativa (nivel imposible)",
            text = "¿En qué año entró en vigor el Reglamento CE 561/2006 sobre tiempos de conducción y descanso?",
            options = mapOf(
                "A" to "2004",
                "B" to "2006",
                "C" to "2007",
                "D" to "2008"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4001,
            category = "Normativa (nivel imposible)",
            text = "¿Según el Reglamento CE 561/2006, cuántos períodos de descanso semanal reducido puede tomar un conductor en dos semanas consecutivas?",
            options = mapOf(
                "A" to "Ninguno",
                "B" to "Uno",
                "C" to "Dos",
                "D" to "Tres"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4002,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Cuál es el código de evento que registra el tacógrafo digital cuando se detecta una manipulación?",
            options = mapOf(
                "A" to "E001",
                "B" to "D900",
                "C" to "D001",
                "D" to "E900"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4003,
            category = "Normativa (nivel imposible)",
            text = "¿En qué anexo del Reglamento CE 561/2006 se detallan los tiempos de conducción y descanso?",
            options = mapOf(
                "A" to "Anexo I",
                "B" to "Anexo II",
                "C" to "Anexo III",
                "D" to "Anexo IV"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4004,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es el coeficiente de rozamiento mínimo exigido para los neumáticos de un autobús según la normativa europea?",
            options = mapOf(
                "A" to "1,0",
                "B" to "0,8",
                "C" to "0,6",
                "D" to "0,4"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4005,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Cuántos minutos de margen permite el tacógrafo digital para el registro de cambio de actividad?",
            options = mapOf(
                "A" to "1 minuto",
                "B" to "2 minutos",
                "C" to "3 minutos",
                "D" to "5 minutos"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4006,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Directiva europea regula la formación continua del CAP?",
            options = mapOf(
                "A" to "Directiva 2003/59/CE",
                "B" to "Directiva 2006/126/CE",
                "C" to "Directiva 2014/45/UE",
                "D" to "Directiva 2018/645/UE"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4007,
            category = "Multas (nivel imposible)",
            text = "¿Cuál es la cuantía máxima de una sanción muy grave por manipulación del tacógrafo en España?",
            options = mapOf(
                "A" to "2.000€",
                "B" to "4.000€",
                "C" to "6.000€",
                "D" to "10.000€"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4008,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo de la Ley de Ordenación de los Transportes Terrestres regula las infracciones muy graves?",
            options = mapOf(
                "A" to "Artículo 140",
                "B" to "Artículo 143",
                "C" to "Artículo 146",
                "D" to "Artículo 149"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4009,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Cuál es la vida útil máxima recomendada para una tarjeta de tacógrafo digital?",
            options = mapOf(
                "A" to "2 años",
                "B" to "3 años",
                "C" to "5 años",
                "D" to "10 años"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4010,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Real Decreto español transpone la Directiva 2003/59/CE sobre el CAP?",
            options = mapOf(
                "A" to "Real Decreto 1032/2007",
                "B" to "Real Decreto 2822/1998",
                "C" to "Real Decreto 339/1990",
                "D" to "Real Decreto 1428/2003"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4011,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es la presión mínima recomendada para los neumáticos de un autobús de 18 toneladas?",
            options = mapOf(
                "A" to "4,5 bar",
                "B" to "6,0 bar",
                "C" to "7,5 bar",
                "D" to "8,5 bar"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4012,
            category = "Normativa (nivel imposible)",
            text = "¿Qué documento debe portar el conductor para justificar una exención de tacógrafo?",
            options = mapOf(
                "A" to "Certificado de actividades",
                "B" to "Permiso especial de la DGT",
                "C" to "Autorización de la empresa",
                "D" to "Declaración jurada"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4013,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué versión del tacógrafo digital es obligatoria para vehículos matriculados a partir de junio de 2019?",
            options = mapOf(
                "A" to "Versión 1.2",
                "B" to "Versión 2.0 (Smart Tacho)",
                "C" to "Versión 1.0",
                "D" to "Versión 3.0"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4014,
            category = "Normativa (nivel imposible)",
            text = "¿Cuántas horas de formación continua debe realizar un conductor profesional cada 5 años según la Directiva 2003/59/CE?",
            options = mapOf(
                "A" to "21 horas",
                "B" to "28 horas",
                "C" to "35 horas",
                "D" to "40 horas"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4015,
            category = "Multas (nivel imposible)",
            text = "¿Qué organismo impone las sanciones por infracciones al CAP en España?",
            options = mapOf(
                "A" to "Ministerio de Transportes",
                "B" to "Dirección General de Tráfico",
                "C" to "Ministerio del Interior",
                "D" to "Ministerio de Hacienda"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4016,
            category = "Normativa (nivel imposible)",
            text = "¿Qué país de la UE exige el mayor número de horas de formación inicial para el CAP de viajeros?",
            options = mapOf(
                "A" to "España",
                "B" to "Francia",
                "C" to "Alemania",
                "D" to "Italia"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4017,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué frecuencia utiliza el tacógrafo inteligente para la transmisión de datos a distancia?",
            options = mapOf(
                "A" to "2,4 GHz",
                "B" to "5,8 GHz",
                "C" to "5,9 GHz",
                "D" to "433 MHz"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4018,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 165/2014 regula la obligación de uso del tacógrafo?",
            options = mapOf(
                "A" to "Artículo 3",
                "B" to "Artículo 6",
                "C" to "Artículo 10",
                "D" to "Artículo 34"
            ),
            correctAnswer = "D"
        ),
        Question(
            id = 4019,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es el límite máximo de emisiones de CO2 para autobuses nuevos según la normativa Euro VI?",
            options = mapOf(
                "A" to "1,5 g/kWh",
                "B" to "1,0 g/kWh",
                "C" to "0,5 g/kWh",
                "D" to "0,1 g/kWh"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4020,
            category = "Normativa (nivel imposible)",
            text = "¿En qué fecha exacta fue publicado el Reglamento CE 561/2006 en el Diario Oficial de la Unión Europea?",
            options = mapOf(
                "A" to "11 de abril de 2006",
                "B" to "15 de marzo de 2006",
                "C" to "18 de julio de 2006",
                "D" to "1 de mayo de 2006"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4021,
            category = "Normativa (nivel imposible)",
            text = "¿Cuál es el plazo máximo para comunicar a la administración un cambio de titularidad de un autobús destinado al transporte de viajeros?",
            options = mapOf(
                "A" to "10 días",
                "B" to "15 días",
                "C" to "30 días",
                "D" to "60 días"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4022,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué norma UNE regula la homologación de los discos diagrama para tacógrafos analógicos en España?",
            options = mapOf(
                "A" to "UNE 66102",
                "B" to "UNE 68051",
                "C" to "UNE 68050",
                "D" to "UNE 66101"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4023,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1071/2009 establece los requisitos de honorabilidad para empresas de transporte?",
            options = mapOf(
                "A" to "Artículo 6",
                "B" to "Artículo 3",
                "C" to "Artículo 7",
                "D" to "Artículo 10"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4024,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es el valor mínimo de profundidad del dibujo de los neumáticos exigido para autobuses según la normativa española?",
            options = mapOf(
                "A" to "1,0 mm",
                "B" to "1,6 mm",
                "C" to "2,0 mm",
                "D" to "2,5 mm"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4025,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué tipo de señal utiliza el sensor de velocidad del tacógrafo digital?",
            options = mapOf(
                "A" to "Señal analógica",
                "B" to "Señal digital codificada",
                "C" to "Señal de frecuencia variable",
                "D" to "Señal de voltaje constante"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4026,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Directiva europea regula la tarjeta de conductor para tacógrafo digital?",
            options = mapOf(
                "A" to "Directiva 2002/15/CE",
                "B" to "Directiva 2006/22/CE",
                "C" to "Directiva 2002/94/CE",
                "D" to "Directiva 2003/59/CE"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4027,
            category = "Multas (nivel imposible)",
            text = "¿Cuál es el plazo de prescripción de las infracciones muy graves en materia de transporte por carretera en España?",
            options = mapOf(
                "A" to "1 año",
                "B" to "2 años",
                "C" to "3 años",
                "D" to "4 años"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4028,
            category = "Normativa (nivel imposible)",
            text = "¿Qué anexo del Reglamento CE 3821/85 regula los requisitos técnicos del tacógrafo?",
            options = mapOf(
                "A" to "Anexo I",
                "B" to "Anexo II",
                "C" to "Anexo III",
                "D" to "Anexo IV"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4029,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Cuál es la capacidad máxima de almacenamiento de eventos y fallos en la memoria del tacógrafo digital?",
            options = mapOf(
                "A" to "50 eventos y 50 fallos",
                "B" to "100 eventos y 100 fallos",
                "C" to "200 eventos y 200 fallos",
                "D" to "500 eventos y 500 fallos"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4030,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Real Decreto regula en España la inspección técnica de vehículos de transporte de viajeros?",
            options = mapOf(
                "A" to "Real Decreto 2042/1994",
                "B" to "Real Decreto 2822/1998",
                "C" to "Real Decreto 1032/2007",
                "D" to "Real Decreto 750/2010"
            ),
            correctAnswer = "D"
        ),
        Question(
            id = 4031,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es la distancia mínima de seguridad recomendada entre dos autobuses en autopista según la DGT?",
            options = mapOf(
                "A" to "30 metros",
                "B" to "50 metros",
                "C" to "100 metros",
                "D" to "150 metros"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4032,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1073/2009 regula la libre prestación de servicios de transporte internacional de viajeros?",
            options = mapOf(
                "A" to "Artículo 2",
                "B" to "Artículo 4",
                "C" to "Artículo 6",
                "D" to "Artículo 8"
            ),
            correctAnswer = "D"
        ),
        Question(
            id = 4033,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué parámetro debe calibrarse obligatoriamente tras el cambio de neumáticos en un autobús con tacógrafo digital?",
            options = mapOf(
                "A" to "El coeficiente de rodadura (k)",
                "B" to "La presión de inflado",
                "C" to "El número de ejes",
                "D" to "La masa máxima autorizada"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4034,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Directiva europea regula el acceso a la profesión de transportista por carretera?",
            options = mapOf(
                "A" to "Directiva 2006/22/CE",
                "B" to "Directiva 2003/59/CE",
                "C" to "Directiva 2009/40/CE",
                "D" to "Directiva 2009/5/CE"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4035,
            category = "Multas (nivel imposible)",
            text = "¿Cuál es la sanción por carecer de autorización de transporte en un servicio regular de viajeros?",
            options = mapOf(
                "A" to "Multa de 2.000€",
                "B" to "Multa de 4.001€",
                "C" to "Multa de 6.000€",
                "D" to "Multa de 10.000€"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4036,
            category = "Normativa (nivel imposible)",
            text = "¿Qué país europeo exige el mayor número de exámenes teóricos para obtener el CAP de viajeros?",
            options = mapOf(
                "A" to "España",
                "B" to "Francia",
                "C" to "Alemania",
                "D" to "Italia"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4037,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué componente del tacógrafo digital almacena la clave de cifrado de los datos?",
            options = mapOf(
                "A" to "La tarjeta de conductor",
                "B" to "La unidad intravehicular",
                "C" to "El sensor de movimiento",
                "D" to "El servidor central de la DGT"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4038,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1072/2009 regula el cabotaje en el transporte internacional?",
            options = mapOf(
                "A" to "Artículo 4",
                "B" to "Artículo 6",
                "C" to "Artículo 8",
                "D" to "Artículo 9"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4039,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es el valor máximo permitido de opacidad de gases de escape en autobuses diésel Euro VI?",
            options = mapOf(
                "A" to "0,5 m-1",
                "B" to "0,7 m-1",
                "C" to "1,0 m-1",
                "D" to "1,5 m-1"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4040,
            category = "Normativa (nivel imposible)",
            text = "¿Qué fecha límite establece el Reglamento CE 1071/2009 para la adaptación de empresas de transporte a los nuevos requisitos de acceso?",
            options = mapOf(
                "A" to "1 de enero de 2012",
                "B" to "4 de diciembre de 2011",
                "C" to "1 de julio de 2010",
                "D" to "31 de diciembre de 2013"
            ),
            correctAnswer = "B"
        ),

        Question(
            id = 4041,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1071/2009 define la capacidad financiera mínima para empresas de transporte?",
            options = mapOf(
                "A" to "Artículo 7",
                "B" to "Artículo 8",
                "C" to "Artículo 9",
                "D" to "Artículo 10"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4042,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué parámetro del tacógrafo digital se ajusta tras el cambio de relación de transmisión del vehículo?",
            options = mapOf(
                "A" to "Coeficiente de rodadura (k)",
                "B" to "Constante del tacógrafo (w)",
                "C" to "Número de ejes",
                "D" to "Presión de neumáticos"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4043,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Directiva europea regula el control de tiempos de conducción y descanso en carretera?",
            options = mapOf(
                "A" to "Directiva 2002/15/CE",
                "B" to "Directiva 2006/22/CE",
                "C" to "Directiva 2003/59/CE",
                "D" to "Directiva 2014/45/UE"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4044,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es la distancia mínima de frenado exigida para un autobús a 50 km/h según la normativa española?",
            options = mapOf(
                "A" to "15 metros",
                "B" to "20 metros",
                "C" to "25 metros",
                "D" to "30 metros"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4045,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué componente del tacógrafo digital almacena el identificador único del vehículo?",
            options = mapOf(
                "A" to "La tarjeta de conductor",
                "B" to "La unidad intravehicular",
                "C" to "El sensor de movimiento",
                "D" to "La tarjeta de empresa"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4046,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Real Decreto regula en España la formación CAP inicial y continua?",
            options = mapOf(
                "A" to "Real Decreto 1032/2007",
                "B" to "Real Decreto 2822/1998",
                "C" to "Real Decreto 750/2010",
                "D" to "Real Decreto 2042/1994"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4047,
            category = "Multas (nivel imposible)",
            text = "¿Cuál es la sanción por no llevar a bordo la tarjeta de transporte en un servicio regular?",
            options = mapOf(
                "A" to "Multa de 200€",
                "B" to "Multa de 401€",
                "C" to "Multa de 1.001€",
                "D" to "Multa de 4.001€"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4048,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1072/2009 regula la documentación obligatoria a bordo?",
            options = mapOf(
                "A" to "Artículo 6",
                "B" to "Artículo 7",
                "C" to "Artículo 8",
                "D" to "Artículo 9"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4049,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué evento registra el tacógrafo digital si se extrae la tarjeta de conductor durante la conducción?",
            options = mapOf(
                "A" to "Evento de extracción",
                "B" to "Evento de manipulación",
                "C" to "Evento de error de tarjeta",
                "D" to "Evento de fin de actividad"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4050,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Directiva europea regula la inspección técnica de vehículos comerciales?",
            options = mapOf(
                "A" to "Directiva 2009/40/CE",
                "B" to "Directiva 2006/22/CE",
                "C" to "Directiva 2003/59/CE",
                "D" to "Directiva 2014/45/UE"
            ),
            correctAnswer = "D"
        ),
        Question(
            id = 4051,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es el valor máximo permitido de monóxido de carbono (CO) en gases de escape de autobuses gasolina según la normativa española?",
            options = mapOf(
                "A" to "0,2%",
                "B" to "0,3%",
                "C" to "0,5%",
                "D" to "1,0%"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4052,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1073/2009 regula la autorización de servicios regulares internacionales?",
            options = mapOf(
                "A" to "Artículo 3",
                "B" to "Artículo 5",
                "C" to "Artículo 7",
                "D" to "Artículo 9"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4053,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué parámetro del tacógrafo digital se ajusta tras el cambio de neumáticos?",
            options = mapOf(
                "A" to "Coeficiente de rodadura (k)",
                "B" to "Constante del tacógrafo (w)",
                "C" to "Número de ejes",
                "D" to "Presión de neumáticos"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4054,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Directiva europea regula la formación de conductores de vehículos de transporte de viajeros?",
            options = mapOf(
                "A" to "Directiva 2003/59/CE",
                "B" to "Directiva 2006/22/CE",
                "C" to "Directiva 2002/15/CE",
                "D" to "Directiva 2014/45/UE"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4055,
            category = "Multas (nivel imposible)",
            text = "¿Cuál es la sanción por superar el tiempo máximo de conducción semanal según la normativa española?",
            options = mapOf(
                "A" to "Multa de 200€",
                "B" to "Multa de 401€",
                "C" to "Multa de 1.001€",
                "D" to "Multa de 2.001€"
            ),
            correctAnswer = "D"
        ),
        Question(
            id = 4056,
            category = "Normativa (nivel imposible)",
            text = "¿Qué país europeo exige la mayor antigüedad del permiso de conducir para acceder al CAP de viajeros?",
            options = mapOf(
                "A" to "España",
                "B" to "Francia",
                "C" to "Alemania",
                "D" to "Italia"
            ),
            correctAnswer = "D"
        ),
        Question(
            id = 4057,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué componente del tacógrafo digital almacena el historial de calibraciones?",
            options = mapOf(
                "A" to "La tarjeta de empresa",
                "B" to "La unidad intravehicular",
                "C" to "El sensor de movimiento",
                "D" to "La tarjeta de conductor"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4058,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1071/2009 regula la pérdida de honorabilidad de las empresas de transporte?",
            options = mapOf(
                "A" to "Artículo 6",
                "B" to "Artículo 7",
                "C" to "Artículo 8",
                "D" to "Artículo 9"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4059,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es el valor máximo permitido de partículas en suspensión (PM) en gases de escape de autobuses Euro VI?",
            options = mapOf(
                "A" to "0,01 g/kWh",
                "B" to "0,05 g/kWh",
                "C" to "0,1 g/kWh",
                "D" to "0,5 g/kWh"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4060,
            category = "Normativa (nivel imposible)",
            text = "¿Qué fecha límite establece el Reglamento CE 1072/2009 para la adaptación de empresas de transporte internacional?",
            options = mapOf(
                "A" to "1 de enero de 2012",
                "B" to "4 de diciembre de 2011",
                "C" to "1 de julio de 2010",
                "D" to "31 de diciembre de 2013"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4061,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1071/2009 regula la honorabilidad de los gestores de transporte?",
            options = mapOf(
                "A" to "Artículo 6",
                "B" to "Artículo 7",
                "C" to "Artículo 8",
                "D" to "Artículo 9"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4062,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué versión del tacógrafo digital es obligatoria para vehículos matriculados a partir de agosto de 2023?",
            options = mapOf(
                "A" to "Versión 2.0 (Smart Tacho)",
                "B" to "Versión 2.1 (Smart Tacho 2)",
                "C" to "Versión 1.0",
                "D" to "Versión 3.0"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4063,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Directiva europea regula la cualificación inicial acelerada del CAP?",
            options = mapOf(
                "A" to "Directiva 2003/59/CE",
                "B" to "Directiva 2006/22/CE",
                "C" to "Directiva 2014/45/UE",
                "D" to "Directiva 2002/15/CE"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4064,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es la presión máxima permitida para los neumáticos de un autobús según el fabricante Michelin para modelos urbanos estándar?",
            options = mapOf(
                "A" to "6,5 bar",
                "B" to "7,0 bar",
                "C" to "8,0 bar",
                "D" to "8,5 bar"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4065,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué parámetro del tacógrafo digital se debe actualizar tras el cambio de tamaño de neumáticos?",
            options = mapOf(
                "A" to "Coeficiente de rodadura (k)",
                "B" to "Constante del tacógrafo (w)",
                "C" to "Número de ejes",
                "D" to "Presión de neumáticos"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4066,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Real Decreto regula en España la responsabilidad civil obligatoria de vehículos?",
            options = mapOf(
                "A" to "Real Decreto 1507/2008",
                "B" to "Real Decreto 2822/1998",
                "C" to "Real Decreto 1032/2007",
                "D" to "Real Decreto 750/2010"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4067,
            category = "Multas (nivel imposible)",
            text = "¿Cuál es la sanción por carecer de seguro obligatorio en un autobús de viajeros?",
            options = mapOf(
                "A" to "Multa de 1.500€",
                "B" to "Multa de 2.000€",
                "C" to "Multa de 2.500€",
                "D" to "Multa de 3.000€"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4068,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1072/2009 regula el acceso al mercado del transporte internacional?",
            options = mapOf(
                "A" to "Artículo 3",
                "B" to "Artículo 4",
                "C" to "Artículo 5",
                "D" to "Artículo 6"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4069,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué evento registra el tacógrafo digital si se detecta una anomalía en el sensor de movimiento?",
            options = mapOf(
                "A" to "Evento de error de sensor",
                "B" to "Evento de manipulación",
                "C" to "Evento de calibración",
                "D" to "Evento de fin de actividad"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4070,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Directiva europea regula la formación de los inspectores de transporte?",
            options = mapOf(
                "A" to "Directiva 2006/22/CE",
                "B" to "Directiva 2003/59/CE",
                "C" to "Directiva 2014/45/UE",
                "D" to "Directiva 2002/15/CE"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4071,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es el valor máximo permitido de óxidos de nitrógeno (NOx) en gases de escape de autobuses Euro VI?",
            options = mapOf(
                "A" to "0,4 g/kWh",
                "B" to "0,5 g/kWh",
                "C" to "0,7 g/kWh",
                "D" to "1,0 g/kWh"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4072,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1073/2009 regula la duración máxima de los servicios regulares internacionales?",
            options = mapOf(
                "A" to "Artículo 5",
                "B" to "Artículo 7",
                "C" to "Artículo 9",
                "D" to "Artículo 11"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4073,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué parámetro del tacógrafo digital se debe comprobar tras el cambio de unidad intravehicular?",
            options = mapOf(
                "A" to "Constante del tacógrafo (w)",
                "B" to "Coeficiente de rodadura (k)",
                "C" to "Número de ejes",
                "D" to "Presión de neumáticos"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4074,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Directiva europea regula la interoperabilidad de los sistemas de peaje en el transporte por carretera?",
            options = mapOf(
                "A" to "Directiva 2004/52/CE",
                "B" to "Directiva 2006/22/CE",
                "C" to "Directiva 2014/45/UE",
                "D" to "Directiva 2002/15/CE"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4075,
            category = "Multas (nivel imposible)",
            text = "¿Cuál es la sanción por manipular el limitador de velocidad en un autobús de viajeros?",
            options = mapOf(
                "A" to "Multa de 2.001€",
                "B" to "Multa de 4.001€",
                "C" to "Multa de 6.000€",
                "D" to "Multa de 10.000€"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4076,
            category = "Normativa (nivel imposible)",
            text = "¿Qué país europeo exige la mayor puntuación en el examen teórico del CAP de viajeros?",
            options = mapOf(
                "A" to "España",
                "B" to "Francia",
                "C" to "Alemania",
                "D" to "Italia"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4077,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué componente del tacógrafo digital almacena el registro de eventos de manipulación?",
            options = mapOf(
                "A" to "La tarjeta de empresa",
                "B" to "La unidad intravehicular",
                "C" to "El sensor de movimiento",
                "D" to "La tarjeta de conductor"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4078,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1071/2009 regula la transmisión de datos entre Estados miembros?",
            options = mapOf(
                "A" to "Artículo 10",
                "B" to "Artículo 12",
                "C" to "Artículo 14",
                "D" to "Artículo 16"
            ),
            correctAnswer = "D"
        ),
        Question(
            id = 4079,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es el valor máximo permitido de hidrocarburos (HC) en gases de escape de autobuses Euro VI?",
            options = mapOf(
                "A" to "0,10 g/kWh",
                "B" to "0,16 g/kWh",
                "C" to "0,20 g/kWh",
                "D" to "0,25 g/kWh"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4080,
            category = "Normativa (nivel imposible)",
            text = "¿Qué fecha límite establece el Reglamento CE 1073/2009 para la adaptación de servicios regulares internacionales?",
            options = mapOf(
                "A" to "1 de enero de 2012",
                "B" to "4 de diciembre de 2011",
                "C" to "1 de julio de 2010",
                "D" to "31 de diciembre de 2013"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4081,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1071/2009 regula la capacidad profesional de los gestores de transporte?",
            options = mapOf(
                "A" to "Artículo 8",
                "B" to "Artículo 9",
                "C" to "Artículo 10",
                "D" to "Artículo 11"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4082,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué versión del tacógrafo digital es obligatoria para vehículos matriculados a partir de 2026?",
            options = mapOf(
                "A" to "Versión 2.1 (Smart Tacho 2)",
                "B" to "Versión 3.0",
                "C" to "Versión 2.0 (Smart Tacho)",
                "D" to "Versión 1.0"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4083,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Directiva europea regula la formación de conductores de vehículos de transporte de mercancías peligrosas?",
            options = mapOf(
                "A" to "Directiva 2008/68/CE",
                "B" to "Directiva 2003/59/CE",
                "C" to "Directiva 2006/22/CE",
                "D" to "Directiva 2014/45/UE"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4084,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es la presión mínima recomendada para los neumáticos de un autobús articulado según el fabricante Bridgestone?",
            options = mapOf(
                "A" to "6,0 bar",
                "B" to "7,0 bar",
                "C" to "8,0 bar",
                "D" to "8,5 bar"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4085,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué parámetro del tacógrafo digital se debe ajustar tras el cambio de relación de transmisión final?",
            options = mapOf(
                "A" to "Constante del tacógrafo (w)",
                "B" to "Coeficiente de rodadura (k)",
                "C" to "Número de ejes",
                "D" to "Presión de neumáticos"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4086,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Real Decreto regula en España la inspección técnica de vehículos agrícolas?",
            options = mapOf(
                "A" to "Real Decreto 750/2010",
                "B" to "Real Decreto 2042/1994",
                "C" to "Real Decreto 2822/1998",
                "D" to "Real Decreto 1032/2007"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4087,
            category = "Multas (nivel imposible)",
            text = "¿Cuál es la sanción por carecer de certificado de actividades en un control de transporte?",
            options = mapOf(
                "A" to "Multa de 200€",
                "B" to "Multa de 401€",
                "C" to "Multa de 1.001€",
                "D" to "Multa de 2.001€"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4088,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1072/2009 regula la autorización de transporte internacional?",
            options = mapOf(
                "A" to "Artículo 5",
                "B" to "Artículo 7",
                "C" to "Artículo 9",
                "D" to "Artículo 11"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4089,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué evento registra el tacógrafo digital si se detecta una desconexión del sensor de movimiento?",
            options = mapOf(
                "A" to "Evento de error de sensor",
                "B" to "Evento de manipulación",
                "C" to "Evento de calibración",
                "D" to "Evento de fin de actividad"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4090,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Directiva europea regula la seguridad de los túneles en la red transeuropea de carreteras?",
            options = mapOf(
                "A" to "Directiva 2004/54/CE",
                "B" to "Directiva 2006/22/CE",
                "C" to "Directiva 2014/45/UE",
                "D" to "Directiva 2002/15/CE"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4091,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es el valor máximo permitido de partículas ultrafinas (PN) en gases de escape de autobuses Euro VI?",
            options = mapOf(
                "A" to "6,0 x 10^11 /kWh",
                "B" to "8,0 x 10^11 /kWh",
                "C" to "1,0 x 10^12 /kWh",
                "D" to "2,0 x 10^12 /kWh"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4092,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1073/2009 regula la autorización de servicios regulares internacionales de larga distancia?",
            options = mapOf(
                "A" to "Artículo 7",
                "B" to "Artículo 9",
                "C" to "Artículo 11",
                "D" to "Artículo 13"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4093,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué parámetro del tacógrafo digital se debe comprobar tras el cambio de sensor de movimiento?",
            options = mapOf(
                "A" to "Constante del tacógrafo (w)",
                "B" to "Coeficiente de rodadura (k)",
                "C" to "Número de ejes",
                "D" to "Presión de neumáticos"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4094,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Directiva europea regula la seguridad de los pasos a nivel en la red ferroviaria?",
            options = mapOf(
                "A" to "Directiva 2004/49/CE",
                "B" to "Directiva 2006/22/CE",
                "C" to "Directiva 2014/45/UE",
                "D" to "Directiva 2002/15/CE"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4095,
            category = "Multas (nivel imposible)",
            text = "¿Cuál es la sanción por superar el tiempo máximo de conducción bisemanal según la normativa española?",
            options = mapOf(
                "A" to "Multa de 401€",
                "B" to "Multa de 1.001€",
                "C" to "Multa de 2.001€",
                "D" to "Multa de 4.001€"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4096,
            category = "Normativa (nivel imposible)",
            text = "¿Qué país europeo exige la mayor formación práctica para el CAP de viajeros?",
            options = mapOf(
                "A" to "España",
                "B" to "Francia",
                "C" to "Alemania",
                "D" to "Italia"
            ),
            correctAnswer = "D"
        ),
        Question(
            id = 4097,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué componente del tacógrafo digital almacena el registro de calibraciones y eventos?",
            options = mapOf(
                "A" to "La tarjeta de empresa",
                "B" to "La unidad intravehicular",
                "C" to "El sensor de movimiento",
                "D" to "La tarjeta de conductor"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4098,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1071/2009 regula la transmisión de datos a la Comisión Europea?",
            options = mapOf(
                "A" to "Artículo 12",
                "B" to "Artículo 14",
                "C" to "Artículo 16",
                "D" to "Artículo 18"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4099,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es el valor máximo permitido de óxidos de azufre (SOx) en gases de escape de autobuses Euro VI?",
            options = mapOf(
                "A" to "0,01 g/kWh",
                "B" to "0,05 g/kWh",
                "C" to "0,1 g/kWh",
                "D" to "0,5 g/kWh"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4100,
            category = "Normativa (nivel imposible)",
            text = "¿Qué fecha límite establece el Reglamento CE 1072/2009 para la adaptación de empresas de transporte internacional a los nuevos requisitos?",
            options = mapOf(
                "A" to "1 de enero de 2012",
                "B" to "4 de diciembre de 2011",
                "C" to "1 de julio de 2010",
                "D" to "31 de diciembre de 2013"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4101,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1071/2009 regula la obligación de disponer de un gestor de transporte?",
            options = mapOf(
                "A" to "Artículo 4",
                "B" to "Artículo 5",
                "C" to "Artículo 6",
                "D" to "Artículo 7"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4102,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué versión del tacógrafo digital será obligatoria para vehículos matriculados a partir de 2029?",
            options = mapOf(
                "A" to "Versión 3.0",
                "B" to "Versión 2.1 (Smart Tacho 2)",
                "C" to "Versión 4.0",
                "D" to "Versión 2.0 (Smart Tacho)"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4103,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Directiva europea regula la formación de conductores de vehículos de transporte escolar?",
            options = mapOf(
                "A" to "Directiva 2003/59/CE",
                "B" to "Directiva 2006/126/CE",
                "C" to "Directiva 2014/45/UE",
                "D" to "Directiva 2008/68/CE"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4104,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es la presión máxima permitida para los neumáticos de un autobús de dos pisos según el fabricante Continental?",
            options = mapOf(
                "A" to "7,5 bar",
                "B" to "8,0 bar",
                "C" to "8,5 bar",
                "D" to "9,0 bar"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4105,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué parámetro del tacógrafo digital se debe ajustar tras el cambio de tipo de caja de cambios?",
            options = mapOf(
                "A" to "Constante del tacógrafo (w)",
                "B" to "Coeficiente de rodadura (k)",
                "C" to "Número de ejes",
                "D" to "Presión de neumáticos"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4106,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Real Decreto regula en España la inspección técnica de vehículos históricos?",
            options = mapOf(
                "A" to "Real Decreto 1247/1995",
                "B" to "Real Decreto 2042/1994",
                "C" to "Real Decreto 2822/1998",
                "D" to "Real Decreto 750/2010"
            ),
            correctAnswer = "D"
        ),
        Question(
            id = 4107,
            category = "Multas (nivel imposible)",
            text = "¿Cuál es la sanción por carecer de tarjeta de tacógrafo en un control de transporte?",
            options = mapOf(
                "A" to "Multa de 401€",
                "B" to "Multa de 1.001€",
                "C" to "Multa de 2.001€",
                "D" to "Multa de 4.001€"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4108,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1072/2009 regula la autorización de transporte internacional de mercancías?",
            options = mapOf(
                "A" to "Artículo 6",
                "B" to "Artículo 8",
                "C" to "Artículo 10",
                "D" to "Artículo 12"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4109,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué evento registra el tacógrafo digital si se detecta una manipulación de la señal de velocidad?",
            options = mapOf(
                "A" to "Evento de manipulación",
                "B" to "Evento de error de sensor",
                "C" to "Evento de calibración",
                "D" to "Evento de fin de actividad"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4110,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Directiva europea regula la seguridad de los vehículos de transporte de animales vivos?",
            options = mapOf(
                "A" to "Directiva 2004/54/CE",
                "B" to "Directiva 2007/46/CE",
                "C" to "Directiva 2008/68/CE",
                "D" to "Directiva 2006/22/CE"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4111,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es el valor máximo permitido de monóxido de nitrógeno (NO) en gases de escape de autobuses Euro VI?",
            options = mapOf(
                "A" to "0,1 g/kWh",
                "B" to "0,2 g/kWh",
                "C" to "0,3 g/kWh",
                "D" to "0,4 g/kWh"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4112,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1073/2009 regula la duración máxima de los servicios regulares internacionales de corta distancia?",
            options = mapOf(
                "A" to "Artículo 9",
                "B" to "Artículo 11",
                "C" to "Artículo 13",
                "D" to "Artículo 15"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4113,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué parámetro del tacógrafo digital se debe comprobar tras el cambio de tipo de combustible?",
            options = mapOf(
                "A" to "Constante del tacógrafo (w)",
                "B" to "Coeficiente de rodadura (k)",
                "C" to "Número de ejes",
                "D" to "Presión de neumáticos"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4114,
            category = "Normativa (nivel imposible)",
            text = "¿Qué Directiva europea regula la interoperabilidad de los sistemas de transporte inteligente?",
            options = mapOf(
                "A" to "Directiva 2010/40/UE",
                "B" to "Directiva 2006/22/CE",
                "C" to "Directiva 2014/45/UE",
                "D" to "Directiva 2002/15/CE"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4115,
            category = "Multas (nivel imposible)",
            text = "¿Cuál es la sanción por superar el tiempo máximo de conducción diaria según la normativa española?",
            options = mapOf(
                "A" to "Multa de 401€",
                "B" to "Multa de 1.001€",
                "C" to "Multa de 2.001€",
                "D" to "Multa de 4.001€"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4116,
            category = "Normativa (nivel imposible)",
            text = "¿Qué país europeo exige la mayor formación teórica para el CAP de viajeros?",
            options = mapOf(
                "A" to "España",
                "B" to "Francia",
                "C" to "Alemania",
                "D" to "Italia"
            ),
            correctAnswer = "C"
        ),
        Question(
            id = 4117,
            category = "Tacógrafo (nivel imposible)",
            text = "¿Qué componente del tacógrafo digital almacena el registro de intervenciones técnicas?",
            options = mapOf(
                "A" to "La tarjeta de empresa",
                "B" to "La unidad intravehicular",
                "C" to "El sensor de movimiento",
                "D" to "La tarjeta de conductor"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4118,
            category = "Normativa (nivel imposible)",
            text = "¿Qué artículo del Reglamento CE 1071/2009 regula la transmisión de datos entre empresas de transporte?",
            options = mapOf(
                "A" to "Artículo 14",
                "B" to "Artículo 16",
                "C" to "Artículo 18",
                "D" to "Artículo 20"
            ),
            correctAnswer = "B"
        ),
        Question(
            id = 4119,
            category = "Seguridad (nivel imposible)",
            text = "¿Cuál es el valor máximo permitido de amoníaco (NH3) en gases de escape de autobuses Euro VI?",
            options = mapOf(
                "A" to "10 ppm",
                "B" to "20 ppm",
                "C" to "30 ppm",
                "D" to "40 ppm"
            ),
            correctAnswer = "A"
        ),
        Question(
            id = 4120,
            category = "Normativa (nivel imposible)",
            text = "¿Qué fecha límite establece el Reglamento CE 1073/2009 para la adaptación de servicios regulares internacionales de corta distancia?",
            options = mapOf(
                "A" to "1 de enero de 2012",
                "B" to "4 de diciembre de 2011",
                "C" to "1 de julio de 2010",
                "D" to "31 de diciembre de 2013"
            ),
            correctAnswer = "B"
        ),
    )
}
