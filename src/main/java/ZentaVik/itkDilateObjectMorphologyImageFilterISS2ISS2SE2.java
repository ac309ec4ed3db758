/*
 * Concrete proxy on top of itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass that adds
 * creation calls, while the kernel, object value and boundary condition settings are inherited.
 * Each method forwards the stored address to itkDilateObjectMorphologyImageFilterJNI.
 */
package ZentaVik;

public class itkDilateObjectMorphologyImageFilterISS2ISS2SE2 extends itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass {
  private long swigCPtr;

  protected itkDilateObjectMorphologyImageFilterISS2ISS2SE2(long cPtr, boolean cMemoryOwn) {
    // A JNI conversion gives the superclass its own address form, while this class keeps the
    // original cPtr.
    super(itkDilateObjectMorphologyImageFilterJNI.SWIGitkDilateObjectMorphologyImageFilterISS2ISS2SE2ToitkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDilateObjectMorphologyImageFilterISS2ISS2SE2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a repeat call goes on to zero the address and run
    // super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterISS2ISS2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The new object is wrapped with ownership true, unlike the non-owning wrappers that the
   * superclass getters return.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS2ISS2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS2ISS2SE2_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory: it needs no existing instance and hands the caller an owning pointer wrapper.
   */
  public static itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Pointer itkDilateObjectMorphologyImageFilterISS2ISS2SE2_New() {
    return new itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Pointer(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS2ISS2SE2_itkDilateObjectMorphologyImageFilterISS2ISS2SE2_New(), true);
  }

}
