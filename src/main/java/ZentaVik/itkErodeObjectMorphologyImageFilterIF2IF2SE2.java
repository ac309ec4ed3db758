/*
 * Java wrapper for one filter variant whose background and erode values are floats. Each instance
 * keeps a long handle and passes every getter, setter, name query and CreateAnother call to a
 * same-named static on itkErodeObjectMorphologyImageFilterJNI, with the handle first. Both
 * constructors are protected, so callers get instances through the static _New factory, which
 * returns an owning _Pointer.
 */
package ZentaVik;

public class itkErodeObjectMorphologyImageFilterIF2IF2SE2 extends itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass {
  /**
   * Passed first to every forwarding call; zero means no object, and delete sets it to zero.
   */
  private long swigCPtr;

  /**
   * The superclass gets the handle as converted by the JNI cast helper, while this class keeps the
   * unconverted value for its own calls.
   */
  protected itkErodeObjectMorphologyImageFilterIF2IF2SE2(long cPtr, boolean cMemoryOwn) {
    super(itkErodeObjectMorphologyImageFilterJNI.SWIGitkErodeObjectMorphologyImageFilterIF2IF2SE2ToitkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a wrapper with a zero handle that owns nothing.
   */
  protected itkErodeObjectMorphologyImageFilterIF2IF2SE2() {
    this(0, false);
  }

  /**
   * For an owned handle, ownership is cleared before the throw. A second call therefore skips the
   * throw, zeroes the handle and reaches super.delete. An unowned wrapper goes straight there.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkErodeObjectMorphologyImageFilterIF2IF2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new handle.
    return new itkLightObject_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_CreateAnother(swigCPtr), true);
  }

  public float GetBackgroundValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_GetBackgroundValue(swigCPtr);
  }

  public float GetErodeValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_GetNameOfClass(swigCPtr);
  }

  public static itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer itkErodeObjectMorphologyImageFilterIF2IF2SE2_New() {
    return new itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_itkErodeObjectMorphologyImageFilterIF2IF2SE2_New(), true);
  }

  public void SetBackgroundValue(float val) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_SetBackgroundValue(swigCPtr, val);
  }

  public void SetErodeValue(float val) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIF2IF2SE2_SetErodeValue(swigCPtr, val);
  }

}
