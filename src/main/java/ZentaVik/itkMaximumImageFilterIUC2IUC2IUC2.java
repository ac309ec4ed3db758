/*
 * Wraps a native Maximum filter object through a raw address in swigCPtr, with each method
 * forwarding that address to a static itkMaximumImageFilterJNI call. The constructor gives the
 * parent an address converted by the JNI helper and keeps the original here.
 */
package ZentaVik;

public class itkMaximumImageFilterIUC2IUC2IUC2 extends itkMaximumImageFilterIUC2IUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkMaximumImageFilterIUC2IUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkMaximumImageFilterJNI.SWIGitkMaximumImageFilterIUC2IUC2IUC2ToitkMaximumImageFilterIUC2IUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumImageFilterIUC2IUC2IUC2() {
    this(0, false);
  }

  /**
   * When this wrapper owns a live address, delete throws instead of freeing. Ownership is cleared
   * first, so a repeated call zeroes the address and runs the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumImageFilterIUC2IUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIUC2IUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIUC2IUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkMaximumImageFilterIUC2IUC2IUC2_Pointer itkMaximumImageFilterIUC2IUC2IUC2_New() {
    return new itkMaximumImageFilterIUC2IUC2IUC2_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIUC2IUC2IUC2_itkMaximumImageFilterIUC2IUC2IUC2_New(), true);
  }

}
