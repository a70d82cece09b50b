/*
 * Declares five decoding modes as a nested enum.
 */
package unnamed;

class TextDecoder {

  /**
   * Ordinals run 0 to 4 in the listed order.
   */
  enum Mode { UPPER, LOWER, MIXED, PUNCT, DIGIT }

}
