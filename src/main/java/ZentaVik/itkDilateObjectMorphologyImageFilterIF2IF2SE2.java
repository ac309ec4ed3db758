/*
 * Stores a native handle and forwards name lookup, cloning and construction to
 * itkDilateObjectMorphologyImageFilterJNI. All kernel, object-value and boundary-condition
 * settings are inherited from itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass, which
 * receives a converted copy of the same handle.
 */
package ZentaVik;

public class itkDilateObjectMorphologyImageFilterIF2IF2SE2 extends itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass {
  private long swigCPtr;

  /**
   * The superclass is given the JNI-cast handle; this class keeps the raw cPtr for its own calls.
   */
  protected itkDilateObjectMorphologyImageFilterIF2IF2SE2(long cPtr, boolean cMemoryOwn) {
    super(itkDilateObjectMorphologyImageFilterJNI.SWIGitkDilateObjectMorphologyImageFilterIF2IF2SE2ToitkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDilateObjectMorphologyImageFilterIF2IF2SE2() {
    this(0, false);
  }

  /**
   * The first call on an owned nonzero handle clears ownership and throws; a second call zeroes
   * the handle and runs super.delete.
   */
  public void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIF2IF2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_CreateAnother(
        swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_GetNameOfClass(swigCPtr);
  }

  public static itkDilateObjectMorphologyImageFilterIF2IF2SE2_Pointer itkDilateObjectMorphologyImageFilterIF2IF2SE2_New() {
    return new itkDilateObjectMorphologyImageFilterIF2IF2SE2_Pointer(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_itkDilateObjectMorphologyImageFilterIF2IF2SE2_New(),
        true);
  }

}
