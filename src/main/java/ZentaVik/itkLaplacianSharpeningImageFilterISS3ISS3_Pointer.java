/*
 * Wraps a native smart-pointer address for itkLaplacianSharpeningImageFilterISS3ISS3 and releases
 * it through delete when swigCMemOwn is true. The synchronized check clears ownership before the
 * native free, so at most one free happens. GetPointer returns a non-owning filter wrapper, or
 * null when the native answer is 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianSharpeningImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianSharpeningImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  /**
   * The public constructor sets it true. delete sets it false ahead of the free so a repeat call
   * skips the free.
   */
  protected boolean swigCMemOwn;

  protected itkLaplacianSharpeningImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianSharpeningImageFilterISS3ISS3_Pointer() {
    this(itkLaplacianSharpeningImageFilterJNI.new_itkLaplacianSharpeningImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianSharpeningImageFilterJNI.delete_itkLaplacianSharpeningImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not the handle owned the address, so getCPtr yields 0 afterwards.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianSharpeningImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianSharpeningImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianSharpeningImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
