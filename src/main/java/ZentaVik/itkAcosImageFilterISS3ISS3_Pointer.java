/*
 * Stores a native smart-pointer address to an ISS3ISS3 filter with an ownership flag. The public
 * constructor and itkAcosImageFilterISS3ISS3_New both give owning instances. GetPointer and the
 * null checks pass the address to native code, and delete, also reached from finalize, releases it
 * once and zeroes it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAcosImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkAcosImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAcosImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAcosImageFilterISS3ISS3_Pointer() {
    this(itkAcosImageFilterJNI.new_itkAcosImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Native release needs both a nonzero address and ownership. The flag is cleared first, so a
    // repeat delete cannot release again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAcosImageFilterJNI.delete_itkAcosImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAcosImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAcosImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkAcosImageFilterJNI.itkAcosImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // A zero native result becomes null. A nonzero one is wrapped with ownership false, so
    // deleting the view does not throw.
    return (cPtr == 0) ? null : new itkAcosImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAcosImageFilterJNI.itkAcosImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAcosImageFilterJNI.itkAcosImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
