/*
 * Keeps a native pointer address with an ownership flag. The public constructor allocates and owns
 * its pointer, and delete, or finalize as a fallback, frees it once. GetPointer returns a
 * non-owning itkBoxImageFilterISS3IUS3, or null when the native side reports address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBoxImageFilterISS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBoxImageFilterISS3IUS3_Pointer {
  private long swigCPtr;
  /**
   * Set false inside delete before freeing, so repeated calls do nothing.
   */
  protected boolean swigCMemOwn;

  protected itkBoxImageFilterISS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBoxImageFilterISS3IUS3_Pointer() {
    this(itkBoxImageFilterJNI.new_itkBoxImageFilterISS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Skips the native release for a zero address or a borrowed pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBoxImageFilterJNI.delete_itkBoxImageFilterISS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBoxImageFilterISS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBoxImageFilterISS3IUS3 GetPointer() {
    long cPtr = itkBoxImageFilterJNI.itkBoxImageFilterISS3IUS3_Pointer_GetPointer(swigCPtr);
    // With ownership false, the returned filter wrapper never frees the object.
    return (cPtr == 0) ? null : new itkBoxImageFilterISS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBoxImageFilterJNI.itkBoxImageFilterISS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoxImageFilterJNI.itkBoxImageFilterISS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
