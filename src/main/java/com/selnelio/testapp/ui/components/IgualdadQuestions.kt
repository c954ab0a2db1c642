/*
 * Supplies the equality test as a read-only bank of IgualdadQuestion entries, a TestConfig that
 * exposes that bank, and a composable screen that hands the config to the shared TestScreen. Each
 * entry's third argument is a zero-based index into its options list: the first entry's 1 selects
 * its second option, the one stating that women and men are equal in dignity, rights and duties.
 * Data flows one way. The list becomes the engine's default questions, the screen creates the
 * engine once and remembers it, and TestScreen receives the engine together with the caller's
 * callbacks and completed-module set. Besides items on the equality law, the bank holds questions
 * on occupational risk prevention and job definitions, all served under this one test.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

// Question bank for the equality test: each entry holds the question text, its answer
// options, the index of the correct option and the explanation shown afterwards.
internal val igualdadQuestions = listOf(
    IgualdadQuestion(
        "El artículo 1 de la Ley Orgánica 3/2007, de 22 de marzo, para la igualdad efectiva de mujeres y hombres dice:",
        listOf(
            "Solo los hombres tienen igualdad de derechos",
            "Las mujeres y los hombres son iguales en dignidad humana, e iguales en derechos y deberes",
            "Solo las mujeres tienen igualdad de derechos",
            "La ley no menciona la igualdad de derechos"
        ),
        1,
        "La Ley Orgánica 3/2007, en su artículo 1, establece que \"las mujeres y los hombres son iguales en dignidad humana, e iguales en derechos y deberes\". \nEsto significa que la igualdad es total y recíproca, no limitada a un solo sexo ni a ciertos derechos. \nLas otras opciones son incorrectas porque:\n- No existe en la ley una preferencia de derechos para hombres o mujeres.\n- La ley sí menciona explícitamente la igualdad de derechos.\nEjemplo: Tanto un hombre como una mujer pueden acceder a un puesto público en igualdad de condiciones."
    ),
    IgualdadQuestion(
        "Esta Ley tiene por objeto:",
        listOf(
            "Garantizar únicamente la igualdad salarial",
            "Eliminar solo la discriminación laboral",
            "Hacer efectivo el derecho de igualdad de trato y de oportunidades entre mujeres y hombres",
            "Promover la igualdad solo en el ámbito familiar"
        ),
        2,
        "El objetivo de la Ley es garantizar la igualdad de trato y de oportunidades entre mujeres y hombres en todos los ámbitos, no solo en el laboral o familiar.\nLas otras opciones son incorrectas porque:\n- La igualdad salarial es solo una parte de la igualdad de trato.\n- La discriminación puede darse en muchos ámbitos, no solo en el laboral.\n- La igualdad debe ser efectiva en todos los ámbitos de la vida, no solo en el familiar.\nEjemplo: La ley protege la igualdad tanto en el acceso a la educación como en el trabajo o la vida social."
    ),
    IgualdadQuestion(
        "Esta Ley tiene por objeto la eliminación de la discriminación de la mujer, sea cual fuere su circunstancia o condición, en cualquiera de los ámbitos de la vida y, singularmente, en las esferas:",
        listOf(
            "Solo económica y familiar",
            "Solo política y laboral",
            "Únicamente social y cultural",
            "Política, civil, laboral, económica, social y cultural"
        ),
        3,
        "La ley abarca la eliminación de la discriminación en todos los ámbitos de la vida, y menciona especialmente los ámbitos político, civil, laboral, económico, social y cultural.\nLas otras opciones son incorrectas porque:\n- Limitar la igualdad a solo algunos ámbitos no cumple el objetivo de la ley.\n- La discriminación puede ocurrir en cualquier esfera de la vida.\nEjemplo: Una mujer debe tener las mismas oportunidades para participar en política, acceder a un empleo o recibir educación."
    ),
    IgualdadQuestion(
        "Las obligaciones establecidas en esta Ley serán de aplicación a toda persona:",
        listOf(
            "Solo a empresas registradas en España",
            "Física o jurídica, que se encuentre o actúe en territorio español, cualquiera que fuese su nacionalidad, domicilio o residencia",
            "Solo a ciudadanos españoles",
            "Solo a personas físicas"
        ),
        1,
        "La ley se aplica a todas las personas físicas o jurídicas que actúen en territorio español, sin importar su nacionalidad, domicilio o residencia. \nEsto garantiza que nadie pueda eludir la ley por su origen o tipo de entidad. \nLas otras opciones son incorrectas porque:\n- No limita la aplicación solo a ciudadanos españoles ni a personas físicas.\n- Las empresas extranjeras que actúen en España también deben cumplir la ley.\nEjemplo: Una empresa extranjera con sede en España debe respetar la igualdad de trato según la ley."
    ),
    IgualdadQuestion(
        "El principio de igualdad de trato entre mujeres y hombres supone la ausencia de toda discriminación, directa o indirecta, por razón de sexo, y, especialmente, las derivadas de:",
        listOf(
            "El nivel educativo y la residencia",
            "La religión y la orientación política",
            "La maternidad, la asunción de obligaciones familiares y el estado civil",
            "La edad y la nacionalidad"
        ),
        2,
        "El principio de igualdad de trato prohíbe cualquier discriminación por razón de sexo, incluyendo situaciones relacionadas con la maternidad, obligaciones familiares y estado civil.\nLas otras opciones son incorrectas porque:\n- La ley no menciona la edad, nacionalidad, religión o nivel educativo como causas específicas en este contexto.\nEjemplo: No se puede discriminar a una mujer por estar embarazada o por su estado civil en un proceso de selección laboral."
    ),
    IgualdadQuestion(
        "Se considera discriminación indirecta por razón de sexo la situación en que una disposición, criterio o práctica aparentemente neutros pone a personas de un sexo en desventaja particular con respecto a personas del otro, salvo que dicha disposición, criterio o práctica:",
        listOf(
            "Puedan justificarse objetivamente en atención a una finalidad legítima y que los medios para alcanzar dicha finalidad sean necesarios y adecuados",
            "Sean aprobadas por mayoría",
            "Sean temporales",
            "Sean aceptadas por ambas partes"
        ),
        0,
        "La discriminación indirecta ocurre cuando una norma aparentemente neutral perjudica a un sexo, salvo que esté justificada por una finalidad legítima y los medios sean necesarios y adecuados.\nLas otras opciones son incorrectas porque:\n- No basta con que la medida sea temporal, aceptada o aprobada por mayoría si no es objetivamente justificada.\nEjemplo: Un requisito físico no esencial para un puesto que excluye a la mayoría de mujeres sería discriminación indirecta si no está justificado."
    ),
    IgualdadQuestion(
        "Constituye discriminación directa por razón de sexo todo trato desfavorable a las mujeres relacionado con:",
        listOf(
            "El embarazo y la maternidad",
            "La edad",
            "La nacionalidad",
            "El estado civil"
        ),
        0,
        "La discriminación directa incluye cualquier trato desfavorable a una mujer por embarazo o maternidad. \nEsto protege especialmente a las mujeres en situaciones de vulnerabilidad laboral.\nLas otras opciones son incorrectas porque:\n- La ley menciona explícitamente embarazo y maternidad como causas de discriminación directa.\nEjemplo: Despedir a una mujer por estar embarazada es discriminación directa."
    ),
    IgualdadQuestion(
        "En los litigios sobre acoso sexual y acoso por razón de sexo:",
        listOf(
            "La persona acosada será la única legitimada",
            "El empleador será el único legitimado",
            "Cualquier testigo podrá ser parte",
            "Solo el sindicato puede denunciar"
        ),
        0,
        "Solo la persona que ha sufrido acoso está legitimada para iniciar un litigio por acoso sexual o por razón de sexo.\nLas otras opciones son incorrectas porque:\n- El empleador, testigos o sindicatos no pueden iniciar el litigio en nombre de la persona acosada.\nEjemplo: Si una trabajadora sufre acoso, solo ella puede presentar la denuncia ante los tribunales."
    ),
    IgualdadQuestion(
        "Salvo en los procesos penales, en aquellos procedimientos en los que las alegaciones de la parte actora se fundamenten en actuaciones discriminatorias, por razón de sexo, corresponderá probar la ausencia de discriminación en las medidas adoptadas y su proporcionalidad a:",
        listOf(
            "La persona demandada",
            "La persona actora",
            "El juez",
            "El sindicato"
        ),
        0,
        "En estos procedimientos, la carga de la prueba recae en la persona demandada, que debe demostrar que no hubo discriminación y que las medidas fueron proporcionales.\nLas otras opciones son incorrectas porque:\n- No es la persona actora, el juez ni el sindicato quienes deben probar la ausencia de discriminación.\nEjemplo: Si una empresa es demandada por discriminación, debe demostrar que sus acciones no fueron discriminatorias."
    ),
    IgualdadQuestion(
        "A los fines de esta Ley, serán criterios generales de actuación de los Poderes Públicos la protección de la maternidad, con especial atención a la asunción por la sociedad de los efectos derivados de:",
        listOf(
            "El embarazo, el parto y la lactancia",
            "La edad y la nacionalidad",
            "El estado civil y la residencia",
            "La formación académica"
        ),
        0,
        "La protección de la maternidad es un criterio fundamental, incluyendo embarazo, parto y lactancia, para garantizar la igualdad real.\nLas otras opciones son incorrectas porque:\n- La ley no menciona edad, nacionalidad, estado civil o formación académica como criterios generales en este contexto.\nEjemplo: La administración debe facilitar la conciliación y protección de la maternidad en el trabajo."
    ),
    IgualdadQuestion(
        "A los fines de esta Ley, serán criterios generales de actuación de los Poderes Públicos:",
        listOf(
            "El compromiso con la efectividad del derecho constitucional de igualdad entre mujeres y hombres",
            "La promoción exclusiva de la igualdad salarial",
            "La protección solo de la maternidad",
            "La igualdad solo en el ámbito laboral"
        ),
        0,
        "El compromiso con la efectividad del derecho constitucional de igualdad es un criterio general de actuación de los Poderes Públicos."
    ),
    IgualdadQuestion(
        "El Plan Estratégico de Igualdad de Oportunidades incluirá medidas para:",
        listOf(
            "Alcanzar el objetivo de igualdad entre mujeres y hombres y eliminar la discriminación por razón de sexo",
            "Garantizar únicamente la igualdad salarial",
            "Eliminar solo la discriminación laboral",
            "Promover la igualdad solo en el ámbito familiar"
        ),
        0,
        "El Plan Estratégico de Igualdad de Oportunidades busca la igualdad y la eliminación de la discriminación por razón de sexo."
    ),
    IgualdadQuestion(
        "Las Administraciones públicas en el ejercicio de sus respectivas competencias fomentarán la enseñanza y la investigación sobre el significado y alcance de la igualdad entre mujeres y hombres:",
        listOf(
            "En el ámbito de la educación superior",
            "Solo en la educación primaria",
            "Solo en la formación profesional",
            "Solo en la educación secundaria"
        ),
        0,
        "La Ley fomenta la enseñanza e investigación sobre igualdad especialmente en la educación superior."
    ),
    IgualdadQuestion(
        "Con el fin de avanzar hacia un reparto equitativo de los tiempos entre mujeres y hombres, podrá/n establecer Planes Municipales de organización del tiempo de la ciudad:",
        listOf(
            "Las corporaciones locales",
            "El Gobierno central",
            "Las empresas privadas",
            "Las asociaciones de vecinos"
        ),
        0,
        "Las corporaciones locales pueden establecer planes municipales para organizar el tiempo de la ciudad."
    ),
    IgualdadQuestion(
        "Las Administraciones educativas, en el ámbito de sus respectivas competencias, desarrollarán, con tal finalidad, las siguientes actuaciones:",
        listOf(
            "La atención especial en los currículos y en todas las etapas educativas al principio de igualdad entre mujeres y hombres",
            "La promoción exclusiva de la igualdad salarial",
            "La protección solo de la maternidad",
            "La igualdad solo en el ámbito laboral"
        ),
        0,
        "La atención especial en los currículos y etapas educativas al principio de igualdad es una actuación clave."
    ),
    IgualdadQuestion(
        "Respecto a la igualdad en el ámbito de la educación superior, las Administraciones públicas promoverán:",
        listOf(
            "La inclusión de enseñanzas en materia de igualdad entre mujeres y hombres en los planes de estudio",
            "La exclusión de la igualdad en los planes de estudio",
            "La igualdad solo en la educación primaria",
            "La igualdad solo en la formación profesional"
        ),
        0,
        "La inclusión de enseñanzas sobre igualdad en los planes de estudio es promovida en la educación superior."
    ),
    IgualdadQuestion(
        "Las Administraciones públicas garantizarán un igual derecho a la salud de las mujeres y hombres, a través de la integración activa, en los objetivos y en las actuaciones de la política de salud, del principio de igualdad de trato, evitando que se produzcan discriminaciones entre unas y otros:",
        listOf(
            "Por sus diferencias biológicas y por los estereotipos sociales asociados",
            "Por su nacionalidad",
            "Por su nivel educativo",
            "Por su situación económica"
        ),
        0,
        "La igualdad de trato en salud debe evitar discriminaciones por diferencias biológicas y estereotipos sociales."
    ),
    IgualdadQuestion(
        "Las Administraciones públicas, a través de sus Servicios de Salud y de los órganos competentes en cada caso, desarrollarán, de acuerdo con el principio de igualdad de oportunidades, las siguientes actuaciones:",
        listOf(
            "La adopción sistemática de iniciativas para favorecer la promoción específica de la salud de las mujeres y prevenir su discriminación",
            "La promoción exclusiva de la salud de los hombres",
            "La igualdad solo en la atención primaria",
            "La igualdad solo en la salud laboral"
        ),
        0,
        "Se deben adoptar iniciativas para promover la salud de las mujeres y prevenir su discriminación."
    ),
    IgualdadQuestion(
        "¿Quién promoverá la plena incorporación de las mujeres en la Sociedad de la Información mediante el desarrollo de programas específicos?:",
        listOf(
            "El Gobierno",
            "Las empresas privadas",
            "Las asociaciones de mujeres",
            "Las corporaciones locales"
        ),
        0,
        "El Gobierno es el responsable de promover la incorporación de las mujeres en la Sociedad de la Información."
    ),
    IgualdadQuestion(
        "El Gobierno promoverá el deporte femenino y favorecerá la efectiva apertura de las disciplinas deportivas a las mujeres, mediante el desarrollo de programas específicos:",
        listOf(
            "En todas las etapas de la vida y en todos los niveles, incluidos los de responsabilidad y decisión",
            "Solo en la infancia",
            "Solo en el ámbito profesional",
            "Solo en el ámbito escolar"
        ),
        0,
        "El Gobierno debe promover el deporte femenino en todas las etapas y niveles."
    ),
    IgualdadQuestion(
        "Las Administraciones públicas, en el ámbito de sus respectivas competencias, a través de sus órganos de contratación y, en relación con la ejecución de los contratos que celebren:",
        listOf(
            "Podrán establecer condiciones especiales con el fin de promover la igualdad entre mujeres y hombres en el mercado de trabajo",
            "Solo podrán establecer condiciones salariales",
            "Solo podrán establecer condiciones de jornada",
            "Solo podrán establecer condiciones de formación"
        ),
        0,
        "Se pueden establecer condiciones especiales para promover la igualdad en el mercado laboral."
    ),
    IgualdadQuestion(
        "Respecto a la valoración de actuaciones de efectiva consecución de la igualdad por parte de las entidades solicitantes de subvenciones públicas podrán valorarse:",
        listOf(
            "Las medidas de conciliación de la vida personal, laboral y familiar, de responsabilidad social de la empresa o la obtención del distintivo empresarial en materia de igualdad",
            "Solo la igualdad salarial",
            "Solo la igualdad en la contratación",
            "Solo la igualdad en la promoción interna"
        ),
        0,
        "Se valoran medidas de conciliación, responsabilidad social y distintivos de igualdad."
    ),
    IgualdadQuestion(
        "Respetarán la igualdad entre mujeres y hombres, evitando cualquier forma de discriminación:",
        listOf(
            "Todos los medios de comunicación",
            "Solo los medios públicos",
            "Solo los medios privados",
            "Solo los medios digitales"
        ),
        0,
        "Todos los medios de comunicación deben respetar la igualdad y evitar la discriminación."
    ),
    IgualdadQuestion(
        "Programas de mejora de la empleabilidad de las mujeres:",
        listOf(
            "Las políticas de empleo tendrán como uno de sus objetivos prioritarios aumentar la participación de las mujeres en el mercado de trabajo y avanzar en la igualdad efectiva entre mujeres y hombres",
            "Solo buscan la igualdad salarial",
            "Solo buscan la igualdad en la contratación",
            "Solo buscan la igualdad en la promoción interna"
        ),
        0,
        "Las políticas de empleo deben priorizar la participación y la igualdad efectiva de las mujeres."
    ),
    IgualdadQuestion(
        "Se podrán establecer medidas de acción positiva para favorecer el acceso de las mujeres al empleo y la aplicación efectiva del principio de igualdad de trato y no discriminación en las condiciones de trabajo entre mujeres y hombres:",
        listOf(
            "Mediante la negociación colectiva",
            "Solo mediante acuerdos individuales",
            "Solo mediante convenios estatales",
            "Solo mediante acuerdos empresariales"
        ),
        0,
        "La negociación colectiva es un instrumento para establecer medidas de acción positiva."
    ),
    IgualdadQuestion(
        "Respecto a los derechos de conciliación de la vida personal, familiar y laboral:",
        listOf(
            "Se reconocerán a los trabajadores y las trabajadoras en forma que fomenten la asunción equilibrada de las responsabilidades familiares",
            "Solo se reconocerán a las trabajadoras",
            "Solo se reconocerán a los trabajadores",
            "Solo se reconocerán en el ámbito público"
        ),
        0,
        "Los derechos de conciliación deben fomentar la asunción equilibrada de responsabilidades familiares."
    ),
    IgualdadQuestion(
        "Las empresas están obligadas a respetar la igualdad de trato y de oportunidades en el ámbito laboral y, con esta finalidad, deberán adoptar medidas dirigidas a evitar cualquier tipo de discriminación laboral entre mujeres y hombres, medidas que deberán negociar, y en su caso acordar, con:",
        listOf(
            "Los representantes legales de los trabajadores",
            "Solo con la dirección de la empresa",
            "Solo con los trabajadores",
            "Solo con los sindicatos"
        ),
        0,
        "Las medidas deben ser negociadas con los representantes legales de los trabajadores."
    ),
    IgualdadQuestion(
        "Las medidas dirigidas a evitar cualquier tipo de discriminación laboral entre mujeres y hombres que deben adoptar las empresas, deberán dirigirse a la elaboración y aplicación de un plan de igualdad, que deberá ser asimismo objeto de negociación en la forma que se determine en la legislación laboral en el caso de las empresas de:",
        listOf(
            "Más de 100 personas trabajadoras a partir de 7 de marzo de 2021, ampliándose esta obligación a empresas de más de 50 personas trabajadoras a partir del 7 de marzo de 2022.",
            "Solo más de 500 personas trabajadoras",
            "Solo más de 200 personas trabajadoras",
            "Solo más de 10 personas trabajadoras"
        ),
        0,
        "La obligación de planes de igualdad se amplía progresivamente a empresas de más de 50 personas trabajadoras."
    ),
    IgualdadQuestion(
        "Los planes de igualdad de las empresas:",
        listOf(
            "Son un conjunto ordenado de medidas, adoptadas después de realizar un diagnóstico de situación, tendentes a alcanzar en la empresa la igualdad de trato y de oportunidades entre mujeres y hombres y eliminar la discriminación por razón de sexo.",
            "Son solo una declaración de intenciones",
            "Son solo para empresas públicas",
            "Son solo para grandes empresas"
        ),
        0,
        "Los planes de igualdad son medidas concretas y evaluables para alcanzar la igualdad en la empresa."
    ),
    IgualdadQuestion(
        "El acceso a la información sobre el contenido de los Planes de igualdad y la consecución de sus objetivos está garantizado:",
        listOf(
            "A la representación legal de los trabajadores y trabajadoras o, en su defecto, a los propios trabajadores y trabajadoras",
            "Solo a la dirección de la empresa",
            "Solo a los sindicatos",
            "Solo a la administración pública"
        ),
        0,
        "El acceso a la información sobre los planes de igualdad está garantizado a la representación legal o a los trabajadores."
    ),
    IgualdadQuestion(
        "Respecto al acoso sexual y el acoso por razón de sexo en el trabajo, las empresas deberán:",
        listOf(
            "Promover condiciones de trabajo para evitarlo y arbitrar procedimientos específicos para su prevención y para dar cauce a las denuncias o reclamaciones que puedan formular quienes hayan sido objeto del mismo",
            "Solo informar a los trabajadores",
            "Solo sancionar a los responsables",
            "Solo formar a los directivos"
        ),
        0,
        "Las empresas deben promover condiciones y procedimientos para prevenir y tratar el acoso."
    ),
    IgualdadQuestion(
        "Respecto al acoso sexual y el acoso por razón de sexo en el trabajo, se podrán establecer medidas que deberán negociarse con los representantes de los trabajadores, tales como:",
        listOf(
            "La elaboración y difusión de códigos de buenas prácticas, la realización de campañas informativas o acciones de formación",
            "Solo la sanción de los responsables",
            "Solo la formación de los directivos",
            "Solo la información a los trabajadores"
        ),
        0,
        "Las medidas pueden incluir códigos de buenas prácticas, campañas y formación."
    ),
    IgualdadQuestion(
        "Un distintivo para reconocer a aquellas empresas que destaquen por la aplicación de políticas de igualdad de trato y de oportunidades con sus trabajadores y trabajadoras, que podrá ser utilizado en el tráfico comercial de la empresa y con fines publicitarios será creado por:",
        listOf(
            "El Ministerio de Igualdad",
            "El Ministerio de Trabajo",
            "El Ministerio de Economía",
            "El Ministerio de Educación"
        ),
        0,
        "El Ministerio de Igualdad es el encargado de crear el distintivo empresarial en materia de igualdad."
    ),
    IgualdadQuestion(
        "Para la concesión del distintivo empresarial en materia de igualdad se tendrán en cuenta, entre otros criterios:",
        listOf(
            "La presencia equilibrada de mujeres y hombres en los órganos de dirección y en los distintos grupos y categorías profesionales de la empresa, la adopción de planes de igualdad u otras medidas innovadoras de fomento de la igualdad así como la publicidad no sexista de los productos o servicios de la empresa",
            "Solo la igualdad salarial",
            "Solo la igualdad en la contratación",
            "Solo la igualdad en la promoción interna"
        ),
        0,
        "Se valoran criterios como la presencia equilibrada, planes de igualdad y publicidad no sexista."
    ),
    IgualdadQuestion(
        "El Ministerio de Igualdad controlará que las empresas que obtengan el distintivo mantengan permanentemente la aplicación de políticas de igualdad de trato y de oportunidades con sus trabajadores y trabajadoras y, en caso de incumplirlas:",
        listOf(
            "Les retirará el distintivo",
            "Les impondrá una multa",
            "Les sancionará con una amonestación",
            "Les obligará a rehacer el plan de igualdad"
        ),
        0,
        "El Ministerio de Igualdad puede retirar el distintivo si la empresa incumple las políticas de igualdad."
    ),
    IgualdadQuestion(
        "Las Administraciones públicas, en el ámbito de sus respectivas competencias y en aplicación del principio de igualdad entre mujeres y hombres, deberán:",
        listOf(
            "Remover los obstáculos que impliquen la pervivencia de cualquier tipo de discriminación con el fin de ofrecer condiciones de igualdad efectiva entre mujeres y hombres en el acceso al empleo público y en el desarrollo de la carrera profesional",
            "Solo informar sobre igualdad",
            "Solo formar a los empleados públicos",
            "Solo sancionar la discriminación"
        ),
        0,
        "Las Administraciones deben remover obstáculos para la igualdad efectiva en el empleo público."
    ),
    IgualdadQuestion(
        "Todos los tribunales y órganos de selección del personal de la Administración General del Estado y de los organismos públicos vinculados o dependientes de ella responderán al principio de presencia equilibrada de mujeres y hombres:",
        listOf(
            "Salvo por razones fundadas y objetivas, debidamente motivadas",
            "Siempre, sin excepción",
            "Solo en los tribunales superiores",
            "Solo en los órganos de selección"
        ),
        0,
        "La presencia equilibrada puede exceptuarse solo por razones fundadas y objetivas."
    ),
    IgualdadQuestion(
        "Refiriéndose a personal funcionario o personal dependiente de la Administración Pública, con el fin de proteger la maternidad y facilitar la conciliación de la vida personal, familiar y laboral se establecerá/n:",
        listOf(
            "Un régimen de excedencias, reducciones de jornada, permisos u otros beneficios con el fin de proteger la maternidad y facilitar la conciliación de la vida personal, familiar y laboral. Con la misma finalidad se reconocerá un permiso de paternidad, en los términos que disponga dicha normativa.",
            "Solo permisos de maternidad",
            "Solo permisos de paternidad",
            "Solo reducciones de jornada"
        ),
        0,
        "Se establecen medidas para proteger la maternidad y la conciliación, incluyendo permisos de paternidad."
    ),
    IgualdadQuestion(
        "Refiriéndose a personal funcionario o personal dependiente de la Administración Pública, respecto a la licencia por riesgo durante el embarazo y lactancia:",
        listOf(
            "Se garantizará la plenitud de los derechos económicos de la funcionaria durante toda la duración de la licencia, de acuerdo con lo establecido en la legislación específica. Lo dispuesto será también de aplicación durante el período de lactancia natural.",
            "Solo durante el embarazo",
            "Solo durante la lactancia",
            "Solo durante el parto"
        ),
        0,
        "Se garantiza la plenitud de derechos económicos durante la licencia por riesgo en embarazo y lactancia."
    ),
    IgualdadQuestion(
        "Refiriéndose a personal funcionario o personal dependiente de la Administración Pública, cuando el periodo de vacaciones coincida con una incapacidad temporal derivada del embarazo, parto o lactancia natural, o con el permiso de maternidad, o con su ampliación por lactancia:",
        listOf(
            "La empleada pública tendrá derecho a disfrutar las vacaciones en fecha distinta, aunque haya terminado el año natural al que correspondan",
            "No podrá disfrutar las vacaciones",
            "Solo podrá disfrutar parte de las vacaciones",
            "Solo podrá disfrutar las vacaciones si lo autoriza la administración"
        ),
        0,
        "La empleada pública puede disfrutar las vacaciones en fecha distinta si coinciden con incapacidad o permiso."
    ),
    IgualdadQuestion(
        "La Administración General del Estado y los organismos públicos vinculados o dependientes de ella impartirán cursos de formación sobre la igualdad de trato y oportunidades entre mujeres y hombres y sobre prevención de la violencia de género:",
        listOf(
            "Que se dirigirán a todo su personal",
            "Solo a los directivos",
            "Solo a los empleados de nuevo ingreso",
            "Solo a los empleados con más de 10 años de antigüedad"
        ),
        0,
        "La formación en igualdad y prevención de violencia de género se dirige a todo el personal."
    ),
    IgualdadQuestion(
        "Para la prevención del acoso sexual y del acoso por razón de sexo, las Administraciones públicas negociarán con la representación legal de las trabajadoras y trabajadores, un protocolo de actuación que comprenderá, al menos, los siguientes principios:",
        listOf(
            "El compromiso de la Administración General del Estado y de los organismos públicos vinculados o dependientes de ella de prevenir y no tolerar el acoso sexual y el acoso por razón de sexo",
            "Solo la sanción de los responsables",
            "Solo la formación de los directivos",
            "Solo la información a los trabajadores"
        ),
        0,
        "El protocolo debe incluir el compromiso de prevenir y no tolerar el acoso sexual y por razón de sexo."
    ),
    IgualdadQuestion(
        "Estarán obligadas, en sus actividades y en las transacciones consiguientes, al cumplimiento del principio de igualdad de trato entre mujeres y hombres, evitando discriminaciones, directas o indirectas, por razón de sexo:",
        listOf(
            "Todas las personas físicas o jurídicas que, en el sector público o en el privado, suministren bienes o servicios disponibles para el público, ofrecidos fuera del ámbito de la vida privada y familiar",
            "Solo las empresas públicas",
            "Solo las empresas privadas",
            "Solo las personas físicas"
        ),
        0,
        "Todas las personas físicas o jurídicas que suministren bienes o servicios al público deben cumplir el principio de igualdad."
    ),
    IgualdadQuestion(
        "En el acceso a bienes y servicios:",
        listOf(
            "Ningún contratante podrá indagar sobre la situación de embarazo de una mujer demandante de los mismos, salvo por razones de protección de su salud",
            "Siempre podrá preguntar por el embarazo",
            "Solo podrá preguntar si la mujer lo autoriza",
            "Solo podrá preguntar en el ámbito laboral"
        ),
        0,
        "No se puede indagar sobre el embarazo salvo por razones de protección de la salud."
    ),
    IgualdadQuestion(
        "El órgano colegiado responsable de la coordinación de las políticas y medidas adoptadas por los departamentos ministeriales con la finalidad de garantizar el derecho a la igualdad entre mujeres y hombres y promover su efectividad es:",
        listOf(
            "La Comisión Interministerial de Igualdad entre mujeres y hombres",
            "El Consejo de Ministros",
            "El Ministerio de Igualdad",
            "El Ministerio de Trabajo"
        ),
        0,
        "La Comisión Interministerial de Igualdad es el órgano responsable de la coordinación de políticas de igualdad."
    ),
    IgualdadQuestion(
        "Reglamentariamente, se establecerán el régimen de funcionamiento, competencias y composición del Consejo de Participación de la Mujer, garantizándose, en todo caso, la participación del conjunto de las Administraciones públicas y de las asociaciones y organizaciones de mujeres de ámbito:",
        listOf(
            "Estatal",
            "Autonómico",
            "Provincial",
            "Municipal"
        ),
        0,
        "La participación en el Consejo de Participación de la Mujer se garantiza a nivel estatal."
    ),
    IgualdadQuestion(
        "¿Qué medidas específicas contempla la Ley de Igualdad para el ámbito educativo?",
        listOf(
            "Solo la eliminación de contenidos sexistas",
            "Únicamente medidas en educación superior",
            "La eliminación de contenidos sexistas, la formación en igualdad y la promoción de la presencia equilibrada en órganos de control",
            "Exclusivamente formación del profesorado"
        ),
        2,
        "La Ley contempla medidas integrales en educación, incluyendo contenidos, formación y representación equilibrada."
    ),
    IgualdadQuestion(
        "¿Qué establece la Ley respecto a la discriminación por embarazo o maternidad?",
        listOf(
            "Solo está prohibida en el ámbito laboral",
            "Depende del sector de actividad",
            "Solo aplica en el sector público",
            "Constituye una discriminación directa por razón de sexo y está totalmente prohibida"
        ),
        3,
        "La discriminación por embarazo o maternidad se considera discriminación directa por razón de sexo y está prohibida en todos los ámbitos."
    ),
    IgualdadQuestion(
        "¿Qué medidas contempla la Ley para promover la igualdad en los medios de comunicación?",
        listOf(
            "Solo regular la publicidad",
            "La transmisión de una imagen igualitaria y no estereotipada de mujeres y hombres",
            "Únicamente en medios públicos",
            "Solo en contenidos informativos"
        ),
        1,
        "Los medios deben promover una imagen igualitaria y no estereotipada en todos sus contenidos."
    ),
    IgualdadQuestion(
        "¿Qué establece la Ley sobre la participación política?",
        listOf(
            "Solo cuotas en partidos políticos",
            "Solo recomendaciones no vinculantes",
            "El principio de presencia equilibrada de mujeres y hombres en las candidaturas electorales",
            "Únicamente en elecciones municipales"
        ),
        2,
        "La Ley establece el principio de presencia equilibrada en candidaturas electorales para garantizar la participación política igualitaria."
    ),
    IgualdadQuestion(
        "¿Qué medidas contempla la Ley para el ámbito de la salud?",
        listOf(
            "Solo en atención primaria",
            "La integración del principio de igualdad y la atención a las diferentes necesidades de mujeres y hombres",
            "Únicamente en hospitales públicos",
            "Exclusivamente en salud reproductiva"
        ),
        1,
        "La Ley promueve la igualdad en todo el sistema de salud, considerando las diferentes necesidades de mujeres y hombres."
    ),
    IgualdadQuestion(
        "¿Qué establece la Ley sobre la conciliación familiar y laboral?",
        listOf(
            "Solo permisos de maternidad",
            "Únicamente reducción de jornada",
            "El fomento de la corresponsabilidad y medidas que permitan compatibilizar la vida personal, familiar y laboral",
            "Exclusivamente en el sector público"
        ),
        2,
        "La Ley promueve medidas integrales de conciliación y corresponsabilidad en todos los ámbitos."
    ),
    IgualdadQuestion(
        "¿Qué medidas establece la Ley para el ámbito rural?",
        listOf(
            "Solo ayudas económicas",
            "El desarrollo de la titularidad compartida y el acceso a derechos sociales y económicos de las mujeres rurales",
            "Únicamente formación",
            "Exclusivamente en agricultura"
        ),
        1,
        "La Ley contempla medidas específicas para garantizar la igualdad en el ámbito rural, incluyendo titularidad compartida y derechos sociales."
    ),
    IgualdadQuestion(
        "¿Qué establece la Ley sobre la igualdad en el acceso a bienes y servicios?",
        listOf(
            "Solo en servicios públicos",
            "Únicamente en comercios",
            "La prohibición de discriminación directa e indirecta en el acceso a bienes y servicios",
            "Exclusivamente en transporte"
        ),
        2,
        "La Ley prohíbe cualquier discriminación en el acceso a bienes y servicios disponibles para el público."
    ),
    IgualdadQuestion(
        "¿Qué medidas contempla la Ley para el ámbito deportivo?",
        listOf(
            "Solo en deporte profesional",
            "El fomento del deporte femenino y programas específicos en todas las etapas de la vida",
            "Únicamente en competiciones",
            "Exclusivamente en edad escolar"
        ),
        1,
        "La Ley promueve el deporte femenino en todas las etapas y niveles, incluyendo programas específicos."
    ),
    IgualdadQuestion(
        "¿Qué establece la Ley sobre la violencia de género en el ámbito laboral?",
        listOf(
            "Solo despido del agresor",
            "Únicamente cambio de puesto",
            "Exclusivamente en grandes empresas",
            "Medidas de protección integral y derechos laborales específicos para las víctimas"
        ),
        3,
        "La Ley establece medidas integrales de protección y derechos laborales específicos para víctimas de violencia de género."
    ),
    IgualdadQuestion(
        "¿Qué es la PRL según la Ley 31/1995?",
        listOf(
            "El conjunto de actividades o medidas adoptadas o previstas en todas las fases de actividad de la empresa con el fin de evitar o disminuir los riesgos derivados del trabajo",
            "Solo la formación de los trabajadores",
            "Únicamente el uso de equipos de protección",
            "Exclusivamente la evaluación de riesgos"
        ),
        0,
        "La PRL abarca todas las actividades y medidas preventivas en todas las fases de la actividad empresarial, no solo aspectos específicos."
    ),
    IgualdadQuestion(
        "¿Cuáles son los principios de la acción preventiva?",
        listOf(
            "Evitar los riesgos, evaluar los riesgos que no se puedan evitar, combatir los riesgos en su origen, adaptar el trabajo a la persona",
            "Solo evaluar los riesgos",
            "Únicamente usar equipos de protección",
            "Exclusivamente formar a los trabajadores"
        ),
        0,
        "Los principios de la acción preventiva son integrales y buscan la prevención desde el origen, no solo medidas parciales."
    ),
    IgualdadQuestion(
        "¿Quién es el responsable de la seguridad y salud de los trabajadores?",
        listOf(
            "El empresario, que deberá garantizar la seguridad y salud de los trabajadores a su servicio",
            "Solo los trabajadores",
            "Únicamente los delegados de prevención",
            "Exclusivamente el servicio de prevención"
        ),
        0,
        "El empresario es el principal responsable de la seguridad y salud de los trabajadores, aunque otros actores también tienen responsabilidades."
    ),
    IgualdadQuestion(
        "¿Qué es un riesgo laboral?",
        listOf(
            "La posibilidad de que un trabajador sufra un determinado daño derivado del trabajo",
            "Solo los accidentes de trabajo",
            "Únicamente las enfermedades profesionales",
            "Exclusivamente los incidentes graves"
        ),
        0,
        "Un riesgo laboral es cualquier posibilidad de daño derivado del trabajo, no solo accidentes o enfermedades específicas."
    ),
    IgualdadQuestion(
        "¿Qué es un daño derivado del trabajo?",
        listOf(
            "Las enfermedades, patologías o lesiones sufridas con motivo u ocasión del trabajo",
            "Solo los accidentes de trabajo",
            "Únicamente las enfermedades profesionales",
            "Exclusivamente los incidentes graves"
        ),
        0,
        "El daño derivado del trabajo incluye cualquier enfermedad, patología o lesión relacionada con el trabajo."
    ),
    IgualdadQuestion(
        "¿Qué es la evaluación de riesgos?",
        listOf(
            "El proceso dirigido a estimar la magnitud de los riesgos que no hayan podido evitarse, obteniendo la información necesaria para que el empresario esté en condiciones de tomar una decisión apropiada sobre la necesidad de adoptar medidas preventivas",
            "Solo la identificación de riesgos",
            "Únicamente la medición de riesgos",
            "Exclusivamente la documentación de riesgos"
        ),
        0,
        "La evaluación de riesgos es un proceso completo que incluye identificación, análisis y decisión sobre medidas preventivas."
    ),
    IgualdadQuestion(
        "¿Qué son las medidas preventivas?",
        listOf(
            "Las actividades o medidas adoptadas o previstas en todas las fases de la actividad de la empresa con el fin de evitar o disminuir los riesgos derivados del trabajo",
            "Solo el uso de EPIs",
            "Únicamente la formación",
            "Exclusivamente la señalización"
        ),
        0,
        "Las medidas preventivas son todas las acciones encaminadas a evitar o reducir los riesgos laborales."
    ),
    IgualdadQuestion(
        "¿Qué es un equipo de protección individual (EPI)?",
        listOf(
            "Cualquier equipo destinado a ser llevado o sujetado por el trabajador para que le proteja de uno o varios riesgos que puedan amenazar su seguridad o su salud",
            "Solo los cascos",
            "Únicamente los guantes",
            "Exclusivamente las gafas"
        ),
        0,
        "Los EPIs son equipos de protección personal que protegen al trabajador de riesgos específicos."
    ),
    IgualdadQuestion(
        "¿Qué es un accidente de trabajo?",
        listOf(
            "Toda lesión corporal que el trabajador sufra con ocasión o por consecuencia del trabajo que ejecute por cuenta ajena",
            "Solo los accidentes graves",
            "Únicamente los accidentes mortales",
            "Exclusivamente los accidentes con baja"
        ),
        0,
        "Un accidente de trabajo es cualquier lesión sufrida en el trabajo, no solo los accidentes graves o mortales."
    ),
    IgualdadQuestion(
        "¿Qué es una enfermedad profesional?",
        listOf(
            "La contraída a consecuencia del trabajo ejecutado por cuenta ajena en las actividades que se especifiquen en el cuadro de enfermedades profesionales",
            "Solo las enfermedades crónicas",
            "Únicamente las enfermedades graves",
            "Exclusivamente las enfermedades contagiosas"
        ),
        0,
        "Una enfermedad profesional es aquella contraída por el trabajo y recogida en el cuadro de enfermedades profesionales."
    ),
    IgualdadQuestion(
        "¿Qué es un incidente?",
        listOf(
            "Todo suceso que, sin llegar a producir daños a las personas, puede generar daños materiales y/o interrupciones en los procesos",
            "Solo los accidentes sin baja",
            "Únicamente los accidentes leves",
            "Exclusivamente los accidentes con daños materiales"
        ),
        0,
        "Un incidente es un suceso que no produce daños a las personas pero puede causar daños materiales o interrupciones."
    ),
    IgualdadQuestion(
        "¿Qué es la vigilancia de la salud?",
        listOf(
            "La actividad sanitaria que tiene por objeto la detección precoz de las alteraciones de la salud de los trabajadores, en relación con los riesgos a los que están expuestos en el trabajo",
            "Solo los reconocimientos médicos",
            "Únicamente las pruebas médicas",
            "Exclusivamente los controles periódicos"
        ),
        0,
        "La vigilancia de la salud es una actividad sanitaria integral para detectar alteraciones de la salud relacionadas con el trabajo."
    ),
    IgualdadQuestion(
        "¿Qué es un plan de emergencia?",
        listOf(
            "El conjunto de medidas y actuaciones a realizar para prevenir y controlar los riesgos sobre las personas y los bienes, y dar respuesta adecuada a las posibles situaciones de emergencia",
            "Solo la evacuación",
            "Únicamente los primeros auxilios",
            "Exclusivamente la lucha contra incendios"
        ),
        0,
        "Un plan de emergencia incluye todas las medidas preventivas y de respuesta ante situaciones de emergencia."
    ),
    IgualdadQuestion(
        "¿Qué es una señal de seguridad?",
        listOf(
            "Una señal que, mediante una combinación de una forma geométrica, de un color y de un símbolo, proporciona una indicación relativa a la seguridad",
            "Solo las señales de prohibición",
            "Únicamente las señales de obligación",
            "Exclusivamente las señales de advertencia"
        ),
        0,
        "Una señal de seguridad es cualquier señal que proporciona información sobre seguridad, no solo tipos específicos de señales."
    ),
    IgualdadQuestion(
        "¿Qué es un riesgo psicosocial?",
        listOf(
            "Aquellas condiciones presentes en una situación laboral directamente relacionadas con la organización del trabajo, el contenido del trabajo y la realización de la tarea, que tienen capacidad para afectar al desarrollo del trabajo y a la salud del trabajador",
            "Solo el estrés",
            "Únicamente el acoso laboral",
            "Exclusivamente la carga mental"
        ),
        0,
        "Los riesgos psicosociales incluyen todos los aspectos de la organización del trabajo que pueden afectar a la salud del trabajador."
    ),
    IgualdadQuestion(
        "¿Qué es la carga de trabajo?",
        listOf(
            "La cantidad de trabajo que debe realizar una persona en un tiempo determinado",
            "Solo el esfuerzo físico",
            "Únicamente el esfuerzo mental",
            "Exclusivamente el tiempo de trabajo"
        ),
        0,
        "La carga de trabajo incluye todos los aspectos del trabajo que deben realizarse en un tiempo determinado."
    ),
    IgualdadQuestion(
        "¿Qué es la ergonomía?",
        listOf(
            "La disciplina que se encarga del diseño de lugares de trabajo, herramientas y tareas, de modo que coincidan con las características fisiológicas, anatómicas, psicológicas y las capacidades del trabajador",
            "Solo el diseño de puestos de trabajo",
            "Únicamente la adaptación de herramientas",
            "Exclusivamente la prevención de lesiones"
        ),
        0,
        "La ergonomía es una disciplina integral que considera todos los aspectos del trabajo y su adaptación al trabajador."
    ),
    IgualdadQuestion(
        "¿Qué es un microclima laboral?",
        listOf(
            "El conjunto de condiciones ambientales que rodean al trabajador en su puesto de trabajo",
            "Solo la temperatura",
            "Únicamente la humedad",
            "Exclusivamente la ventilación"
        ),
        0,
        "El microclima laboral incluye todas las condiciones ambientales del puesto de trabajo."
    ),
    IgualdadQuestion(
        "¿Qué es la carga física?",
        listOf(
            "El conjunto de esfuerzos físicos que debe realizar el trabajador para desarrollar su actividad laboral",
            "Solo el levantamiento de cargas",
            "Únicamente los movimientos repetitivos",
            "Exclusivamente las posturas forzadas"
        ),
        0,
        "La carga física incluye todos los esfuerzos físicos necesarios para realizar el trabajo."
    ),
    IgualdadQuestion(
        "¿Qué es la carga mental?",
        listOf(
            "El conjunto de exigencias psicológicas a las que se ve sometido el trabajador en su puesto de trabajo",
            "Solo el estrés",
            "Únicamente la atención",
            "Exclusivamente la concentración"
        ),
        0,
        "La carga mental incluye todas las exigencias psicológicas del trabajo."
    ),
    IgualdadQuestion(
        "¿Qué medidas debe adoptar la empresa para prevenir el acoso sexual y por razón de sexo?",
        listOf(
            "Solo informar a los trabajadores",
            "Promover condiciones de trabajo que eviten el acoso y arbitrar procedimientos específicos para su prevención",
            "Ignorar las denuncias",
            "Solo sancionar a los acosadores"
        ),
        1,
        "La empresa debe promover condiciones de trabajo que eviten el acoso y establecer procedimientos específicos para su prevención y resolución."
    ),
    IgualdadQuestion(
        "¿Qué debe incluir un plan de igualdad en la empresa?",
        listOf(
            "Solo medidas de conciliación",
            "Diagnóstico de situación, objetivos, medidas y evaluación",
            "Solo medidas salariales",
            "Solo medidas de formación"
        ),
        1,
        "Un plan de igualdad debe incluir diagnóstico de situación, objetivos, medidas concretas y sistema de evaluación."
    ),
    IgualdadQuestion(
        "¿Qué es la discriminación múltiple?",
        listOf(
            "Solo discriminación por sexo",
            "Situación en que una persona sufre discriminación por varios motivos simultáneamente",
            "Solo discriminación por edad",
            "Solo discriminación por discapacidad"
        ),
        1,
        "La discriminación múltiple ocurre cuando una persona sufre discriminación por varios motivos simultáneamente (sexo, edad, discapacidad, etc.)."
    ),
    IgualdadQuestion(
        "¿Qué medidas debe adoptar la empresa para garantizar la igualdad en la selección de personal?",
        listOf(
            "Solo publicar las ofertas",
            "Utilizar criterios objetivos y transparentes, evitar requisitos discriminatorios y garantizar la paridad en los tribunales",
            "Solo entrevistar a candidatos",
            "Solo revisar currículos"
        ),
        1,
        "La empresa debe utilizar criterios objetivos, evitar requisitos discriminatorios y garantizar la paridad en los procesos de selección."
    ),
    IgualdadQuestion(
        "¿Qué es el lenguaje inclusivo?",
        listOf(
            "Solo usar el masculino genérico",
            "Utilizar expresiones que visibilicen a mujeres y hombres, evitando términos discriminatorios",
            "Solo usar el femenino",
            "No usar lenguaje"
        ),
        1,
        "El lenguaje inclusivo utiliza expresiones que visibilizan a mujeres y hombres, evitando términos discriminatorios o excluyentes."
    ),
    IgualdadQuestion(
        "¿Qué es el techo de cristal?",
        listOf(
            "Una barrera física",
            "Una barrera invisible que impide a las mujeres acceder a puestos de responsabilidad",
            "Un límite salarial",
            "Una medida de seguridad"
        ),
        1,
        "El techo de cristal es una barrera invisible que impide a las mujeres acceder a puestos de responsabilidad, a pesar de tener la cualificación necesaria."
    ),
    IgualdadQuestion(
        "¿Qué es la brecha salarial?",
        listOf(
            "La diferencia de sueldo entre trabajadores y trabajadoras por el mismo trabajo",
            "Solo la diferencia de horas trabajadas",
            "Solo la diferencia de categorías",
            "Solo la diferencia de antigüedad"
        ),
        0,
        "La brecha salarial es la diferencia de sueldo entre trabajadores y trabajadoras por el mismo trabajo o trabajo de igual valor."
    ),
    IgualdadQuestion(
        "¿Qué son las medidas de acción positiva?",
        listOf(
            "Medidas discriminatorias",
            "Medidas temporales para corregir situaciones de desigualdad y garantizar la igualdad real",
            "Medidas permanentes",
            "Medidas opcionales"
        ),
        1,
        "Las medidas de acción positiva son medidas temporales para corregir situaciones de desigualdad y garantizar la igualdad real entre mujeres y hombres."
    ),
    IgualdadQuestion(
        "¿Qué es la corresponsabilidad?",
        listOf(
            "Solo responsabilidad de la mujer",
            "Compartir equitativamente las responsabilidades familiares y domésticas entre mujeres y hombres",
            "Solo responsabilidad del hombre",
            "Solo responsabilidad de los hijos"
        ),
        1,
        "La corresponsabilidad implica compartir equitativamente las responsabilidades familiares y domésticas entre mujeres y hombres."
    ),
    IgualdadQuestion(
        "¿Qué es la violencia de género?",
        listOf(
            "Solo violencia física",
            "Violencia ejercida contra las mujeres por el hecho de serlo, incluyendo violencia física, psicológica, sexual y económica",
            "Solo violencia psicológica",
            "Solo violencia económica"
        ),
        1,
        "La violencia de género es la violencia ejercida contra las mujeres por el hecho de serlo, incluyendo violencia física, psicológica, sexual y económica."
    ),
    IgualdadQuestion(
        "¿Qué es un plan de prevención de riesgos laborales?",
        listOf(
            "Un documento que incluye la identificación de la empresa, la evaluación de riesgos y la planificación de la actividad preventiva",
            "Solo un documento de evaluación de riesgos",
            "Únicamente un plan de emergencia",
            "Exclusivamente un registro de accidentes"
        ),
        0,
        "El plan de prevención es un documento que incluye la identificación de la empresa, evaluación de riesgos y planificación de la actividad preventiva."
    ),
    IgualdadQuestion(
        "¿Qué es un delegado de prevención?",
        listOf(
            "Un representante de los trabajadores con funciones específicas en materia de prevención de riesgos laborales",
            "Solo un técnico de prevención",
            "Únicamente un médico de empresa",
            "Exclusivamente un miembro del comité de seguridad"
        ),
        0,
        "El delegado de prevención es un representante de los trabajadores con funciones específicas en materia de prevención."
    ),
    IgualdadQuestion(
        "¿Qué es un comité de seguridad y salud?",
        listOf(
            "Un órgano paritario y colegiado de participación destinado a la consulta regular y periódica de las actuaciones de la empresa en materia de prevención de riesgos",
            "Solo un grupo de técnicos de prevención",
            "Únicamente un comité de dirección",
            "Exclusivamente un grupo de trabajadores"
        ),
        0,
        "El comité de seguridad y salud es un órgano paritario para la consulta de actuaciones preventivas."
    ),
    IgualdadQuestion(
        "¿Qué es un servicio de prevención?",
        listOf(
            "El conjunto de medios humanos y materiales necesarios para realizar las actividades preventivas a fin de garantizar la adecuada protección de la seguridad y salud de los trabajadores",
            "Solo un servicio médico",
            "Únicamente un servicio de emergencias",
            "Exclusivamente un servicio de formación"
        ),
        0,
        "El servicio de prevención incluye todos los medios necesarios para realizar actividades preventivas."
    ),
    IgualdadQuestion(
        "¿Qué es una auditoría de prevención?",
        listOf(
            "Una evaluación sistemática, documentada, periódica y objetiva de la eficacia, organización y actividades del sistema de prevención",
            "Solo una inspección de seguridad",
            "Únicamente una evaluación de riesgos",
            "Exclusivamente un control de documentación"
        ),
        0,
        "La auditoría es una evaluación sistemática y objetiva del sistema de prevención."
    ),
    IgualdadQuestion(
        "¿Qué es un riesgo grave e inminente?",
        listOf(
            "Aquel que resulte probable racionalmente que se materialice en un futuro inmediato y pueda suponer un daño grave para la salud de los trabajadores",
            "Solo un accidente de trabajo",
            "Únicamente una enfermedad profesional",
            "Exclusivamente un incidente grave"
        ),
        0,
        "Un riesgo grave e inminente es aquel que puede materializarse inmediatamente y causar daños graves."
    ),
    IgualdadQuestion(
        "¿Qué es un equipo de trabajo?",
        listOf(
            "Cualquier máquina, aparato, instrumento o instalación utilizada en el trabajo",
            "Solo una herramienta manual",
            "Únicamente una máquina industrial",
            "Exclusivamente un vehículo"
        ),
        0,
        "Un equipo de trabajo es cualquier máquina o instalación utilizada en el trabajo."
    ),
    IgualdadQuestion(
        "¿Qué es un agente biológico?",
        listOf(
            "Todo microorganismo, con inclusión de los genéticamente modificados, cultivos celulares y endoparásitos humanos, susceptibles de originar cualquier tipo de infección, alergia o toxicidad",
            "Solo un virus",
            "Únicamente una bacteria",
            "Exclusivamente un hongo"
        ),
        0,
        "Un agente biológico incluye cualquier microorganismo que pueda causar infección, alergia o toxicidad."
    ),
    IgualdadQuestion(
        "¿Qué es un agente químico?",
        listOf(
            "Todo elemento o compuesto químico, por sí solo o mezclado, tal como se presenta en estado natural o es producido, utilizado o vertido en una actividad laboral",
            "Solo un producto tóxico",
            "Únicamente un producto inflamable",
            "Exclusivamente un producto corrosivo"
        ),
        0,
        "Un agente químico es cualquier elemento o compuesto químico utilizado en una actividad laboral."
    ),
    IgualdadQuestion(
        "¿Qué es un agente físico?",
        listOf(
            "Cualquier forma de energía que pueda causar daño a la salud de los trabajadores",
            "Solo el ruido",
            "Únicamente las vibraciones",
            "Exclusivamente la radiación"
        ),
        0,
        "Un agente físico es cualquier forma de energía que pueda causar daño a la salud."
    ),
    IgualdadQuestion(
        "¿Qué es un lugar de trabajo?",
        listOf(
            "Cualquier zona del centro de trabajo a la que el trabajador tenga que acceder o en la que deba permanecer en razón de su trabajo",
            "Solo el puesto de trabajo",
            "Únicamente la oficina",
            "Exclusivamente el taller"
        ),
        0,
        "Un lugar de trabajo es cualquier zona a la que el trabajador deba acceder por su trabajo."
    ),
    IgualdadQuestion(
        "¿Qué es un centro de trabajo?",
        listOf(
            "Cualquier área del centro de trabajo, edificada o no, en la que los trabajadores deban permanecer o a la que puedan acceder en razón de su trabajo",
            "Solo el edificio principal",
            "Únicamente las instalaciones",
            "Exclusivamente el recinto"
        ),
        0,
        "Un centro de trabajo es cualquier área donde los trabajadores deban permanecer o acceder por su trabajo."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador especialmente sensible?",
        listOf(
            "Aquel que, por sus características personales o estado biológico conocido, incluidos aquellos que tengan reconocida la situación de discapacidad física, psíquica o sensorial, sea especialmente sensible a los riesgos derivados del trabajo",
            "Solo un trabajador discapacitado",
            "Únicamente un trabajador mayor",
            "Exclusivamente un trabajador enfermo"
        ),
        0,
        "Un trabajador especialmente sensible es aquel que, por sus características personales, es más vulnerable a los riesgos laborales."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador joven?",
        listOf(
            "Todo trabajador menor de 18 años",
            "Solo un trabajador menor de 16 años",
            "Únicamente un trabajador menor de 21 años",
            "Exclusivamente un trabajador menor de 25 años"
        ),
        0,
        "Un trabajador joven es aquel menor de 18 años, que requiere protección especial."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador temporal?",
        listOf(
            "Aquel que se encuentra en situación de alta en la Seguridad Social en virtud de un contrato de trabajo de duración determinada",
            "Solo un trabajador eventual",
            "Únicamente un trabajador de obra",
            "Exclusivamente un trabajador de temporada"
        ),
        0,
        "Un trabajador temporal es aquel con un contrato de duración determinada."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador autónomo?",
        listOf(
            "Aquel que realiza de forma habitual, personal y directa una actividad económica a título lucrativo, sin sujeción a contrato de trabajo",
            "Solo un empresario",
            "Únicamente un profesional",
            "Exclusivamente un comerciante"
        ),
        0,
        "Un trabajador autónomo es aquel que realiza una actividad económica sin contrato de trabajo."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador por cuenta ajena?",
        listOf(
            "Aquel que presta sus servicios retribuidos por cuenta de otra persona, física o jurídica, denominada empleador o empresario",
            "Solo un trabajador fijo",
            "Únicamente un trabajador indefinido",
            "Exclusivamente un trabajador a tiempo completo"
        ),
        0,
        "Un trabajador por cuenta ajena es aquel que presta servicios retribuidos para un empleador."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador a tiempo parcial?",
        listOf(
            "Aquel que presta sus servicios durante un número de horas al día, a la semana, al mes o al año inferior a la jornada de trabajo de un trabajador a tiempo completo comparable",
            "Solo un trabajador eventual",
            "Únicamente un trabajador temporal",
            "Exclusivamente un trabajador de media jornada"
        ),
        0,
        "Un trabajador a tiempo parcial es aquel que trabaja menos horas que un trabajador a tiempo completo."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador a tiempo completo?",
        listOf(
            "Aquel que presta sus servicios durante la jornada ordinaria de trabajo establecida en el convenio colectivo o en el contrato de trabajo",
            "Solo un trabajador fijo",
            "Únicamente un trabajador indefinido",
            "Exclusivamente un trabajador permanente"
        ),
        0,
        "Un trabajador a tiempo completo es aquel que trabaja la jornada ordinaria completa."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador nocturno?",
        listOf(
            "Aquel que realiza su trabajo en período nocturno de al menos tres horas de su jornada diaria de trabajo",
            "Solo un trabajador de turno de noche",
            "Únicamente un trabajador de guardia",
            "Exclusivamente un trabajador de vigilancia"
        ),
        0,
        "Un trabajador nocturno es aquel que realiza al menos tres horas de su jornada en período nocturno."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador de turno?",
        listOf(
            "Aquel que realiza su trabajo en equipos sucesivos, de manera que la empresa funcione más horas al día que las de la jornada de trabajo de cada trabajador",
            "Solo un trabajador de noche",
            "Únicamente un trabajador de mañana",
            "Exclusivamente un trabajador de tarde"
        ),
        0,
        "Un trabajador de turno es aquel que trabaja en equipos sucesivos para mantener la actividad de la empresa."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador de guardia?",
        listOf(
            "Aquel que permanece en su puesto de trabajo o en otro lugar determinado, a disposición del empresario, para intervenir inmediatamente en caso de necesidad",
            "Solo un trabajador de vigilancia",
            "Únicamente un trabajador de seguridad",
            "Exclusivamente un trabajador de mantenimiento"
        ),
        0,
        "Un trabajador de guardia es aquel que permanece a disposición del empresario para intervenir si es necesario."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador de vigilancia?",
        listOf(
            "Aquel que tiene como función principal la observación y control de personas, bienes o instalaciones",
            "Solo un guardia de seguridad",
            "Únicamente un vigilante jurado",
            "Exclusivamente un agente de seguridad"
        ),
        0,
        "Un trabajador de vigilancia es aquel cuya función principal es observar y controlar personas, bienes o instalaciones."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador de mantenimiento?",
        listOf(
            "Aquel que tiene como función principal la conservación y reparación de instalaciones, equipos o maquinaria",
            "Solo un técnico",
            "Únicamente un mecánico",
            "Exclusivamente un electricista"
        ),
        0,
        "Un trabajador de mantenimiento es aquel que se encarga de conservar y reparar instalaciones o equipos."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador de limpieza?",
        listOf(
            "Aquel que tiene como función principal la limpieza y conservación de instalaciones, locales o equipos",
            "Solo un limpiador",
            "Únicamente un conserje",
            "Exclusivamente un barrendero"
        ),
        0,
        "Un trabajador de limpieza es aquel cuya función principal es limpiar y conservar instalaciones o equipos."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador de almacén?",
        listOf(
            "Aquel que tiene como función principal la recepción, almacenamiento, conservación y expedición de mercancías",
            "Solo un mozo de almacén",
            "Únicamente un cargador",
            "Exclusivamente un transportista"
        ),
        0,
        "Un trabajador de almacén es aquel que se encarga de la gestión de mercancías en un almacén."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador de transporte?",
        listOf(
            "Aquel que tiene como función principal el transporte de personas o mercancías",
            "Solo un conductor",
            "Únicamente un transportista",
            "Exclusivamente un repartidor"
        ),
        0,
        "Un trabajador de transporte es aquel cuya función principal es transportar personas o mercancías."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador de oficina?",
        listOf(
            "Aquel que realiza su trabajo principalmente en un despacho o local administrativo",
            "Solo un administrativo",
            "Únicamente un oficinista",
            "Exclusivamente un secretario"
        ),
        0,
        "Un trabajador de oficina es aquel que realiza su trabajo principalmente en un despacho o local administrativo."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador de producción?",
        listOf(
            "Aquel que tiene como función principal la fabricación o transformación de productos",
            "Solo un operario",
            "Únicamente un técnico",
            "Exclusivamente un ingeniero"
        ),
        0,
        "Un trabajador de producción es aquel cuya función principal es fabricar o transformar productos."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador de calidad?",
        listOf(
            "Aquel que tiene como función principal el control y aseguramiento de la calidad de los productos o servicios",
            "Solo un inspector",
            "Únicamente un controlador",
            "Exclusivamente un verificador"
        ),
        0,
        "Un trabajador de calidad es aquel que se encarga del control y aseguramiento de la calidad."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador de investigación?",
        listOf(
            "Aquel que tiene como función principal el desarrollo de nuevos productos, procesos o servicios mediante la investigación y el desarrollo",
            "Solo un investigador científico",
            "Únicamente un desarrollador",
            "Exclusivamente un analista"
        ),
        0,
        "Un trabajador de investigación es aquel que se dedica al desarrollo de nuevos productos o procesos mediante la investigación."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador de ventas?",
        listOf(
            "Aquel que tiene como función principal la comercialización de productos o servicios",
            "Solo un vendedor",
            "Únicamente un comercial",
            "Exclusivamente un representante"
        ),
        0,
        "Un trabajador de ventas es aquel cuya función principal es la comercialización de productos o servicios."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador de atención al cliente?",
        listOf(
            "Aquel que tiene como función principal la atención y resolución de consultas o reclamaciones de los clientes",
            "Solo un recepcionista",
            "Únicamente un teleoperador",
            "Exclusivamente un asesor"
        ),
        0,
        "Un trabajador de atención al cliente es aquel que se encarga de atender y resolver consultas o reclamaciones de los clientes."
    ),
    IgualdadQuestion(
        "¿Qué es un trabajador de recursos humanos?",
        listOf(
            "Aquel que tiene como función principal la gestión del personal, incluyendo selección, formación y relaciones laborales",
            "Solo un reclutador",
            "Únicamente un formador",
            "Exclusivamente un gestor de personal"
        ),
        0,
        "Un trabajador de recursos humanos es aquel que se encarga de la gestión integral del personal en la empresa."
    )
)

// ============================================================================
// TEST
// ============================================================================

class IgualdadTestEngine(
    override val questions: List<IgualdadQuestion> = igualdadQuestions,
    override val totalQuestions: Int = 5
) : TestConfig<IgualdadQuestion> {
    // The title is a fixed override of TestConfig and does not depend on the constructor
    // arguments, so an engine built with a different question list still shows this name.
    override val title: String = "Test Igualdad"
    // The icon is a single emoji string rather than a drawable resource, so whatever renders
    // TestConfig must draw it as text.
    override val icon: String = "🏳️‍⚧️"
}

/**
 * Composes the equality test by delegating entirely to TestScreen, with no layout of its own.
 * onBack, completedModules and onTestCompleted pass through unchanged. moduleTitle is fixed to the
 * key "igualdad", and onNavigateToModules receives an empty lambda, so that callback does nothing
 * from this screen. The engine always uses its defaults: the full igualdadQuestions bank and a
 * totalQuestions value of 5.
 */
@Composable
fun IgualdadTestScreen(onBack: () -> Unit, completedModules: Set<String>, onTestCompleted: () -> Unit) {
    // remember keeps the same engine instance across recompositions for as long as this composable
    // stays in the composition. Without it, every recomposition would construct a fresh
    // IgualdadTestEngine and hand TestScreen a new config object. The instance is dropped when the
    // screen leaves the composition and rebuilt on its next entry.
    val engine = remember { IgualdadTestEngine() }
    // The lowercase "igualdad" key goes to TestScreen next to the caller's completedModules set,
    // so that set and this key must use the same spelling for any match between them.
    TestScreen(
        config = engine,
        onBack = onBack,
        completedModules = completedModules,
        moduleTitle = "igualdad",
        onNavigateToModules = { },
        onTestCompleted = onTestCompleted
    )
}
