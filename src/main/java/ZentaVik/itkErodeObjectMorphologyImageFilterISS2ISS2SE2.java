/*
 * Java wrapper for a filter variant whose background and erode values are shorts. Each instance
 * keeps a long handle and hands each getter, setter, name query and CreateAnother call to a
 * same-named static on itkErodeObjectMorphologyImageFilterJNI, with the handle first. Both
 * constructors are protected; the static _New factory is the public way to get one, and it returns
 * an owning _Pointer.
 */
package ZentaVik;

public class itkErodeObjectMorphologyImageFilterISS2ISS2SE2 extends itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass {
  /**
   * Handle used by every forwarding call; set to zero once delete gets past its ownership check.
   */
  private long swigCPtr;

  protected itkErodeObjectMorphologyImageFilterISS2ISS2SE2(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the handle after the JNI cast helper converts it, while this class
    // stores the original.
    super(itkErodeObjectMorphologyImageFilterJNI.SWIGitkErodeObjectMorphologyImageFilterISS2ISS2SE2ToitkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkErodeObjectMorphologyImageFilterISS2ISS2SE2() {
    this(0, false);
  }

  /**
   * Owned handle: the flag is cleared, then the call throws without reaching super.delete. Because
   * the flag is now false, a second call zeroes the handle and continues to super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkErodeObjectMorphologyImageFilterISS2ISS2SE2 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result owns its handle, as the true argument shows.
    return new itkLightObject_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterISS2ISS2SE2_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterISS2ISS2SE2_GetBackgroundValue(swigCPtr);
  }

  public short GetErodeValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterISS2ISS2SE2_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterISS2ISS2SE2_GetNameOfClass(swigCPtr);
  }

  public static itkErodeObjectMorphologyImageFilterISS2ISS2SE2_Pointer itkErodeObjectMorphologyImageFilterISS2ISS2SE2_New() {
    return new itkErodeObjectMorphologyImageFilterISS2ISS2SE2_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterISS2ISS2SE2_itkErodeObjectMorphologyImageFilterISS2ISS2SE2_New(), true);
  }

  public void SetBackgroundValue(short val) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterISS2ISS2SE2_SetBackgroundValue(swigCPtr, val);
  }

  public void SetErodeValue(short val) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterISS2ISS2SE2_SetErodeValue(swigCPtr, val);
  }

}
