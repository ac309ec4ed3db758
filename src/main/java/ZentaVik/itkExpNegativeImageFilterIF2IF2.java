/*
 * Java wrapper that holds the address of a native ExpNegativeImageFilter object and forwards its
 * calls through the JNI class. The superclass receives a converted form of the same address.
 */
package ZentaVik;

public class itkExpNegativeImageFilterIF2IF2 extends itkExpNegativeImageFilterIF2IF2_Superclass {
  /**
   * Raw native address, kept here apart from the value the superclass stores.
   */
  private long swigCPtr;

  protected itkExpNegativeImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterIF2IF2ToitkExpNegativeImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete skips the throw, zeroes the address
    // and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpNegativeImageFilterIF2IF2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkExpNegativeImageFilterIF2IF2_Pointer itkExpNegativeImageFilterIF2IF2_New() {
    return new itkExpNegativeImageFilterIF2IF2_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF2IF2_itkExpNegativeImageFilterIF2IF2_New(), true);
  }

  public void SetFactor(double val) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF2IF2_SetFactor(swigCPtr, val);
  }

}
