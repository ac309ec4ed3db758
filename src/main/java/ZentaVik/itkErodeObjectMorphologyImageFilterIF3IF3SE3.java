/*
 * Java wrapper for another filter variant whose background and erode values are floats. Each
 * instance holds a long handle and passes every accessor, the name query and CreateAnother to a
 * same-named static on itkErodeObjectMorphologyImageFilterJNI, with the handle first. Both
 * constructors are protected, so the usual entry point is the static _New factory, which hands
 * back an owning _Pointer.
 */
package ZentaVik;

public class itkErodeObjectMorphologyImageFilterIF3IF3SE3 extends itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass {
  /**
   * Zero after delete or for the no-argument constructor; every forwarding call passes this value.
   */
  private long swigCPtr;

  protected itkErodeObjectMorphologyImageFilterIF3IF3SE3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the handle converted by the JNI cast helper, and this level keeps the
    // raw one.
    super(itkErodeObjectMorphologyImageFilterJNI.SWIGitkErodeObjectMorphologyImageFilterIF3IF3SE3ToitkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkErodeObjectMorphologyImageFilterIF3IF3SE3() {
    this(0, false);
  }

  /**
   * If the handle is owned, the flag is cleared and the call throws before super.delete. Example:
   * the first call on an owned wrapper throws; a second call zeroes swigCPtr and runs
   * super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkErodeObjectMorphologyImageFilterIF3IF3SE3 obj) {
    // Returns 0 for null, so a null wrapper passes through as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_CreateAnother(swigCPtr), true);
  }

  public float GetBackgroundValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_GetBackgroundValue(swigCPtr);
  }

  public float GetErodeValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer itkErodeObjectMorphologyImageFilterIF3IF3SE3_New() {
    // true marks the returned _Pointer as owner of the freshly made handle.
    return new itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_itkErodeObjectMorphologyImageFilterIF3IF3SE3_New(), true);
  }

  public void SetBackgroundValue(float val) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_SetBackgroundValue(swigCPtr, val);
  }

  public void SetErodeValue(float val) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF3IF3SE3_SetErodeValue(swigCPtr, val);
  }

}
