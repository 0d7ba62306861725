package app.text

import font.FontFamilyResolver
import tracking.TypefaceHolder

/** The font resolver of a paragraph, with the list of resolved typefaces that may still change. */
class ParagraphFonts(
    val resolver: FontFamilyResolver,
) {
    /** Head of the list; DelegatingLambda puts each new changeable result in front. */
    var resolvedTypefaces: TypefaceHolder? = null
}
