/*
 * Concrete proxy on top of itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass that adds
 * creation calls; it forwards each call with its stored address to
 * itkDilateObjectMorphologyImageFilterJNI.
 */
package ZentaVik;

public class itkDilateObjectMorphologyImageFilterIUC2IUC2SE2 extends itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass {
  private long swigCPtr;

  protected itkDilateObjectMorphologyImageFilterIUC2IUC2SE2(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion yields the address form the superclass needs; cPtr itself is kept here.
    super(itkDilateObjectMorphologyImageFilterJNI.SWIGitkDilateObjectMorphologyImageFilterIUC2IUC2SE2ToitkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDilateObjectMorphologyImageFilterIUC2IUC2SE2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a repeat call falls through to zeroing and
    // super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIUC2IUC2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The copy comes back in a wrapper with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory needing no instance; the returned pointer wrapper owns the new object.
   */
  public static itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Pointer itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_New() {
    return new itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Pointer(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_New(), true);
  }

}
