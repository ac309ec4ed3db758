/*
 * Wraps the address of a native smart pointer for the three-dimensional filter variant. The public
 * constructor makes an owning handle. delete frees the native pointer once and always zeroes
 * swigCPtr afterwards, and finalize invokes delete on collection. GetPointer lends the target out
 * as a wrapper that does not own it, or returns null for a zero address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWhiteTopHatImageFilterISS3ISS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkWhiteTopHatImageFilterISS3ISS3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWhiteTopHatImageFilterISS3ISS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWhiteTopHatImageFilterISS3ISS3SE3_Pointer() {
    this(itkWhiteTopHatImageFilterJNI.new_itkWhiteTopHatImageFilterISS3ISS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native release makes delete safe to repeat: later calls only
    // reset the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWhiteTopHatImageFilterJNI.delete_itkWhiteTopHatImageFilterISS3ISS3SE3_Pointer(swigCPtr);
    }
    // The reset runs even for borrowed handles, so every handle is detached after delete.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWhiteTopHatImageFilterISS3ISS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkWhiteTopHatImageFilterISS3ISS3SE3 GetPointer() {
    long cPtr = itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS3ISS3SE3_Pointer_GetPointer(swigCPtr);
    // Ownership false means this wrapper never frees the filter.
    return (cPtr == 0) ? null : new itkWhiteTopHatImageFilterISS3ISS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS3ISS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS3ISS3SE3_Pointer_IsNull(swigCPtr);
  }
}
