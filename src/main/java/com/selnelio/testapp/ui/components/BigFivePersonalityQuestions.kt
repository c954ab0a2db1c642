/*
 * Defines the fixed question bank for a Big Five personality questionnaire as one read-only
 * top-level list. Each entry pairs a Russian statement with the trait it measures, and some
 * entries set isReverse to true. The shown code holds no state or logic, so any screen or scorer
 * that imports this list reads the entries in their declared order.
 */
package com.selnelio.testapp.ui.components

/**
 * Holds sixteen items: four each for EXTRAVERSION, CONSCIENTIOUSNESS, AGREEABLENESS and OPENNESS,
 * and each trait has two direct and two reverse items. Entries alternate direct then reverse and
 * cycle through the traits twice, so index 0 is a direct EXTRAVERSION item and index 1 is its
 * reverse. Entries that omit isReverse take the constructor's default. Adding or removing an entry
 * changes both the list size and the per-trait item counts.
 */
val bigFivePersonalityQuestions = listOf(
    PersonalityQuestion(
        question = "Я часто добровольно участвую в общественной деятельности",
        trait = BigFiveTrait.EXTRAVERSION
    ),
    PersonalityQuestion(
        question = "Я редко беспокоюсь о том, что происходит в мире",
        trait = BigFiveTrait.EXTRAVERSION,
        isReverse = true
    ),
    PersonalityQuestion(
        question = "Я стараюсь доводить каждое дело до конца",
        trait = BigFiveTrait.CONSCIENTIOUSNESS
    ),
    PersonalityQuestion(
        question = "Я часто откладываю важные дела до последнего момента",
        trait = BigFiveTrait.CONSCIENTIOUSNESS,
        isReverse = true
    ),
    PersonalityQuestion(
        question = "Я сопереживаю окружающим, когда вижу их переживания",
        trait = BigFiveTrait.AGREEABLENESS
    ),
    PersonalityQuestion(
        question = "Я мало думаю о чувствах окружающих",
        trait = BigFiveTrait.AGREEABLENESS,
        isReverse = true
    ),
    PersonalityQuestion(
        question = "Я легко адаптируюсь к новым ситуациям",
        trait = BigFiveTrait.OPENNESS
    ),
    PersonalityQuestion(
        question = "Я предпочитаю проверенные методы новым подходам",
        trait = BigFiveTrait.OPENNESS,
        isReverse = true
    ),
    PersonalityQuestion(
        question = "Я часто инициирую общение в коллективе",
        trait = BigFiveTrait.EXTRAVERSION
    ),
    PersonalityQuestion(
        question = "Я быстро выхожу из себя в стрессовых ситуациях",
        trait = BigFiveTrait.EXTRAVERSION,
        isReverse = true
    ),
    PersonalityQuestion(
        question = "Я ставлю четкие цели и планы для их достижения",
        trait = BigFiveTrait.CONSCIENTIOUSNESS
    ),
    PersonalityQuestion(
        question = "Я часто принимаю решения спонтанно, не планируя заранее",
        trait = BigFiveTrait.CONSCIENTIOUSNESS,
        isReverse = true
    ),
    PersonalityQuestion(
        question = "Я помогаю людям, даже когда это требует от меня усилий",
        trait = BigFiveTrait.AGREEABLENESS
    ),
    PersonalityQuestion(
        question = "Я склонен критиковать других",
        trait = BigFiveTrait.AGREEABLENESS,
        isReverse = true
    ),
    PersonalityQuestion(
        question = "Мне нравится анализировать абстрактные концепции",
        trait = BigFiveTrait.OPENNESS
    ),
    PersonalityQuestion(
        question = "Я предпочитаю четкие инструкции и структуру",
        trait = BigFiveTrait.OPENNESS,
        isReverse = true
    )
)
