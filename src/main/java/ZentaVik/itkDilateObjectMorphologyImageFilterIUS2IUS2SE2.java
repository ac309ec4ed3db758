/*
 * Concrete handle that adds creation and copying to its _Superclass settings, forwarding each to
 * itkDilateObjectMorphologyImageFilterJNI. The constructor gives the superclass an upcast address
 * and keeps the raw one for the calls here.
 */
package ZentaVik;

public class itkDilateObjectMorphologyImageFilterIUS2IUS2SE2 extends itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass {
  private long swigCPtr;

  protected itkDilateObjectMorphologyImageFilterIUS2IUS2SE2(long cPtr, boolean cMemoryOwn) {
    super(itkDilateObjectMorphologyImageFilterJNI.SWIGitkDilateObjectMorphologyImageFilterIUS2IUS2SE2ToitkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDilateObjectMorphologyImageFilterIUS2IUS2SE2() {
    this(0, false);
  }

  /**
   * If this wrapper owns the native object it clears the flag and throws, leaving the address in
   * place.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIUS2IUS2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy is wrapped with ownership true, so the returned pointer wrapper owns the native
    // reference.
    return new itkLightObject_Pointer(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory; the native object is created without an existing instance and wrapped as
   * owning.
   */
  public static itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Pointer itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_New() {
    return new itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Pointer(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_New(), true);
  }

}
