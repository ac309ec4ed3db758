/*
 * Carries a native handle address and an ownership flag. Creating one through the public
 * constructor allocates a new owned handle. Freeing happens at most once via delete or finalize.
 * GetPointer exposes the target object without ownership, returning null for an empty handle.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer() {
    this(itkBinaryMorphologicalClosingImageFilterJNI.new_itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership goes false before the release, so a repeated delete, as from finalize, is harmless.
   * The address is zeroed even when the handle was never owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMorphologicalClosingImageFilterJNI.delete_itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null comes back for address 0. Any other address is wrapped with ownership false, so deleting
   * that wrapper never frees the native object.
   */
  public itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3 GetPointer() {
    long cPtr = itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer_IsNull(swigCPtr);
  }
}
