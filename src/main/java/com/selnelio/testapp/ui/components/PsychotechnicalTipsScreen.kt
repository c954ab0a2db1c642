/*
 * Builds a Material 3 screen frame and holds a fixed list of Spanish-language tips for
 * psychotechnical tests. The composable only assembles a Scaffold: the top bar title, the
 * navigation icon and the body are each delegated to their own composable. The optional
 * NavController is passed through unchanged to the icon composable, and the Scaffold's padding is
 * passed to the body. Separately, tipSections is a top-level, read-only list of TipSection values,
 * each pairing a title with a block of bullet text. The composable takes no state of its own and
 * does not touch tipSections itself.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

/**
 * The opt-in is needed because TopAppBar is marked experimental in Material 3, and using it
 * without opting in is reported as an error. The controller defaults to null so the screen can be
 * called with no arguments, for example from a preview. In that case
 * PsychotechnicalTipsScreenNavigationIcon receives null and must handle it. Nothing here checks or
 * uses the controller directly.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PsychotechnicalTipsScreen(controller: NavController? = null) {
    // The content lambda's parameter `it` is the Scaffold's inner padding, which includes the
    // space taken by the top bar. Forwarding it as paddingValues lets the body offset itself so it
    // is not drawn underneath the bar. Dropping this argument would let the first lines of content
    // slide under the app bar. The title and navigation slots are independent, so either can
    // change without affecting the other.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { PsychotechnicalTipsScreenTitle() },
                navigationIcon = { PsychotechnicalTipsScreenNavigationIcon(controller) }
            )
        },
        content = { PsychotechnicalTipsScreenContent(paddingValues = it) }
    )
}

/**
 * Holds 24 sections in display-independent source order, and each title appears only once. Every
 * content value is a raw triple-quoted string with no trimIndent or trimMargin call, so the text
 * is stored exactly as typed. For example, the first section's content begins with a newline, each
 * bullet line keeps its eight leading spaces, and the string ends with a newline followed by eight
 * spaces before the closing quotes. Any code that renders or compares this text receives that
 * whitespace. Nested sub-bullets such as "- Por 5" carry two extra spaces of indentation on top of
 * the eight. Raw strings still treat a dollar sign as a template start, so adding one before an
 * identifier would interpolate a value instead of printing it. Because the list is a top-level
 * val, it is built once, when the file's facade class is first loaded, and then shared by every
 * caller.
 */
