/*
 * Holds a native pointer address and a flag telling delete whether to free it. The public
 * constructor owns what it allocates, and finalize calls delete for wrappers that are never
 * deleted. GetPointer returns a borrowed itkBoxImageFilterISS3ISS3, or null for address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBoxImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBoxImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the native release so only one delete frees the pointer.
   */
  protected boolean swigCMemOwn;

  protected itkBoxImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBoxImageFilterISS3ISS3_Pointer() {
    this(itkBoxImageFilterJNI.new_itkBoxImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address or a borrowed pointer skips the native release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBoxImageFilterJNI.delete_itkBoxImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBoxImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBoxImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkBoxImageFilterJNI.itkBoxImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // Built with ownership false, so deleting the filter wrapper leaves the object alone.
    return (cPtr == 0) ? null : new itkBoxImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBoxImageFilterJNI.itkBoxImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoxImageFilterJNI.itkBoxImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
