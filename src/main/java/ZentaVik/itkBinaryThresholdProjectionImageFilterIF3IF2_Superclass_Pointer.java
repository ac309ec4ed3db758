/*
 * Represents one native smart pointer as a long address plus an ownership flag. The public
 * constructor creates the pointer and owns it. getCPtr lets other classes in the package read the
 * address for native calls. delete, reached directly or through finalize, frees the pointer once
 * and leaves the handle at address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Set by the constructor and cleared by delete. It stays false for handles adopted with
   * cMemoryOwn false, so those handles never free the native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_Pointer() {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryThresholdProjectionImageFilterJNI.delete_itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_Pointer obj) {
    // Returns 0 for a null handle, so callers in the package can pass an optional handle to native
    // code without checking it first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass GetPointer() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