val tipSections: List<TipSection> = listOf(
    // Consejos Generales
    TipSection(
        title = "Consejos Generales",
        content = """
        • Lee atentamente cada pregunta y todas las opciones antes de responder
        • Gestiona bien el tiempo, no te detengas demasiado en una sola pregunta
        • Si no estás seguro de una respuesta, marca la que consideres más probable
        • Revisa tus respuestas si tienes tiempo al final
        • Mantén la calma, los nervios son tu peor enemigo
        """
    ),
    // Técnicas de Estudio
    TipSection(
        title = "Técnicas de Estudio",
        content = """
        • Practica con tests similares para familiarizarte con el formato
        • Identifica tus puntos débiles y trabaja en ellos
        • Utiliza técnicas de memorización para recordar fórmulas y conceptos
        • Estudia en un ambiente tranquilo y sin distracciones
        • Haz descansos regulares para mantener la concentración
        """
    ),
    // Gestión del Tiempo
    TipSection(
        title = "Gestión del Tiempo",
        content = """
        • Calcula el tiempo disponible por pregunta
        • No te detengas demasiado en preguntas difíciles
        • Marca las preguntas dudosas para revisarlas al final
        • Reserva tiempo para revisar tus respuestas
        • Si una pregunta te resulta muy difícil, pasa a la siguiente
        """
    ),
    // Control del Estrés
    TipSection(
        title = "Control del Estrés",
        content = """
        • Llega con tiempo suficiente al examen
        • Respira profundamente si te sientes nervioso
        • Confía en tu preparación
        • No te compares con otros durante el examen
        • Mantén una actitud positiva
        """
    ),
    // Tipos de Preguntas Comunes
    TipSection(
        title = "Tipos de Preguntas Comunes",
        content = """
        • Series numéricas y alfanuméricas
        • Razonamiento abstracto y espacial
        • Atención al detalle
        • Comprensión verbal
        • Aptitud numérica
        • Memoria visual y auditiva
        """
    ),
    // Estrategias de Resolución
    TipSection(
        title = "Estrategias de Resolución",
        content = """
        • En series numéricas, busca patrones simples primero
        • En preguntas de atención, compara sistemáticamente
        • En razonamiento espacial, visualiza las rotaciones
        • En comprensión verbal, identifica palabras clave
        • En aptitud numérica, verifica tus cálculos
        """
    ),
    // Errores Frecuentes a Evitar
    TipSection(
        title = "Errores Frecuentes a Evitar",
        content = """
        • No leer completamente la pregunta
        • Responder precipitadamente
        • Dejarse llevar por los nervios
        • No verificar las respuestas
        • Obsesionarse con una pregunta difícil
        """
    ),
    // Series Numéricas - Trucos y Ejemplos
    TipSection(
        title = "Series Numéricas - Trucos y Ejemplos",
        content = """
        • Busca operaciones básicas: +2, +3, x2, x3, etc.
        • Identifica patrones alternos: +2, +4, +2, +4...
        • Combina operaciones: x2+1, x2+1...
        • Busca cuadrados: 1, 4, 9, 16, 25...
        • Observa si hay números que se repiten
        
        Ejemplos:
        2, 4, 6, 8, 10... (Suma 2)
        2, 4, 8, 16, 32... (Multiplica por 2)
        1, 3, 6, 10, 15... (Suma números consecutivos)
        3, 6, 11, 18, 27... (Suma el número anterior más un número que aumenta: +3, +5, +7, +9)
        """
    ),
    // Razonamiento Espacial - Técnicas
    TipSection(
        title = "Razonamiento Espacial - Técnicas",
        content = """
        • Divide la figura en partes simples
        • Busca simetrías y patrones
        • Cuenta elementos repetidos
        • Observa rotaciones: 90°, 180°, 270°
        • Identifica reflejos (efecto espejo)
        
        Pasos para resolver:
        1. Analiza la figura base
        2. Identifica los cambios entre figuras
        3. Busca el patrón de transformación
        4. Aplica el mismo patrón a la última figura
        5. Selecciona la opción que coincida
        """
    ),
    // Atención al Detalle - Metodología
    TipSection(
        title = "Atención al Detalle - Metodología",
        content = """
        • Divide la imagen en cuadrantes
        • Compara sistemáticamente de izquierda a derecha
        • Marca las diferencias encontradas
        • No te fíes de la primera impresión
        • Usa el método de eliminación
        
        Técnicas de comparación:
        1. Compara primero los elementos grandes
        2. Luego los detalles pequeños
        3. Busca diferencias en:
           - Tamaños
           - Posiciones
           - Formas
           - Números
           - Orientaciones
        """
    ),
    // Aptitud Numérica - Atajos y Trucos
    TipSection(
        title = "Aptitud Numérica - Atajos y Trucos",
        content = """
        • Multiplicación rápida:
          - Por 5: divide entre 2 y multiplica por 10
          - Por 9: multiplica por 10 y resta el número
          - Por 11: en números de 2 cifras, suma las cifras y ponlas en medio
        
        • Porcentajes rápidos:
          - 10% = divide entre 10
          - 5% = divide entre 2 el 10%
          - 15% = 10% + 5%
          - 20% = divide entre 5
        
        • Reglas de divisibilidad:
          - Por 2: último dígito par
          - Por 3: suma de dígitos divisible por 3
          - Por 5: termina en 0 o 5
          - Por 9: suma de dígitos divisible por 9
        """
    ),
    // Memoria Visual - Estrategias
    TipSection(
        title = "Memoria Visual - Estrategias",
        content = """
        • Técnica de asociación:
          - Relaciona elementos con cosas familiares
          - Crea historias con los elementos
          - Usa reglas mnemotécnicas
        
        • Técnica de visualización:
          - Crea una imagen mental clara
          - Divide la imagen en secciones
          - Fíjate en detalles distintivos
          - Usa colores y formas como referencia
        
        • Práctica:
          - Memoriza matrículas de coches
          - Observa escaparates y recuérdalos
          - Juega a memorizar cartas
        """
    ),
    // Comprensión Verbal - Claves
    TipSection(
        title = "Comprensión Verbal - Claves",
        content = """
        • Sinónimos y antónimos:
          - Identifica la raíz de la palabra
          - Busca palabras de la misma familia
          - Piensa en contextos de uso
        
        • Analogías verbales:
          - Identifica la relación en el primer par
          - Busca la misma relación en las opciones
          - Tipos comunes:
            * Causa-efecto
            * Parte-todo
            * Objeto-función
            * General-específico
        """
    ),
    // Trucos para el Día del Examen
    TipSection(
        title = "Trucos para el Día del Examen",
        content = """
        • Prepara todo la noche anterior:
          - Documentación
          - Ropa cómoda
          - Reloj
          - Botella de agua
        
        • Durante el examen:
          - Lee las instrucciones dos veces
          - Marca las preguntas dudosas
          - Usa el método de eliminación
          - Controla el tiempo por sección
          - Deja las preguntas más difíciles para el final
        
        • Si te bloqueas:
          - Respira profundamente
          - Salta a la siguiente pregunta
          - Vuelve más tarde con mente fresca
          - Usa el sentido común
        """
    ),
    // Ejercicios de Concentración
    TipSection(
        title = "Ejercicios de Concentración",
        content = """
        • Antes del examen:
          - Haz ejercicios de respiración
          - Practica meditación breve
          - Realiza estiramientos suaves
        
        • Ejercicios diarios:
          - Sudokus
          - Crucigramas
          - Juegos de memoria
          - Puzzles
          - Series de números
        
        • Rutina de estudio:
          - 45 minutos de estudio
          - 15 minutos de descanso
          - Alterna tipos de ejercicios
          - Practica en condiciones de examen
        """
    ),
    // Errores Comunes a Evitar
    TipSection(
        title = "Errores Comunes a Evitar",
        content = """
        • En series numéricas:
          - No considerar operaciones combinadas
          - Olvidar patrones alternos
          - No verificar la solución
        
        • En razonamiento espacial:
          - Ignorar pequeños detalles
          - No considerar todas las rotaciones
          - Precipitarse en la respuesta
        
        • En atención:
          - Confiar en la primera impresión
          - No revisar sistemáticamente
          - Dejarse llevar por la intuición sin verificar
        """
    ),
    // Ejercicios de Velocidad de Percepción
    TipSection(
        title = "Ejercicios de Velocidad de Percepción",
        content = """
        • Tipos de ejercicios:
          - Búsqueda de diferencias
          - Identificación de patrones
          - Detección de errores
          - Comparación de secuencias
        
        • Técnicas de mejora:
          - Practica la lectura rápida
          - Entrena el movimiento ocular
          - Usa técnicas de escaneo visual
          - Mejora tu concentración
        
        • Ejercicios prácticos:
          - Busca letras específicas en un texto
          - Cuenta elementos repetidos
          - Identifica símbolos diferentes
          - Compara listas de números
        """
    ),
    // Razonamiento Mecánico
    TipSection(
        title = "Razonamiento Mecánico",
        content = """
        • Conceptos básicos:
          - Palancas y poleas
          - Engranajes y ruedas dentadas
          - Fuerzas y movimientos
          - Peso y equilibrio
        
        • Claves para resolver:
          - Observa la dirección del movimiento
          - Cuenta los puntos de apoyo
          - Identifica el tipo de mecanismo
          - Analiza la transmisión de fuerzas
        
        • Ejemplos comunes:
          - Sistemas de poleas
          - Mecanismos de reloj
          - Sistemas hidráulicos
          - Palancas compuestas
        """
    ),
    // Orientación Espacial
    TipSection(
        title = "Orientación Espacial",
        content = """
        • Ejercicios de mapas:
          - Calcula distancias y rutas
          - Interpreta coordenadas
          - Identifica puntos cardinales
          - Planifica recorridos
        
        • Técnicas de orientación:
          - Usa puntos de referencia
          - Visualiza el recorrido mental
          - Divide el mapa en sectores
          - Calcula tiempos por tramo
        
        • Aplicación práctica:
          - Planificación de rutas de autobús
          - Optimización de recorridos
          - Alternativas en caso de obras
          - Gestión de desvíos
        """
    ),
    // Secuencias Lógicas
    TipSection(
        title = "Secuencias Lógicas",
        content = """
        • Tipos de secuencias:
          - Patrones visuales
          - Series de símbolos
          - Combinaciones de formas
          - Secuencias mixtas
        
        • Métodos de resolución:
          - Identifica el patrón base
          - Busca cambios regulares
          - Analiza múltiples variables
          - Verifica la consistencia
        
        • Ejemplos prácticos:
          - Rotación + Color
          - Tamaño + Posición
          - Forma + Número
          - Dirección + Secuencia
        """
    ),
    // Concentración y Memoria
    TipSection(
        title = "Concentración y Memoria",
        content = """
        • Ejercicios de memoria:
          - Memorización de rutas
          - Recordar secuencias
          - Retención de instrucciones
          - Memoria visual
        
        • Técnicas de concentración:
          - Mindfulness
          - Ejercicios de atención focal
          - Técnicas de respiración
          - Rutinas de descanso mental
        
        • Hábitos recomendados:
          - Dormir 7-8 horas
          - Alimentación equilibrada
          - Ejercicio regular
          - Descansos activos
        """
    ),
    // Resolución de Problemas
    TipSection(
        title = "Resolución de Problemas",
        content = """
        • Metodología:
          1. Lee el problema completo
          2. Identifica datos importantes
          3. Planifica la solución
          4. Ejecuta paso a paso
          5. Verifica el resultado
        
        • Estrategias:
          - Divide problemas complejos
          - Usa diagramas o esquemas
          - Aplica el sentido común
          - Revisa casos similares
        
        • Tips adicionales:
          - Mantén la calma
          - Organiza la información
          - Prioriza la precisión
          - Gestiona el tiempo
        """
    ),
    // Preparación Física y Mental
    TipSection(
        title = "Preparación Física y Mental",
        content = """
        • Antes del examen:
          - Duerme bien
          - Desayuna adecuadamente
          - Llega con tiempo
          - Revisa el material
        
        • Durante el examen:
          - Mantén postura correcta
          - Haz micro-pausas
          - Hidrátate regularmente
          - Controla la respiración
        
        • Ejercicios de relajación:
          - Respiración 4-7-8
          - Estiramiento suave
          - Visualización positiva
          - Autoafirmaciones
        """
    ),
    // Gestión del Tiempo en Exámenes
    TipSection(
        title = "Gestión del Tiempo en Exámenes",
        content = """
        • Planificación:
          - Lee todas las instrucciones
          - Calcula tiempo por sección
          - Reserva tiempo para revisar
          - Prioriza preguntas
        
        • Estrategias:
          - Empieza por lo fácil
          - Marca dudas para revisión
          - No te detengas demasiado
          - Controla el reloj
        
        • Distribución recomendada:
          - 10% lectura inicial
          - 70% resolución
          - 15% revisión
          - 5% margen extra
        """
    )
)
