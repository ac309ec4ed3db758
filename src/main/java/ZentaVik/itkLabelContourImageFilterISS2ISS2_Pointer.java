/*
 * Ties a native holder to this object by its address and an ownership flag. An owned holder is
 * released once by delete, with finalize as a fallback. GetPointer exposes the held contour filter
 * as a wrapper that owns nothing, so it must not outlive the holder.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelContourImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelContourImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the native release, so the release runs at most once per object.
   */
  protected boolean swigCMemOwn;

  protected itkLabelContourImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelContourImageFilterISS2ISS2_Pointer() {
    this(itkLabelContourImageFilterJNI.new_itkLabelContourImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelContourImageFilterJNI.delete_itkLabelContourImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelContourImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelContourImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkLabelContourImageFilterJNI.itkLabelContourImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // A zero native result becomes null. Any other result is wrapped with ownership false, so
    // deleting the wrapper leaves the filter under this holder.
    return (cPtr == 0) ? null : new itkLabelContourImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
