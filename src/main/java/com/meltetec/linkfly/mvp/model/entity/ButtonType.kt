package com.meltetec.linkfly.mvp.model.entity

/**
 * The kinds of button the add-button sheet offers. Where the sheet hands the kind on to a button
 * editor as the "type" extra, value is the number that editor reads (link-button options 12 to 20,
 * the card's contact kinds as their button type); the kinds that open their own screen only need
 * a distinct value.
 */
enum class ButtonType(val value: Int) {
    NewButton(1),
    /**
     * ordinal() differs from value; for example, Facebook has ordinal 1 but value 3. Always pass
     * value.
     */
    Facebook(3),
    WhatsApp(4),
    Telegram(5),
    Email(7),
    Phone(8),
    Video(12),
    Twitter(13),
    Pinterest(14),
    Bandsintown(15),
    Shopee(16),
    Cameo(17),
    Calendly(18),
    Instagram(19),
    GoFundMe(20),
    LinkedIn(21),
    File(22),
    Address(23),
    /**
     * No two entries share a value. Keep it that way when adding a kind.
     */
    ButtonHistory(100),
    MusicSearch(101),
    MusicPreview(102),
    Feed(103),
    GoogleMap(104),
    Support(105),
    Form(106),
    Contact(107),
    Shopify(108)
}
