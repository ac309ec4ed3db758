/*
 * Java wrapper for a filter variant whose background and erode values are shorts. One long handle
 * per instance is passed first to same-named statics on itkErodeObjectMorphologyImageFilterJNI for
 * each getter, setter, name query and CreateAnother. Because both constructors are protected,
 * instances come from the static _New factory, which returns an owning _Pointer.
 */
package ZentaVik;

public class itkErodeObjectMorphologyImageFilterIUC3IUC3SE3 extends itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass {
  /**
   * Zero for the no-argument constructor and after delete; otherwise the value sent to every
   * forwarding call.
   */
  private long swigCPtr;

  protected itkErodeObjectMorphologyImageFilterIUC3IUC3SE3(long cPtr, boolean cMemoryOwn) {
    // This class keeps the raw handle, while the parent keeps the one returned by the JNI cast
    // helper.
    super(itkErodeObjectMorphologyImageFilterJNI.SWIGitkErodeObjectMorphologyImageFilterIUC3IUC3SE3ToitkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkErodeObjectMorphologyImageFilterIUC3IUC3SE3() {
    this(0, false);
  }

  /**
   * Ownership is dropped before the throw, so only the first call on an owned wrapper throws. The
   * next call zeroes the handle and proceeds to super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkErodeObjectMorphologyImageFilterIUC3IUC3SE3 obj) {
    // A null wrapper yields handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_GetBackgroundValue(swigCPtr);
  }

  public short GetErodeValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_Pointer itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_New() {
    // true gives the returned _Pointer ownership of the new handle.
    return new itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_New(), true);
  }

  public void SetBackgroundValue(short val) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_SetBackgroundValue(swigCPtr, val);
  }

  public void SetErodeValue(short val) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_SetErodeValue(swigCPtr, val);
  }

}
