/*
 * Keeps a native handle address and an ownership flag. The public constructor creates a new owned
 * handle, which delete or finalize releases once. GetPointer exposes the handle's target as a
 * non-owning wrapper, or null when the handle is empty.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryProjectionImageFilterISS3ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryProjectionImageFilterISS3ISS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryProjectionImageFilterISS3ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryProjectionImageFilterISS3ISS2_Superclass_Pointer() {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterISS3ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Resetting the flag before the native release means a second delete, including the one from
   * finalize, does not release again. The address ends at 0 regardless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryProjectionImageFilterJNI.delete_itkBinaryProjectionImageFilterISS3ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterISS3ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Address 0 gives null. Otherwise the wrapper carries ownership false, so its delete frees no
   * native memory.
   */
  public itkBinaryProjectionImageFilterISS3ISS2_Superclass GetPointer() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterISS3ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
