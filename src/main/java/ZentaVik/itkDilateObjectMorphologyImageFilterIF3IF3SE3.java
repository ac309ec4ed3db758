/*
 * Stores a native handle and forwards name lookup, cloning and construction to
 * itkDilateObjectMorphologyImageFilterJNI. Other settings are inherited from
 * itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass, which receives a converted copy of the
 * same handle.
 */
package ZentaVik;

public class itkDilateObjectMorphologyImageFilterIF3IF3SE3 extends itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass {
  private long swigCPtr;

  /**
   * The superclass is given the JNI-cast handle, while this class keeps the raw cPtr for its own
   * calls.
   */
  protected itkDilateObjectMorphologyImageFilterIF3IF3SE3(long cPtr, boolean cMemoryOwn) {
    super(itkDilateObjectMorphologyImageFilterJNI.SWIGitkDilateObjectMorphologyImageFilterIF3IF3SE3ToitkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDilateObjectMorphologyImageFilterIF3IF3SE3() {
    this(0, false);
  }

  /**
   * If the handle is owned and nonzero, the first call clears ownership and throws; a second call
   * zeroes the handle and calls super.delete.
   */
  public void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIF3IF3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF3IF3SE3_CreateAnother(
        swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF3IF3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkDilateObjectMorphologyImageFilterIF3IF3SE3_Pointer itkDilateObjectMorphologyImageFilterIF3IF3SE3_New() {
    return new itkDilateObjectMorphologyImageFilterIF3IF3SE3_Pointer(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF3IF3SE3_itkDilateObjectMorphologyImageFilterIF3IF3SE3_New(),
        true);
  }

}
