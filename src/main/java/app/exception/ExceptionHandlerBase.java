/*
 * Abstract base that joins l0_2 and E_2 without adding any members.
 */
package app.exception;

import X7.E_2;
import X7.l0_2;

public abstract class ExceptionHandlerBase extends l0_2 implements E_2 {
}
