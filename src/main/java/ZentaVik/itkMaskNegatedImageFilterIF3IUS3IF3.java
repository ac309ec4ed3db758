/*
 * Adds a float outside value, read and written through the handle, on top of a superclass that
 * takes the two inputs and the functor. The constructor converts the raw handle to the superclass
 * form before passing it up, and keeps the raw one for its own calls. delete() throws for an
 * owning, non-null wrapper, and otherwise zeroes the handle and passes on to the superclass.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIF3IUS3IF3 extends itkMaskNegatedImageFilterIF3IUS3IF3_Superclass {
  /**
   * Unconverted handle used by this class's own calls; the superclass keeps the converted one.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIF3IUS3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIF3IUS3IF3ToitkMaskNegatedImageFilterIF3IUS3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Handle 0 with no ownership, so delete() skips the throw.
   */
  protected itkMaskNegatedImageFilterIF3IUS3IF3() {
    this(0, false);
  }

  /**
   * The ownership flag is cleared before the throw, so a repeated call goes on to zero the handle
   * and call super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIF3IUS3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUS3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUS3IF3_GetNameOfClass(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUS3IF3_GetOutsideValue(swigCPtr);
  }

  /**
   * The new handle is wrapped in a pointer created with ownership true.
   */
  public static itkMaskNegatedImageFilterIF3IUS3IF3_Pointer itkMaskNegatedImageFilterIF3IUS3IF3_New() {
    return new itkMaskNegatedImageFilterIF3IUS3IF3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUS3IF3_itkMaskNegatedImageFilterIF3IUS3IF3_New(), true);
  }

  /**
   * The float is passed through unchanged; no range check is made here.
   */
  public void SetOutsideValue(float _arg0) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUS3IF3_SetOutsideValue(swigCPtr, _arg0);
  }

}
