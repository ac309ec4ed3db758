/*
 * Wraps a native smart-pointer address in swigCPtr plus a flag saying whether this object must
 * release it. The public constructor creates and owns a fresh native pointer. delete releases it
 * at most once and then zeroes the address, so every later method call passes 0 to the native
 * side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBilateralImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBilateralImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBilateralImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBilateralImageFilterISS3ISS3_Pointer() {
    this(itkBilateralImageFilterJNI.new_itkBilateralImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native release, so a repeated delete, or finalize running
    // after an explicit delete, skips the release instead of freeing the pointer twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBilateralImageFilterJNI.delete_itkBilateralImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBilateralImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBilateralImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBilateralImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
