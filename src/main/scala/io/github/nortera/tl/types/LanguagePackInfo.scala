package io.github.nortera
package tl.types

import tl.aliases.Bool

// языковой пак
case class LanguagePackInfo(
    id: String, // внутренний ИД лангпака
    base_language_pack_id: String, // базовый языковой пак
    name: String, // имя пака
    native_name: String, // имя пака на его собственном языке
    plural_code: String, // код множественности для построения предложений
    is_official: Bool, // имеет ли статус "офицальный"
    is_rtl: Bool, // true, если пишут справа на лево
    is_beta: Bool, // true, если пак в бета-версии
    is_installed: Bool, // true, если пак установлен
    total_string_count: Int, // полное количество строк
    translated_string_count: Int, // количество переведенных строк
    local_string_count: Int, // количество локальных строк
    translation_url: String // URL для перевода
                           )
