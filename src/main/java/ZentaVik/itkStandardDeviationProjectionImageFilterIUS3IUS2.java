/*
 * Java handle for a native filter object whose calls go through static JNI methods using the
 * address kept in swigCPtr. It uses the same ownership and upcasting pattern as its superclass.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterIUS3IUS2 extends itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass {
  private long swigCPtr;

  /**
   * The superclass gets cPtr converted by JNI to its own type, and the raw value is kept here for
   * this class's calls.
   */
  protected itkStandardDeviationProjectionImageFilterIUS3IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterIUS3IUS2ToitkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with a zero address and no ownership.
   */
  protected itkStandardDeviationProjectionImageFilterIUS3IUS2() {
    this(0, false);
  }

  /**
   * Throws only on the first call for an owned nonzero address. Because ownership is cleared
   * before the throw, a later call zeroes the address and reaches super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIUS3IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS2_GetNameOfClass(swigCPtr);
  }

  /**
   * The factory result is wrapped with ownership true.
   */
  public static itkStandardDeviationProjectionImageFilterIUS3IUS2_Pointer itkStandardDeviationProjectionImageFilterIUS3IUS2_New() {
    return new itkStandardDeviationProjectionImageFilterIUS3IUS2_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS2_itkStandardDeviationProjectionImageFilterIUS3IUS2_New(), true);
  }

}
