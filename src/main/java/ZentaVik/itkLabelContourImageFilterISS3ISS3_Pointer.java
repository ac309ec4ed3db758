/*
 * Holds the native holder address and a flag that decides whether delete releases it. The
 * no-argument constructor creates and owns a holder. GetPointer returns the held contour filter as
 * a non-owning wrapper that depends on this holder's lifetime.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelContourImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelContourImageFilterISS3ISS3_Pointer {
  /**
   * Set to zero by delete. The IsNull and IsNotNull queries still forward this value afterwards.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLabelContourImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelContourImageFilterISS3ISS3_Pointer() {
    this(itkLabelContourImageFilterJNI.new_itkLabelContourImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, and ownership is cleared before the release, so an explicit call
   * and finalize free the holder only once. A non-owning handle only detaches.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelContourImageFilterJNI.delete_itkLabelContourImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelContourImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelContourImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkLabelContourImageFilterJNI.itkLabelContourImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelContourImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
